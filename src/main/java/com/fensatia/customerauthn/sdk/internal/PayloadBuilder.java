package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the encoded payload from 32 bytes supplied by the session source,
 * wrapped in a DER structure.
 */
public final class PayloadBuilder {
    public static byte[] stringTable = null;
    public static byte[] classNameTable = null;
    public static byte[] methodNameTable = null;
    public static int cursor;
    public static int phase;
    public static final char[] charTable;
    public static final boolean reverseDecode;
    public static final int charKey;
    public static final boolean strictDecode;
    public boolean initialized;
    public final PayloadEncoder2 encoder = new PayloadEncoder2(new EntropySource());
    public final SessionKeys source;

    static {
        initMethodNameTable();
        initClassNameTable();
        initStringTable();
        cursor = 0;
        phase = 1;
        charTable = new char[]{};
        reverseDecode = true;
        charKey = 1130113942;
        strictDecode = true;
    }

    public PayloadBuilder(SessionKeys source) {
        this.source = source;
    }

    /** Rebuilds a name from the string table, stepping each byte by the next table entry. */
    public static void unpackString(byte indexSeed, byte valueSeed, int length, Object[] out) {
        int value = 115 - valueSeed;
        int index = 47 - indexSeed;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        byte[] table = PayloadBuilder.stringTable;
        int position;
        if (table == null) {
            position = 0;
            value = index + value + 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 1;
        }
    }

