/*
 * Switches UMGameAgent debug mode using the boolean in args[0]. A missing or non-boolean argument
 * is printed and the call returns null.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class SetDebugModeFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
			UMGameAgent.setDebugMode(args[0].getAsBool());
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
