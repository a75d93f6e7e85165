/*
 * Abstract BaseList subtype marked RandomAccess, so callers may treat indexed access as cheap.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends BaseList implements RandomAccess, MappedMarker {
   public AbstractRandomList() {
   }
}
