/*
 * Checks whether any of a set of file paths exists and reports 1 or 0 to a CheckCallback. onResult
 * rebuilds two suffixes and thirteen prefixes at run time, then probes every prefix + suffix pair
 * with File.exists. It rebuilds them through decryptStrings, a 16-round block routine over pairs
 * of ints, and decryptChars, a per-char shift and mapping with optional rotation and reversal.
 * Both routines resolve their helper methods by reflection through ReflectionCache.loadClass, take
 * the method names from buildKeyName, and cache each Method in ReflectionCache.methodCache under a
 * fixed int key. The static counters sequenceIndex and sequenceNext are shared by every method and
 * kept modulo 128.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class RootDetector implements ResultCallback {
    /**
     * Byte table read by buildKeyName as a chain of deltas. decryptChars also uses its length as
     * the start value of one method name, so it must be assigned before any decoding runs.
     */
    public static byte[] decodeKey = null;
    /**
     * Shared counters rewritten modulo 128 throughout. Their parity chooses between equivalent
     * branches in decryptStrings.
     */
    public static int sequenceIndex;
    public static int sequenceNext;
    /**
     * Source keys that decryptStrings converts through a reflective helper into the round keys for
     * its block routine.
     */
    public static final int[] tableKeys;
    /**
     * Passed as the second int argument, next to each shifted char, to the mapping helper in
     * decryptChars.
     */
    public static final int seedKey;

    static {
        // Runs first so that decodeKey is set before any code path can build a method name from
        // it.
        initDecodeKey();
        sequenceIndex = 0;
        sequenceNext = 1;
        tableKeys = new int[]{};
        seedKey = 957933934;
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel cipher; round helpers are resolved
    // reflectively and cached in ReflectionCache.methodCache.
    public static void decryptStrings(int outputLength, int[] codes, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[codes.length * 2];
            int[] keys = RootDetector.tableKeys;
            Class<Integer> intType = int.class;
            Throwable failure;
            // Any reflective failure inside this block breaks out with the Throwable kept in
            // failure, and the unwrapping code after the block then rethrows it.
            decode: {
                int[] decodedKeys;
                // With a null key table, decodedKeys simply aliases it. Otherwise each key is
                // passed through the helper. An even counter starts the loop at 1 and leaves
                // decodedKeys[0] at 0; for example sequenceIndex 0 gives 41, which is odd, so the
                // loop starts at 0.
                if (keys != null) {
                    int counter = RootDetector.sequenceIndex + 41;
                    sequenceNext = counter % 128;
                    int start;
                    int count;
                    if (counter % 2 == 0) {
                        count = keys.length;
                        decodedKeys = new int[count];
                        start = 1;
                    } else {
                        count = keys.length;
                        decodedKeys = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            HashMap cache = ReflectionCache.methodCache;
                            // Lookup pattern repeated throughout: the Method is fetched by its int
                            // key, and only on a miss is the class loaded, the name built and the
                            // result stored, so later calls skip the reflection lookups.
                            Object method = cache.get(-608787851);
                            if (method == null) {
                                int classId = 1933 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((char) (41134
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        classId, 49 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(offset, zero, (byte) (offset + 2), name);
                                method = owner.getMethod((String) name[0], intType);
                                cache.put(-608787851, method);
                            }
                            // Static invocation with a null receiver; the Integer result is
                            // unboxed into the converted key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[start] = value;
                    }
                    RootDetector.sequenceIndex = (sequenceNext + 79) % 128;
                } else {
                    decodedKeys = keys;
                }
                // Only the length of decodedKeys is used from here on. The values are converted
                // again below into convertedKeys, and that array becomes the source of roundKeys.
                int length = decodedKeys.length;
                int[] roundKeys = new int[length];
                // Rebinds keys to the converted values, so the arraycopy below fills roundKeys
                // with helper output rather than the raw table.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] convertedKeys = new int[keyCount];
                    RootDetector.sequenceIndex = (sequenceNext + 97) % 128;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(-608787851);
                            if (method == null) {
                                int classId = 1933 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Class owner = (Class) ReflectionCache.loadClass((char) (41134 - Color.argb(0, 0, 0, 0)), classId,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 49);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(offset, zero, (byte) (offset + 2), name);
                                method = owner.getMethod((String) name[0], intType);
                                cache.put(-608787851, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        convertedKeys[k] = value;
                    }
                    keys = convertedKeys;
                }
                // length came from decodedKeys, which has the same size as keys, so the whole
                // converted array is copied.
                System.arraycopy(keys, 0, roundKeys, 0, length);
                // state.index is the read position in codes. The local index++ below only selects
                // the second word of a pair; this method never advances state.index itself, and
                // the helper called with state after each block is the only call that receives it
                // before the next test.
                state.index = 0;
                blocks: while (true) {
                    int index = state.index;
                    // codes is consumed two ints at a time, so an odd length would read past its
                    // end on the last block.
                    if (index < codes.length) {
                        int first = codes[index];
                        // Each int is split into high and low chars and then rebuilt. Because char
                        // is unsigned, (high << 16) + low restores the original bits even for
                        // negative values; for example 0x00410042 gives chars 0x0041 and 0x0042
                        // and rebuilds to the same int.
                        char highFirst = block[0] = (char) (first >> 16);
                        char lowFirst = block[1] = (char) first;
                        index++;
                        int second = codes[index];
                        char highSecond = block[2] = (char) (second >> 16);
                        char lowSecond = block[3] = (char) second;
                        state.left = (highFirst << 16) + lowFirst;
                        state.right = (highSecond << 16) + lowSecond;
                        // roundKeys is reordered once before and once after each block's rounds,
                        // and the array carries over to the next block, so both calls shape the
                        // keys that block sees.
                        CipherState.reorderKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with roundKeys[round], feeds the result through
                        // roundFunction and then a reflective helper that also receives state, and
                        // finally shifts the halves: left takes right and right takes the helper
                        // result.
                        while (round < 16) {
                            int counter = RootDetector.sequenceIndex + 121;
                            sequenceNext = counter % 128;
                            if (counter % 2 == 0) {
                                int mixed = CipherState.roundFunction(state.left ^= roundKeys[round]);
                                int intValue;
                                try {
                                    // The helper signature is (Object, int, Object, Object), so
                                    // state fills three slots and the mixed value sits in slot 1.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    HashMap cache = ReflectionCache.methodCache;
                                    Object method = cache.get(-1718178934);
                                    if (method == null) {
                                        int classId = 683 - ExpandableListView.getPackedPositionGroup(0L);
                                        Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), classId,
                                                46 - ExpandableListView.getPackedPositionType(0L));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildKeyName(offset, zero, (byte) offset, name);
                                        method = owner.getMethod((String) name[0], Object.class, intType, Object.class, Object.class);
                                        cache.put(-1718178934, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 100;
                                continue;
                            }
                            int mixed = CipherState.roundFunction(state.left ^= roundKeys[round]);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                HashMap cache = ReflectionCache.methodCache;
                                Object method = cache.get(-1718178934);
                                if (method == null) {
                                    int classId = 683 - View.resolveSizeAndState(0, 0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""), classId,
                                            TextUtils.getOffsetBefore("", 0) + 46);
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKeyName(offset, zero, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, intType, Object.class, Object.class);
                                    cache.put(-1718178934, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // Undoes the swap made by the last round, then whitens the halves with two
                        // extra keys. Starting from left L and right R, the new right is L ^
                        // roundKeys[16] and the new left is R ^ roundKeys[17], so roundKeys must
                        // hold at least 18 entries.
                        int left = state.left;
                        int swapped = state.left = state.right;
                        state.right = left;
                        int newRight = left ^ roundKeys[16];
                        state.right = newRight;
                        int newLeft = swapped ^ roundKeys[17];
                        state.left = newLeft;
                        // The unsigned shift keeps the raw top 16 bits for the high chars.
                        block[0] = (char) (newLeft >>> 16);
                        block[1] = (char) newLeft;
                        block[2] = (char) (newRight >>> 16);
                        block[3] = (char) newRight;
                        CipherState.reorderKeys(roundKeys);
                        // Each int yields two chars, so the block read from codes[state.index] and
                        // the next int lands at result[state.index * 2] through result[state.index
                        // * 2 + 3]; for example, state.index 2 writes chars 4 to 7.
                        int target = state.index * 2;
                        result[target] = block[0];
                        result[target + 1] = block[1];
                        result[target + 2] = block[2];
                        result[target + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(-1767029429);
                            if (method == null) {
                                int classId = 318 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                        58 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(-1767029429, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the blocks loop, where the updated state.index
                            // is tested again.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // result holds codes.length * 2 chars, but only the first outputLength are
                    // kept, which drops padding in the last block. A 7-char string needs 4 ints,
                    // which give 8 chars, and 1 is discarded. outputLength must not exceed
                    // result.length.
                    out[0] = new String(result, 0, outputLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is rethrown when present and the caller sees the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows checked and unchecked throwables alike without a throws clause; the
            // returned value is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts each char by offset and maps it through a reflectively resolved helper, then optionally
    // rotates the result by rotation chars and reverses it.
    public static void decryptChars(int count, int offset, int rotation, String encoded, boolean reverse, Object[] out) {
        try {
            sequenceNext = (RootDetector.sequenceIndex + 83) % 128;
            // Only the first count chars of encoded are read, so count must not exceed its length.
            char[] source = encoded.toCharArray();
            CharCursor cursor = new CharCursor();
            char[] chars = new char[count];
            cursor.position = 0;
            Throwable failure;
            decode: while (true) {
                int position = cursor.position;
                if (position < count) {
                    // The offset is added to each source char and the sum is cast to char, so it
                    // wraps modulo 65536. A source value of 65 with offset 229 gives 294. The raw
                    // source char is also kept in cursor.current.
                    char shifted = chars[position] = (char) (offset + (cursor.current = source[position]));
                    int seed = RootDetector.seedKey;
                    HashMap cache;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        // The mapping helper takes (shifted char, seedKey) as two ints and returns
                        // a Character, which overwrites the shifted value at the same position.
                        args[1] = seed;
                        args[0] = (int) shifted;
                        cache = ReflectionCache.methodCache;
                        Object method = cache.get(464204346);
                        if (method == null) {
                            int classId = 2969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Class owner = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), classId,
                                    39 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            // The length of decodeKey is passed as the start value, so the name
                            // this helper is looked up by depends on the table's size.
                            byte nameLength = (byte) RootDetector.decodeKey.length;
                            Object[] name = new Object[1];
                            buildKeyName((byte) zero, zero, nameLength, name);
                            String methodName = (String) name[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            method = owner.getMethod(methodName, parameterTypes);
                            cache.put(464204346, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    // The loop never increments cursor.position itself. This helper, which
                    // receives the cursor in both slots, is the only call that sees it before the
                    // next bounds test.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = cache.get(172082464);
                        if (method == null) {
                            int classId = 1256 - android.os.Process.getGidForName("");
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classId,
                                    52 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte nameOffset = (byte) zero;
                            Object[] name = new Object[1];
                            buildKeyName(nameOffset, zero, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(172082464, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    RootDetector.sequenceIndex = (sequenceNext + 75) % 128;
                    continue;
                }
                // Rotates left by rotation chars: the first shift chars move to the end. With
                // count 5, shift 2 and "abcde", copy[0..1] goes to chars[3..4] and copy[2..4] to
                // chars[0..2], giving "cdeab". The copies only stay in bounds when rotation is at
                // most count.
                if (rotation > 0) {
                    RootDetector.sequenceIndex = (sequenceNext + 89) % 128;
                    cursor.shift = rotation;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int shift = cursor.shift;
                    System.arraycopy(copy, 0, chars, count - shift, shift);
                    int remaining = cursor.shift;
                    System.arraycopy(copy, remaining, chars, 0, count - remaining);
                }
                // Fills reversed[i] from chars[count - 1 - i]. cursor.position is reset to 0
                // because the same cursor helper drives this second loop.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (true) {
                        int reverseIndex = cursor.position;
                        if (reverseIndex >= count) {
                            chars = reversed;
                            break;
                        }
                        reversed[reverseIndex] = chars[count - reverseIndex - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(172082464);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1257;
                                Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0), classId,
                                        ExpandableListView.getPackedPositionChild(0L) + 53);
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(nameOffset, zero, (byte) (nameOffset + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(172082464, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // The single-slot out array returns the string, after rotation and reversal when
                // those steps were requested.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the decodeKey table as a running difference of its bytes.
    public static void buildKeyName(int index, short base, short start, Object[] out) {
        // The table index starts at 4 - index * 2, the output length is 1 - base * 3 and the first
        // byte is start + 112. Every call shown passes base 0, so length is 1 and the loop stores
        // start + 112 and returns before reading the table.
        int position = 4 - index * 2;
        int value = start + 112;
        int length = 1 - base * 3;
        byte[] bytes = new byte[length];
        byte[] table = RootDetector.decodeKey;
        int written;
        // Without a table, position moves forward by one and the first byte becomes length -
        // position instead of start + 112.
        if (table == null) {
            int next = position;
            next++;
            value = -position + length;
            position = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char is the unsigned
                // value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each following byte is the previous value minus the next table delta, taken in order
            // from the starting position.
            value = -delta + value;
            written = next;
        }
    }

    /**
     * Assigns the table that buildKeyName and decryptChars read; it has to run before any method
     * name is built.
     */
    public static void initDecodeKey() {
        decodeKey = new byte[]{};
    }

    // Reports 1 if any prefix + suffix path exists on disk, else 0.
    @Override
    public final void onResult(CheckCallback checkCallback) {
        // The two suffixes are decoded first. Each decode passes a fixed output length, and the
        // results are interned.
        int[] suffixCodes = {};
        int suffixLength = View.combineMeasuredStates(0, 0) + 7;
        String[] suffixes = new String[2];
        Object[] suffixOut = new Object[1];
        decryptStrings(suffixLength, suffixCodes, suffixOut);
        suffixes[0] = ((String) suffixOut[0]).intern();
        int[] secondSuffixCodes = {};
        int secondSuffixLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
        Object[] secondSuffixOut = new Object[1];
        decryptStrings(secondSuffixLength, secondSuffixCodes, secondSuffixOut);
        suffixes[1] = ((String) secondSuffixOut[0]).intern();
        int[] codes1 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The ternary chain turns the long into -1, 0 or 1 by sign, and that sign is added to the
        // constant to give the length. The same pattern sets several lengths, offsets and
        // rotations below.
        int length1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7;
        // Holds the 13 prefixes, filled in order once every decode has finished.
        String[] prefixes = new String[13];
        Object[] out1 = new Object[1];
        decryptStrings(length1, codes1, out1);
        String prefix1 = ((String) out1[0]).intern();
        int[] codes2 = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length2 = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out2 = new Object[1];
        decryptStrings(length2, codes2, out2);
        String prefix2 = ((String) out2[0]).intern();
        int[] codes3 = {};
        int length3 = 12 - TextUtils.indexOf("", "", 0, 0);
        Object[] out3 = new Object[1];
        decryptStrings(length3, codes3, out3);
        String prefix3 = ((String) out3[0]).intern();
        int length4 = ExpandableListView.getPackedPositionType(0L) + 17;
        int offset4 = View.combineMeasuredStates(0, 0) + 229;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int rotation4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
        Object[] out4 = new Object[1];
        // Prefixes built with decryptChars are given a length, a char offset, a rotation and the
        // reverse flag. Most of them are reversed after rotating.
        decryptChars(length4, offset4, rotation4, "",
                true, out4);
        String prefix4 = ((String) out4[0]).intern();
        int[] codes5 = {};
        int length5 = 13 - ExpandableListView.getPackedPositionType(0L);
        Object[] out5 = new Object[1];
        decryptStrings(length5, codes5, out5);
        String prefix5 = ((String) out5[0]).intern();
        int[] codes6 = {};
        int length6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
        Object[] out6 = new Object[1];
        decryptStrings(length6, codes6, out6);
        String prefix6 = ((String) out6[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        int length7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
        int offset7 = 227 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int rotation7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        Object[] out7 = new Object[1];
        decryptChars(length7, offset7, rotation7, "", true, out7);
        String prefix7 = ((String) out7[0]).intern();
        int length8 = 16 - TextUtils.getOffsetBefore("", 0);
        int offset8 = -16776984 - Color.rgb(0, 0, 0);
        int rotation8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
        Object[] out8 = new Object[1];
        decryptChars(length8, offset8, rotation8,
                "",
                true, out8);
        String prefix8 = ((String) out8[0]).intern();
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int length9 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12;
        int offset9 = Gravity.getAbsoluteGravity(0, 0) + 233;
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        int rotation9 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 5;
        Object[] out9 = new Object[1];
        // Prefixes 9 and 10 are rotated but not reversed.
        decryptChars(length9, offset9, rotation9, "", false, out9);
        String prefix9 = ((String) out9[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length10 = 12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int offset10 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 228;
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        int rotation10 = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 5;
        Object[] out10 = new Object[1];
        decryptChars(length10, offset10, rotation10, "", false, out10);
        String prefix10 = ((String) out10[0]).intern();
        int[] codes11 = {};
        int length11 = 8 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] out11 = new Object[1];
        decryptStrings(length11, codes11, out11);
        String prefix11 = ((String) out11[0]).intern();
        int[] codes12 = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int length12 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21;
        Object[] out12 = new Object[1];
        decryptStrings(length12, codes12, out12);
        String prefix12 = ((String) out12[0]).intern();
        int[] codes13 = {};
        int length13 = TextUtils.indexOf("", "") + 12;
        Object[] out13 = new Object[1];
        decryptStrings(length13, codes13, out13);
        String prefix13 = ((String) out13[0]).intern();
        prefixes[0] = prefix1;
        prefixes[1] = prefix2;
        prefixes[2] = prefix3;
        prefixes[3] = prefix4;
        prefixes[4] = prefix5;
        prefixes[5] = prefix6;
        prefixes[6] = prefix7;
        prefixes[7] = prefix8;
        prefixes[8] = prefix9;
        prefixes[9] = prefix10;
        prefixes[10] = prefix11;
        prefixes[11] = prefix12;
        prefixes[12] = prefix13;
        // All 13 prefixes are tried with the first suffix before any with the second, and the
        // first existing path stops the search. The strings are joined with no separator in
        // between.
        for (int i = 0; i < 2; i++) {
            String suffix = suffixes[i];
            for (int j = 0; j < 13; j++) {
                String prefix = prefixes[j];
                if (new File(prefix + suffix).exists()) {
                    checkCallback.setResult(1);
                    return;
                }
            }
        }
        // Reached only when all 26 prefix and suffix combinations are missing.
        checkCallback.setResult(0);
    }

    public RootDetector() {
    }

    /**
     * The int argument is ignored; the instance keeps no state of its own.
     */
    public RootDetector(int i) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Because callers infer T as an unchecked type, they need no throws clause.
        throw (T) thrown;
    }
}
