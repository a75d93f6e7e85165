/*
 * Marks a BaseList subtype as RandomAccess and Sized without adding members.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends BaseList implements RandomAccess, Sized {
}
