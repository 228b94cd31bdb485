// OpenFeint SDK stand-in.
package com.openfeint.api.resource;

public class Leaderboard {
	final String id;

	public Leaderboard(String id) {
		this.id = id;
	}
}
