/*
 * Exposes the analytics functions to ActionScript. The runtime asks getFunctions for a map from
 * names to functions and then runs each call by its name. All fifteen function objects keep no
 * state of their own and work through the static UMGameAgent. The init, onResume and onPause
 * functions also use this context's activity.
 */
package com.belveVik.umenggame.extenstions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class UMengGameExtensionContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map holding new function objects is built on each call. The string keys are the
		// names that ActionScript must pass, so renaming a key breaks every caller that uses the
		// old name.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put("setDebugMode", new SetDebugModeFunction());
		functionMap.put("init", new InitFunction());
		functionMap.put("onResume", new OnResumeFunction());
		functionMap.put("onPause", new OnPauseFunction());
		functionMap.put("startLevel", new StartLevelFunction());
		functionMap.put("failLevel", new FailLevelFunction());
		functionMap.put("finishLevel", new FinishLevelFunction());
		functionMap.put("pay", new PayFunction());
		functionMap.put("payForItem", new PayForItemFunction());
		functionMap.put("buy", new BuyFunction());
		functionMap.put("use", new UseFunction());
		functionMap.put("bonus", new BonusFunction());
		functionMap.put("bonusItem", new BonusItemFunction());
		functionMap.put("setPlayerInfo", new SetPlayerInfoFunction());
		functionMap.put("setPlayerLevel", new SetPlayerLevelFunction());

		return functionMap;
	}

}
