package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * The markdown parser being built (one of the roles R8 merged under this name): the block parser
 * factories in order, the inline parser's name resolver and the parser's item lists.
 */
public final class Dispatcher2 {
    public List factories;
    public NameResolver nameResolver;
    public List completedItems;
    public List activeItems;
}
