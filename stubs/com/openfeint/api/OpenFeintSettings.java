// OpenFeint SDK stand-in.
package com.openfeint.api;

public class OpenFeintSettings {
	final String name, id;

	/**
	 * Ignores key and secret; the real OpenFeint settings class stores both.
	 */
	public OpenFeintSettings(String name, String key, String secret, String id) {
		this.name = name;
		this.id = id;
	}
}
