/*
 * Adapts a Compose font state object to StateHolder2 and ComposeSupport by forwarding getValue to
 * it and reporting its e_3 flag as cacheability; it keeps no state of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FontStateWrapper implements StateHolder2, ComposeSupport {
    public final androidx.compose.ui.text.font.a state;

    public FontStateWrapper(androidx.compose.ui.text.font.a aVar) {
        this.state = aVar;
    }

    @Override
    public final boolean isCacheable() {
        return this.state.e_3;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
