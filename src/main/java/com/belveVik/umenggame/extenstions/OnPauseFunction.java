/*
 * Tells UMGameAgent that the host activity is pausing and returns a short status string.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.umeng.analytics.game.UMGameAgent;

public class OnPauseFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// This call has no try block, so an exception here propagates out of call. If newObject
		// fails instead, ActionScript receives null.
		UMGameAgent.onPause(context.getActivity());
		FREObject result = null;
		try {
			result = FREObject.newObject("onPause...");
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
