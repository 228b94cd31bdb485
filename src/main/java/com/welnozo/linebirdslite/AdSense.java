/*
 * Static ad-view holder whose show and hide methods have empty bodies.
 */
package com.welnozo.linebirdslite;

import com.google.ads.AdView;

public class AdSense {
	public static AdView adView = null;

	public static void show() {
	}

	public static void hide() {
	}
}
