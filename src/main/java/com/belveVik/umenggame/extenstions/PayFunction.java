/*
 * Records a plain payment through the three-argument UMGameAgent.pay, reading args[0] and args[1]
 * as doubles and args[2] as an int. Failures are only printed.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class PayFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.pay(args[0].getAsDouble(), args[1].getAsDouble(), args[2].getAsInt());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
