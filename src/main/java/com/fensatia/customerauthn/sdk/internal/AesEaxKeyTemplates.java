/*
 * Maps Tink output-prefix settings to prefix variants. When the class loads, it also builds the
 * shared static helpers for the AES-EAX key type from one encoded type URL. The manager and
 * factory references wrap their classes directly, while the key-URL holder and the template
 * factory both take the encoded prefix.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class AesEaxKeyTemplates {
    public static final ClassReference aesEaxKeyManager;
    public static final StateHolder6 keyTypeUrlHolder;
    public static final ClassHolder aesEaxKeyFactory;
    public static final KeyTemplateFactory keyTemplateFactory;

    /**
     * Translates the protobuf OutputPrefixType into the variant enum; LEGACY collapses to CRUNCHY,
     * so both settings produce the same variant.
     */
    public static OutputPrefixVariant outputPrefixVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return OutputPrefixVariant.TINK;
            case CRUNCHY:
            case LEGACY:
                return OutputPrefixVariant.CRUNCHY;
            case RAW:
                return OutputPrefixVariant.RAW;
            // Any other constant, including an unrecognized value, is rejected with a checked
            // GeneralSecurityException instead of a default variant.
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }

    static {
        // The type URL is encoded once and the same result is given to both the key-URL holder and
        // the template factory, so the two always agree on the prefix.
        OutputPrefix outputPrefix = TypeUrlEncoder.encode("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyManager = new ClassReference(AesEaxKeyProto.class);
        keyTypeUrlHolder = new StateHolder6(outputPrefix);
        aesEaxKeyFactory = new ClassHolder(AesEaxKeyManagerImpl.class);
        keyTemplateFactory = new KeyTemplateFactory(outputPrefix, new ServiceDispatcher(4));
    }
}
