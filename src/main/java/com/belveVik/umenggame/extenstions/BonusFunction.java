/*
 * Forwards a bonus event to UMGameAgent.bonus, reading args[0] as a double and args[1] as an int.
 * Any failure is only printed, and the function returns null.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class BonusFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.bonus(args[0].getAsDouble(), args[1].getAsInt());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
