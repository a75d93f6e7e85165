/*
 * Shared empty int and float arrays, plus a default TaggedHolder built from two-element int and
 * float arrays.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray = new int[0];
    public static final float[] emptyFloatArray = new float[0];
    public static final TaggedHolder defaultCache = new TaggedHolder(new int[2], new float[2], new float[][]{new float[2], new float[2]});
}
