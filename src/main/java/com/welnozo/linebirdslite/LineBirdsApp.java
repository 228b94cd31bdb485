/*
 * The static block loads the native linebirds library first, because onCreate's OpenFeint init
 * calls native methods.
 */
package com.welnozo.linebirdslite;

import android.app.Application;

import com.welnozo.GameEngine.GameEngineOpenfeint;

public class LineBirdsApp extends Application {
	static {
		System.loadLibrary("linebirds");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		GameEngineOpenfeint.init(this);
	}
}
