/*
 * Answers checkEnvironment by calling a static method found through reflection with the
 * application context and reporting whether its Integer result is non-zero. The owning class comes
 * from HiddenClassResolver.resolveClass, and the method name is built by decodeString from
 * decodeTable, which the static initializer fills through initKey before any call can read it. The
 * resolved Method is stored in HiddenClassResolver.methodCache under a fixed int key, so the
 * lookup runs only while that entry is missing. Failures leave through rethrow with their type
 * unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ReflectiveContextCheck implements BiometricAuthenticator {
    /**
     * Null until initKey runs; decodeString reads one entry per output byte after the first.
     */
    public static byte[] decodeTable = null;
    public static final int seed = 1;

    public ReflectiveContextCheck() {
    }

    public ReflectiveContextCheck(int i) {
    }

    static {
        initKey();
    }

    // Resolves a hidden static method taking a Context and reports whether it returned a non-zero value.
    public final boolean checkEnvironment(Context context) {
        try {
            Object[] args = {this, context};
            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this)).getClass();
            ReflectiveContextCheck self = (ReflectiveContextCheck) args[0];
            Context targetContext = (Context) args[1];
            int seed = ReflectiveContextCheck.seed;
            // With seed fixed at 1: seed & 0x53 is 1, ~1 & 0x53 is 0x52 (82), and (166 - 82) % 2
            // is 0, so branch is 0 and the second lookup below, whose result is kept in intValue,
            // is the one that runs.
            int branch = (166 - (~(seed & 0x53) & 0x53)) % 2;
            // Both lookups invoke the method with the application context, not the context passed
            // in.
            Context applicationContext = targetContext.getApplicationContext();
            resolved: {
                int intValue;
                try {
                    if (branch != 0) {
                        Object[] invokeArgs = {applicationContext};
                        // Both branches use the same cache key, so whichever branch runs first
                        // fills the entry the other would read.
                        HashMap cache = HiddenClassResolver.methodCache;
                        Object method = cache.get(-718610742);
                        if (method == null) {
                            int classIndex = 941 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolvedClass = (Class) HiddenClassResolver.resolveClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), classIndex,
                                    72 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] decodedName = new Object[1];
                            decodeString(zeroCopy, (byte) zeroCopy, zero, decodedName);
                            method = resolvedClass.getMethod((String) decodedName[0], Context.class);
                            cache.put(-718610742, method);
                        }
                        ((Integer) ((Method) method).invoke(null, invokeArgs)).getClass();
                        break resolved;
                    }
                    Object[] invokeArgs = {applicationContext};
                    HashMap cache = HiddenClassResolver.methodCache;
                    Object method = cache.get(-718610742);
                    if (method == null) {
                        int classIndex = 941 - TextUtils.lastIndexOf("", '0', 0);
                        Class resolvedClass = (Class) HiddenClassResolver.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), classIndex, 71 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] decodedName = new Object[1];
                        decodeString(zeroCopy, (byte) zeroCopy, zero, decodedName);
                        method = resolvedClass.getMethod((String) decodedName[0], Context.class);
                        cache.put(-718610742, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    // Reflection wraps an exception from the invoked method in
                    // InvocationTargetException; throwing its cause surfaces the method's own
                    // exception, and a throwable with no cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Boolean result;
                if (intValue != 0) {
                    int lowBits = seed & 0xf;
                    if (OpaquePredicates.evaluate((seed ^ 0xf | lowBits) << 1, ~-(~lowBits & 0xf), 1, 2) != 0) {
                        throw null;
                    }
                    result = Boolean.TRUE;
                } else {
                    // (1 & 9) + 9 is 10 and 10 % 2 is 0, so this block is skipped for seed 1 and a
                    // zero result returns FALSE.
                    if (((seed & 9) + 9) % 2 != 0) {
                        int unreachable = 79 / 0;
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts in result[0] a string of count * 3 + 4 bytes: the first byte is base * 2 + 115, and
     * each following byte adds decodeTable[index] - 6 to the previous one, with index starting at
     * 4 - shift * 4 and rising by one per byte. With the all-zero arguments used by
     * checkEnvironment, 4 bytes are produced and indices 4, 5 and 6 are read, the last three
     * entries of the 7-entry table.
     */
    public static void decodeString(int base, int count, byte shift, Object[] result) {
        int value = base * 2 + 115;
        int index = 3 - shift * 4;
        int scaledCount = count * 3;
        byte[] out = new byte[scaledCount + 4];
        int end = scaledCount + 3;
        byte[] table = decodeTable;
        int position;
        if (table == null) {
            value = index + value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == end) {
                // The String(byte[], int) constructor puts each byte in the low 8 bits of a char
                // with a zero high byte, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + table[index] - 6;
        }
    }

    /**
     * Run by the static initializer; a later call replaces the table with a new array of the same
     * content.
     */
    public static void initKey() {
        decodeTable = new byte[]{54, 31, 45, -98, -8, 21, -22};
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause naming it;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