    /** Decodes a string through the character table, resolving helper methods reflectively. */
    public static void decryptString(int offset, String input, Object[] out) {
        try {
            byte[] bytes = input.getBytes("");
            DecodeState state = new DecodeState();
            char[] table = PayloadBuilder.charTable;
            Class<Integer> intType = int.class;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char value;
                    try {
                        Object[] args = {(int) entry};
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(1690149000);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classIndex = 1800
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), classIndex, Color.red(0) + 60);
                            byte seed = (byte) -1;
                            byte zero = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            unpackMethodName(zero, seed, (byte) zero, name);
                            method = type.getMethod((String) name[0], intType);
                            cache.put(1690149000, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[index] = value;
                }
                table = decoded;
            }
            int key = PayloadBuilder.charKey;
            int shift;
            try {
                Object[] args = {key};
                HashMap cache = ReflectionCache.methods;
                Object method = cache.get(-1890001004);
                if (method == null) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1473;
                    Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), classIndex, 63 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte seed = (byte) -1;
                    byte zero = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    unpackMethodName(zero, seed, (byte) (zero + 1), name);
                    method = type.getMethod((String) name[0], intType);
                    cache.put(-1890001004, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (reverseDecode) {
                // Input bytes are read back to front
                char[] result = new char[state.length = bytes.length];
                state.position = 0;
                while (true) {
                    int position = state.position;
                    int length = state.length;
                    if (position >= length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[position] = (char) (table[bytes[length - 1 - position] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(412103927);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2810;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) ((fraction > 0.0F
                                    ? 1 : fraction == 0.0F ? 0 : -1) + 57482), classIndex,
                                    53 - MotionEvent.axisFromString(""));
                            byte seed = (byte) -1;
                            byte zero = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            unpackMethodName(zero, seed, (byte) (zero + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(412103927, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            if (strictDecode) {
                throw null;
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rebuilds a class name from the class name table, subtracting each next table entry. */
    public static void unpackClassName(byte indexSeed, byte valueSeed, int length, Object[] out) {
        int value = 115 - valueSeed * 16;
        int index = 66 - indexSeed;
        int doubled = length * 2;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        byte[] table = PayloadBuilder.classNameTable;
        unpack: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break unpack;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /** Rebuilds a method name from the method name table. */
    public static void unpackMethodName(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        int value = 100 - valueSeed;
        int index = indexSeed + 4;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        byte[] table = PayloadBuilder.methodNameTable;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    public static void initStringTable() {
        stringTable = new byte[]{};
    }

    public static void initClassNameTable() {
        classNameTable = new byte[]{};
    }

    public static void initMethodNameTable() {
        methodNameTable = new byte[]{};
    }

    /**
     * Writes SEQUENCE { SEQUENCE { OID, NULL }, OCTET STRING } around the given bytes.
     * Returns null when writing fails.
     */
    public static byte[] encodeVarints(byte[] digest) {
        try {
            ByteArrayOutputStream outerBytes = new ByteArrayOutputStream();
            DerWriter outerWriter = new DerWriter(outerBytes, 0);
            ByteArrayOutputStream sequenceBytes = new ByteArrayOutputStream();
            DerWriter sequenceWriter = new DerWriter(sequenceBytes, 0);
            ByteArrayOutputStream algorithmBytes = new ByteArrayOutputStream();
            DerWriter algorithmWriter = new DerWriter(algorithmBytes, 0);
            ByteArrayOutputStream oidBytes = new ByteArrayOutputStream();
            OutputStream oidWriter = new DerWriter(oidBytes, 0);
            int first = Integer.parseInt("") * 40;
            int dot = "".indexOf(46, 2);
            String component;
            int next;
            if (dot == -1) {
                component = "".substring(2);
                next = -1;
            } else {
                component = "".substring(2, dot);
                next = dot + 1;
            }
            int second = Integer.parseInt(component);
            DerWriter.writeBase128(oidBytes, first + second);
            while (next != -1) {
                phase = (cursor + 81) % 128;
                int following;
                String part;
                if (next == -1) {
                    following = next;
                    part = null;
                } else {
                    following = "".indexOf(46, next);
                    if (following == -1) {
                        part = "".substring(next);
                        following = -1;
                    } else {
                        part = "".substring(next, following);
                        following++;
                    }
                }
                if (part.length() < 18) {
                    DerWriter.writeBase128(oidBytes, Long.parseLong(part));
                } else {
                    // Large components are written as base-128 groups, high bit set on all but the last
                    BigInteger value = new BigInteger(part);
                    int count = (value.bitLength() + 6) / 7;
                    if (count != 0) {
                        byte[] encoded = new byte[count];
                        int lastIndex = count - 1;
                        for (int index = lastIndex; index >= 0; index--) {
                            encoded[index] = (byte) (value.intValue() & 0x7f | 0x80);
                            value = value.shiftRight(7);
                        }
                        encoded[lastIndex] &= 0x7f;
                        oidBytes.write(encoded);
                    } else {
                        int step = phase + 87;
                        cursor = step % 128;
                        if (step % 2 != 0) {
                            oidBytes.write(1);
                        } else {
                            oidBytes.write(0);
                        }
                    }
                }
                next = following;
            }
            oidWriter.close();
            algorithmWriter.writeTagged(6, oidBytes.toByteArray());
            algorithmWriter.writeTagged(5, new byte[0]);
            algorithmWriter.close();
            sequenceWriter.writeTagged(48, algorithmBytes.toByteArray());
            sequenceWriter.writeTagged(4, digest);
            sequenceWriter.close();
            outerWriter.writeTagged(48, sequenceBytes.toByteArray());
            outerWriter.close();
            return outerBytes.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final byte[] buildPayload() {
        try {
            SessionKeys source = this.source;
            Class<Long> longType = long.class;
            byte[] classNames = PayloadBuilder.classNameTable;
            boolean initialized = this.initialized;
            byte[] strings = PayloadBuilder.stringTable;
            Class<Integer> intType = int.class;
            if (!initialized) {
                Object[] state;
                boolean refresh;
                // Reuse the cached state unless it is missing or its timestamp has expired
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classIndex = 885 - (threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47677), classIndex, Color.red(0) + 58);
                    byte seed = (byte) strings[12];
                    Object[] name = new Object[1];
                    unpackString(seed, (byte) 47, (byte) 30, name);
                    long stamp = holder.getField((String) name[0]).getLong(null);
                    if (stamp == -1L) {
                        refresh = true;
                    } else {
                        int classOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] className = new Object[1];
                        decryptString(classOffset, "", className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodOffset = 127 - View.MeasureSpec.getMode(0);
                        Object[] methodName = new Object[1];
                        decryptString(methodOffset, "", methodName);
                        refresh = stamp + 1982L < ((Long) clock.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue();
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (!refresh) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 884;
                    Class holder = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 47679), classIndex, 58 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte seed = (byte) -strings[6];
                    byte count = (byte) (seed - 3);
                    Object[] name = new Object[1];
                    unpackString(seed, (byte) count, count, name);
                    Object cached = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 1575896678;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(-343988748);
                        if (method == null) {
                            int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 884;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) ((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 47678), index,
                                    57 - MotionEvent.axisFromString(""));
                            byte indexSeed = (byte) (strings[22] + 1);
                            byte length = (byte) strings[5];
                            byte valueSeed = (byte) strings[3];
                            Object[] methodName = new Object[1];
                            unpackString(indexSeed, valueSeed, length, methodName);
                            method = type.getMethod((String) methodName[0], intType, intType);
                            cache.put(-343988748, method);
                        }
                        Integer selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = cached;
                        Object lookup = cache.get(-1355593090);
                        if (lookup == null) {
                            int index = 5121 - TextUtils.getCapsMode("", 0, 0);
                            lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), index, 59 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object[].class, intType);
                            cache.put(-1355593090, lookup);
                        }
                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    float minVolume = AudioTrack.getMinVolume();
                    int contextClassOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassOffset, "", contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodOffset, "", contextMethodName);
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassOffset, "", hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashMethodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 127;
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodOffset, "", hashMethodName);
                    int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1575896678;
                        args[1] = identity;
                        args[0] = context;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(1894259980);
                        if (method == null) {
                            int index = TextUtils.lastIndexOf("", '0', 0) + 885;
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 47678), index, Gravity.getAbsoluteGravity(0, 0) + 58);
                            byte indexSeed = (byte) (strings[22] + 1);
                            byte length = (byte) strings[5];
                            byte valueSeed = (byte) strings[3];
                            Object[] methodName = new Object[1];
                            unpackString(indexSeed, valueSeed, length, methodName);
                            method = type.getMethod((String) methodName[0], Context.class, intType, intType);
                            cache.put(1894259980, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (context != null) {
                        // Store the new state together with the current timestamp
                        int index = View.resolveSize(0, 0) + 884;
                        Class holder = (Class) ReflectionCache.loadClass((char) (47678
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), index,
                                58 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) -strings[6];
                        byte count = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        unpackString(seed, (byte) count, count, name);
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int classOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] className = new Object[1];
                            decryptString(classOffset, "", className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decryptString(methodOffset, "", methodName);
                            now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stampIndex = (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 884;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 47677), stampIndex, 57 - TextUtils.indexOf("", '0', 0));
                        byte stampSeed = (byte) strings[12];
                        Object[] stampName = new Object[1];
                        unpackString(stampSeed, (byte) 47, (byte) 30, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        cursor = (PayloadBuilder.phase + 121) % 128;
                    }
                }
                int first = ((int[]) state[1])[0];
                int second = ((int[]) state[0])[0];
                if (second == first) {
                    int handle = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(-343988748);
                        if (method == null) {
                            int index = (ViewConfiguration.getTapTimeout() >> 16) + 884;
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 47679), index, AndroidCharacter.getMirror('0') + 10);
                            byte indexSeed = (byte) (strings[22] + 1);
                            byte length = (byte) strings[5];
                            byte valueSeed = (byte) strings[3];
                            Object[] methodName = new Object[1];
                            unpackString(indexSeed, valueSeed, length, methodName);
                            method = type.getMethod((String) methodName[0], intType, intType);
                            cache.put(-343988748, method);
                        }
                        Integer selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = state;
                        Object lookup = cache.get(-1355593090);
                        if (lookup == null) {
                            int index = 5120 - TextUtils.indexOf("", '0', 0);
                            lookup = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), index, TextUtils.lastIndexOf("", '0') + 60))
                                    .getMethod("", Object[].class, intType);
                            cache.put(-1355593090, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    long mixed = first ^ second ^ 0x39e0b63200000000L;
                    cursor = (PayloadBuilder.phase + 81) % 128;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 971027506L;
                        args[0] = mixed;
                        byte length = (byte) classNames[130];
                        byte indexSeed = (byte) -classNames[38];
                        byte valueSeed = (byte) classNames[30];
                        Object[] className = new Object[1];
                        unpackClassName(indexSeed, valueSeed, length, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodLength = (byte) (classNames[30] - 1);
                        byte methodIndexSeed = (byte) classNames[46];
                        Object[] methodName = new Object[1];
                        unpackClassName(methodIndexSeed, methodLength, methodLength, methodName);
                        type.getMethod((String) methodName[0], longType, longType).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int handle = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(-343988748);
                        if (method == null) {
                            int index = 883 - TextUtils.indexOf("", '0');
                            Class type = (Class) ReflectionCache.loadClass((char) (47678
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), index,
                                    View.combineMeasuredStates(0, 0) + 58);
                            byte indexSeed = (byte) (strings[22] + 1);
                            byte length = (byte) strings[5];
                            byte valueSeed = (byte) strings[3];
                            Object[] methodName = new Object[1];
                            unpackString(indexSeed, valueSeed, length, methodName);
                            method = type.getMethod((String) methodName[0], intType, intType);
                            cache.put(-343988748, method);
                        }
                        Integer selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = state;
                        Object lookup = cache.get(-1355593090);
                        if (lookup == null) {
                            int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 5121;
                            lookup = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    index, AndroidCharacter.getMirror('0') + 11))
                                    .getMethod("", Object[].class, intType);
                            cache.put(-1355593090, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                throw new IllegalStateException("");
            }
            cursor = (PayloadBuilder.phase + 81) % 128;
            long stamp;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int index = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        + 884;
                Class holder = (Class) ReflectionCache.loadClass((char) (47678
                        - Drawable.resolveOpacity(0, 0)), index, Color.alpha(0) + 58);
                byte indexSeed = (byte) (strings[22] + 1);
                byte length = (byte) strings[5];
                byte valueSeed = (byte) strings[3];
                Object[] name = new Object[1];
                unpackString(indexSeed, valueSeed, length, name);
                stamp = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] state;
            lookup: {
                if (stamp != -1L) {
                    PayloadBuilder.phase = (cursor + 113) % 128;
                    long expiry = stamp + 1893L;
                    long now;
                    try {
                        long realtime = SystemClock.elapsedRealtime();
                        int classOffset = 128 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decryptString(classOffset, "", className);
                        Class<?> clock = Class.forName((String) className[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodOffset = 127 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decryptString(methodOffset, "", methodName);
                        now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        // Cached state is still valid
                        float maxVolume = AudioTrack.getMaxVolume();
                        int index = 885 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47678);
                        long realtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(key, index,
                                59 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        byte length = (byte) strings[32];
                        byte valueSeed = (byte) strings[48];
                        Object[] name = new Object[1];
                        unpackString((byte) 0, valueSeed, length, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 618676133;
                            HashMap cache = ReflectionCache.methods;
                            Object method = cache.get(-343988748);
                            if (method == null) {
                                int methodIndex = View.combineMeasuredStates(0, 0) + 884;
                                Class type = (Class) ReflectionCache.loadClass((char) (47678
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)), methodIndex,
                                        58 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte indexSeed = (byte) (strings[22] + 1);
                                byte nameLength = (byte) strings[5];
                                byte nameValueSeed = (byte) strings[3];
                                Object[] methodName = new Object[1];
                                unpackString(indexSeed, nameValueSeed, nameLength, methodName);
                                method = type.getMethod((String) methodName[0], intType, intType);
                                cache.put(-343988748, method);
                            }
                            Integer selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = cached;
                            Object lookupMethod = cache.get(-1355593090);
                            if (lookupMethod == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int lookupIndex = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 5120;
                                char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                lookupMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupIndex,
                                        (packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 60))
                                        .getMethod("", Object[].class, intType);
                                cache.put(-1355593090, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break lookup;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                int hashClassOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                Object[] hashClassName = new Object[1];
                decryptString(hashClassOffset, "", hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodOffset, "", hashMethodName);
                int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = 618676133;
                    args[0] = identity;
                    HashMap cache = ReflectionCache.methods;
                    Object method = cache.get(-729718524);
                    if (method == null) {
                        int index = (byte) KeyEvent.getModifierMetaStateMask() + 885;
                        Class type = (Class) ReflectionCache.loadClass((char) (47677
                                - TextUtils.lastIndexOf("", '0')), index,
                                View.resolveSizeAndState(0, 0, 0) + 58);
                        byte indexSeed = (byte) strings[12];
                        Object[] methodName = new Object[1];
                        unpackString(indexSeed, (byte) 47, (byte) 30, methodName);
                        method = type.getMethod((String) methodName[0], intType, intType);
                        cache.put(-729718524, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Store the new state together with the current timestamp
                int index = KeyEvent.getDeadChar(0, 0) + 884;
                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                        + 47678), index, 58 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte length = (byte) strings[32];
                byte valueSeed = (byte) strings[48];
                Object[] name = new Object[1];
                unpackString((byte) 0, valueSeed, length, name);
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    int classOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decryptString(classOffset, "", className);
                    Class<?> clock = Class.forName((String) className[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 127;
                    Object[] methodName = new Object[1];
                    decryptString(methodOffset, "", methodName);
                    now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long refreshed = now;
                long uptime = SystemClock.uptimeMillis();
                int stampIndex = 885 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (47678
                        - (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1)), stampIndex,
                        57 - android.os.Process.getGidForName(""));
                byte stampIndexSeed = (byte) (strings[22] + 1);
                byte stampLength = (byte) strings[5];
                byte stampValueSeed = (byte) strings[3];
                Object[] stampName = new Object[1];
                unpackString(stampIndexSeed, stampValueSeed, stampLength, stampName);
                stampHolder.getField((String) stampName[0]).set(null, refreshed);
            }
            int first = ((int[]) state[1])[0];
            int second = ((int[]) state[0])[0];
            if (second == first) {
                int handle = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = handle;
                    HashMap cache = ReflectionCache.methods;
                    Object method = cache.get(-343988748);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int index = 884 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) (47679
                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                index,
                                59 - (threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1));
                        byte indexSeed = (byte) (strings[22] + 1);
                        byte length = (byte) strings[5];
                        byte valueSeed = (byte) strings[3];
                        Object[] methodName = new Object[1];
                        unpackString(indexSeed, valueSeed, length, methodName);
                        method = type.getMethod((String) methodName[0], intType, intType);
                        cache.put(-343988748, method);
                    }
                    Integer selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selector;
                    lookupArgs[0] = state;
                    Object lookup = cache.get(-1355593090);
                    if (lookup == null) {
                        int index = 5121 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        lookup = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), index,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58))
                                .getMethod("", Object[].class, intType);
                        cache.put(-1355593090, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                cursor = (PayloadBuilder.phase + 71) % 128;
            } else {
                new ArrayList<>().add((String) state[2]);
                long mixed = first ^ second ^ 0x1455769800000000L;
                try {
                    Object[] args = new Object[2];
                    args[1] = 341145224L;
                    args[0] = mixed;
                    byte length = (byte) (classNames[116] - 1);
                    byte valueSeed = classNames[30];
                    Object[] className = new Object[1];
                    unpackClassName((byte) (valueSeed - 1), (byte) valueSeed, length, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodLength = (byte) (classNames[30] - 1);
                    byte methodIndexSeed = (byte) classNames[46];
                    Object[] methodName = new Object[1];
                    unpackClassName(methodIndexSeed, methodLength, methodLength, methodName);
                    type.getMethod((String) methodName[0], longType, longType).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int handle = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = handle;
                    HashMap cache = ReflectionCache.methods;
                    Object method = cache.get(-343988748);
                    if (method == null) {
                        int index = 883 - TextUtils.lastIndexOf("", '0', 0);
                        Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                0, 0) + 47678), index, View.getDefaultSize(0, 0) + 58);
                        byte indexSeed = (byte) (strings[22] + 1);
                        byte length = (byte) strings[5];
                        byte valueSeed = (byte) strings[3];
                        Object[] methodName = new Object[1];
                        unpackString(indexSeed, valueSeed, length, methodName);
                        method = type.getMethod((String) methodName[0], intType, intType);
                        cache.put(-343988748, method);
                    }
                    Integer selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selector;
                    lookupArgs[0] = state;
                    Object lookup = cache.get(-1355593090);
                    if (lookup == null) {
                        int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5121;
                        lookup = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                + 1), index, Color.rgb(0, 0, 0) + 16777275))
                                .getMethod("", Object[].class, intType);
                        cache.put(-1355593090, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            byte[] seed = new byte[32];
            source.nextBytes(seed);
            byte[] encoded = encodeVarints(seed);
            int length = encoded.length;
            return encoder.encode(length, encoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
