// OpenFeint SDK stand-in.
package com.openfeint.api;

public interface OpenFeintDelegate {
}
