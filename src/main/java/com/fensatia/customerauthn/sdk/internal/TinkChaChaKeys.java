/*
 * Static registration entries for Tink ChaCha20Poly1305 keys, built once when the class loads.
 * They are serializers and parsers for parameters and for keys. A helper maps Tink output prefix
 * types to key variants.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class TinkChaChaKeys {
    public static final ParamsSerializerEntry paramsSerializer;
    public static final ParamsParserEntry paramsParser;
    public static final KeySerializerEntry keySerializer;
    public static final KeyParserEntry keyParser;

    static {
        // The type URL is encoded once and shared, so the parameter parser and the key parser are
        // bound to the same key type.
        TypeUrlBytes typeUrl = TypeUrlEncoder.encode("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        paramsSerializer = new ParamsSerializerEntry(BaseComponent.class);
        paramsParser = new ParamsParserEntry(typeUrl);
        keySerializer = new KeySerializerEntry(ChaChaKeyData.class);
        ParserFunction parserFunction = new ParserFunction(12);
        keyParser = new KeyParserEntry(typeUrl, parserFunction);
    }

    /**
     * CRUNCHY and LEGACY both map to the CRUNCHY variant. Any value not listed throws
     * GeneralSecurityException, whose message includes the value returned by b().
     */
    public static ChaChaVariant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK -> {
                return ChaChaVariant.TINK;
            }
            case CRUNCHY, LEGACY -> {
                return ChaChaVariant.CRUNCHY;
            }
            case RAW -> {
                return ChaChaVariant.RAW;
            }
            default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }
}
