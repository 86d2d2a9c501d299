/*
 * Serves as the native extension entry point and maps the context type that ActionScript asks for
 * to a native context. The initialize and dispose methods do nothing.
 */
package com.belveVik.cloudane.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.belveVik.cloudane.extensions.messageBox.MessageBoxExtensionContext;
import com.belveVik.cloudane.extensions.system.SystemExtensionContext;

public class CloudAneExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		// A null type throws at type.equals. The type vibrate and any unknown type get null
		// instead of a context.
		if (type.equals("messageBox"))
			return new MessageBoxExtensionContext();
		else if (type.equals("vibrate"))
			// no context is provided for vibrate
			return null;
		else if (type.equals("system"))
			return new SystemExtensionContext();
		return null;
	}

	@Override
	public void dispose() {

	}

}
