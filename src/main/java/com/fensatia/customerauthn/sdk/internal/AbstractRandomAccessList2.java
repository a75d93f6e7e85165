/*
 * Abstract list base that adds the RandomAccess marker and ListLike.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList2 extends AbstractListBase implements RandomAccess, ListLike {
}
