package com.welnozo.linebirdslite;

import android.app.Application;

/**
 * Adds no setup of its own; onCreate only calls the superclass.
 */
public class LineBirdsApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
