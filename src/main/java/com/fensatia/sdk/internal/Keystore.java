/*
 * Manages one RSA private key kept under the alias "BiometricKey" in a lazily loaded KeyStore,
 * along with its certificate chain and a Signature built on it. keyAction is the shared
 * check-or-store step: getCertificates, getPrivateKey, ensureKey and deleteKey branch on its
 * existence result. regenerateKey copies the configured fingerprint policy into Policy before
 * making a new key. The keystore type and provider names come from decodeChars, which resolves
 * helper methods reflectively and caches them. The keyStore and privateKey fields hold results
 * across calls, and checked failures are rethrown unchecked through sneakyThrow.
 */
package com.fensatia.sdk.internal;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fensatia.customerauthn.sdk.internal.PlatformApiCompat;
import com.fensatia.customerauthn.sdk.internal.KeyGenSupport;
import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.HashMap;

public final class Keystore {
    /**
     * Read only by decodeBytes; initByteTable assigns it during static initialisation.
     */
    public static byte[] byteTable = null;
    // State for the opaque control-flow predicates.
    public static int stringTick;
    public static int stringPhase;
    /**
     * keyTick and keyPhase are static, so every Keystore instance updates the same pair; each
     * update takes % 128 of a non-negative sum, keeping them in 0..127.
     */
    public static int keyTick;
    public static int keyPhase;
    /**
     * decodeChars reads encoded characters from this array starting at its offset argument.
     */
    public static final char[] charTable;
    /**
     * Passed as the seed argument to the per-character combining helper in decodeChars.
     */
    public static final long charKey;
    /**
     * Null until getKeyStore first loads it; reused by every later call.
     */
    public KeyStore keyStore;
    /**
     * Filled lazily by getPrivateKey and replaced by regenerateKey; no other method clears it.
     */
    public PrivateKey privateKey;
    /**
     * generatePrivateKey and createSignature read the policy; regenerateKey writes it.
     */
    public final Policy policy;

    static {
        // Runs before the other static assignments, so byteTable is already non-null when any
        // method can reach decodeBytes.
        initByteTable();
        stringTick = 0;
        stringPhase = 1;
        keyTick = 0;
        keyPhase = 1;
        charTable = new char[]{};
        charKey = 2731156379210160993L;
    }

    public Keystore(Policy policy) {
        this.policy = policy;
    }

