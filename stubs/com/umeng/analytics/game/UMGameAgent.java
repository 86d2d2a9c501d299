// Stand-in for UMeng's game analytics SDK, whose servers can't be reached here: each call records
// the event in Android's log, tag UMGameAgent, as its name and then its arguments, separated by
// single spaces; a Context is given as its package name.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

	private static void log(String event, Object... args) {
		StringBuilder line = new StringBuilder(event);
		for (Object arg : args)
			line.append(' ').append(arg instanceof Context ? ((Context) arg).getPackageName() : arg);
		Log.i("UMGameAgent", line.toString());
	}

	public static void init(Context context) {
		log("init", context);
	}

	public static void setDebugMode(boolean debug) {
		log("setDebugMode", debug);
	}

	public static void onResume(Context context) {
		log("onResume", context);
	}

	public static void onPause(Context context) {
		log("onPause", context);
	}

	public static void startLevel(String level) {
		log("startLevel", level);
	}

	public static void finishLevel(String level) {
		log("finishLevel", level);
	}

	public static void failLevel(String level) {
		log("failLevel", level);
	}

	public static void pay(double money, double coin, int source) {
		log("pay", money, coin, source);
	}

	public static void pay(double money, String item, int number, double price, int source) {
		log("pay", money, item, number, price, source);
	}

	public static void buy(String item, int number, double price) {
		log("buy", item, number, price);
	}

	public static void use(String item, int number, double price) {
		log("use", item, number, price);
	}

	public static void bonus(double coin, int trigger) {
		log("bonus", coin, trigger);
	}

	public static void bonus(String item, int number, double price, int trigger) {
		log("bonus", item, number, price, trigger);
	}

	public static void setPlayerInfo(String userId, int age, int sex, String platform) {
		log("setPlayerInfo", userId, age, sex, platform);
	}

	public static void setPlayerLevel(String level) {
		log("setPlayerLevel", level);
	}

}
