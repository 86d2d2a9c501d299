/*
 * Sends player details to UMGameAgent.setPlayerInfo as string, int, int and string from args[0] to
 * args[3]. Any failure is printed and null is returned.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class SetPlayerInfoFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.setPlayerInfo(args[0].getAsString(), args[1].getAsInt(), args[2].getAsInt(), args[3].getAsString());
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

}
