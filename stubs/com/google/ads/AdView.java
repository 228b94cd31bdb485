// AdMob SDK stand-in.
package com.google.ads;

/**
 * Empty here; the SDK's AdView is an Android View.
 */
public class AdView {
}
