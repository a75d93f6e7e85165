/*
 * Runs an environment check and reports 0 or 1 to a CheckCallback. check decodes three strings
 * from encodedData: an argument, a file path and a command name. If the path is missing it reports
 * 0. It then runs the command with the argument through CommandExecutor and reports 1 when the
 * output is non-empty, 0 otherwise. decodeString rebuilds each string from masked bytes, calling
 * helper methods found by reflection and cached in ReflectionCache.cache under fixed integer keys;
 * decodeKey builds those method names. The static initializer must call initTables before any
 * decoding, because decodeKey reads keyTable and keySeed.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class EnvironmentChecker2 implements EnvironmentCheck {

    /**
     * Byte deltas read by decodeKey; null until initTables runs from the static initializer.
     */
    public static byte[] keyTable = null;
    public static int keySeed;
    public static int decodeIndex;
    public static int decodeNext;
    public static int checkIndex;
    public static int checkNext;
    /**
     * Masks combined with decodeString's offset, length and character arguments; the offset and
     * length masks are XOR-unmasked with the same long constant used on data bytes.
     */
    public static final int offsetKey;
    public static final int lengthKey;
    public static final int charKey;
    /**
     * Source bytes for every string check decodes; each string is read backwards from a computed
     * start index.
     */
    public static final byte[] encodedData;

    static {
        keySeed = 0;
        // initTables fills keyTable and then sets keySeed to 235, replacing the 0 written just
        // before.
        initTables();
        decodeIndex = 0;
        decodeNext = 1;
        checkIndex = 0;
        checkNext = 1;
        offsetKey = 956660286;
        lengthKey = 10442174;
        charKey = -1346730603;
        encodedData = new byte[]{-64, -60, 32, -49, 55, -38, -52, 51, -56, 56, -127, 8, -52, -50, -6, 11, -63, 56, -56, 51,
                -49, -115, -55, -55};
    }

    @Override
    public final void check(CheckCallback callback) {
        int offset = -966406135 - View.resolveSizeAndState(0, 0, 0);
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 1356476422;
        // These platform queries supply decodeString's parameters, and with these arguments
        // several are fixed. For example, getPackedPositionGroup(0L) returns 0, so shift is 0.
        short shift = (short) ExpandableListView.getPackedPositionGroup(0L);
        int length = TextUtils.lastIndexOf("", '0', 0, 0) - 111;
        float maxVolume = AudioTrack.getMaxVolume();
        // mask is the sign of the maximum volume minus one, so a positive maximum gives 0 and a
        // zero maximum gives -1.
        byte mask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        String[] arguments = new String[1];
        Object[] decoded = new Object[1];
        decodeString(mask, offset, seed, length, shift, decoded);
        arguments[0] = ((String) decoded[0]).intern();
        int pathOffset = KeyEvent.getDeadChar(0, 0) - 966406129;
        int pathSeed = MotionEvent.axisFromString("") + 1356476372;
        short pathShift = (short) TextUtils.getTrimmedLength("");
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int pathLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 103;
        byte pathMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decodedPath = new Object[1];
        decodeString(pathMask, pathOffset, pathSeed, pathLength, pathShift, decodedPath);
        String path = ((String) decodedPath[0]).intern();
        // A missing file reports 0, but no return follows. The command below still runs, so the
        // callback can receive a second result after this one.
        if (!new File(path).exists()) {
            checkNext = (checkIndex + 79) % 128;
            callback.setResult(0);
        }
        // The loop body runs exactly once, since attempt only takes the value 0.
        for (int attempt = 0; attempt <= 0; attempt++) {
            checkNext = (checkIndex + 75) % 128;
            String[] command = new String[2];
            String argument = arguments[0];
            int commandOffset = View.MeasureSpec.getMode(0) - 966406129;
            long uptimeMillis = SystemClock.uptimeMillis();
            int commandSeed = 1356476372 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            short commandShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int commandLength = -102 - KeyEvent.getDeadChar(0, 0);
            byte commandMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            Object[] decodedCommand = new Object[1];
            decodeString(commandMask, commandOffset, commandSeed, commandLength, commandShift, decodedCommand);
            command[0] = ((String) decodedCommand[0]).intern();
            // The command array holds the decoded command name followed by the first decoded
            // argument, and is handed to CommandExecutor.execute.
            command[1] = argument;
            // Any non-empty output counts as a positive result: the callback gets 1 and check
            // returns at once.
            if (!CommandExecutor.execute(command).isEmpty()) {
                callback.setResult(1);
                return;
            }
        }
        // Reached only when the command produced empty output.
        callback.setResult(0);
        int step = checkNext + 93;
        checkIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static void initTables() {
        keyTable = new byte[]{40, -58, 29, 27};
        keySeed = 235;
    }

    /**
     * The generic cast lets a checked Throwable leave methods that declare no exceptions. At the
     * call sites T is inferred as unchecked, and the erased cast does nothing at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a reflectively looked-up method name from keyTable into out[0].
    public static void decodeKey(int index, short shift, byte base, Object[] out) {
        // The output has index*3+1 bytes. The first byte is 121 minus base; each later byte adds
        // the next keyTable entry, read from position 4 - shift*4 onward, to the previous value.
        int length = index * 3 + 1;
        int value = 121 - base;
        int position = 4 - shift * 4;
        byte[] bytes = new byte[length];
        byte[] table = keyTable;
        int written;
        if (table == null) {
            value = position++ + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Decodes a string from encodedData into result[0].
    public static void decodeString(byte mask, int offset, int seed, int length, short shift, Object[] result) {
        // Every failure is gathered and rethrown through rethrow$, so the method declares no
        // checked exceptions.
        try {
            int lengthMask = EnvironmentChecker2.lengthKey;
            DecodeBuffer buffer = new DecodeBuffer();
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            decode: {
                Object[] lengthArgs;
                HashMap cache;
                Object lengthMethod;
                try {
                    lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = length;
                    cache = ReflectionCache.cache;
                    // Helpers are cached in the shared ReflectionCache.cache map. Key 663153932 is
                    // also used by the index lookup below, so both resolve to one method taking
                    // two ints.
                    lengthMethod = cache.get(663153932);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Class<Integer> intType = int.class;
                int count;
                try {
                    if (lengthMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = 2117 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolve((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 26661), classIndex, View.getDefaultSize(0, 0) + 44);
                        byte zero = (byte) 0;
                        byte keyIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(keyIndex, (byte) keyIndex, zero, name);
                        // The method is looked up by its decoded name on a class returned by
                        // ReflectionCache.resolve, with two int parameters, and invoked statically
                        // with a null receiver.
                        lengthMethod = type.getMethod((String) name[0], intType, intType);
                        cache.put(663153932, lengthMethod);
                    }
                    // count is the number of characters to produce; zero or a negative value
                    // leaves result[0] as the empty string.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int adjust;
                // A count of -1 selects the alternate path: count is re-derived from one byte of
                // encodedData, and adjust becomes 1, which also moves the start index up by one.
                if (count == -1) {
                    decodeNext = (decodeIndex + 57) % 128;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                int offsetMask = EnvironmentChecker2.offsetKey;
                byte[] data = EnvironmentChecker2.encodedData;
                if (adjust != 0) {
                    byte[] copy;
                    if (data != null) {
                        int size = data.length;
                        copy = new byte[size];
                        // Each byte is passed, widened to int, to a reflected static method named
                        // v, and its Byte result is stored at the same position.
                        for (int k = 0; k < size; k++) {
                            byte value = data[k];
                            byte converted;
                            try {
                                Object[] byteArgs = {(int) value};
                                HashMap byteCache = ReflectionCache.cache;
                                Object byteMethod = byteCache.get(-1456708673);
                                if (byteMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 50;
                                    byteMethod = ((Class) ReflectionCache.resolve(
                                            (char) (android.os.Process.getGidForName("") + 14712), classIndex,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 46)).getMethod("v", intType);
                                    byteCache.put(-1456708673, byteMethod);
                                }
                                converted = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[k] = converted;
                        }
                    } else {
                        copy = data;
                    }
                    copy.getClass();
                    int index;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = offsetMask;
                        indexArgs[0] = offset;
                        HashMap indexCache = ReflectionCache.cache;
                        Object indexMethod = indexCache.get(663153932);
                        if (indexMethod == null) {
                            int classIndex = 2116 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 26661), classIndex,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                            byte zero = (byte) 0;
                            byte keyIndex = (byte) zero;
                            Object[] name = new Object[1];
                            decodeKey(keyIndex, (byte) keyIndex, zero, name);
                            indexMethod = type.getMethod((String) name[0], intType, intType);
                            indexCache.put(663153932, indexMethod);
                        }
                        index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The int cast keeps only the low 32 bits of the long XOR constant, and the
                    // byte casts then keep the low 8 bits, so count ends up between -128 and 127.
                    count = (byte) ((byte) (int) (data[index] ^ 0x949d255c009f55c9L)
                            + (int) (lengthMask ^ 0x949d255c009f55c9L));
                }
                if (count > 0) {
                    // buffer.index points at the source byte of the second character: offset +
                    // count - 2, plus the unmasked offsetKey and adjust. Reading then walks
                    // downwards.
                    buffer.index = offset + count - 2 + (int) (offsetMask ^ 0x949d255c009f55c9L) + adjust;
                    int charMask = EnvironmentChecker2.charKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = charMask;
                        appendArgs[1] = seed;
                        appendArgs[0] = buffer;
                        HashMap appendCache = ReflectionCache.cache;
                        Object appendMethod = appendCache.get(233776164);
                        if (appendMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 783;
                            Class type = (Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
                                    classIndex, 61 - Color.blue(0));
                            byte keyBase = (byte) (keySeed & 5);
                            byte keyIndex = (byte) (keyBase - 1);
                            Object[] name = new Object[1];
                            decodeKey(keyIndex, (byte) keyIndex, keyBase, name);
                            appendMethod = type.getMethod((String) name[0], Object.class, intType, intType, Object.class);
                            appendCache.put(233776164, appendMethod);
                        }
                        // The four-argument helper receives the buffer, seed, charKey and builder.
                        // Its result is cast to StringBuilder, buffer.ch is appended to it, and ch
                        // is remembered as prev.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(buffer.ch);
                    buffer.prev = buffer.ch;
                    byte[] decoded;
                    if (data != null) {
                        int step = decodeIndex + 49;
                        decodeNext = step % 128;
                        int size;
                        int start;
                        if (step % 2 == 0) {
                            size = data.length;
                            decoded = new byte[size];
                            start = 1;
                        } else {
                            size = data.length;
                            decoded = new byte[size];
                            start = 0;
                        }
                        for (; start < size; start++) {
                            decodeIndex = (decodeNext + 97) % 128;
                            decoded[start] = (byte) (int) (data[start] ^ 0x949d255c009f55c9L);
                        }
                    } else {
                        decoded = data;
                    }
                    int hasDecoded = decoded != null ? 1 : 0;
                    // buffer.count starts at 1 because the first character is already appended;
                    // the loop produces the remaining count-1.
                    buffer.count = 1;
                    while (buffer.count < count) {
                        if (hasDecoded == 0) {
                            buffer.index--;
                            throw null;
                        }
                        byte value = (byte) (int) (data[buffer.index--] ^ 0x949d255c009f55c9L);
                        // Each character is a delta on the one before it: the unmasked byte plus
                        // shift, XORed with mask, is added to prev. For example, with prev 100,
                        // byte 3, shift 0 and mask 0, the result is char 103.
                        builder.append(buffer.ch = (char) (buffer.prev + ((byte) (value + shift) ^ mask)));
                        buffer.prev = buffer.ch;
                        buffer.count++;
                    }
                }
                // The method returns void, so the string goes into result[0]; callers pass a
                // one-element array.
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the real
            // cause is thrown when present and the wrapper only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public EnvironmentChecker2() {}

    public EnvironmentChecker2(int i) {}
}
