/*
 * Tests a list of filesystem paths and reports through CheckCallback whether any of them exists.
 * onResult gets each path from decodeString. decodeString first maps a char table and a width
 * value through a method found by reflection and cached in ReflectionCache.methodCache. It then
 * reverses a pair-wise table substitution and XORs the output with a fixed mask. buildName
 * supplies reflective method names from stringTable, which the static block fills through
 * initStringTable before any decoding can run.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class RootDetector3 implements ResultCallback {
    /**
     * buildName reads its deltas from this table; initStringTable replaces the null with an array
     * when the class loads.
     */
    public static byte[] stringTable = null;
    /**
     * decodeState, decodeSeed, checkState and checkSeed are only assigned in this class; no branch
     * reads them, so they never change what decodeString or onResult return.
     */
    public static int decodeState;
    public static int decodeSeed;
    public static int checkState;
    public static int checkSeed;
    /**
     * Char table that decodeString maps through the reflective method and then indexes as row *
     * width + column.
     */
    public static final char[] CrossByteCipher;
    /**
     * Mapped through the same reflective method, this gives the table width used for every row and
     * column computation.
     */
    public static final char CrossByteCipher_1;

    static {
        // Must run first, because buildName indexes stringTable when decodeString looks up a
        // method.
        initStringTable();
        decodeState = 0;
        decodeSeed = 1;
        checkState = 0;
        checkSeed = 1;
        CrossByteCipher = new char[]{};
        CrossByteCipher_1 = '\u992e';
    }

    // Decodes a string with a keyed digraph table; helper methods are resolved reflectively and cached by id.
    public static void decodeString(byte shift, String encoded, int length, Object[] out) {
        try {
            Class<Integer> intType = int.class;
            // encoded must hold at least length chars, since every index below 0..length-1 reads
            // input.
            char[] input = encoded.toCharArray();
            CipherPair pair = new CipherPair();
            char[] table = RootDetector3.CrossByteCipher;
            Throwable failure;
            decode: {
                // The mapped copy replaces table only after every entry succeeds; any failure
                // jumps to the rethrow below without producing a result.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            HashMap cache = ReflectionCache.methodCache;
                            // The Method is looked up once and cached under a fixed id; later
                            // calls, including the width lookup below, reuse it.
                            Object method = cache.get(-671612773);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 728;
                                Class owner = (Class) ReflectionCache.loadClass((char) (58687 - View.MeasureSpec.getSize(0)), classId,
                                        53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildName(start, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], intType);
                                cache.put(-671612773, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    RootDetector3.decodeState = (decodeSeed + 53) % 128;
                    table = mapped;
                }
                char key = RootDetector3.CrossByteCipher_1;
                char width;
                try {
                    Object[] args = {(int) key};
                    HashMap cache = ReflectionCache.methodCache;
                    Object method = cache.get(-671612773);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 729;
                        Class owner = (Class) ReflectionCache.loadClass((char) (58687 - TextUtils.getTrimmedLength("")), classId,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 53);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, next, (byte) next, name);
                        method = owner.getMethod((String) name[0], intType);
                        cache.put(-671612773, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // For an odd length the last char has no partner, so it is only shifted back; for
                // length 25 the pairs cover indexes 0 to 23 and index 24 is handled here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With length 0 or 1 no pair is processed, and only the single-char step and the
                // XOR pass below apply.
                if (pairedLength > 1) {
                    pair.index = 0;
                    while (true) {
                        int index = pair.index;
                        if (index >= pairedLength) {
                            break;
                        }
                        decodeSeed = (RootDetector3.decodeState + 13) % 128;
                        char firstChar = input[index];
                        pair.firstChar = firstChar;
                        int nextIndex = index + 1;
                        char secondChar = input[nextIndex];
                        pair.secondChar = secondChar;
                        // A pair of identical chars skips the table and is only shifted back by
                        // shift, char by char.
                        if (firstChar == secondChar) {
                            result[index] = (char) (firstChar - shift);
                            result[nextIndex] = (char) (secondChar - shift);
                        } else {
                            HashMap cache;
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                cache = ReflectionCache.methodCache;
                                Object method = cache.get(-783064414);
                                if (method == null) {
                                    int classId = 96 - Drawable.resolveOpacity(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((char) (9600 - TextUtils.indexOf("", '0', 0, 0)), classId,
                                            51 - View.MeasureSpec.getMode(0)))
                                            .getMethod("", Object.class, Object.class, intType, Object.class, Object.class,
                                            intType, Object.class, Object.class, intType, Object.class, Object.class, intType,
                                            Object.class);
                                    cache.put(-783064414, method);
                                }
                                // This call receives pair and width; the branches below then read
                                // the row and column fields held in pair.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int secondColumn = pair.secondColumn;
                            // Pairs whose columns match take both output indexes from a second
                            // reflective call and from secondRow * width + secondColumn.
                            if (column == secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = cache.get(-545461390);
                                    if (method == null) {
                                        int classId = 782 - View.resolveSizeAndState(0, 0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                classId, android.os.Process.getGidForName("") + 62);
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        buildName(start, next, (byte) (next + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, intType, intType,
                                                Object.class, Object.class, intType, intType, Object.class, intType, Object.class);
                                        cache.put(-545461390, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                int current = pair.index;
                                result[current] = table[firstIndex];
                                result[current + 1] = table[secondIndex];
                            } else {
                                int firstRow = pair.firstRow;
                                int secondRow = pair.secondRow;
                                // Same row: each column moves one step left, wrapping, since (c +
                                // width - 1) % width turns column 0 into width - 1 (4 when width
                                // is 5).
                                if (firstRow == secondRow) {
                                    decodeSeed = (RootDetector3.decodeState + 35) % 128;
                                    // The shifted columns are written back into pair as well as
                                    // used for the table index.
                                    int firstColumn = pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                    int shiftedSecondColumn = pair.secondColumn = (secondColumn + width - 1) % width;
                                    int current = pair.index;
                                    result[current] = table[firstRow * width + firstColumn];
                                    result[current + 1] = table[secondRow * width + shiftedSecondColumn];
                                } else {
                                    // Different row and column: the chars swap columns; for width
                                    // 5, (row 1, col 2) and (row 3, col 4) give indexes 1*5+4 = 9
                                    // and 3*5+2 = 17.
                                    int secondIndex = secondRow * width + pair.firstColumn;
                                    int current = pair.index;
                                    result[current] = table[firstRow * width + secondColumn];
                                    result[current + 1] = table[secondIndex];
                                }
                            }
                        }
                        // Advances by two so the next loop step starts at the next pair.
                        pair.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // The mask is applied to every output char, including the unpaired last one,
                    // after all table work is done.
                    result[position] ^= 0x359a;
                    position++;
                    decodeSeed = (RootDetector3.decodeState + 97) % 128;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws any Throwable, checked ones included, without declaring them, so
            // callers receive the original exception unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a name from the byte table, starting at the given offset.
    public static void buildName(int offset, int lengthBase, int valueBase, Object[] out) {
        // The output has 1 - 2 * lengthBase bytes, so lengthBase must be 0 or negative; with the
        // callers' lengthBase of 0 a single byte is produced.
        int doubledLength = lengthBase * 2;
        int position = offset + 4;
        // The first byte comes from valueBase alone; each later byte adds the next table delta to
        // the running value.
        int value = valueBase * 2 + 101;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        byte[] table = RootDetector3.stringTable;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stops after writing index last, so the loop runs exactly 1 - 2 * lengthBase times.
            if (index == last) {
                // The deprecated hibyte constructor with 0 maps each byte to a char in 0 to 255,
                // treating negative bytes as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            // position is incremented before each read, so with offset -1 the first delta comes
            // from stringTable[4].
            position++;
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    public static void initStringTable() {
        // Runs from the static block before any decoding, so buildName does not see a null table.
        stringTable = new byte[]{};
    }

    // Reports 1 when any of the decoded paths exists, otherwise 0.
    @Override
    public final void onResult(CheckCallback callback) {
        checkState = (checkSeed + 125) % 128;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte shift = (byte) (16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        // Each path's shift and length are built from a constant plus a platform call result; for
        // example Color.red(0) is 0, so the second length is 19.
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 25;
        String[] paths = new String[6];
        Object[] out = new Object[1];
        decodeString(shift, "",
                length, out);
        // Interning lets equal decoded paths share one String instance.
        paths[0] = ((String) out[0]).intern();
        shift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47);
        length = Color.red(0) + 19;
        out = new Object[1];
        decodeString(shift, "", length,
                out);
        paths[1] = ((String) out[0]).intern();
        shift = (byte) (34 - Color.argb(0, 0, 0, 0));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31;
        out = new Object[1];
        decodeString(shift, "",
                length, out);
        paths[2] = ((String) out[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        shift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116);
        float complexToFloat = TypedValue.complexToFloat(0);
        length = 32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeString(shift, "",
                length, out);
        paths[3] = ((String) out[0]).intern();
        shift = (byte) (61 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        length = TextUtils.getCapsMode("", 0, 0) + 34;
        out = new Object[1];
        decodeString(shift, "",
                length, out);
        paths[4] = ((String) out[0]).intern();
        shift = (byte) (171 - AndroidCharacter.getMirror('0'));
        length = 31 - Color.green(0);
        out = new Object[1];
        decodeString(shift, "",
                length, out);
        paths[5] = ((String) out[0]).intern();
        checkSeed = (checkState + 7) % 128;
        int index = 0;
        // Paths are tested in array order and the first one that exists ends the scan, so later
        // paths are not checked.
        while (index < 6) {
            String path = paths[index];
            // File.exists returns false for a missing path and for one the process is not allowed
            // to see, so either case counts as absent.
            if (new File(path).exists()) {
                callback.setResult(1);
                return;
            }
            index++;
            checkSeed = (checkState + 39) % 128;
        }
        // Reached only after all six paths were tested and none existed.
        callback.setResult(0);
    }

    public RootDetector3() {}

    /**
     * Behaves the same as the no-argument constructor; the int is ignored.
     */
    public RootDetector3(int i) {}

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