    // Decodes an obfuscated string from the character table through reflectively resolved helpers.
    public static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Two passes: the first fills decoded with one long per character, and the second
            // narrows each long to a char and builds the string.
            long[] decoded = new long[length];
            // cursor.position is the index for both passes and changes only inside the helper
            // cached under 749224039, so each loop ends only if that call moves it forward.
            cursor.position = 0;
            Throwable failure;
            while (true) {
                int position = cursor.position;
                if (position >= length) {
                    char[] chars = new char[length];
                    // Restarts the cursor for the second pass over decoded.
                    cursor.position = 0;
                    while (true) {
                        int index = cursor.position;
                        if (index >= length) {
                            // The method returns void, so the result reaches the caller only
                            // through out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        stringPhase = (stringTick + 35) % 128;
                        // The cast keeps just the low 16 bits of each decoded long.
                        chars[index] = (char) (int) decoded[index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            HashMap cache = ReflectionCache.cache;
                            // Each helper is resolved once through ReflectionCache.loadClass and
                            // getMethod, stored in the shared HashMap under its integer key, and
                            // taken from there on every later call.
                            Object method = cache.get(749224039);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 479;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((char) (37572
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), classIndex,
                                        Gravity.getAbsoluteGravity(0, 0) + 53))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(749224039, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // A failure in the second pass leaves the inner loop; the break after
                            // it then passes it to the rethrow code at the end.
                            break;
                        }
                    }
                    break;
                }
                int tick = stringPhase + 31;
                stringTick = tick % 128;
                int parity = tick % 2;
                long seed = charKey;
                char[] table = charTable;
                Class<Long> longType = long.class;
                Class<Integer> intType = int.class;
                // The parity of the updated counter picks one of two branches; both make the same
                // three cached reflective calls and differ only in how they compute the table
                // index and the loadClass arguments.
                if (parity != 0) {
                    char encoded = table[offset >> position];
                    HashMap cache;
                    long charValue;
                    try {
                        // The character is widened to int for the first helper, which returns a
                        // boxed Long.
                        Object[] args = {(int) encoded};
                        cache = ReflectionCache.cache;
                        Object method = cache.get(430973666);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 2646 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 50696), classIndex,
                                    45 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] name = new Object[1];
                            // With lengthSeed 0 decodeBytes builds a one-byte name; valueSeed 0
                            // here and 1 for the second helper give the two lookups different
                            // names.
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], intType);
                            cache.put(430973666, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long cursorValue = cursor.position;
                    long longValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = cursorValue;
                        // Argument order is charValue, cursor position, charKey and key, matching
                        // the long, long, long, int parameter types requested from getMethod.
                        args[0] = charValue;
                        Object method = cache.get(-410243353);
                        if (method == null) {
                            int classIndex = 2279 - View.MeasureSpec.getSize(0);
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0), classIndex,
                                    45 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], longType, longType, longType, intType);
                            cache.put(-410243353, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Stored at the current position before the cursor helper runs.
                    decoded[position] = longValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = cache.get(749224039);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 478;
                            method = ((Class) ReflectionCache.loadClass((char) (37571 - TextUtils.indexOf("", "", 0)), classIndex,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53))
                                    .getMethod("", Object.class, Object.class);
                            cache.put(749224039, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the top of the outer loop, which compares the cursor with
                        // length again.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    // Reads table[offset + position], so charTable needs at least offset + length
                    // entries.
                    char encoded = table[offset + position];
                    HashMap cache;
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        cache = ReflectionCache.cache;
                        Object method = cache.get(430973666);
                        if (method == null) {
                            int classIndex = 2646 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length2d = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass((char) ((length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1) + 50696), classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], intType);
                            cache.put(430973666, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long cursorValue = cursor.position;
                    long longValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = cursorValue;
                        args[0] = charValue;
                        Object method = cache.get(-410243353);
                        if (method == null) {
                            int classIndex = 2279 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0), classIndex,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], longType, longType, longType, intType);
                            cache.put(-410243353, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    decoded[position] = longValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = cache.get(749224039);
                        if (method == null) {
                            int classIndex = 478 - TextUtils.lastIndexOf("", '0', 0);
                            method = ((Class) ReflectionCache.loadClass((char) (37571 - (ViewConfiguration.getFadingEdgeLength() >> 16)), classIndex,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 54))
                                    .getMethod("", Object.class, Object.class);
                            cache.put(749224039, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after one of the reflective calls in the branch above has failed.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present; failures without a cause, such as lookup
            // errors, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions reach the caller even though
            // decodeChars declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from the byte table.
    public static void decodeBytes(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // lengthSeed 0 gives 1 byte; lengthSeed 1 would give 5.
        int length = lengthSeed * 4 + 1;
        // tableIndex is incremented before each table read, so the first read is at 4 - 3 *
        // indexSeed.
        int tableIndex = 3 - indexSeed * 3;
        int value = valueSeed + 104;
        byte[] bytes = new byte[length];
        byte[] table = byteTable;
        int index;
        // With length 1 the loop returns before it reads the table, so a null table is never
        // dereferenced in that case.
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            tableIndex++;
            int next = index + 1;
            // Each byte is the running total truncated to 8 bits; every later byte adds the next
            // table entry to that total.
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), mapping bytes one
                // to one onto chars 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
            index = next;
        }
    }

    public static void initByteTable() {
        // Called once from the static initializer, before any decode can run.
        byteTable = new byte[]{};
    }

    // Depending on the selector arguments, either reports whether the biometric key exists
    // or stores the given certificate chain with the biometric private key.
    public static Boolean keyAction(int first, int second, int third, Object[] os) {
        try {
            int notFirst = ~first;
            int notFirstOrSecond = notFirst | second;
            int notThird = ~third;
            // The expression is built from bitwise terms that act on each bit separately, and
            // checking the eight bit cases shows it equals first + second, with third cancelling
            // out. Every caller here passes 220269777 and -220269777, whose sum is 0 and not 1, so
            // they all take the alias check; only a sum of exactly 1 selects the store branch.
            if ((notFirst | notThird) * 754 + ((~(first | notThird | second) | ~(notFirstOrSecond | third)) * -754
                    + ((~notFirstOrSecond | ~(notFirst | third) | ~(second | third)) * -754 + (second * -753 + first * 755))) != 1) {
                // The check branch needs os[0] to be the Keystore instance.
                Keystore store = (Keystore) os[0];
                int tick = keyPhase + 53;
                keyTick = tick % 128;
                int parity = tick % 2;
                boolean containsAlias;
                try {
                    // getKeyStore may load the keystore here, and any of its checked failures
                    // becomes FALSE rather than propagating.
                    containsAlias = store.getKeyStore().containsAlias("BiometricKey");
                } catch (NoSuchAlgorithmException | CertificateException | IOException | KeyStoreException e) {
                    // Callers therefore treat an unreadable keystore like a missing key and go on
                    // to regenerate.
                    return Boolean.FALSE;
                }
                if (parity != 0) {
                    int unreachable = 4 / 0;
                }
                return containsAlias;
            }
            // The store branch expects os[0] to be the Keystore and os[1] its Certificate[] chain.
            Keystore store = (Keystore) os[0];
            Certificate[] certificates = (Certificate[]) os[1];
            keyTick = (keyPhase + 33) % 128;
            // Uses the keyStore field directly rather than getKeyStore, so the keystore must
            // already be loaded; getPrivateKey may itself run the existence check and generate a
            // key. The entry is stored with a null password.
            store.keyStore.setKeyEntry("BiometricKey", store.getPrivateKey(), null, certificates);
            keyTick = (keyPhase + 43) % 128;
            // The store branch returns null, so a caller must unbox the result only when it takes
            // the check branch.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Certificate[] getCertificates() throws CertificateException, IOException, KeyStoreException, InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableKeyException {
        try {
            int tick = keyTick + 65;
            keyPhase = tick % 128;
            if (tick % 2 == 0) {
                Object[] args = {this};
                keyAction(220269777, -220269777, System.identityHashCode(this), args).booleanValue();
                throw null;
            }
            Object[] args = {this};
            // Makes sure a key exists before the chain is read.
            if (!keyAction(220269777, -220269777, System.identityHashCode(this), args)) {
                regenerateKey();
                keyTick = (keyPhase + 79) % 128;
            }
            Certificate[] certificateChain = getKeyStore().getCertificateChain("BiometricKey");
            // The chain can be null even when the alias exists, so the key is regenerated and the
            // read is tried once more.
            if (certificateChain == null) {
                regenerateKey();
                certificateChain = getKeyStore().getCertificateChain("BiometricKey");
            }
            if (certificateChain == null) {
                // Only reached when both reads returned null.
                throw new CertificateException("Could not load biometric certificate");
            }
            return certificateChain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final KeyStore getKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        int tick = (keyPhase + 71) % 128;
        keyTick = tick;
        // Created once; every later call returns the same loaded instance.
        if (keyStore == null) {
            tick += 55;
            keyPhase = tick % 128;
            int length = 15 - View.resolveSize(0, 0);
            int offset = -1 - TextUtils.indexOf("", '0', 0, 0);
            char key = (char) (62741 - View.getDefaultSize(0, 0));
            Object[] out = new Object[1];
            // decodeChars supplies the keystore type name through out[0].
            decodeChars(key, length, offset, out);
            // KeyStore.getInstance throws KeyStoreException when no provider supports the type.
            KeyStore instance = KeyStore.getInstance(((String) out[0]).intern());
            // A KeyStore must be loaded before use, or its other methods throw KeyStoreException;
            // a null parameter loads it without a stream.
            instance.load(null);
            keyStore = instance;
        }
        KeyStore result = keyStore;
        keyPhase = (keyTick + 95) % 128;
        return result;
    }

    public final PrivateKey getPrivateKey() {
        try {
            int tick = keyPhase + 69;
            int phase = tick % 128;
            keyTick = phase;
            if (tick % 2 != 0) {
                throw null;
            }
            // Resolved once and then reused; only regenerateKey replaces it, so a key cached here
            // survives deleteKey.
            if (privateKey == null) {
                phase += 119;
                keyPhase = phase % 128;
                Object[] args = {this};
                if (keyAction(220269777, -220269777, System.identityHashCode(this), args)) {
                    // Reads the existing entry with a null password and casts it to PrivateKey.
                    privateKey = (PrivateKey) getKeyStore().getKey("BiometricKey", null);
                } else {
                    // With no entry, a fresh key pair is generated and only its private half is
                    // cached.
                    privateKey = generatePrivateKey();
                }
            }
            return privateKey;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final PrivateKey generatePrivateKey() {
        try {
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
            int offset = View.MeasureSpec.getMode(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) (62742 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            Object[] out = new Object[1];
            // decodeChars supplies the provider name passed to KeyPairGenerator.getInstance, which
            // throws NoSuchProviderException when that provider is absent.
            decodeChars(key, length, offset, out);
            KeyPairGenerator instance = KeyPairGenerator.getInstance("RSA", ((String) out[0]).intern());
            // The spec asks for a 2048-bit RSA modulus with public exponent F4 (65537), SHA-256
            // digests and PKCS1 signature padding, and the builder passes through
            // KeyGenSupport.requireUserAuthentication before any policy-specific change.
            KeyGenParameterSpec.Builder builder = KeyGenSupport.requireUserAuthentication(BiometricKeySpec.newBuilder().setDigests("SHA-256")
                    .setAlgorithmParameterSpec(new RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                    .setSignaturePaddings("PKCS1"));
            // Only the ALLOW_FALLBACK policy changes the builder further; under any other policy
            // it is built as it stands.
            if (policy.getPolicy() == MultifactorConfig$FingerprintPolicy.ALLOW_FALLBACK) {
                int tick = keyPhase + 73;
                keyTick = tick % 128;
                // The SDK_INT comparison chooses between the PlatformApiCompat helper and the
                // legacy KeyGenSupport helper.
                if (tick % 2 != 0 ? Build.VERSION.SDK_INT >= 83 : Build.VERSION.SDK_INT >= 30) {
                    keyTick = (keyPhase + 69) % 128;
                    PlatformApiCompat.allowCredentialFallback(builder);
                } else {
                    KeyGenSupport.allowLegacyCredentialFallback(builder);
                }
            }
            instance.initialize(builder.build());
            // Returns only the private key; this method keeps no reference to the public half.
            return instance.generateKeyPair().getPrivate();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Signature createSignature() throws CertificateException, IOException, KeyStoreException, InvalidKeyException, InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableKeyException {
        try {
            keyPhase = (keyTick + 3) % 128;
            Signature instance = Signature.getInstance("");
            // Only FINGERPRINT_ONLY gets initSign here; under any other policy the caller receives
            // an uninitialised Signature and must initialise it before use.
            if (policy.getPolicy() == MultifactorConfig$FingerprintPolicy.FINGERPRINT_ONLY) {
                keyPhase = (keyTick + 13) % 128;
                // getPrivateKey may load or generate the key on first use.
                instance.initSign(getPrivateKey());
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void deleteKey() {
        keyPhase = (keyTick + 115) % 128;
        Object[] args = {this};
        // Deletion is skipped when the alias is absent or the keystore cannot be read.
        if (keyAction(220269777, -220269777, System.identityHashCode(this), args)) {
            keyPhase = (keyTick + 53) % 128;
            try {
                // Removes the keystore entry only; the cached keyStore and privateKey fields stay
                // set.
                getKeyStore().deleteEntry("BiometricKey");
                return;
            } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
                // A failure is only logged, and the method then returns normally.
                Log2.log();
            }
        }
        keyTick = (keyPhase + 107) % 128;
    }

    public final void ensureKey() throws InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableKeyException {
        int tick = keyTick + 25;
        keyPhase = tick % 128;
        if (tick % 2 == 0) {
            Object[] args = {this};
            keyAction(220269777, -220269777, System.identityHashCode(this), args).booleanValue();
            throw null;
        }
        Object[] args = {this};
        // An existing key needs no work.
        if (keyAction(220269777, -220269777, System.identityHashCode(this), args)) {
            int next = keyTick + 63;
            keyPhase = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        // A missing or unreadable key leads to a new one.
        regenerateKey();
    }

    public final void regenerateKey() throws InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableKeyException {
        keyTick = (keyPhase + 121) % 128;
        // Reads the fingerprint policy from the Pool singleton's config at call time.
        MultifactorConfig$FingerprintPolicy fingerprintPolicy = Pool.getInstance().getConfig().getFingerprintPolicy();
        // Written before generatePrivateKey runs, since that method reads policy.getPolicy() to
        // decide whether to allow credential fallback.
        policy.writePolicy(fingerprintPolicy);
        // Replaces the cached key, so later getPrivateKey calls return the new one.
        privateKey = generatePrivateKey();
        keyTick = (keyPhase + 117) % 128;
    }

    /**
     * T is inferred as an unchecked type at each call site, so the compiler asks for no handling,
     * and the erased cast rethrows the original throwable unchanged. The declared return type
     * never yields a value; it only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
