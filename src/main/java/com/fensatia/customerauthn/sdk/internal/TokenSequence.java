/*
 * Concrete TokenSequenceBase that passes its source and iterator array straight to the superclass.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TokenSequence extends TokenSequenceBase {

    public TokenSequence(TokenSource source, ArrayIteratorBase[] iterators) {
        super(source, iterators);
    }
}
