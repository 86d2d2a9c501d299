/*
 * Builds an Android alert dialog on the context's Activity, with the first argument as title, the
 * second as message and an OK button that only dismisses it, then shows it and returns null.
 */
package com.belveVik.cloudane.extensions.messageBox;

import android.app.AlertDialog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowMessageBoxFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try{
		// Expects a title and a message; a missing or non-string argument is logged and nothing is shown.
		new AlertDialog.Builder(context.getActivity())
				.setTitle(args[0].getAsString())
				.setMessage(args[1].getAsString())
				.setPositiveButton(android.R.string.ok, null)
				.show();
		} catch(Exception e){
			// Every exception stops here, so the runtime always gets null back, whether or not a
			// dialog appeared.
			e.printStackTrace();
		}
		return null;
	}

}
