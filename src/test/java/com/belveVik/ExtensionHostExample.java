/*
 * Each extension goes through initialize, createContext, setActivity, its function calls, then
 * context dispose and extension dispose, in that order. Android log output and each call's result
 * both reach standard output, so the run reads as one transcript.
 */
package com.belveVik;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.belveVik.cloudane.extensions.CloudAneExtension;
import com.belveVik.umenggame.extenstions.UMengGameExtenstion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the AIR runtime's part, with Robolectric standing in for Android: loads both extensions,
 * creates their contexts, hands each the Activity, calls some of their functions and prints what
 * they return. Run it with {@code mvn -q test -Dtest=ExtensionHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionHostExample {

	/**
	 * Set at the start of run, before start hands it to each context; until then it is null.
	 */
	private Activity activity;

	private FREContext start(FREExtension extension, String type) {
		extension.initialize();
		FREContext context = extension.createContext(type);
		context.setActivity(activity);
		return context;
	}

	/**
	 * The function is looked up by name, so a misspelled name fails with a NullPointerException
	 * because get returns null. A non-null result is printed in quotes through getAsString, which
	 * throws if the value is not a string.
	 */
	private void call(FREContext context, String name, FREObject... args) throws Exception {
		FREObject result = context.getFunctions().get(name).call(context, args);
		System.out.println(name + " returned " + (result == null ? "null" : "\"" + result.getAsString() + "\""));
	}

	@Test
	public void run() throws Exception {
		// Sends Android log lines, including UMGameAgent's event lines, to standard output, where
		// they interleave with the printed return values.
		ShadowLog.stream = System.out;
		activity = Robolectric.buildActivity(Activity.class).setup().get();

		UMengGameExtenstion umeng = new UMengGameExtenstion();
		FREContext game = start(umeng, "");
		call(game, "setDebugMode", FREObject.newObject(true));
		call(game, "init");
		call(game, "startLevel", FREObject.newObject("1"));
		call(game, "pay", FREObject.newObject(6.0), FREObject.newObject(60.0), FREObject.newObject(1));
		call(game, "payForItem", FREObject.newObject(6.0), FREObject.newObject("sword"), FREObject.newObject(1), FREObject.newObject(6.0), FREObject.newObject(2));
		call(game, "finishLevel", FREObject.newObject("1"));
		call(game, "onPause");
		game.dispose();
		umeng.dispose();

		CloudAneExtension cloud = new CloudAneExtension();
		// One CloudAneExtension serves both the messageBox and system types, and each
		// createContext call gives its own context.
		FREContext messageBox = start(cloud, "messageBox");
		call(messageBox, "showMessageBox", FREObject.newObject("Level 1"), FREObject.newObject("Cleared!"));
		messageBox.dispose();
		FREContext system = start(cloud, "system");
		// Under Robolectric the kill is only recorded by the shadow, so the run continues to the
		// dispose calls below.
		call(system, "exitApplication");
		system.dispose();
		cloud.dispose();
	}

}
