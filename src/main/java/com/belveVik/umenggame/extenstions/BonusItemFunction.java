/*
 * Forwards an item bonus to the four-argument UMGameAgent.bonus as string, int, double and int
 * from args[0] to args[3]. Failures are printed and the call returns null.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class BonusItemFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.bonus(args[0].getAsString(), args[1].getAsInt(), args[2].getAsDouble(), args[3].getAsInt());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
