/*
 * Reports a finished level to UMGameAgent.finishLevel and returns a short confirmation string to
 * ActionScript.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.umeng.analytics.game.UMGameAgent;

public class FinishLevelFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		String level = null;
		try{
			level = args[0].getAsString();
		UMGameAgent.finishLevel(level);
		} catch(Exception e){
			e.printStackTrace();
		}
		// The reply is built even when the report failed. If args[0] could not be read, level is
		// still null, so the reply reads "finishLevel null".
		FREObject result = null;
		try {
			result = FREObject.newObject("finishLevel "+level);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
