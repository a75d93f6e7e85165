/*
 * Builds seed bytes from device and process data and, when the version checks pass, feeds them to
 * the platform's OpenSSL random generator through reflection. The static initializer joins
 * Build.FINGERPRINT and Build.SERIAL, skipping either one when it is null, and stores the result
 * as UTF-8 bytes in deviceSeed. createSeed prefixes those bytes with the time in milliseconds,
 * nanoTime, the process id and the user id. seedOpenSslPrng passes that seed to
 * NativeCrypto.RAND_seed, then loads 1024 bytes from /dev/urandom, turning any failure or short
 * read into a SecurityException.
 */
package com.fensatia.sdk.internal;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

public abstract class EntropySeed {
    public static int state;
    public static int seed;
    public static final byte[] deviceSeed;

    public static void seedOpenSslPrng() {
        int i = state + 5;
        seed = i % 128;
        if (i % 2 != 0 || Build.VERSION.SDK_INT >= 123) {
            int next = seed + 77;
            state = next % 128;
            // The reflection block runs only when SDK_INT is at most 120 and the counter parities
            // allow it.
            if (next % 2 != 0 && Build.VERSION.SDK_INT <= 120) {
                try {
                    Method declaredMethod = Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto")
                            .getMethod("RAND_seed", byte[].class);
                    System.currentTimeMillis();
                    declaredMethod.invoke(null, new Object[]{(byte[]) createSeed()});
                    int intValue = ((Integer) Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto")
                            .getMethod("RAND_load_file", String.class, long.class).invoke(null, "/dev/urandom", 1024))
                            .intValue();
                    // RAND_load_file reports how many bytes it read, and any count other than the
                    // 1024 requested counts as failure.
                    if (intValue != 1024) {
                        throw new IOException("Unexpected number of bytes read from Linux PRNG: " + intValue);
                    }
                } catch (Exception exception) {
                    // Every failure, including a missing class or method, surfaces as one
                    // unchecked SecurityException.
                    throw new SecurityException("Failed to seed OpenSSL PRNG", exception);
                }
            }
        }
    }

    public static Object createSeed() {
        byte[] result;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // The layout is an 8-byte millis value, an 8-byte nanoTime, a 4-byte pid, a 4-byte
            // uid, then deviceSeed. For example, a 40-byte deviceSeed gives a 64-byte result.
            dataOutputStream.writeLong(System.currentTimeMillis());
            dataOutputStream.writeLong(System.nanoTime());
            dataOutputStream.writeInt(android.os.Process.myPid());
            dataOutputStream.writeInt(android.os.Process.myUid());
            dataOutputStream.write(deviceSeed);
            dataOutputStream.close();
            result = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Writes to an in-memory stream do not fail in practice, but the checked exception
            // must still be caught, and it is wrapped here.
            throw new SecurityException("Failed to generate seed", e);
        }
        seed = (state + 45) % 128;
        return result;
    }

    static {
        seed = 1;
        StringBuilder stringBuilder = new StringBuilder();
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            int i = state + 101;
            seed = i % 128;
            if (i % 2 == 0) {
                stringBuilder.append(fingerprint);
                throw null;
            }
            stringBuilder.append(fingerprint);
            seed = (state + 77) % 128;
        }
        String serial = Build.SERIAL;
        if (serial != null) {
            seed = (state + 35) % 128;
            stringBuilder.append(serial);
        }
        try {
            // The Java platform always supports UTF-8, so the catch exists only to satisfy the
            // checked exception.
            deviceSeed = stringBuilder.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            throw new RuntimeException("UTF-8 encoding not supported");
        }
        seed = (state + 11) % 128;
    }
}
