/*
 * Plain mutable holder of two int bounds and two boundary characters, all public fields.
 */
package com.fensatia.sdk.internal;

public final class CharSpan {
	public int startAt;
	public int endAt;
	public char firstCharacter;
	public char lastCharacter;
}
