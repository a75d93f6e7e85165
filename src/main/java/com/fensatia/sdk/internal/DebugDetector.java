package com.fensatia.sdk.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class DebugDetector implements ResultCallback {

    public static int seed;
    public static byte[] table = null;
    public static int decodeCounter;
    public static int decodeParity;
    public static int checkCounter;
    public static int checkParity;

    static {
        initTable();
        decodeCounter = 0;
        decodeParity = 1;
        checkCounter = 0;
        checkParity = 1;
        initSeed();
        int length = Color.alpha(0) + 9;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int offset = 223 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        int shift = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeStrings(length, offset, shift, "", true, result);
        ((String) result[0]).intern();
        int step = checkCounter + 95;
        checkParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public final Context context;

    public DebugDetector(Context context) {
        this.context = context;
    }

    @Override
    public final void onResult(final CheckCallback callback) {
        try {
            int step = checkCounter + 5;
            checkParity = step % 128;
            int parity = step % 2;
            Context context = this.context;
            detected: {
                if (parity == 0) {
                    boolean debuggable = isDebuggable(context);
                    int trap = 41 / 0;
                    if (debuggable) {
                        break detected;
                    }
                } else if (isDebuggable(context)) {
                    break detected;
                }
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                    int offset = TextUtils.indexOf("", '0') + 223;
                    int shift = 7 - TextUtils.getOffsetAfter("", 0);
                    Object[] result = new Object[1];
                    decodeStrings(length, offset, shift, "", false, result);
                    String path = ((String) result[0]).intern();
                    final BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path)), 1000);
                    while (true) {
                        int value;
                        try {
                            final String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            int lineStep = checkParity + 123;
                            checkCounter = lineStep % 128;
                            if (lineStep % 2 != 0) {
                                parsePrefixedValue(line);
                                throw null;
                            }
                            value = parsePrefixedValue(line);
                        } catch (Throwable th) {
                            try {
                                reader.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        if (value > 0) {
                            checkParity = (checkCounter + 101) % 128;
                            reader.close();
                            break detected;
                        }
                    }
                    reader.close();
                } catch (Exception ignored) {
                    // an unreadable file counts as not detected
                }
                callback.setResult(0);
                return;
            }
            callback.setResult(1);
            int exitStep = checkCounter + 27;
            checkParity = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int parsePrefixedValue(final String line) {
        try {
            int lineLength = line.length();
            int length = 8 - MotionEvent.axisFromString("");
            int offset = android.os.Process.getGidForName("") + 224;
            int shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
            Object[] lengthResult = new Object[1];
            decodeStrings(length, offset, shift, "", true, lengthResult);
            if (lineLength > ((String) lengthResult[0]).intern().length()) {
                checkParity = (checkCounter + 117) % 128;
                int prefixLength = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                int prefixOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 223;
                int prefixShift = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] prefixResult = new Object[1];
                decodeStrings(prefixLength, prefixOffset, prefixShift, "", true, prefixResult);
                String prefix = line.substring(0, ((String) prefixResult[0]).intern().length());
                int expectedLength = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                int expectedOffset = (ViewConfiguration.getTapTimeout() >> 16) + 223;
                int expectedShift = KeyEvent.getDeadChar(0, 0) + 4;
                Object[] expectedResult = new Object[1];
                decodeStrings(expectedLength, expectedOffset, expectedShift, "", true, expectedResult);
                if (prefix.equalsIgnoreCase(((String) expectedResult[0]).intern())) {
                    int valueLength = 8 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int valueOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 224;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int valueShift = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] valueResult = new Object[1];
                    decodeStrings(valueLength, valueOffset, valueShift, "", true, valueResult);
                    return Integer.decode(line.substring(((String) valueResult[0]).intern().length() + 1).trim())
                            .intValue();
                }
            }
            checkCounter = (checkParity + 49) % 128;
        } catch (NumberFormatException ignored) {
            // a malformed value counts as no match
        }
        int step = checkParity + 43;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
        return 0;
    }

    /**
     * Returns {@code true} if the supplied context is holding a debuggable build.
     */
    public static boolean isDebuggable(final Context ctx) {
        // ApplicationInfo.FLAG_DEBUGGABLE
        if ((ctx.getApplicationContext().getApplicationInfo().flags & 2) != 0) {
            checkCounter = (checkParity + 95) % 128;
            return true;
        }
        checkParity = (checkCounter + 99) % 128;
        return false;
    }

    public static void initSeed() {
        DebugDetector.seed = 957933976;
    }

    public static void initTable() {
        DebugDetector.table = new byte[]{};
    }

    public static void decodeName(byte valueSeed, short lengthSeed, short offsetSeed, Object[] result) {
        int length = lengthSeed * 2 + 1;
        int position = 3 - offsetSeed * 3;
        int value = 116 - valueSeed * 3;
        byte[] bytes = new byte[length];
        byte[] table = DebugDetector.table;
        int index;
        if (table == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    public static void decodeStrings(int length, int offset, int shift, String encoded, boolean reverse, Object[] result) {
        try {
            decodeParity = (DebugDetector.decodeCounter + 47) % 128;
            char[] source = encoded.toCharArray();
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable e;
            decode: while (true) {
                int index = cursor.index;
                if (index >= length) {
                    if (shift > 0) {
                        decodeParity = (DebugDetector.decodeCounter + 99) % 128;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        int tailShift = cursor.shift;
                        System.arraycopy(copy, 0, decoded, length - tailShift, tailShift);
                        int headShift = cursor.shift;
                        System.arraycopy(copy, headShift, decoded, 0, length - headShift);
                    }
                    if (reverse) {
                        int step = decodeParity + 21;
                        DebugDetector.decodeCounter = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (true) {
                            int position = cursor.index;
                            if (position >= length) {
                                decoded = reversed;
                                break;
                            }
                            reversed[position] = decoded[length - position - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                HashMap cache = ReflectionCache.methods;
                                Object method = cache.get(172082464);
                                if (method == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1258;
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), classIndex,
                                            52 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (zeroCopy + 1), zero, zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    cache.put(172082464, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                char decodedChar = decoded[index] = (char) (offset + (cursor.current = source[index]));
                int key = DebugDetector.seed;
                HashMap cache;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) decodedChar;
                    cache = ReflectionCache.methods;
                    Object method = cache.get(464204346);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2969;
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0), classIndex,
                                TextUtils.getTrimmedLength("") + 39);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zeroCopy, zero, zeroCopy, name);
                        String methodName = (String) name[0];
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = type.getMethod(methodName, parameterTypes);
                        cache.put(464204346, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = cache.get(172082464);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 1257;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 52);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName((byte) (zeroCopy + 1), zero, zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        cache.put(172082464, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
