// OpenFeint SDK stand-in.
package com.openfeint.api.resource;

import android.util.Log;

public class Achievement {
	final String id;

	public Achievement(String id) {
		this.id = id;
	}

	/**
	 * The callback is never called here, unlike the SDK's, which reports the result to it.
	 */
	public void unlock(UnlockCB cb) {
		Log.i("OpenFeint", "unlock " + id);
	}

	public interface UnlockCB {
	}
}
