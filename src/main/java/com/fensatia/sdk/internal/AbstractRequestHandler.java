package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class AbstractRequestHandler implements ResultCallback {

    // Round keys for the string cipher.
    public static char keyA;
    public static char keyB;
    public static char keyC;
    public static char keyD;

    // Byte table read by decodeBytes.
    public static byte[] byteTable = null;
    public static int seedOffset;

    // Counters that drive the opaque branch checks.
    public static int decodeCount;
    public static int decodeStep;
    public static int handleCount;
    public static int handleStep;

    static {
        seedOffset = 0;
        initTable();
        decodeCount = 0;
        decodeStep = 1;
        handleCount = 0;
        handleStep = 1;
        initKeys();
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 93;
        Object[] result = new Object[1];
        decrypt(length, result);
        ((String) result[0]).intern();
        int next = handleCount + 123;
        handleStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decrypts the embedded char data in blocks of two with a 16-round cipher whose
     * round function is resolved reflectively, and stores the first {@code length}
     * chars as a string in {@code out[0]}.
     */
    public static void decrypt(int length, Object[] out) {
        try {
            int next = decodeCount + 87;
            decodeStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            char[] source = "".toCharArray();
            IndexHolder cursor = new IndexHolder();
            char[] decoded = new char[source.length];
            cursor.position = 0;
            char[] block = new char[2];
            decodeStep = (decodeCount + 51) % 128;
            outer:
            while (true) {
                int position = cursor.position;
                if (position >= source.length) {
                    break;
                }
                int step = decodeStep + 61;
                decodeCount = step % 128;
                int parity = step % 2;
                int delta = 58224;
                if (parity != 0) {
                    block[1] = source[position];
                    block[0] = source[position];
                } else {
                    block[0] = source[position];
                    block[1] = source[position + 1];
                }
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + delta ^ (left << 4) + (char) (int) (keyC ^ 0x32f5c2f335599a8eL);
                        int shifted = left >>> 5;
                        char key = keyD;
                        Object[] args;
                        HashMap cache;
                        Object method;
                        try {
                            args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            cache = ReflectionCache.cache;
                            method = cache.get(-1734275283);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        Class<Integer> intType = int.class;
                        char result;
                        try {
                            if (method == null) {
                                int classId = 1481 - TextUtils.indexOf("", "", 0, 0);
                                Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), classId,
                                        44 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = target.getMethod((String) name[0], intType, intType, intType, intType);
                                cache.put(-1734275283, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[1] = result;
                        char leftCurrent = block[0];
                        int mixedNext = result + delta ^ (result << 4) + (char) (int) (keyA ^ 0x32f5c2f335599a8eL);
                        int shiftedNext = result >>> 5;
                        char keyNext = keyB;
                        char resultNext;
                        try {
                            Object[] argsNext = new Object[4];
                            argsNext[3] = (int) keyNext;
                            argsNext[2] = shiftedNext;
                            argsNext[1] = mixedNext;
                            argsNext[0] = (int) leftCurrent;
                            Object methodNext = cache.get(-1734275283);
                            if (methodNext == null) {
                                int classId = 1480 - TextUtils.indexOf("", '0', 0, 0);
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8), classId,
                                        Color.alpha(0) + 45);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                methodNext = target.getMethod((String) name[0], intType, intType, intType, intType);
                                cache.put(-1734275283, methodNext);
                            }
                            resultNext = (Character) ((Method) methodNext).invoke(null, argsNext);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[0] = resultNext;
                        delta -= 40503;
                        round++;
                        decodeCount = (decodeStep + 69) % 128;
                        continue;
                    }
                    int writeAt = cursor.position;
                    decoded[writeAt] = block[0];
                    decoded[writeAt + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        HashMap cache = ReflectionCache.cache;
                        Object method = cache.get(1160652219);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 2969;
                            Class target = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')), classId,
                                    39 - Color.argb(0, 0, 0, 0));
                            byte seedByte = (byte) (seedOffset >>> 2);
                            byte negated = (byte) -seedByte;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, negated, (byte) (negated + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(1160652219, method);
                        }
                        // Advances the cursor to the next block.
                        ((Method) method).invoke(null, args);
                        continue outer;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from {@link #byteTable}, starting at a seed value and
     * subtracting successive table bytes, and stores it in {@code out[0]}.
     */
    public static void decodeBytes(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        int value = 119 - valueSeed * 2;
        int scaled = lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        byte[] table = byteTable;
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            value = -next + value;
        }
    }

    public static void initTable() {
        byteTable = new byte[]{};
        seedOffset = 7;
    }

    public static void initKeys() {
        keyA = '\u3eee';
        keyB = '\u108b';
        keyC = '\u9855';
        keyD = '\ub795';
    }

    @Override
    public final void onResult(RequestContext context) {
        handleStep = (handleCount + 77) % 128;
        try {
            handle(context);
        } catch (Throwable e) {
            int length = (byte) KeyEvent.getModifierMetaStateMask() + 94;
            Object[] result = new Object[1];
            decrypt(length, result);
            ((String) result[0]).intern();
            Log2.log();
            context.setStatus(5);
            return;
        }
        handleCount = (handleStep + 91) % 128;
    }

    public AbstractRequestHandler() {
    }

    public abstract void handle(RequestContext context);

    public AbstractRequestHandler(int unused) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
