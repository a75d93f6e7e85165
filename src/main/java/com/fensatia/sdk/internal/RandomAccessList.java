/*
 * Joins List with RandomAccess, marking implementations as having fast indexed access.
 */
package com.fensatia.sdk.internal;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
