/*
 * List interface adding no members, tagged with Kotlin's KMappedMarker.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, kotlin.jvm.internal.markers.KMappedMarker {

}
