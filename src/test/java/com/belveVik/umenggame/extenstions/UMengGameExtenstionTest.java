/*
 * Tests each UMengGameExtenstion function against the UMGameAgent stub. Every call runs on a
 * context built before each test. The event lines the stub logs under tag UMGameAgent are read
 * back and compared in order, together with the function's reply. Functions either return null or
 * reply with a string such as "startLevel 3". The last test shows that a wrong argument count or
 * type gives no exception and no event.
 */
package com.belveVik.umenggame.extenstions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UMengGameExtenstionTest {

	private Activity activity;
	private FREContext context;

	/**
	 * Runs before every test, so each starts with a new Activity, extension and context;
	 * Robolectric also clears ShadowLog between tests, so events() holds only the current test's
	 * calls.
	 */
	@Before
	public void createContext() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		UMengGameExtenstion extension = new UMengGameExtenstion();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
	}

	/**
	 * A missing function name fails here with a NullPointerException, because get returns null.
	 */
	private FREObject call(String name, FREObject... args) {
		return context.getFunctions().get(name).call(context, args);
	}

	/**
	 * Only for functions that reply with a string; a null reply would throw a NullPointerException
	 * here.
	 */
	private String reply(String name, FREObject... args) throws Exception {
		return call(name, args).getAsString();
	}

	/**
	 * Keeps only the message text, in logging order, so a test can compare exact lines such as
	 * "pay 6.0 60.0 1", which comes from pay(6, 60, 1).
	 */
	private List<String> events() {
		List<String> events = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent"))
			events.add(item.msg);
		return events;
	}

	/**
	 * s, i and d keep argument lists short; each passes on the FREWrongThreadException that
	 * newObject declares.
	 */
	private static FREObject s(String value) throws Exception {
		return FREObject.newObject(value);
	}

	private static FREObject i(int value) throws Exception {
		return FREObject.newObject(value);
	}

	private static FREObject d(double value) throws Exception {
		return FREObject.newObject(value);
	}

	@Test
	public void initReportsTheActivity() throws Exception {
		assertEquals("init success.", reply("init"));
		// The stub logs a Context as its package name, so init with the Activity shows up as
		// "init" followed by that name.
		assertEquals(Arrays.asList("init " + activity.getPackageName()), events());
	}

	@Test
	public void setDebugMode() throws Exception {
		assertNull(call("setDebugMode", FREObject.newObject(true)));
		assertEquals(Arrays.asList("setDebugMode true"), events());
	}

	@Test
	public void resumeAndPause() throws Exception {
		assertEquals("onResume...", reply("onResume"));
		assertEquals("onPause...", reply("onPause"));
		String name = activity.getPackageName();
		assertEquals(Arrays.asList("onResume " + name, "onPause " + name), events());
	}

	@Test
	public void levels() throws Exception {
		assertEquals("startLevel 3", reply("startLevel", s("3")));
		assertEquals("finishLevel 3", reply("finishLevel", s("3")));
		assertEquals("failLevel 4", reply("failLevel", s("4")));
		assertEquals(Arrays.asList("startLevel 3", "finishLevel 3", "failLevel 4"), events());
	}

	@Test
	public void payments() throws Exception {
		// Doubles are logged with a decimal, so d(6) appears as 6.0 while the int 1 stays 1;
		// payForItem ends up as the five-argument pay event.
		assertNull(call("pay", d(6), d(60), i(1)));
		assertNull(call("payForItem", d(6), s("sword"), i(1), d(6), i(2)));
		assertEquals(Arrays.asList("pay 6.0 60.0 1", "pay 6.0 sword 1 6.0 2"), events());
	}

	@Test
	public void items() throws Exception {
		assertNull(call("buy", s("potion"), i(3), d(1.5)));
		assertNull(call("use", s("potion"), i(1), d(1.5)));
		assertEquals(Arrays.asList("buy potion 3 1.5", "use potion 1 1.5"), events());
	}

	@Test
	public void bonuses() throws Exception {
		assertNull(call("bonus", d(100), i(2)));
		// bonusItem logs under the name bonus, like the item overload of UMGameAgent.bonus it
		// reaches.
		assertNull(call("bonusItem", s("shield"), i(1), d(20), i(3)));
		assertEquals(Arrays.asList("bonus 100.0 2", "bonus shield 1 20.0 3"), events());
	}

	@Test
	public void player() throws Exception {
		assertNull(call("setPlayerInfo", s("p1"), i(20), i(1), s("android")));
		assertNull(call("setPlayerLevel", s("7")));
		assertEquals(Arrays.asList("setPlayerInfo p1 20 1 android", "setPlayerLevel 7"), events());
	}

	@Test
	public void badArgumentsAreOnlyLogged() throws Exception {
		// buy gets two of its three arguments, setDebugMode gets a string instead of a boolean and
		// failLevel gets none; each call returns normally and logs no event, though failLevel
		// still replies with null as its level.
		assertNull(call("buy", s("potion"), i(3)));
		assertNull(call("setDebugMode", s("yes")));
		assertEquals("failLevel null", reply("failLevel"));
		assertEquals(Arrays.asList(), events());
	}

}
