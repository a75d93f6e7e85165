/*
 * A FocusEventBaseNode subtype whose only own behaviour is printing as <Head>.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class HeadMarker extends FocusEventBaseNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
