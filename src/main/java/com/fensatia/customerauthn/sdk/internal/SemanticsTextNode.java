/*
 * A node that writes its text field into the receiver as one semantics property value. It neither
 * clears nor merges the semantics of its descendants.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KProperty;

public final class SemanticsTextNode extends FocusEventBaseNode implements SemanticsProvider {
    public String text;

    @Override
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        String str = this.text;
        KProperty<?>[] kPropertyArr = androidx.compose.ui.semantics.e.a;
        androidx.compose.ui.semantics.f semanticsProperty = androidx.compose.ui.semantics.c.y;
        KProperty<?> kProperty = androidx.compose.ui.semantics.e.a[13];
        // Reads text at call time, so a changed value is written on the next applySemantics call.
        semanticsProperty.a(receiver, str);
    }

    @Override
    public final boolean clearsDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean mergesDescendantSemantics() {
        return false;
    }
}
