// Stand-in for the AIR runtime's Java API: a context that an extension creates for the runtime,
// which asks it for its functions by name and hands it the app's Activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * Returns whatever setActivity stored, and null before that; in AIR the runtime supplies the
	 * Activity itself, and the class has no setActivity.
	 */
	public Activity getActivity() {
		return activity;
	}

	/** Called by the runtime's part before any function of this context runs. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

}
