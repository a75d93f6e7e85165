package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class IntegrityChecker implements ResultCallback {
    public static byte[] charTable = null;
    public static int decodeCounter;
    public static int decodeCursor;
    public static int checkCounter;
    public static int checkCursor;
    public static final int KEY_OFFSET;
    public static final int KEY_INDEX;
    public static final int KEY_PARAM;
    public static final byte[] DATA;

    static {
        initTable();
        decodeCounter = 0;
        decodeCursor = 1;
        checkCounter = 0;
        checkCursor = 1;
        KEY_OFFSET = -475748970;
        KEY_INDEX = 10442119;
        KEY_PARAM = -655464493;
        DATA = new byte[]{-115, -125, 108, -128, -116, 59, -63, -125, 99, -112, -101, 96, -102, 104, -119, 103, -101, -84,
                37, 103, 77, 79, -67, -2, 114, 64, -69, 76, -85, -116, 7, 69, 24, -25, -21, 65, 79, -96, 76, 64, -9,
                126, 76, -79, -127, 13, 79, 43, 46, -45, 106, -30, -48, 45, 29, -25, 44, -44, -35, 42, 35, -36, 46, -46,
                45, -45, 32, -47, 23, -18, 42, 40, 28, -19, 39, -34, 46, -43, 41, 107, -55, -55, -55, -55, -55, -55,
                -55, -55, -55};
    }

    // Decodes a string from DATA; the result is stored in out[0].
    public static void decode(byte xorKey, int offset, int param, int lengthSeed, short shift, Object[] out) {
        try {
            int keyIndex = IntegrityChecker.KEY_INDEX;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable error;
            decoding: {
                Object[] lengthArgs;
                HashMap cache;
                Object lengthMethod;
                try {
                    lengthArgs = new Object[2];
                    lengthArgs[1] = keyIndex;
                    lengthArgs[0] = lengthSeed;
                    cache = ReflectionCache.cache;
                    lengthMethod = cache.get(663153932);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                Class<Integer> intType = int.class;
                int length;
                int fallback;
                try {
                    if (lengthMethod == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 2116;
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 26662), classId,
                                44 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        lengthMethod = lookupClass.getMethod((String) nameOut[0], intType, intType);
                        cache.put(663153932, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                    if (length == -1) {
                        fallback = 1;
                    } else {
                        fallback = 0;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int keyOffset = IntegrityChecker.KEY_OFFSET;
                byte[] data = IntegrityChecker.DATA;
                if (fallback != 0) {
                    decodeCounter = (decodeCursor + 101) % 128;
                    byte[] converted;
                    if (data != null) {
                        int dataLength = data.length;
                        converted = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            decodeCursor = (decodeCounter + 49) % 128;
                            byte item = data[index];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) item};
                                HashMap byteCache = ReflectionCache.cache;
                                Object convertMethod = byteCache.get(-1456708673);
                                if (convertMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49;
                                    convertMethod = ((Class) ReflectionCache.loadClass((char) (14759 - AndroidCharacter.getMirror('0')), classId,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 46)).getMethod("v", intType);
                                    byteCache.put(-1456708673, convertMethod);
                                }
                                byteValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[index] = byteValue;
                        }
                    } else {
                        converted = data;
                    }
                    converted.getClass();
                    int dataIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = keyOffset;
                        indexArgs[0] = offset;
                        HashMap indexCache = ReflectionCache.cache;
                        Object indexMethod = indexCache.get(663153932);
                        if (indexMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 2116;
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26662);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                    45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            indexMethod = lookupClass.getMethod((String) nameOut[0], intType, intType);
                            indexCache.put(663153932, indexMethod);
                        }
                        dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    length = (byte) ((byte) (int) (data[dataIndex] ^ 0x949d255c009f55c9L)
                            + (int) (keyIndex ^ 0x949d255c009f55c9L));
                }
                if (length > 0) {
                    int start = offset + length - 2 + (int) (keyOffset ^ 0x949d255c009f55c9L);
                    int extra;
                    if (fallback != 0) {
                        decodeCounter = (decodeCursor + 107) % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int keyParam = IntegrityChecker.KEY_PARAM;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = keyParam;
                        firstCharArgs[1] = param;
                        firstCharArgs[0] = state;
                        HashMap charCache = ReflectionCache.cache;
                        Object firstCharMethod = charCache.get(233776164);
                        if (firstCharMethod == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 782;
                            Class lookupClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), classId,
                                    61 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            firstCharMethod = lookupClass.getMethod((String) nameOut[0], Object.class, intType, intType, Object.class);
                            charCache.put(233776164, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] copy;
                    if (data != null) {
                        int dataLength = data.length;
                        copy = new byte[dataLength];
                        decodeCounter = (decodeCursor + 17) % 128;
                        for (int index = 0; index < dataLength; index++) {
                            decodeCounter = (decodeCursor + 17) % 128;
                            copy[index] = (byte) (int) (data[index] ^ 0x949d255c009f55c9L);
                        }
                    } else {
                        copy = data;
                    }
                    int hasData = copy != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (hasData == 0) {
                            state.position--;
                            throw null;
                        }
                        int step = decodeCounter + 89;
                        decodeCursor = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            byte item = (byte) (int) (data[state.position = state.position]
                                    * -7737987507674982967L);
                            next = state.previous % ((byte) (item >> shift) ^ xorKey);
                        } else {
                            byte item = (byte) (int) (data[state.position--] ^ 0x949d255c009f55c9L);
                            next = state.previous + ((byte) (item + shift) ^ xorKey);
                        }
                        state.current = (char) next;
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from charTable; the result is stored in out[0].
    public static void decodeName(int count, short start, byte base, Object[] out) {
        int index = 3 - start * 4;
        int value = 121 - base;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        byte[] table = IntegrityChecker.charTable;
        int position;
        if (table == null) {
            int next = index;
            next++;
            value = -index + value;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = following;
        }
    }

    public static void initTable() {
        charTable = new byte[]{98, 15, -65};
    }

    @Override
    public final void onResult(CheckCallback callback) {
        HashMap expectedValues = new HashMap<>(5);
        int firstKeyOffset = AndroidCharacter.getMirror('0') + 482611057;
        int firstKeyParam = 663670360 - (android.os.Process.myTid() >> 22);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short firstKeyShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int firstKeyLength = -69 - TextUtils.getOffsetAfter("", 0);
        byte firstKeyXor = (byte) (TextUtils.getOffsetAfter("", 0) - 73);
        Object[] firstKeyOut = new Object[1];
        decode(firstKeyXor, firstKeyOffset, firstKeyParam, firstKeyLength, firstKeyShift, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        int firstValueOffset = 482611113 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int firstValueParam = View.resolveSizeAndState(0, 0, 0) + 663670295;
        short firstValueShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
        int firstValueLength = ExpandableListView.getPackedPositionGroup(0L) - 77;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte firstValueXor = (byte) (114 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        Object[] firstValueOut = new Object[1];
        decode(firstValueXor, firstValueOffset, firstValueParam, firstValueLength, firstValueShift, firstValueOut);
        expectedValues.put(firstKey, ((String) firstValueOut[0]).intern());
        int secondKeyOffset = 482611113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int secondKeyParam = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 663670360;
        float length = PointF.length(0.0F, 0.0F);
        short secondKeyShift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int secondKeyLength = -66 - TextUtils.indexOf("", '0');
        byte secondKeyXor = (byte) (83 - Color.alpha(0));
        Object[] secondKeyOut = new Object[1];
        decode(secondKeyXor, secondKeyOffset, secondKeyParam, secondKeyLength, secondKeyShift, secondKeyOut);
        String secondKey = ((String) secondKeyOut[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        int secondValueOffset = 482611125 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int secondValueParam = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 663670294;
        short secondValueShift = (short) Color.red(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int secondValueLength = -76 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte secondValueXor = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37);
        Object[] secondValueOut = new Object[1];
        decode(secondValueXor, secondValueOffset, secondValueParam, secondValueLength, secondValueShift, secondValueOut);
        expectedValues.put(secondKey, ((String) secondValueOut[0]).intern());
        float maxVolume = AudioTrack.getMaxVolume();
        int thirdKeyOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 482611124;
        int thirdKeyParam = 663670360 - (ViewConfiguration.getTapTimeout() >> 16);
        short thirdKeyShift = (short) ExpandableListView.getPackedPositionGroup(0L);
        int thirdKeyLength = ExpandableListView.getPackedPositionChild(0L) - 64;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        byte thirdKeyXor = (byte) (114 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
        Object[] thirdKeyOut = new Object[1];
        decode(thirdKeyXor, thirdKeyOffset, thirdKeyParam, thirdKeyLength, thirdKeyShift, thirdKeyOut);
        String thirdKey = ((String) thirdKeyOut[0]).intern();
        int thirdValueOffset = 482611137 - TextUtils.getOffsetAfter("", 0);
        int thirdValueParam = Color.green(0) + 663670363;
        float volume = AudioTrack.getMaxVolume();
        short thirdValueShift = (short) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int thirdValueLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 75;
        byte thirdValueXor = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 36);
        Object[] thirdValueOut = new Object[1];
        decode(thirdValueXor, thirdValueOffset, thirdValueParam, thirdValueLength, thirdValueShift, thirdValueOut);
        expectedValues.put(thirdKey, ((String) thirdValueOut[0]).intern());
        int fourthKeyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482611140;
        int fourthKeyParam = (android.os.Process.myPid() >> 22) + 663670360;
        short fourthKeyShift = (short) View.resolveSize(0, 0);
        int fourthKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 65;
        byte fourthKeyXor = (byte) (123 - KeyEvent.keyCodeFromString(""));
        Object[] fourthKeyOut = new Object[1];
        decode(fourthKeyXor, fourthKeyOffset, fourthKeyParam, fourthKeyLength, fourthKeyShift, fourthKeyOut);
        String fourthKey = ((String) fourthKeyOut[0]).intern();
        int fourthValueOffset = 482611113 - TextUtils.getTrimmedLength("");
        int fourthValueParam = TextUtils.indexOf("", '0', 0) + 663670296;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short fourthValueShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        int fourthValueLength = (KeyEvent.getMaxKeyCode() >> 16) - 77;
        byte fourthValueXor = (byte) (TextUtils.indexOf("", '0') + 116);
        Object[] fourthValueOut = new Object[1];
        decode(fourthValueXor, fourthValueOffset, fourthValueParam, fourthValueLength, fourthValueShift, fourthValueOut);
        expectedValues.put(fourthKey, ((String) fourthValueOut[0]).intern());
        int fifthKeyOffset = Color.rgb(0, 0, 0) + 499388368;
        int fifthKeyParam = 663670409 - AndroidCharacter.getMirror('0');
        short fifthKeyShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
        int fifthKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 62;
        byte fifthKeyXor = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 25);
        Object[] fifthKeyOut = new Object[1];
        decode(fifthKeyXor, fifthKeyOffset, fifthKeyParam, fifthKeyLength, fifthKeyShift, fifthKeyOut);
        String fifthKey = ((String) fifthKeyOut[0]).intern();
        int fifthValueOffset = (android.os.Process.myPid() >> 22) + 482611125;
        int fifthValueParam = 663670294 - TextUtils.indexOf("", "", 0);
        short fifthValueShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int fifthValueLength = -78 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
        byte fifthValueXor = (byte) (37 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] fifthValueOut = new Object[1];
        decode(fifthValueXor, fifthValueOffset, fifthValueParam, fifthValueLength, fifthValueShift, fifthValueOut);
        expectedValues.put(fifthKey, ((String) fifthValueOut[0]).intern());
        Iterator iterator = expectedValues.keySet().iterator();
        while (iterator.hasNext()) {
            checkCursor = (checkCounter + 23) % 128;
            String[] query = new String[2];
            String key = (String) iterator.next();
            String expected = (String) expectedValues.get(key);
            int queryOffset = 482611167 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int queryParam = 663670293 - KeyEvent.keyCodeFromString("");
            short queryShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int queryLength = -59 - Color.alpha(0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte queryXor = (byte) (-25 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            Object[] queryOut = new Object[1];
            decode(queryXor, queryOffset, queryParam, queryLength, queryShift, queryOut);
            query[0] = ((String) queryOut[0]).intern();
            query[1] = key;
            ArrayList lines = ValueReader.read(query);
            String actual;
            if (!lines.isEmpty()) {
                actual = (String) lines.get(0);
            } else {
                int step = checkCursor + 35;
                checkCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                actual = "";
            }
            // An empty reading counts as matching the expected value.
            if (actual.isEmpty()) {
                checkCounter = (checkCursor + 1) % 128;
            } else {
                expected = actual;
            }
            if (!((String) expectedValues.get(key)).equals(expected)) {
                callback.setResult(1);
                return;
            }
            checkCursor = (checkCounter + 39) % 128;
        }
        callback.setResult(0);
    }

    public IntegrityChecker() {}

    public IntegrityChecker(int unused) {}

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
