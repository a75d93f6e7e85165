/*
 * Checks whether any of several decoded file paths exists on the device and reports the outcome
 * through the callback. onResult decodes two file names and thirteen directory prefixes, then
 * tests each directory-plus-name path with File.exists, reporting 1 on the first hit and 0 if none
 * exist. decryptString and decryptIndexed do the decoding by calling helper methods found through
 * ReflectionCache. buildMethodName builds the names used to look up those helpers. The static
 * counters stateA and stateB are shared by both decoders, and any failure is rethrown unchecked
 * through sneakyThrow.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class RootArtifactDetector implements ResultCallback {
    /**
     * Byte table read by buildMethodName. initKeyTable sets it to an empty, non-null array, and
     * with count 0 buildMethodName returns before reading any element.
     */
    public static byte[] keyTable;
    /**
     * Both counters stay in 0..127 because every update is a non-negative sum taken modulo 128.
     * Each update derives one counter from the other, so their values depend on the order of calls
     * across all callers.
     */
    public static int stateA;
    public static int stateB;
    /**
     * Used only in decryptString, where each of these three is XORed with the same 64-bit mask and
     * the combined result is cast to char. Only the low 16 bits of each term reach the output.
     */
    public static final long cipherKeyLong;
    public static final int cipherKeyInt;
    public static final char cipherKeyChar;
    /**
     * Table for decryptIndexed. Each entry is mapped through a reflective helper before use, and a
     * null value skips that mapping.
     */
    public static final char[] keyChars;
    /**
     * Passed through a reflective helper in decryptIndexed to get the shift that is subtracted
     * from every decoded character.
     */
    public static final int seedAlt;
    /**
     * Read only in decryptIndexed, where isReady being false ends decoding with a
     * NullPointerException whatever failFast holds.
     */
    public static final boolean failFast;
    public static final boolean isReady;

    static {
        initKeyTable();
        stateA = 0;
        stateB = 1;
        cipherKeyLong = -1313215763496562578L;
        cipherKeyInt = -2024271762;
        cipherKeyChar = '\uee00';
        keyChars = new char[]{};
        seedAlt = -613844708;
        failFast = true;
        isReady = true;
    }

    /**
     * Decodes encryptedStr one char per step into items[0]. Each step gets two indices from
     * reflective helpers that read the CipherState, passes a key term and a table char to a third
     * helper, and gets a new table char from a fourth. It then XORs itemCount.current with the
     * encrypted char and the masked constants. Steps are linked only through the CipherState and
     * the two local arrays, so output depends on the helpers' effects on them.
     */
    public static void decryptString(String encryptedStr, char seedChar, String keyStr, int modInt, Object[] items) {
        try {
            stateA = (stateB + 67) % 128;
            char[] keyArr = (char[]) keyStr.toCharArray();
            stateB = (stateA + 123) % 128;
            char[] tableArr = (char[]) "".toCharArray();
            char[] encryptedArr = encryptedStr.toCharArray();
            stateA = (stateB + 45) % 128;
            char[] encryptedCopy = (char[]) encryptedArr;
            CipherState itemCount = new CipherState();
            int keyLength = keyArr.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableArr.length;
            char[] tableCopy = new char[tableLength];
            // The key and table are copied into local arrays, so the writes below (seed XOR, table
            // and key updates) never touch the source strings.
            System.arraycopy(keyArr, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableArr, 0, tableCopy, 0, tableLength);
            // modInt is cast to char before the add, so the sum wraps modulo 65536; modInt -1
            // becomes 65535 and lowers the table char by one.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) modInt;
            int length = encryptedCopy.length;
            char[] decryptedArr = new char[length];
            // position is advanced only at the end of a successful step, so a failed step leaves
            // it at the failing index.
            itemCount.position = 0;
            while (itemCount.position < length) {
                Throwable failure;
                // Any reflective error breaks out of this labeled block, which skips the position
                // update; the code after the block rethrows it.
                failed: {
                    HashMap cache;
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] readArgs = {itemCount};
                        cache = ReflectionCache.cache;
                        // Each helper Method is looked up once and stored in the shared
                        // ReflectionCache.cache under a fixed int key. Later calls and the other
                        // decoder reuse it, so each key must stay unique to one helper.
                        Object method = cache.get(369937308);
                        if (method == null) {
                            // MeasureSpec.getSize(0) is 0, so classId is 2691. getMirror('0')
                            // returns '0', making the char argument 0, and indexOf on an empty
                            // string is -1, making the third argument 50.
                            int classId = 2691 - View.MeasureSpec.getSize(0);
                            Class owner = (Class) ReflectionCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')), classId,
                                    49 - TextUtils.indexOf("", '0'));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With count 0 buildMethodName yields a one-character name whose value
                            // is valueSeed + 97; here valueSeed is 2, giving 99.
                            buildMethodName(base, (byte) (base + 2), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class);
                            cache.put(369937308, method);
                        }
                        // firstIndex later indexes tableCopy, and secondIndex indexes both keyCopy
                        // and tableCopy, so both must lie within those arrays.
                        firstIndex = (Integer) ((Method) method).invoke(null, readArgs);
                        Object[] readArgs2 = {itemCount};
                        Object method2 = cache.get(-654206072);
                        if (method2 == null) {
                            int classId = 1045 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Class owner = (Class) ReflectionCache.resolveClass((char) (55634 - (ViewConfiguration.getEdgeSlop() >> 16)), classId,
                                    Color.alpha(0) + 51);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildMethodName(base, (byte) base, zero, nameOut);
                            method2 = owner.getMethod((String) nameOut[0], Object.class);
                            cache.put(-654206072, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, readArgs2);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The key term is the key char at position % 4 times 32718; key char 2 gives
                    // 65436. Even 65535 times 32718 is 2144174130, below the int maximum, so it
                    // never overflows.
                    int keyTerm = keyCopy[itemCount.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    Object[] stepArgs;
                    Object method;
                    try {
                        stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = keyTerm;
                        stepArgs[0] = itemCount;
                        method = cache.get(-746735783);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The helpers take primitive int parameters, and getMethod matches parameter
                    // types exactly, so int.class is required; Integer.class would not find them.
                    Class<Integer> intType = int.class;
                    try {
                        if (method == null) {
                            int classId = 729 - TextUtils.indexOf("", "", 0, 0);
                            Class owner = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58688), classId,
                                    KeyEvent.normalizeMetaState(0) + 53);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildMethodName(base, (byte) (base + 3), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, intType, intType);
                            cache.put(-746735783, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The mix helper receives the key char at secondIndex times 32718 and the
                    // table char at firstIndex; its result replaces the table char at secondIndex.
                    int mixTerm = keyCopy[secondIndex] * 32718;
                    char mixChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixChar;
                        mixArgs[0] = mixTerm;
                        Object mixMethod = cache.get(-1444911683);
                        if (mixMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // With a positive uptime the sign is 1, so classId is 0 and the third
                            // argument is 50.
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            char classSeed = (char) Color.red(0);
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            mixMethod = ((Class) ReflectionCache.resolveClass(classSeed, classId, (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 49))
                                    .getMethod("", intType, intType);
                            cache.put(-1444911683, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The table is updated before the next step reads it. The current value is
                    // also written into keyCopy at secondIndex, so later key terms depend on
                    // earlier steps.
                    tableCopy[secondIndex] = mixed;
                    char current = keyCopy[secondIndex] = itemCount.current;
                    int position = itemCount.position;
                    decryptedArr[position] = (char) (int) (current ^ encryptedCopy[position] ^ (cipherKeyLong ^ 0xedc685388758106eL)
                            ^ (int) (cipherKeyInt ^ 0xedc685388758106eL) ^ (char) (int) (cipherKeyChar ^ 0xedc685388758106eL));
                    itemCount.position = position + 1;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String name = new String(decryptedArr);
            int next = stateA + 111;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The decoded string is returned through items[0], and callers read index 0 after the
            // call.
            items[0] = name;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Decodes input into out[0]. Its bytes are read from last to first, offset is added to each
     * signed byte, and the sum indexes the decoded keyChars table before charShift is subtracted.
     * With offset 127, byte -127 reads entry 0 and byte 0 reads entry 127.
     */
    public static void decryptIndexed(int offset, String input, Object[] out) {
        try {
            stateB = (stateA + 19) % 128;
            byte[] bytes = (byte[]) input.getBytes("");
            ByteCursor cursor = new ByteCursor();
            char[] table = keyChars;
            Class<Integer> intType = int.class;
            Throwable failure;
            failed: {
                // The table is decoded again on every call; decoded chars go into a new array, so
                // keyChars keeps its stored form.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        stateA = (stateB + 115) % 128;
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(249379330);
                            if (method == null) {
                                int classId = 3043 - KeyEvent.keyCodeFromString("");
                                Class owner = (Class) ReflectionCache.resolveClass((char) Color.alpha(0), classId, 41 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // base | 0xe is 14, so the one-character name has the value 111.
                                buildMethodName(base, (byte) (base | 0xe), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], intType);
                                cache.put(249379330, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                int seed = seedAlt;
                int charShift;
                try {
                    Object[] seedArgs = {seed};
                    HashMap cache = ReflectionCache.cache;
                    Object method = cache.get(-1427728793);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Once uptime is positive, classId is 1724. complexToFraction(0, 0, 0) is
                        // 0, giving a zero char argument.
                        int classId = 1725 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), classId, (android.os.Process.myTid() >> 22) + 40);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildMethodName(base, (byte) (base | 0xa), zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], intType);
                        cache.put(-1427728793, method);
                    }
                    charShift = (Integer) ((Method) method).invoke(null, seedArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                if (!isReady) {
                    if (failFast) {
                        throw null;
                    }
                    throw null;
                }
                int next = stateB + 79;
                stateA = next % 128;
                char[] decoded;
                if (next % 2 != 0) {
                    // cursor.length is set to the byte count here and bounds the loop below.
                    decoded = new char[cursor.length = bytes.length];
                } else {
                    decoded = new char[cursor.length = bytes.length];
                }
                // cursor.position changes only through the reflective call below, which receives
                // the cursor as both arguments. The loop returns only once position reaches
                // length, so progress relies on that call.
                cursor.position = 0;
                while (true) {
                    int position = cursor.position;
                    int length = cursor.length;
                    if (position >= length) {
                        // Empty input gives length 0, so an empty string is returned without
                        // calling the helper.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Bytes are read back to front and mapped through the decoded table.
                    decoded[position] = (char) (table[bytes[length - 1 - position] + offset] - charShift);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        HashMap cache = ReflectionCache.cache;
                        Object method = cache.get(2020164205);
                        if (method == null) {
                            int classId = 479 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 37572), classId,
                                    View.combineMeasuredStates(0, 0) + 53)).getMethod("", Object.class, Object.class);
                            cache.put(2020164205, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        // This break leaves the while loop. Because the loop otherwise exits only
                        // by return, control falls out of the labeled block to the rethrow with
                        // failure set.
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Writes a String of count * 3 + 1 chars to out[0]. The first byte is valueSeed + 97, and each
     * later byte adds one keyTable entry, read from index 4 - 2 * indexSeed upward. Each sum is
     * narrowed to a byte. The String(byte[], int) constructor with hibyte 0 maps each byte to the
     * char with the same low 8 bits, so negative bytes become chars 128..255. For count 0 a single
     * byte is stored and keyTable is not read.
     */
    public static void buildMethodName(byte indexSeed, byte valueSeed, short count, Object[] out) {
        int value = valueSeed + 97;
        int index = 3 - indexSeed * 2;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        byte[] table = keyTable;
        int position;
        if (table == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Called from the static initializer before any decoder can run.
     */
    public static void initKeyTable() {
        keyTable = new byte[]{};
    }

    // Reports 1 when any directory/file combination exists on the device, otherwise 0.
    @Override
    public final void onResult(CheckCallback result) {
        // All fifteen strings are decoded before any file check, so a failure in either decoder
        // throws out of onResult and setResult is never called.
        char seed0 = (char) (Drawable.resolveOpacity(0, 0) + 37975);
        int offset0 = ViewConfiguration.getTapTimeout() >> 16;
        String[] fileNames = new String[2];
        Object[] out0 = new Object[1];
        decryptString("", seed0, "", offset0, out0);
        // intern makes equal decoded strings share one instance; below they are only concatenated.
        fileNames[0] = ((String) out0[0]).intern();
        // The byte cast keeps only the low 8 bits of the modifier mask, so the offset depends on
        // that byte alone.
        int offset1 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out1 = new Object[1];
        decryptIndexed(offset1, "", out1);
        fileNames[1] = ((String) out1[0]).intern();
        char dirSeed0 = (char) View.MeasureSpec.getMode(0);
        int dirOffset0 = ViewConfiguration.getFadingEdgeLength() >> 16;
        String[] directories = new String[13];
        Object[] dirOut0 = new Object[1];
        decryptString("", dirSeed0, "", dirOffset0, dirOut0);
        String dir0 = ((String) dirOut0[0]).intern();
        // getOffsetBefore("", 0) returns 0, giving offset 127; dir7 uses the same offset.
        int dirOffset1 = TextUtils.getOffsetBefore("", 0) + 127;
        Object[] dirOut1 = new Object[1];
        decryptIndexed(dirOffset1, "", dirOut1);
        String dir1 = ((String) dirOut1[0]).intern();
        char dirSeed2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] dirOut2 = new Object[1];
        decryptString("", dirSeed2, "",
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1, dirOut2);
        String dir2 = ((String) dirOut2[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int dirOffset3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
        Object[] dirOut3 = new Object[1];
        decryptIndexed(dirOffset3, "",
                dirOut3);
        String dir3 = ((String) dirOut3[0]).intern();
        int dirOffset4 = TextUtils.lastIndexOf("", '0', 0) + 128;
        Object[] dirOut4 = new Object[1];
        decryptIndexed(dirOffset4, "", dirOut4);
        String dir4 = ((String) dirOut4[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char dirSeed5 = (char) (60550 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        // Thread priorities lie in -20..19, so priority + 20 is below 64, the shift yields 0, and
        // the offset is 1193694309.
        int dirOffset5 = 1193694309 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] dirOut5 = new Object[1];
        decryptString("", dirSeed5,
                "", dirOffset5, dirOut5);
        String dir5 = ((String) dirOut5[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        char dirSeed6 = (char) (44522 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int dirOffset6 = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] dirOut6 = new Object[1];
        decryptString("", dirSeed6,
                "", dirOffset6, dirOut6);
        String dir6 = ((String) dirOut6[0]).intern();
        int dirOffset7 = TextUtils.getOffsetBefore("", 0) + 127;
        Object[] dirOut7 = new Object[1];
        decryptIndexed(dirOffset7, "", dirOut7);
        String dir7 = ((String) dirOut7[0]).intern();
        // Color.red(0) is 0, so the offset is 127.
        int dirOffset8 = Color.red(0) + 127;
        Object[] dirOut8 = new Object[1];
        decryptIndexed(dirOffset8, "", dirOut8);
        String dir8 = ((String) dirOut8[0]).intern();
        int dirOffset9 = 127 - (android.os.Process.myPid() >> 22);
        Object[] dirOut9 = new Object[1];
        decryptIndexed(dirOffset9, "", dirOut9);
        String dir9 = ((String) dirOut9[0]).intern();
        char dirSeed10 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int dirOffset10 = MotionEvent.axisFromString("") + 1;
        Object[] dirOut10 = new Object[1];
        decryptString("", dirSeed10, "", dirOffset10, dirOut10);
        String dir10 = ((String) dirOut10[0]).intern();
        char dirSeed11 = (char) TextUtils.getOffsetBefore("", 0);
        int dirOffset11 = (ViewConfiguration.getEdgeSlop() >> 16) - 1805716422;
        Object[] dirOut11 = new Object[1];
        decryptString("",
                dirSeed11, "", dirOffset11, dirOut11);
        String dir11 = ((String) dirOut11[0]).intern();
        int dirOffset12 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] dirOut12 = new Object[1];
        decryptIndexed(dirOffset12, "", dirOut12);
        String dir12 = ((String) dirOut12[0]).intern();
        // The array order sets the check order: for each file name, directories are tried from
        // index 0 to 12.
        directories[0] = dir0;
        directories[1] = dir1;
        directories[2] = dir2;
        directories[3] = dir3;
        directories[4] = dir4;
        directories[5] = dir5;
        directories[6] = dir6;
        directories[7] = dir7;
        directories[8] = dir8;
        directories[9] = dir9;
        directories[10] = dir10;
        directories[11] = dir11;
        directories[12] = dir12;
        // The first existing path ends the scan with 1. Paths are plain concatenations, so each
        // directory string must carry its own trailing separator.
        for (int fileIndex = 0; fileIndex < 2; fileIndex++) {
            String fileOrDirectory = fileNames[fileIndex];
            for (int dirIndex = 0; dirIndex < 13; dirIndex++) {
                String path = directories[dirIndex];
                if (new File(new StringBuilder().append(path).append(fileOrDirectory).toString()).exists()) {
                    result.setResult(1);
                    return;
                }
            }
        }
        // 0 is reported only after all 26 file and directory combinations are missing.
        result.setResult(0);
    }

    public RootArtifactDetector() {}

    public RootArtifactDetector(int unused) {}

    /**
     * Rethrows any Throwable without declaring it. The cast to the type variable T is erased, so
     * checked exceptions pass through as if unchecked. It never returns; the RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler treats that branch as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
