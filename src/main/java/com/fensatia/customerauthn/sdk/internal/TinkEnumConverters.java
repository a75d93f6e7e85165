/*
 * Converts Tink protobuf enums into HashAlgorithm and PrefixVariant values and sets up shared HMAC
 * key parsing objects. The static block builds one type-URL value that both the formats parser and
 * the key parser use, alongside class references for HmacParams and HmacKeyEntry.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class TinkEnumConverters {
    public static final TypeUrlParser hmacKeyFormats;
    public static final ClassReference hmacKeyManager;
    public static final KeyTypeReference hmacKeyManagerClass;
    public static final TypeUrlKeyParser hmacKeyTemplates;

    static {
        // Runs once during class initialisation; an exception thrown here surfaces as
        // ExceptionInInitializerError when the class is first used.
        OutputPrefix typeUrl = AsciiBytes.fromPrintable("type.googleapis.com/google.crypto.tink.HmacKey");
        hmacKeyManager = new ClassReference(HmacParams.class);
        hmacKeyFormats = new TypeUrlParser(typeUrl);
        hmacKeyManagerClass = new KeyTypeReference(HmacKeyEntry.class);
        hmacKeyTemplates = new TypeUrlKeyParser(typeUrl, new ParsingLambda(24));
    }

    public static HashAlgorithm hashFor(HashType hashType) throws GeneralSecurityException {
        switch (hashType) {
            case SHA1:
                return HashAlgorithm.SHA1;
            case SHA256:
                return HashAlgorithm.SHA256;
            case SHA384:
                return HashAlgorithm.SHA384;
            case SHA512:
                return HashAlgorithm.SHA512;
            case SHA224:
                return HashAlgorithm.SHA224;
            // Any HashType besides the five listed throws GeneralSecurityException whose message
            // uses hashType.b(); a null argument throws NullPointerException at the switch.
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.b());
        }
    }

    public static PrefixVariant prefixFor(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case CRUNCHY:
                return PrefixVariant.CRUNCHY;
            case RAW:
                return PrefixVariant.RAW;
            case TINK:
                return PrefixVariant.TINK;
            case LEGACY:
                return PrefixVariant.LEGACY;
            // Same rule for prefixes: four types map, and every other constant throws.
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }
}
