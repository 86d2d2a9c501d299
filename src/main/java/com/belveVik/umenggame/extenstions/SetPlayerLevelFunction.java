/*
 * Passes the player level, read as a string from args[0], to UMGameAgent.setPlayerLevel. Errors
 * are printed and the function returns null.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.game.UMGameAgent;

public class SetPlayerLevelFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		UMGameAgent.setPlayerLevel(args[0].getAsString());
			} catch(Exception e){
				e.printStackTrace();
			}
		return null;
	}

}
