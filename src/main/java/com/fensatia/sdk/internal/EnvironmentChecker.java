/*
 * Acts as a ResultCallback that reports 1 or 0 to a CheckCallback, depending on which name, if
 * any, PresenceChecker finds present. onResult decodes one candidate name, asks
 * PresenceChecker.filterPresent which candidates exist, and checks the first hit against two more
 * decoded strings that it picks by hash code; a match with either reports 1, and anything else
 * reports 0. decode turns a source string into text by shifting each char, passing it through a
 * method found by reflection and cached in ClassCache.methodCache, then rotating and reversing the
 * buffer. decodeName builds those methods' names from the static byte table.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class EnvironmentChecker implements ResultCallback {
    /**
     * Read by decodeName as a start offset followed by a run of signed deltas; set by
     * initEncodedBytes in the static initializer.
     */
    public static byte[] encodedBytes = null;

    /**
     * Passed as the second int argument to the per-char transform in decode, so every char is
     * transformed with the same key.
     */
    public static final int decodeKey;

    static {
        initEncodedBytes();
        decodeKey = 957934008;
    }

    // Decodes an obfuscated string: each char is shifted and passed through a reflectively
    // resolved transform, then the buffer is rotated and reversed into out[0].
    public static void decode(String source, int length, int offset, int rotation, Object[] out) {
        try {
            char[] input = source.toCharArray();
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            // state.index is the loop cursor, and state is also passed twice to the reflective
            // step method; the loop never increments index itself, so progress depends on that
            // call at the end of each pass changing state.index.
            state.index = 0;
            Throwable failure;
            while (true) {
                int index = state.index;
                if (index >= length) {
                    // Left-rotates chars by rotation places: the first rotation chars of the copy
                    // move to the end and the rest shift to the front. Example: length 5, rotation
                    // 2 turns abcde into cdeab. The rotation must not exceed length, or arraycopy
                    // throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int tail = state.rotation;
                        System.arraycopy(copy, 0, chars, length - tail, tail);
                        int head = state.rotation;
                        System.arraycopy(copy, head, chars, 0, length - head);
                    }
                    // Fills reversed from the end of chars, so position 0 takes the last char.
                    // Example: cdeab becomes baedc.
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (true) {
                        int position = state.index;
                        if (position >= length) {
                            // out is written only once the whole buffer is reversed, and it must
                            // have at least one slot.
                            out[0] = new String(reversed);
                            return;
                        }
                        reversed[position] = chars[length - position - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ClassCache.methodCache;
                            // The Method is cached under a fixed int key, so class resolution and
                            // name decoding run only on the first miss and later passes reuse it.
                            Object method = cache.get(172082464);
                            if (method == null) {
                                int classId = Color.red(0) + 1257;
                                Class owner = (Class) ClassCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L), classId,
                                        (android.os.Process.myTid() >> 22) + 52);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                // The method takes two Object parameters and is invoked with a
                                // null receiver, so it must be static.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(172082464, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Each char starts as offset plus the input char, is stored in chars and recorded
                // in state.current, and is then overwritten by the transform. Example: offset 10
                // and input 'a' (97) give 107.
                char shifted = chars[index] = (char) (offset + (state.current = input[index]));
                int key = EnvironmentChecker.decodeKey;
                HashMap cache;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    cache = ClassCache.methodCache;
                    Object method = cache.get(464204346);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2969;
                        Class owner = (Class) ClassCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)), classId,
                                39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        String methodName = (String) name[0];
                        Class[] parameterTypes = new Class[2];
                        // The transform takes two ints, the shifted char and decodeKey, and its
                        // boxed Character result replaces chars[index].
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = owner.getMethod(methodName, parameterTypes);
                        cache.put(464204346, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = cache.get(172082464);
                    if (method == null) {
                        int classId = 1257 - ExpandableListView.getPackedPositionGroup(0L);
                        char marker = (char) Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ClassCache.resolveClass(marker, classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        cache.put(172082464, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A reflective failure ends up here; a wrapped exception is unwrapped to its cause, so
            // callers see what the target method threw rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions without declaring them, so decode needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table as a running sum of deltas.
    public static void decodeName(short start, short base, short count, Object[] out) {
        // Produces count * 3 + 1 bytes: the first byte is value, and each later byte adds the next
        // delta, read from encodedBytes starting at index start * 2 + 4. Example: start 1, base 2,
        // count 1 gives length 4 and a first byte of 110, followed by sums with entries 6, 7 and
        // 8.
        int length = count * 3 + 1;
        int value = 116 - base * 3;
        int position = start * 2 + 4;
        byte[] result = new byte[length];
        byte[] data = EnvironmentChecker.encodedBytes;
        int index;
        if (data == null) {
            int next = position;
            next++;
            value = position + value;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor with hibyte 0 maps each byte to a char whose
                // high byte is 0, so negative bytes become chars 0x80 to 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Called from the static initializer before decodeKey is assigned.
     */
    public static void initEncodedBytes() {
        encodedBytes = new byte[]{};
    }

    /**
     * Switches on the hash code of the first present name, then confirms each known hash with
     * equals against a freshly decoded expected string, because distinct strings can share a hash
     * code.
     */
    @Override
    public final void onResult(CheckCallback callback) {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Each sign test yields -1, 0 or 1, so length is 24, 23 or 22 for negative, zero or
        // positive friction; offset is 191 plus the touch slop shifted right by 8.
        int length = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 191;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int rotation = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 7;
        String[] names = new String[1];
        Object[] decoded = new Object[1];
        decode("",
                length, offset, rotation, decoded);
        // intern() returns the canonical instance; the comparisons below still use equals.
        names[0] = ((String) decoded[0]).intern();
        ArrayList found = PresenceChecker.filterPresent(names);
        String match;
        if (found.isEmpty()) {
            match = "";
        } else {
            match = (String) found.get(0);
        }
        int hashCode = match.hashCode();
        int result;
        if (hashCode != 335584924) {
            if (hashCode == 1475846847) {
                int candidateLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                float maxVolume = AudioTrack.getMaxVolume();
                int candidateOffset = 199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int candidateRotation = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] candidate = new Object[1];
                decode("", candidateLength, candidateOffset, candidateRotation, candidate);
                if (match.equals(((String) candidate[0]).intern())) {
                    result = 0;
                } else {
                    result = -1;
                }
            } else {
                result = -1;
            }
        } else {
            int candidateLength = ImageFormat.getBitsPerPixel(0) + 9;
            int candidateOffset = 191 - (android.os.Process.myTid() >> 22);
            int candidateRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
            Object[] candidate = new Object[1];
            decode("", candidateLength, candidateOffset, candidateRotation, candidate);
            if (match.equals(((String) candidate[0]).intern())) {
                result = 1;
            } else {
                result = -1;
            }
        }
        // Results 0 and 1 both report 1 and differ only in which expected string matched; -1
        // (unknown hash or failed equals) reports 0.
        if (result != 0 && result != 1) {
            callback.setResult(0);
            return;
        }
        callback.setResult(1);
    }

    public EnvironmentChecker() {}

    public EnvironmentChecker(int ignored) {}

    /**
     * The cast to an unchecked type parameter makes the compiler treat any Throwable as unchecked;
     * the method never returns normally, and its return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
