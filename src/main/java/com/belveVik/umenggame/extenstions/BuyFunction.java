/*
 * Records a purchase through UMGameAgent.buy from a string in args[0], an int in args[1] and a
 * double in args[2]. Missing or wrongly typed arguments are caught and printed.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class BuyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.buy(args[0].getAsString(), args[1].getAsInt(), args[2].getAsDouble());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
