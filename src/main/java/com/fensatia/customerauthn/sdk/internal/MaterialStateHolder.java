/*
 * Wraps one final state value so it can be used wherever a MaterialStateSource is required.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MaterialStateHolder implements MaterialStateSource {
    public final androidx.compose.material.d state;

    public MaterialStateHolder(androidx.compose.material.d state) {
        this.state = state;
    }
}
