/*
 * Verifier that decodes each byte chunk passed to verify with a per-thread CharsetDecoder and
 * appends the text to builder; getPublicKey hands back everything collected so far inside a
 * VerifierResult.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

public final class Utf8ChunkAccumulator implements Verifier {
    /**
     * CharsetDecoder instances are not thread-safe, so each thread gets its own.
     */
    public static final ThreadLocalInit decoderThreadLocal = new ThreadLocalInit(7);
    public StringBuilder builder;

    @Override // com.fensatia.customerauthn.sdk.internal.Verifier
    public final VerifierResult getPublicKey() {
        // Returns the whole accumulated text, not only the last chunk.
        String sb = this.builder.toString();
        VerifierResult result = new VerifierResult(3);
        result.value = sb;
        return result;
    }

    static {
        new ThreadLocalInit(8);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Verifier
    public final boolean verify(byte[] token) {
        CharBuffer charBuffer;
        try {
            ByteBuffer wrap = ByteBuffer.wrap(token);
            ThreadLocalInit threadLocalInit = decoderThreadLocal;
            // A chunk that fails to decode is rejected whole, leaving builder unchanged.
            charBuffer = ((CharsetDecoder) threadLocalInit.get()).decode(wrap);
        } catch (CharacterCodingException e) {
            charBuffer = null;
        }
        if (charBuffer != null) {
            this.builder.append(charBuffer.toString());
            return true;
        }
        return false;
    }
}
