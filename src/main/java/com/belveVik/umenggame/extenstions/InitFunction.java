/*
 * Initializes UMGameAgent with the host activity and returns the string "init success." to
 * ActionScript.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.umeng.analytics.game.UMGameAgent;

public class InitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// This call is not inside a try block, so an exception from init leaves call before any
		// reply is made.
		UMGameAgent.init(context.getActivity());
		FREObject result = null;
		try {
			result = FREObject.newObject("init success.");
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
