/*
 * Keeps RSA key material per alias in a record-backed store driven by the shared RsaContentSigner
 * engine. storeKey saves a CsrKeyPair for an alias. verifySignature then reads that entry and
 * parses a DER certificate to pull out its RSA modulus and exponent. If a nonce signed with the
 * stored key verifies under the certificate key, it replaces the entry with a KeyCertificatePair.
 * getPublicKey reads either entry kind, getKeyBytes reads DerCertificate entries, and removeKey
 * deletes an entry from both the backing record store and the in-memory table.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Sha1Digest;
import com.fensatia.customerauthn.sdk.internal.Asn1Reader;
import com.fensatia.customerauthn.sdk.internal.RsaContentSigner;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Vector;

public final class SignatureHandler
{
    public static final EmptyParams EMPTY_PARAMS = new EmptyParams(0);
    public static final ByteCipher DEFAULT_KEY = new ByteCipher(new byte[16]);

    /**
     * Every method goes through this one engine, which holds the in-memory entries table and the
     * storage object, so all handlers share nothing beyond what the engine persists.
     */
    public final RsaContentSigner engine;

    public SignatureHandler() throws RecordStoreException
    {
        this(createDefaultConfig());
    }

    /**
     * Builds the configuration used by the no-argument constructor, naming the backing record
     * store "KeyStore".
     */
    private static SignerConfig createDefaultConfig() throws RecordStoreException
    {
        SignerConfig config = new SignerConfig(0);
        if (EMPTY_PARAMS != null)
            config.params = EMPTY_PARAMS;
        config.key = DEFAULT_KEY;
        config.name = "KeyStore";
        return config;
    }

    public SignatureHandler(SignerConfig config)
    {
        engine = new RsaContentSigner(config);
    }

    /**
     * keys.secondary must be a PublicKeyParams and keys.context a PrivateCrtKeyParams, or the
     * casts throw ClassCastException; storing under an existing alias goes through engine.store
     * with the same AliasValue.
     */
    public final void storeKey(byte[] alias, byte[] subjectPublicKeyInfo, byte[] signedNonce, SdkWorker keys)
    {
        engine.store(
                new AliasValue(alias),
                new CsrKeyPair(
                        subjectPublicKeyInfo,
                        signedNonce,
                        new SerializableRsaKeyParameters((PublicKeyParams) keys.secondary),
                        new SerializableRsaKeyParameters((PrivateCrtKeyParams) keys.context))
        );
    }

    /**
     * Returns false when the alias has no CsrKeyPair entry or the certificate structure does not
     * match, but malformed algorithm or key sequences throw IllegalArgumentException or
     * ClassCastException instead.
     */
    public final boolean verifySignature(byte[] alias, byte[] signature)
    {
        AliasValue alias1 = new AliasValue(alias);
        Asn1Encodable existing = this.engine.find(alias1);

        if (existing == null || !(existing instanceof CsrKeyPair)) return false;

        SerializableRsaKeyParameters mtlsPrivateKey = (SerializableRsaKeyParameters) ((CsrKeyPair) existing).privateKey;

        PublicKeyParams publicKey = mtlsPrivateKey.key;
        boolean isSignedNonce;

        Vector aSequence = (Vector) new Asn1Reader(new ByteArrayInputStream(signature)).parse(false);

        // The outer sequence must have exactly three elements, and only the first, the
        // to-be-signed part, is examined further.
        if (aSequence.size() == 3)
        {
            Vector tbsSequence = (Vector) new Asn1Reader(new ByteArrayInputStream((byte[]) aSequence.elementAt(0))).parse(false);
            if (tbsSequence.size() >= 6)
            {
                // When the first to-be-signed element parses as an Asn1Integer the key info is
                // read at index 6, otherwise at index 5.
                int reserved = new Asn1Reader(new ByteArrayInputStream((byte[]) tbsSequence.elementAt(0))).parse(false) instanceof Asn1Integer ? 0 : -1;
                Vector seq = (Vector) new Asn1Reader(new ByteArrayInputStream((byte[]) tbsSequence.elementAt(6 + reserved))).parse(true);
                // The key info must be a pair: an algorithm sequence and the raw key bytes.
                if (seq.size() != 2)
                    throw new IllegalArgumentException("Bad sequence size: " + seq.size());
                Vector dnSeq = (Vector) seq.elementAt(0);
                if (dnSeq.size() <= 0 || dnSeq.size() > 2)
                    throw new IllegalArgumentException("Bad sequence size: " + dnSeq.size());
                String algorithmOid = (String) dnSeq.elementAt(0);
                if (dnSeq.size() == 2)
                {
                    dnSeq.elementAt(1);
                }
                byte[] pubKeyBytes = (byte[]) seq.elementAt(1);
                Vector keySequence = (Vector) new Asn1Reader(new ByteArrayInputStream(pubKeyBytes)).parse(true);
                // A two-element key sequence is taken as modulus then exponent; any other size
                // means verification fails.
                if (keySequence.size() == 2)
                {
                    BigInteger modulus = (BigInteger) keySequence.elementAt(0);
                    BigInteger exponent = (BigInteger) keySequence.elementAt(1);
                    PublicKeyParams params = new PublicKeyParams(false, modulus, exponent);
                    // Sign a random nonce with the stored key and verify it with the certificate's key.
                    byte[] nonce = RandomBytes.generateRandomBytes(32);
                    RsaContentSigner cipher = new RsaContentSigner(new Sha1Digest());
                    cipher.init(true, publicKey);
                    cipher.update(nonce.length, nonce);
                    byte[] nonceSignature = cipher.sign();
                    cipher.init(false, params);
                    cipher.update(nonce.length, nonce);
                    isSignedNonce = cipher.verify(nonceSignature);
                }
                else
                {
                    isSignedNonce = false;
                }
            }
            else
            {
                isSignedNonce = false;
            }
        }
        else
        {
            isSignedNonce = false;
        }

        // On success the CsrKeyPair is overwritten by a KeyCertificatePair holding the raw
        // certificate bytes and the same key parameters.
        if (isSignedNonce)
        {
            engine.store(alias1, new KeyCertificatePair(signature, mtlsPrivateKey));
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns null when the alias is absent, the entry is of another type, or its privateKey field
     * is not a SerializableRsaKeyParameters.
     */
    public final PublicKeyParams getPublicKey(byte[] alias)
    {
        AliasValue aAlias = new AliasValue(alias);

        Asn1Encodable x = this.engine.find(aAlias);

        if (x != null && x instanceof CsrKeyPair)
        {
            CsrKeyPair keys = (CsrKeyPair) x;
            Asn1Encodable endeavor = keys.privateKey;

            if (endeavor instanceof SerializableRsaKeyParameters)
            {
                SerializableRsaKeyParameters publicKey = (SerializableRsaKeyParameters) endeavor;

                return publicKey.key;
            }
        }
        else if (x != null && x instanceof KeyCertificatePair)
        {
            KeyCertificatePair keys = (KeyCertificatePair) x;
            Asn1Encodable endeavor = keys.privateKey;

            if (endeavor instanceof SerializableRsaKeyParameters)
            {
                SerializableRsaKeyParameters publicKey = (SerializableRsaKeyParameters) endeavor;

                return publicKey.key;
            }
        }

        return null;
    }

    /**
     * Only DerCertificate entries yield bytes, so an alias holding a CsrKeyPair or
     * KeyCertificatePair returns null here.
     */
    public final byte[] getKeyBytes(byte[] alias)
    {
        AliasValue aAlias = new AliasValue(alias);

        Asn1Encodable x = this.engine.find(aAlias);

        if (x != null && x instanceof DerCertificate)
        {
            DerCertificate certificate = (DerCertificate) x;

            return certificate.derData;
        }

        return null;
    }

    public final void removeKey(byte[] alias)
    {
        RsaContentSigner engine = this.engine;
        AliasValue aAlias = new AliasValue(alias);
        // Flushing before the lookup ensures the in-memory entries table reflects pending writes
        // when the alias is checked.
        engine.flush();
        StoredEntry entry = (StoredEntry) ((Hashtable) engine.entries).get(aAlias);
        Asn1Encodable removed;
        if (entry != null)
        {
            // Opening, deleting and closing are serialized on the storage object so concurrent
            // removals do not share one open database.
            synchronized ((KeyStorage) engine.storage)
            {
                try
                {
                    KeyStorage storage = (KeyStorage) engine.storage;
                    storage.database = ((DatabaseOpener) storage.opener).open((String) storage.name);
                    ((KeyStorage) engine.storage).deleteEntry(entry.id);
                }
                finally
                {
                    // Close failures, including a database that never opened, are swallowed; an
                    // exception from open or delete still propagates after the close attempt and
                    // skips removal from the in-memory table.
                    try
                    {
                        StorageDatabase database = (StorageDatabase) ((KeyStorage) engine.storage).database;
                        if (database == null)
                        {
                            throw new RecordStoreNotOpenException();
                        }
                        database.close();
                    }
                    catch (RecordStoreException ignored)
                    {
                    }
                }
            }
            ((Hashtable) engine.entries).remove(aAlias);
            removed = entry.value;
        }
        else
        {
            removed = null;
        }
        if (removed != null && removed instanceof DerCertificate)
        {
            DerCertificate certificate = (DerCertificate) removed;
        }
    }
}
