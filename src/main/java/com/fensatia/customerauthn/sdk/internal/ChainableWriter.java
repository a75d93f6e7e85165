/*
 * Writer contract whose add and writeBoolean return a writer for chaining.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface ChainableWriter {
    ChainableWriter add(String string) throws IOException;

    ChainableWriter writeBoolean(boolean boolean1) throws IOException;
}
