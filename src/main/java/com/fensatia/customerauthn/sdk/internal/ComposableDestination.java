/*
 * A subclass of androidx.navigation.h that passes its NavigatorRegistry to the superclass and
 * keeps the given content in a final field.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

public final class ComposableDestination extends h {
    public final androidx.compose.runtime.internal.a content;

    public ComposableDestination(final NavigatorRegistry navigator, final androidx.compose.runtime.internal.a content) {
        super(navigator);
        this.content = content;
    }
}
