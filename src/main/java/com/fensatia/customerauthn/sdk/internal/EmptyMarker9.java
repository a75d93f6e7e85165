/*
 * Class with no fields or methods; it carries no state or behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker9 {
}
