// OpenFeint SDK stand-in: each call logs what it is handed.
package com.openfeint.api;

import android.content.Context;
import android.util.Log;

public class OpenFeint {
	/**
	 * This only logs and ignores the delegate, while the SDK's initialize sets OpenFeint up.
	 */
	public static void initialize(Context context, OpenFeintSettings settings, OpenFeintDelegate delegate) {
		Log.i("OpenFeint", "initialize " + settings.name + " " + settings.id);
	}
}
