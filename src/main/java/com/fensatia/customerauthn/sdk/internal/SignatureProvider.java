/*
 * Signs byte payloads with a configured private key, and returns the public key, the algorithm
 * name or the key holder's value, all through one static dispatch. The instance only carries the
 * signer configuration and the key holder. Every operation reads them from args[0]. Each branch
 * also updates the shared static counters here and in PayloadBuilder, so concurrent calls touch
 * the same static state.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.PublicKey;
import java.security.SecureRandom;

public final class SignatureProvider implements ConfigMarker {
    public static int flowCounter;
    public static int flowState = 1;
    /**
     * Supplies the algorithm name and the key parameter used for signing.
     */
    public final EmittedItem signerConfig;
    /**
     * Cast to KeyPairSource wherever it is used, so it must be one.
     */
    public final PendingValue keyHolder;

    public SignatureProvider(EmittedItem signerConfig, PendingValue keyHolder) {
        this.signerConfig = signerConfig;
        this.keyHolder = keyHolder;
    }

    // The three ints select the operation: 1 signs args[1], 2 returns the public key,
    // 3 returns the algorithm name, anything else returns the key holder's value.
    public static Object dispatch(Object[] args, int code, int mask, int salt) {
        // Any failure, including checked reflection exceptions, is rethrown unchanged through
        // sneakyThrow.
        try {
            int notMask = ~mask;
            int notSalt = ~salt;
            int masked = ~(notMask | code);
            int operation = (~(code | salt) | masked) * 464
                    + ((notMask | (~code | salt)) * -464 + ((~(notSalt | code) | (~(notMask | notSalt) | masked)) * 464 + (mask * -463 + code * 465)));
            if (operation != 1) {
                if (operation != 2) {
                    if (operation != 3) {
                        SignatureProvider provider = (SignatureProvider) args[0];
                        int step = SignatureProvider.flowCounter + 105;
                        SignatureProvider.flowState = step % 128;
                        int parity = step % 2;
                        KeyPairSource source = (KeyPairSource) provider.keyHolder;
                        if (parity == 0) {
                            source.getValue();
                            throw null;
                        }
                        return source.getValue();
                    }
                    SignatureProvider provider = (SignatureProvider) args[0];
                    int state = SignatureProvider.flowState;
                    int step = (state ^ 0x6a) + ((state & 0x6a) << 1);
                    int next = (~step + (step << 1)) % 128;
                    SignatureProvider.flowCounter = next;
                    String algorithmName = provider.signerConfig.algorithmName;
                    SignatureProvider.flowState = ((next ^ 0x33) + ((next & 0x33) << 1)) % 128;
                    return algorithmName;
                }
                // The public key comes from KeyPairSource's own dispatch. That call gets the
                // source and its identity hash code, which is looked up through reflection on
                // System.
                SignatureProvider provider = (SignatureProvider) args[0];
                int counter = SignatureProvider.flowCounter;
                int shared = counter & 0x53;
                SignatureProvider.flowState = (((counter ^ 0x53 | shared) << 1) - ((counter | 0x53) & ~shared)) % 128;
                KeyPairSource source = (KeyPairSource) provider.keyHolder;
                source.getClass();
                PublicKey key = (PublicKey) KeyPairSource.dispatch(new Object[]{source}, -1061104116, 1061104120,
                        (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, source));
                int state = SignatureProvider.flowState;
                int step = (state & ~7 | ~state & 7) - ~-(-((state & 7) << 1)) - 1;
                SignatureProvider.flowCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return key;
            }
            // args[1] must be a byte array. A new SessionKeys and PayloadBuilder are made for each
            // call, so no digest state carries over between signatures.
            SignatureProvider provider = (SignatureProvider) args[0];
            byte[] payload = (byte[]) args[1];
            EmittedItem config = provider.signerConfig;
            SessionKeys keys = new SessionKeys();
            PayloadBuilder builder = new PayloadBuilder(keys);
            BigNumber keyParameter = config.keyParameter;
            SecureRandom random = KeySpecs.newSecureRandom();
            // Pairs the SecureRandom with the key parameter so the encoder gets both through one
            // init argument.
            RandomSource randomSource = new RandomSource();
            randomSource.secureRandom = random;
            randomSource.delegate = keyParameter;
            PayloadBuilder.flowState = (PayloadBuilder.flowCounter + 67) % 128;
            builder.forSigning = true;
            // A public key parameter is rejected here, before any digest work begins.
            if (!keyParameter.isPrivate) {
                throw new IllegalArgumentException("signing requires private key");
            }
            SessionKeys source = builder.source;
            // The digest source is reset before the encoder is initialised for signing and before
            // the whole payload is fed in one update.
            source.reset();
            builder.encoder.init(true, randomSource);
            PayloadBuilder.flowState = (PayloadBuilder.flowCounter + 61) % 128;
            int length = payload.length;
            int step = PayloadBuilder.flowCounter + 49;
            PayloadBuilder.flowState = step % 128;
            int parity = step % 2;
            source.update(length, payload);
            int next = PayloadBuilder.flowState + 103;
            PayloadBuilder.flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 51 / 0;
            }
            byte[] signature = builder.buildPayload();
            int state = SignatureProvider.flowState;
            int flipped = state & ~0x23 | ~state & 0x23;
            int doubled = -(-((state & 0x23) << 1));
            SignatureProvider.flowCounter = (((flipped | doubled) << 1) - (doubled ^ flipped)) % 128;
            return signature;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure lets a checked Throwable leave without a throws clause. It never returns normally,
     * and the throw at the call site only satisfies Java's rule that the method must end in a
     * return or throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
