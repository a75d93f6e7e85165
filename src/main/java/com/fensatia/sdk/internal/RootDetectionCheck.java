/*
 * Reports through a CheckCallback whether a decoded command matches anything for a decoded path.
 * onResult decodes a path, a binary path and a command with decodeString, sets result 0 when the
 * binary file is absent, and sets 1 when ArrayUtils.collectMatches returns a non-empty result.
 * decodeString turns a char source into a string by mapping each char through methods found by
 * reflection, cached in ReflectionCache.methodCache, and named by decodeMethodName from byteTable.
 * After mapping it optionally rotates, reverses and lowers the chars. The static initializer fills
 * byteTable before any decoding, and the static flowCounter and flowState fields advance as the
 * passes run.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class RootDetectionCheck implements ResultCallback {
    public static byte[] byteTable = null;
    public static int flowCounter;
    public static int flowState;
    public static final char[] emptyChars;

    static {
        initTable();
        flowCounter = 0;
        flowState = 1;
        emptyChars = new char[]{};
    }

    // Decodes an obfuscated string and stores the result in outArray[0].
    public static void decodeString(String encodedString, boolean reversePass, int[] positions, Object[] outArray) {
        try {
            byte[] encodedBytes = encodedString.getBytes("");
            IndexHolder indexHolder = new IndexHolder();
            // positions supplies, by index, the start offset and length of the slice, the amount
            // subtracted at the end, and the rotation count.
            int fetchStartIndex = positions[0];
            int fetchDecodeLength = positions[1];
            int lastDecodeElement = positions[2];
            int shiftBy = positions[3];
            char[] source = RootDetectionCheck.emptyChars;
            Class<Integer> intType = int.class;
            Throwable failure;
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    // The first pass maps each source char through a one-argument int method; the
                    // Method is cached under a fixed integer key, so the class load and name
                    // lookup happen once per process.
                    for (int position = 0; position < length; position++) {
                        char original = source[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(1992777464);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2691;
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), classIndex,
                                        50 - TextUtils.indexOf("", ""));
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0x36, (short) 0, nameOut);
                                method = type.getMethod((String) nameOut[0], intType);
                                cache.put(1992777464, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[position] = converted;
                    }
                    source = mapped;
                }
                char[] buffer = new char[fetchDecodeLength];
                System.arraycopy(source, fetchStartIndex, buffer, 0, fetchDecodeLength);
                // The second pass uses indexHolder.index as its cursor, and encodedBytes chooses
                // per position which of two two-argument methods combines the current char with
                // the previous output char, so each output depends on the one before it.
                if (encodedBytes != null) {
                    char[] temp = new char[fetchDecodeLength];
                    indexHolder.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = indexHolder.index;
                        if (index >= fetchDecodeLength) {
                            buffer = temp;
                            break;
                        }
                        if (encodedBytes[index] == 1) {
                            char current = buffer[index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap cache = ReflectionCache.methodCache;
                                Object method = cache.get(1034838250);
                                if (method == null) {
                                    int classIndex = 843 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (58882
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), classIndex,
                                            61 - View.resolveSizeAndState(0, 0, 0));
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 0, (byte) 0, (short) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], intType, intType);
                                    cache.put(1034838250, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            temp[index] = converted;
                        } else {
                            char current = buffer[index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap cache = ReflectionCache.methodCache;
                                Object method = cache.get(-2124140760);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = 2835 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (18178
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)), classIndex,
                                            AndroidCharacter.getMirror('0') + 6);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 0, (byte) 0x39, (short) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], intType, intType);
                                    cache.put(-2124140760, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            temp[index] = converted;
                        }
                        // The cursor advances only through this reflected call, which gets
                        // indexHolder as both arguments; the loop ends once that call moves index
                        // to the slice length.
                        previous = temp[indexHolder.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexHolder;
                            args[0] = indexHolder;
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(327211970);
                            if (method == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16779495;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                        46 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0x35, (short) 0, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                cache.put(327211970, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                if (shiftBy > 0) {
                    int counter = RootDetectionCheck.flowState + 23;
                    RootDetectionCheck.flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        char[] encodedData = new char[fetchDecodeLength];
                        System.arraycopy(buffer, 1, encodedData, 1, fetchDecodeLength);
                        int split = fetchDecodeLength % shiftBy;
                        System.arraycopy(encodedData, 1, buffer, split, shiftBy);
                        System.arraycopy(encodedData, shiftBy, buffer, 0, split);
                    } else {
                        // Rotates left by shiftBy: with length 5 and shiftBy 2, abcde becomes
                        // cdeab. shiftBy must not exceed the slice length, or the copies go out of
                        // bounds.
                        char[] encodedData = new char[fetchDecodeLength];
                        System.arraycopy(buffer, 0, encodedData, 0, fetchDecodeLength);
                        int b = fetchDecodeLength - shiftBy;
                        System.arraycopy(encodedData, 0, buffer, b, shiftBy);
                        System.arraycopy(encodedData, shiftBy, buffer, 0, b);
                    }
                }
                if (reversePass) {
                    int counter = RootDetectionCheck.flowCounter + 95;
                    RootDetectionCheck.flowState = counter % 128;
                    char[] temp;
                    if (counter % 2 == 0) {
                        temp = new char[fetchDecodeLength];
                    } else {
                        temp = new char[fetchDecodeLength];
                    }
                    indexHolder.index = 0;
                    while (true) {
                        int index = indexHolder.index;
                        if (index >= fetchDecodeLength) {
                            break;
                        }
                        int step = RootDetectionCheck.flowState + 21;
                        RootDetectionCheck.flowCounter = step % 128;
                        if (step % 2 != 0) {
                            temp[index] = buffer[fetchDecodeLength * index - 1];
                            index >>>= 1;
                        } else {
                            // Writes the slice back to front, so abc becomes cba.
                            temp[index] = buffer[fetchDecodeLength - index - 1];
                            index++;
                        }
                        indexHolder.index = index;
                    }
                    buffer = temp;
                }
                // Lowers every char by positions[2], the same value as lastDecodeElement; a char e
                // lowered by 4 becomes a.
                if (lastDecodeElement > 0) {
                    int counter = RootDetectionCheck.flowState + 97;
                    int state = RootDetectionCheck.flowCounter = counter % 128;
                    indexHolder.index = 0;
                    RootDetectionCheck.flowState = (state + 5) % 128;
                    while (true) {
                        int index = indexHolder.index;
                        if (index >= fetchDecodeLength) {
                            break;
                        }
                        buffer[index] -= positions[2];
                        index++;
                        indexHolder.index = index;
                    }
                }
                outArray[0] = new String(buffer);
                return;
            }
            // Methods called by reflection throw their errors wrapped in
            // InvocationTargetException, so the cause is thrown when present and the underlying
            // error surfaces instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table and stores it in outArray[0].
    public static void decodeMethodName(byte seed, byte offset, short length, Object[] outArray) {
        // Writes length*3+1 bytes: the first is 122 minus offset, and each later byte adds the
        // next byteTable entry, starting at index 4 minus seed*3; with length 0 only the first
        // byte is written and the table is not read.
        int last = length * 3;
        int tableIndex = 4 - seed * 3;
        int value = 122 - offset;
        byte[] out = new byte[last + 1];
        byte[] table = RootDetectionCheck.byteTable;
        int position;
        // A null table shifts both the start value and the start index.
        if (table == null) {
            position = 0;
            value += last;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255, with no
                // charset lookup.
                outArray[0] = new String(out, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Runs from the static initializer, so byteTable is set before any decodeMethodName call; the
     * method names that decodeMethodName builds depend on this content.
     */
    public static void initTable() {
        byteTable = new byte[]{};
    }

    @Override
    public final void onResult(CheckCallback callback) {
        int[] pathPositions = {};
        String[] paths = new String[1];
        Object[] decodedPath = new Object[1];
        decodeString("", false, pathPositions, decodedPath);
        // The decoded path is interned and later passed as the second element of the command
        // array.
        paths[0] = ((String) decodedPath[0]).intern();
        int[] binaryPositions = {};
        Object[] decodedBinary = new Object[1];
        decodeString("", true, binaryPositions, decodedBinary);
        String binaryPathForCommand = ((String) decodedBinary[0]).intern();
        // A missing binary sets result 0 here, but the loop below still runs and may set the
        // result again.
        if (!new File(binaryPathForCommand).exists()) {
            callback.setResult(0);
        }
        // The loop runs exactly once, with i equal to 0.
        for (int i = 0; i <= 0; i++) {
            String[] command = new String[2];
            String rootCommandsForPath = paths[0];
            int[] commandPositions = {};
            Object[] decodedCommand = new Object[1];
            decodeString("", true, commandPositions, decodedCommand);
            command[0] = ((String) decodedCommand[0]).intern();
            command[1] = rootCommandsForPath;
            // A non-empty result from collectMatches for the decoded command and path reports 1
            // and returns at once; otherwise the final setResult(0) applies.
            if (!ArrayUtils.collectMatches(command).isEmpty()) {
                callback.setResult(1);
                return;
            }
        }
        callback.setResult(0);
    }

    public RootDetectionCheck() {}

    /**
     * The variant argument is ignored, so this builds the same check as the no-argument
     * constructor.
     */
    public RootDetectionCheck(int variant) {}

    /**
     * Lets the checked throwables from reflection leave decodeString unwrapped, since the cast to
     * T is unchecked and the compiler sees no checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
