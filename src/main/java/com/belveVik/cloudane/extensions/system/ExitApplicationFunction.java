/*
 * Ends the application when called from ActionScript by asking Android to kill the current
 * process. The null return carries no result.
 */
package com.belveVik.cloudane.extensions.system;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ExitApplicationFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		android.os.Process.killProcess(android.os.Process.myPid());
		return null;
	}

}
