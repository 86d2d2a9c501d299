/*
 * Extension entry point that ignores the requested context type and always returns a new analytics
 * context. The initialize and dispose methods do nothing.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UMengGameExtenstion implements FREExtension {

	@Override
	public void initialize() {
		
	}

	@Override
	public FREContext createContext(String type) {
		return new UMengGameExtensionContext();
	}

	@Override
	public void dispose() {

	}

}
