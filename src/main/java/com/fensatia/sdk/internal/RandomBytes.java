/*
 * Keeps one lazily created, process-wide SecureRandom, stirs extra seed material into it, and uses
 * it to generate RSA key pairs. The first call to generateRandomBytes, getSecureRandom or
 * generateKeyPair that finds sharedRandom null creates it and runs seedRandom. seedRandom mixes in
 * the clock, counts read from a helper thread, system property names and values, and memory
 * figures. generateKeyPair draws two primes whose product has exactly the requested bit length,
 * derives the private exponent and its CRT parts, and computes q^-1 mod p with a branch-free
 * divstep inversion over 30-bit limbs. It returns both keys in an SdkWorker.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;
import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.TickCounter;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RandomBytes extends CryptoBase {
    /**
     * seedRandom feeds each of these names, and the value of each, into the generator. The
     * trailing null is skipped by the null check in that loop.
     */
    public static final String[] systemPropertyNames = {"file.separator", "java.class.path", "java.home", "java.vendor",
            "java.vendor.url", "java.version", "line.separator", "os.arch", "os.name", "os.version", "path.separator",
            "user.dir", "user.home", "user.name", null};
    /**
     * new BigInteger reads these bytes as a positive big-endian number, because the top bit of the
     * first byte is clear.
     */
    public static final byte[] PUBLIC_EXPONENT_BYTES = { (byte)0x01, (byte)0x00, (byte)0x01}; // 65537
    public static SecureRandom sharedRandom = null;

    public RandomBytes() {
        super(0);
    }

    public static byte[] generateRandomBytes(int numBytes) {
        // Locking on the class makes the null check, creation, seeding and draw one step with
        // respect to other calls of this method. A negative numBytes throws
        // NegativeArraySizeException, and zero returns an empty array.
        synchronized (RandomBytes.class) {
            byte[] randomData = new byte[numBytes];
            if (sharedRandom == null) {
                sharedRandom = createSecureRandom();
                seedRandom(systemPropertyNames);
            }
            sharedRandom.nextBytes(randomData);
            return randomData;
        }
    }

    /**
     * SecureRandom.setSeed supplements the existing seed rather than replacing it. Every call
     * below therefore only adds material, and the order of the calls changes the final state.
     */
    public static void seedRandom(String[] propertyNames) {
        if (sharedRandom == null) {
            sharedRandom = createSecureRandom();
        }
        byte[] seedBytes1 = new byte[32];
        // These 32 bytes are drawn before any extra seeding and are fed back in as seed at the
        // very end.
        sharedRandom.nextBytes(seedBytes1);
        sharedRandom.setSeed(System.currentTimeMillis());

        sharedRandom.setSeed(System.currentTimeMillis());
        SecureRandom secureRandom = sharedRandom;
        // The loop below waits for counter.count to change, so it relies on the started thread
        // advancing count. Setting stopped afterwards is the signal for that thread.
        TickCounter counter = new TickCounter(1);
        counter.count = 0;
        counter.stopped = false;
        Thread thread = new Thread(counter);
        byte[] seedBytes2 = new byte[160];
        counter.count = 0;
        counter.stopped = false;
        thread.start();
        // collect timing jitter from the counter thread as seed material
        int lastCount = 0;
        // Each of the 160 bytes is the low 8 bits of count, read after count has changed, with a 1
        // ms sleep between polls. For example, a count of 300 stores 300 & 255 = 44.
        for (int j = 0; j < 160; j++) {
            while (counter.count == lastCount) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException ignored) {}
            }
            lastCount = counter.count;
            seedBytes2[j] = (byte) (lastCount & 255);
        }
        counter.stopped = true;

        secureRandom.setSeed(seedBytes2);
        sharedRandom.setSeed(System.currentTimeMillis());

        // For each non-empty name, the name's bytes and then any non-empty property value's bytes
        // go into the seed, followed by the current time. Exceptions from a lookup are swallowed,
        // so one unreadable property does not stop the rest.
        if (propertyNames.length > 0) {
            for (int i4 = 0; i4 < propertyNames.length; i4++) {
                try {
                    String name = propertyNames[i4];
                    if (name != null && name.length() > 0) {
                        sharedRandom.setSeed(name.getBytes());
                        String value = System.getProperty(name);
                        if (value != null && value.length() > 0)
                            sharedRandom.setSeed(value.getBytes());
                    }
                } catch (Exception e) {}
                sharedRandom.setSeed(System.currentTimeMillis());
            }
        }
        sharedRandom.setSeed(Runtime.getRuntime().totalMemory());
        sharedRandom.setSeed(System.currentTimeMillis());
        sharedRandom.setSeed(Runtime.getRuntime().freeMemory());
        sharedRandom.setSeed(System.currentTimeMillis());
        sharedRandom.setSeed(seedBytes1);

        // Drawing and discarding 128 bytes advances the generator past the mixing step before any
        // caller sees output.
        byte[] throwaway = new byte[128];
        sharedRandom.nextBytes(throwaway);
    }

    /**
     * Tries "SHA256PRNG" first and then "SHA1PRNG", swallowing any Throwable. It returns null when
     * neither algorithm is available.
     */
    public static SecureRandom createSecureRandom() {
        SecureRandom result = null;
        try {
            result = SecureRandom.getInstance("SHA256PRNG");
        } catch (Throwable ignored) {}
        if (result == null) {
            try {
                result = SecureRandom.getInstance("SHA1PRNG");
            } catch (Throwable ignored) {}
        }
        return result;
    }

    public static SdkWorker generateKeyPair(int keySize) {
        // asnObjectReader serves as the parameter set for the generator: the random source, the
        // public exponent and a certainty of 20 are stored on it before it is attached.
        RsaKeyGenerator generator = new RsaKeyGenerator(0);
        BigInteger publicExponentBigInt = new BigInteger(PUBLIC_EXPONENT_BYTES);

        if (sharedRandom == null) {
            sharedRandom = createSecureRandom();
            seedRandom(systemPropertyNames);
        }
        SecureRandom secureRandom = sharedRandom;

        AsnObjectReader asnObjectReader = new AsnObjectReader(13, '\0');
        if (secureRandom == null) {
            secureRandom = RandomProvider.defaultRandom();
        } else {
            ThreadLocal threadRandoms = RandomProvider.threadRandoms;
        }
        asnObjectReader.random = secureRandom;

        // Moduli below 12 bits are rejected. The exponent must be odd; 65537 always is.
        if (keySize < 12) {
            throw new IllegalArgumentException("key strength too small");
        }
        if (!publicExponentBigInt.testBit(0)) {
            throw new IllegalArgumentException("public exponent cannot be even");
        }
        asnObjectReader.publicExponent = publicExponentBigInt;
        asnObjectReader.certainty = 20;

        generator.params = asnObjectReader;

        // Worked example for keySize 2048: both prime sizes are 1024, halfSize is 1024, size is
        // 924 (above third, 682), and minWeight is 512. For 2049, p gets 1025 bits and q gets
        // 1024.
        int numPsBits = (keySize + 1) / 2;
        int numQsBits = keySize - numPsBits;
        int halfSize = keySize / 2;
        int size = halfSize - 100;
        int third = keySize / 3;
        if (size < third) {
            size = third;
        }
        int minWeight = keySize >> 2;

        // d must exceed 2^halfSize, and |p - q| must exceed dm1 = 2^size. primeLowerBound is
        // passed through to choosePrime.
        BigInteger dLowerBound = BigInteger.valueOf(2L).pow(halfSize);
        BigInteger one = RsaKeyGenerator.ONE;
        BigInteger primeLowerBound = one.shiftLeft(keySize - 1);
        BigInteger dm1 = one.shiftLeft(size);

        //
        // generate p and q.
        //
        SdkWorker kp2 = null;
        boolean found = false;
        // The outer loop draws a fresh p whenever the inner loop ends without a key, which happens
        // when d is too small. The inner loop redraws q when the two primes are too close or the
        // product has the wrong length, and redraws p when the modulus weight is too low.
        while (!found) {
            BigInteger e = (BigInteger) generator.params.publicExponent;
            BigInteger p1 = generator.choosePrime(numPsBits, e, primeLowerBound);

            while (true) {
                BigInteger p2 = generator.choosePrime(numQsBits, e, primeLowerBound);
                BigInteger dif = p2.subtract(p1).abs();
                if (dif.bitLength() >= size && dif.compareTo(dm1) > 0) {
                    BigInteger n = p1.multiply(p2);
                    if (n.bitLength() != keySize) {
                        // The product fell short of keySize bits, so the larger prime is kept as p
                        // before the next q is drawn.
                        p1 = p1.max(p2);
                        continue;
                    }

                    // NAF weight of the modulus
                    int len = n.signum() == 0 ? 0 : n.shiftLeft(1).add(n).xor(n).bitCount();
                    if (len < minWeight) {
                        p1 = generator.choosePrime(numPsBits, e, primeLowerBound);
                        continue;
                    }

                    // The swap makes p1 the larger prime, p, and p2 the smaller, q, which is the
                    // order the CRT values below assume.
                    if (p1.compareTo(p2) < 0) {
                        BigInteger tmp = p1;
                        p1 = p2;
                        p2 = tmp;
                    }
                    BigInteger pSub1 = p1.subtract(RsaKeyGenerator.ONE);
                    BigInteger qSub1 = p2.subtract(RsaKeyGenerator.ONE);
                    // d = e^-1 mod lcm(p-1, q-1)
                    BigInteger d = e.modInverse(pSub1.divide(pSub1.gcd(qSub1)).multiply(qSub1));
                    if (d.compareTo(dLowerBound) > 0) {
                        BigInteger dP = d.remainder(pSub1);
                        BigInteger dQ = d.remainder(qSub1);

                        /*
                         * calculate the CRT factor: q^-1 mod p, using 30-bit limbs
                         */
                        if (!p1.testBit(0)) {
                            throw new IllegalArgumentException("'M' must be odd");
                        }
                        if (p1.signum() != 1) {
                            throw new ArithmeticException("BigInteger: modulus not positive");
                        }
                        // After the swap, 0 < q < p, so q is used directly and the mod branch is
                        // not taken.
                        BigInteger sMiu = p2.signum() >= 0 && p2.compareTo(p1) < 0 ? p2 : p2.mod(p1);

                        int mlen = p1.bitLength();
                        int[] v = BigIntegerUtil.toIntArray(mlen, p1);
                        int[] u = BigIntegerUtil.toIntArray(mlen, sMiu);
                        int length = v.length;
                        int[] temp = new int[length];

                        // bits is the bit length of p, taken from its top word, and m is the
                        // number of 30-bit limbs it needs. For a 1024-bit p, m = (1024 + 29) / 30
                        // = 35.
                        int bits = (v.length << 5) - Integer.numberOfLeadingZeros(v[v.length - 1]);
                        int m = (bits + 29) / 30;
                        int[] accD = new int[m];
                        int[] accE = new int[m];
                        int[] fLimbs = new int[m];
                        int[] gLimbs = new int[m];
                        int[] modLimbs = new int[m];
                        // The loop keeps f ≡ accD·q and g ≡ accE·q (mod p). Starting from f = p
                        // and g = q, those coefficients are 0 and 1.
                        accE[0] = 1;
                        IntArrayPacker.packBits(bits, u, gLimbs);
                        IntArrayPacker.packBits(bits, v, modLimbs);
                        System.arraycopy(modLimbs, 0, fLimbs, 0, m);

                        // inverse of the lowest modulus limb, by Newton iteration
                        int m0 = modLimbs[0];
                        int mInv = (2 - m0 * m0) * m0;
                        mInv = (2 - m0 * mInv) * mInv;
                        mInv = (2 - m0 * mInv) * mInv;
                        mInv = (2 - m0 * mInv) * mInv;

                        // Upper bound on the divsteps needed for a modulus of this size. For 1024
                        // bits it is (1024·49 + 47) / 17 = 2954 steps, which is 99 rounds of 30.
                        int maxDivsteps = (bits * 49 + (bits < 46 ? 80 : 47)) / 17;
                        int eta = -1;
                        for (int divsteps = 0; divsteps < maxDivsteps; divsteps += 30) {
                            int f = fLimbs[0];
                            int g = gLimbs[0];
                            int tq = 0;
                            int tu = 1;
                            int tr = 1;
                            int tv = 0;
                            // Thirty branch-free divsteps run on the low words only. Masks c1 (eta
                            // negative), c2 (g odd) and c3 (both) choose whether to add ±f to g
                            // and whether f and g swap roles. tu, tv, tq and tr build up the
                            // combined 2x2 matrix, scaled by 2^30.
                            for (int step = 0; step < 30; step++) {
                                int c1 = eta >> 31;
                                int c2 = -(g & 1);
                                int x = g + ((f ^ c1) - c1 & c2);
                                tq += (tu ^ c1) - c1 & c2;
                                tr += (tv ^ c1) - c1 & c2;
                                int c3 = c2 & c1;
                                eta = (eta ^ c3) - (c3 + 1);
                                f += x & c3;
                                g = x >> 1;
                                tu = tu + (tq & c3) << 1;
                                tv = tv + (c3 & tr) << 1;
                            }
                            int[] transition = {tu, tv, tq, tr};

                            // apply the transition matrix to d and e, keeping them reduced mod m
                            int u0 = transition[0];
                            int v0 = transition[1];
                            int q0 = transition[2];
                            int r0 = transition[3];
                            int last = m - 1;
                            int sd = accD[last] >> 31;
                            int se = accE[last] >> 31;
                            int md = (u0 & sd) + (v0 & se);
                            int me = (q0 & sd) + (r0 & se);
                            int mod0 = modLimbs[0];
                            int d0 = accD[0];
                            int e0 = accE[0];
                            long uL = u0;
                            long dL = d0;
                            long vL = v0;
                            long eL = e0;
                            long cd = vL * eL + uL * dL;
                            long qL = q0;
                            long rL = r0;
                            long ce = rL * eL + qL * dL;
                            long modL = mod0;
                            long mdL = md - ((int) cd * mInv + md & 0x3fffffff);
                            long meL = me - ((int) ce * mInv + me & 0x3fffffff);
                            long carryD = modL * mdL + cd >> 30;
                            long carryE = modL * meL + ce >> 30;
                            for (int k = 1; k < m; k++) {
                                long di = accD[k];
                                long ei = accE[k];
                                long mi = modLimbs[k];
                                long sumD = EncoderRegistrar3.mulAdd(mi, mdL, vL * ei + uL * di, carryD);
                                long sumE = EncoderRegistrar3.mulAdd(mi, meL, ei * rL + di * qL, carryE);
                                accD[k - 1] = (int) sumD & 0x3fffffff;
                                carryD = sumD >> 30;
                                accE[k - 1] = (int) sumE & 0x3fffffff;
                                carryE = sumE >> 30;
                            }
                            accD[last] = (int) carryD;
                            accE[last] = (int) carryE;

                            // apply the transition matrix to f and g
                            long f0 = fLimbs[0];
                            long g0 = gLimbs[0];
                            long carryG = g0 * rL + f0 * qL >> 30;
                            long carryF = vL * g0 + uL * f0 >> 30;
                            for (int k = 1; k < m; k++) {
                                long fi = fLimbs[k];
                                long gi = gLimbs[k];
                                long sumF = EncoderRegistrar3.mulAdd(vL, gi, uL * fi, carryF);
                                long sumG = EncoderRegistrar3.mulAdd(rL, gi, fi * qL, carryG);
                                fLimbs[k - 1] = (int) sumF & 0x3fffffff;
                                carryF = sumF >> 30;
                                gLimbs[k - 1] = (int) sumG & 0x3fffffff;
                                carryG = sumG >> 30;
                            }
                            fLimbs[last] = (int) carryF;
                            gLimbs[last] = (int) carryG;
                        }

                        // normalise the sign of f and bring d into [0, m)
                        int last = m - 1;
                        int signF = fLimbs[last] >> 31;
                        int carry = 0;
                        for (int k = 0; k < last; k++) {
                            int sum = (fLimbs[k] ^ signF) - signF + carry;
                            fLimbs[k] = sum & 0x3fffffff;
                            carry = sum >> 30;
                        }
                        fLimbs[last] = (fLimbs[last] ^ signF) - signF + carry;
                        int signD = accD[last] >> 31;
                        carry = 0;
                        for (int k = 0; k < last; k++) {
                            // With the sign of f folded in, d takes the sign-corrected value; a
                            // second pass adds p once more if d is still negative, leaving d in
                            // [0, p).
                            int sum = (accD[k] + (modLimbs[k] & signD) ^ signF) - signF + carry;
                            accD[k] = sum & 0x3fffffff;
                            carry = sum >> 30;
                        }
                        accD[last] = (accD[last] + (signD & modLimbs[last]) ^ signF) - signF + carry;
                        signD = accD[last] >> 31;
                        carry = 0;
                        for (int k = 0; k < last; k++) {
                            int sum = accD[k] + (modLimbs[k] & signD) + carry;
                            accD[k] = sum & 0x3fffffff;
                            carry = sum >> 30;
                        }
                        accD[last] = accD[last] + (signD & modLimbs[last]) + carry;

                        // repack the 30-bit limbs into 32-bit words
                        long packed = 0L;
                        int src = 0;
                        int dst = 0;
                        int packedBits = 0;
                        while (bits > 0) {
                            // 30-bit limbs are collected until at least 32 bits, or the remaining
                            // bits, are buffered, and then one 32-bit word is emitted. bits counts
                            // down by 32 per output word.
                            while (packedBits < Math.min(32, bits)) {
                                packed |= (long) accD[src] << packedBits;
                                packedBits += 30;
                                src++;
                            }
                            temp[dst] = (int) packed;
                            packed >>>= 32;
                            packedBits -= 32;
                            bits -= 32;
                            dst++;
                        }

                        // the inverse exists only if f == 1 and g == 0
                        int notOne = fLimbs[0] ^ 1;
                        for (int k = 1; k < m; k++) {
                            notOne |= fLimbs[k];
                        }
                        // isOneMask is all ones only when f == 1. The check then throws unless g
                        // is also zero, that is, unless q is invertible mod p.
                        int isOneMask = (notOne & 1 | notOne >>> 1) - 1;
                        int gBits = 0;
                        for (int k = 0; k < m; k++) {
                            gBits |= gLimbs[k];
                        }
                        if ((isOneMask & (gBits >>> 1 | gBits & 1) - 1) >> 31 == 0) {
                            throw new ArithmeticException("BigInteger not invertible.");
                        }

                        byte[] byteArray = new byte[length << 2];
                        // Words are stored lowest first, so word ii goes to byte offset (length -
                        // 1 - ii)·4. This puts the most significant word first for the unsigned
                        // BigInteger(1, …) constructor. Zero words are left as the array's zero
                        // bytes.
                        for (int ii = 0; ii < length; ++ii) {
                            int word = temp[ii];
                            if (word != 0) {
                                ByteCodec.putInt(word, length - 1 - ii << 2, byteArray);
                            }
                        }
                        BigInteger qInv = new BigInteger(1, byteArray);

                        PublicKeyParams publicKey = new PublicKeyParams(false, n, e);
                        // The private key holds n, e, d, p, q, d mod (p-1), d mod (q-1) and q^-1
                        // mod p.
                        RsaPrivateCrtKey privateKey = new RsaPrivateCrtKey(n, e, d, p1, p2, dP, dQ, qInv);

                        kp2 = new SdkWorker(3);
                        kp2.first = publicKey;
                        kp2.second = privateKey;

                        found = true;
                    }
                    break;
                }
            }
        }
        return kp2;
    }

    public static SecureRandom getSecureRandom() {
        // Unlike generateRandomBytes, this first-use check runs without the class lock.
        if (sharedRandom == null) {
            sharedRandom = createSecureRandom();
            seedRandom(systemPropertyNames);
        }

        return sharedRandom;
    }
}
