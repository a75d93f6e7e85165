package com.fensatia.sdk.internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ReflectiveStringDecoder implements ResultCallback {

    public static int cursor;
    public static final char[] EMPTY_CHARS = new char[0];
    public static final long seed = 9180729185341039946L;
    public static byte[] decodeKey;

    public static void initDecodeKey() {
        decodeKey = new byte[0];
    }

    public static int cursorState;

    @Override
    public final void onResult(CheckCallback f) {
        String[] a2 = new String[1];
        Object[] objArr = new Object[1];
        decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 1), (int) CdmaCellLocation.convertQuartSecToDecDegrees(0) + 19, TextUtils.indexOf("", '0', 0, 0) + 1, objArr);
        a2[0] = ((String) objArr[0]).intern();
        for (String str : (ArrayList<String>) StringLists.fromArray(a2)) {
            Object[] objArr2 = new Object[1];
            decodeString((char) ((int) AudioTrack.getMinVolume() + 48811), TextUtils.getOffsetBefore("", 0) + 21, 19 - TextUtils.indexOf("", "", 0, 0), objArr2);
            String intern = ((String) objArr2[0]).intern();
            if (str.contains(intern)) {
                f.setResult(1);
                return;
            }
        }
        f.setResult(0);
    }

    static {
        initDecodeKey();
        cursor = 0;
        cursorState = 1;
    }

    public static void decodeString(char c2, int i2, int i3, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            long[] jArr = new long[i2];
            decodeState.index = 0;
            try {
                // Each character is passed through two reflectively resolved transforms.
                while (decodeState.index < i2) {
                    int index = decodeState.index;
                    char c3 = EMPTY_CHARS[i3 + index];
                    Object[] objArr2 = {(int) c3};
                    Object obj = ReflectionCache.cache.get(430973666);
                    byte[] bArr = decodeKey;
                    if (obj == null) {
                        Class c4 = (Class) ReflectionCache.resolveClass((char) (50696 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 2646 - View.resolveSizeAndState(0, 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 45);
                        byte b3 = (byte) (bArr[3] - 1);
                        Object[] objArr3 = new Object[1];
                        buildDecodedString(b3, b3, b3, objArr3);
                        obj = c4.getMethod((String) objArr3[0], Integer.TYPE);
                        ReflectionCache.cache.put(430973666, obj);
                    }
                    long l = ((Long) ((Method) obj).invoke(null, objArr2)).longValue();
                    Object[] objArr4 = {l, (long) decodeState.index, seed, (int) c2};
                    Object obj2 = ReflectionCache.cache.get(-410243353);
                    if (obj2 == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c6 = (Class) ReflectionCache.resolveClass((char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), 2278 - TextUtils.lastIndexOf("", '0', 0, 0), 45 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b7 = bArr[3];
                        byte b8 = (byte) (b7 - 1);
                        Object[] objArr5 = new Object[1];
                        buildDecodedString(b8, b8, b7, objArr5);
                        obj2 = c6.getMethod((String) objArr5[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.cache.put(-410243353, obj2);
                    }
                    jArr[index] = (Long) ((Method) obj2).invoke(null, objArr4);
                    Object[] objArr6 = {decodeState, decodeState};
                    Object obj3 = ReflectionCache.cache.get(749224039);
                    if (obj3 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        obj3 = ((Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37571), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 478, 53 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(749224039, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                    cursorState = (cursor + 57) % 128;
                }
                char[] cArr = new char[i2];
                decodeState.index = 0;
                while (decodeState.index < i2) {
                    int index = decodeState.index;
                    int i8 = cursorState + 7;
                    cursor = i8 % 128;
                    if (i8 % 2 != 0) {
                        cArr[index] = (char) jArr[index];
                        Object[] objArr7 = {decodeState, decodeState};
                        Object obj4 = ReflectionCache.cache.get(749224039);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass((char) (37571 - (KeyEvent.getMaxKeyCode() >> 16)), KeyEvent.normalizeMetaState(0) + 479, TextUtils.indexOf("", "") + 53)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(749224039, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr7);
                        throw null;
                    }
                    cArr[index] = (char) jArr[index];
                    Object[] objArr8 = {decodeState, decodeState};
                    Object obj5 = ReflectionCache.cache.get(749224039);
                    if (obj5 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj5 = ((Class) ReflectionCache.resolveClass((char) (37572 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 479 - View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') + 5)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(749224039, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr8);
                }
                objArr[0] = new String(cArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a string from bytes derived by running subtraction over the key.
    public static void buildDecodedString(short s, short s2, short s3, Object[] objArr) {
        int integer = s2 * 4;
        byte[] bArr = new byte[integer + 1];
        int integer2 = 4 - (s * 3);
        int i2 = -1;
        int integer3 = s3 + 104;
        byte[] key = decodeKey;
        if (key == null) {
            integer3 = -integer3 + integer;
            integer2++;
            i2 = -1;
        }
        while (true) {
            i2++;
            bArr[i2] = (byte) integer3;
            if (i2 == integer) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            integer3 = -key[integer2] + integer3;
            integer2++;
        }
    }

    public ReflectiveStringDecoder() {
    }

    public ReflectiveStringDecoder(int i) {
    }

}
