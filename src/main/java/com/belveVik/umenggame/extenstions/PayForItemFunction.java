/*
 * Records a payment for an item through the five-argument UMGameAgent.pay: args[0] double, args[1]
 * string, args[2] int, args[3] double and args[4] int. Errors are printed and null is returned.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class PayForItemFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.pay(args[0].getAsDouble(), args[1].getAsString(), args[2].getAsInt(), args[3].getAsDouble(), args[4].getAsInt());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
