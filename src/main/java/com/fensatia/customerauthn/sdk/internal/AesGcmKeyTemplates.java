/*
 * Holds shared AES-GCM key objects, built once in the static initializer from the AES-GCM key type
 * URL, and converts a key's OutputPrefixType into the matching AesGcmVariant.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class AesGcmKeyTemplates {
    public static final ClassReference aesGcmKeyManager;
    public static final StateHolder6 aesGcmKeyTypeLookup;
    public static final ClassBinding aesGcmTemplateParser;
    public static final TypeUrlBinding aesGcmKeyTemplate;

    static {
        // Derived once and shared by the type lookup and the template binding built below.
        OutputPrefix aesGcmTypeUrl = OutputPrefixUtil.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyManager = new ClassReference(AesGcmKeyModel.class);
        aesGcmKeyTypeLookup = new StateHolder6(aesGcmTypeUrl);
        aesGcmTemplateParser = new ClassBinding(DefaultHolder.class);
        aesGcmKeyTemplate = new TypeUrlBinding(aesGcmTypeUrl, new IndexedFunction(5));
    }

    /**
     * CRUNCHY and LEGACY both yield AesGcmVariant.CRUNCHY. Any other constant, such as an
     * unrecognized value, raises GeneralSecurityException, and a null argument throws
     * NullPointerException at the switch.
     */
    public static AesGcmVariant getPrefixVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return AesGcmVariant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesGcmVariant.CRUNCHY;
            case RAW:
                return AesGcmVariant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }
}
