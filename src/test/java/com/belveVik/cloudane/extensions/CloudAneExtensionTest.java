/*
 * Tests CloudAneExtension under Robolectric. Each test makes a context of one type with a freshly
 * set-up Activity and looks a function up by name. It checks that the function returns null, then
 * checks its effect through Robolectric shadows.
 */
package com.belveVik.cloudane.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Process;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CloudAneExtensionTest {

	/**
	 * Each test gets a new extension; initialize is never called, so these tests exercise
	 * createContext without it.
	 */
	private final CloudAneExtension extension = new CloudAneExtension();

	private FREContext context(String type) {
		FREContext context = extension.createContext(type);
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return context;
	}

	@Test
	public void showMessageBoxShowsTitleAndMessage() throws Exception {
		FREContext context = context("messageBox");
		FREObject[] args = { FREObject.newObject("Saved"), FREObject.newObject("Your game is saved.") };
		assertNull(context.getFunctions().get("showMessageBox").call(context, args));
		// Returns the most recent dialog shown; Robolectric resets this between tests, which the
		// test with no message below depends on.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shown = Shadows.shadowOf(dialog);
		assertEquals("Saved", shown.getTitle());
		assertEquals("Your game is saved.", shown.getMessage());
	}

	@Test
	public void showMessageBoxWithoutMessageShowsNothing() throws Exception {
		FREContext context = context("messageBox");
		// With only one argument, args[1] throws after the title is set but before show, and the
		// function catches it, so no dialog is ever shown.
		FREObject[] args = { FREObject.newObject("Saved") };
		assertNull(context.getFunctions().get("showMessageBox").call(context, args));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void exitApplicationKillsTheProcess() {
		FREContext context = context("system");
		assertNull(context.getFunctions().get("exitApplication").call(context, new FREObject[0]));
		// ShadowProcess records the kill for this pid instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void vibrateAndUnknownTypesHaveNoContext() {
		// Any type other than messageBox or system gives null, including vibrate.
		assertNull(extension.createContext("vibrate"));
		assertNull(extension.createContext("camera"));
	}

}
