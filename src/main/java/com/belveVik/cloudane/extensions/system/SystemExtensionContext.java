/*
 * Gives the runtime a context with one function, "exitApplication", backed by
 * ExitApplicationFunction, which the tests expect to kill the process; dispose does nothing.
 */
package com.belveVik.cloudane.extensions.system;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class SystemExtensionContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put("exitApplication", new ExitApplicationFunction());

		return functionMap;
	}

}
