/*
 * Abstract list base that adds the RandomAccess and MappedMarker marker interfaces.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractListBase implements RandomAccess, MappedMarker {
}
