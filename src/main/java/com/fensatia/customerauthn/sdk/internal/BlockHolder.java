/*
 * Immutable holder for one two-argument function, kept exactly as given.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;

public final class BlockHolder {
    public final Function2 block;

    public BlockHolder(Function2 block) {
        this.block = block;
    }
}
