/*
 * Starts the InitOptions activity with a URL and, when UI parameters are supplied, a toolbar color
 * resource id. The intent extra names are not stored as literals. launch builds them with
 * decodeString, which maps each entry of charTable through static methods looked up by reflection.
 * decodeName over byteTable supplies those method names, and ReflectionCache.methods caches the
 * methods under fixed int keys. The static counters are stepped by launchDefault and launch and
 * are shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fensatia.customerauthn.sdk.DisplayUrlContentParams;
import com.fensatia.customerauthn.sdk.DisplayUrlContentUiParams;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class DisplayUrlContentLauncher {
    public static byte[] byteTable = null;
    public static int primaryCounter;
    public static int secondaryCounter;
    public static final char[] charTable;
    public static final long charKey;
    public final AbstractModifier contextProvider;

    static {
        // The tables and charKey are assigned during class initialization, so they are in place
        // before any static decode call.
        initByteTable();
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        charKey = 884891798321477748L;
    }

    public DisplayUrlContentLauncher(AbstractModifier contextProvider) {
        this.contextProvider = contextProvider;
    }

    // Decodes a string from charTable through helper methods that are looked up reflectively and cached.
    public static void decodeString(char key, int length, int offset, Object[] out) {
        // Works in two passes over a cursor. The first pass transforms each encoded char into a
        // long in decoded, and the second narrows each long to a char. out[0] is written only
        // after both passes finish.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Both loops read their position from cursor.index and depend on the cached
                // advance method to move it; if that call left the index unchanged, neither loop
                // would reach length.
                int position = cursor.index;
                if (position >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        int charIndex = cursor.index;
                        if (charIndex >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of the transformed long.
                        chars[charIndex] = (char) (int) decoded[charIndex];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = cursor;
                            advanceArgs[0] = cursor;
                            HashMap methods = ReflectionCache.methods;
                            // Key -1074858133 holds the cursor-advance method. It is loaded only
                            // while absent from the cache and is then reused by both passes.
                            Object method = methods.get(-1074858133);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1799;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), classId,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 60);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zeroCopy + 1), zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                methods.put(-1074858133, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                // offset selects where this string's encoded chars start in charTable, so offset +
                // length must stay within the table.
                char encoded = DisplayUrlContentLauncher.charTable[offset + position];
                Object[] charArgs;
                HashMap methods;
                Object method;
                try {
                    charArgs = new Object[]{(int) encoded};
                    methods = ReflectionCache.methods;
                    // Key -451016816 caches a static method that takes one int and returns a Long;
                    // its result is the widened form of the encoded char.
                    method = methods.get(-451016816);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                Class<Integer> intType = int.class;
                Long widened;
                try {
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 3830 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 57388), classId, TextUtils.indexOf("", "", 0) + 48);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) zeroCopy, zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], intType);
                        methods.put(-451016816, method);
                    }
                    widened = (Long) ((Method) method).invoke(null, charArgs);
                    // getClass() makes a null result fail here with a NullPointerException before
                    // the value is used.
                    widened.getClass();
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long index = cursor.index;
                long keyValue = DisplayUrlContentLauncher.charKey;
                long longValue;
                try {
                    Object[] transformArgs = new Object[4];
                    // The transform receives the widened char, the cursor index as a long,
                    // charKey, and the caller's key as an int, matching the long, long, long, int
                    // signature looked up below. Its result becomes decoded[position].
                    transformArgs[3] = (int) key;
                    transformArgs[2] = keyValue;
                    transformArgs[1] = index;
                    transformArgs[0] = widened;
                    Object transformMethod = methods.get(-1801466146);
                    if (transformMethod == null) {
                        int classId = 4620 - Color.green(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (56137
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), classId,
                                49 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zeroCopy + 3), zeroCopy, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[4];
                        Class<Long> longType = long.class;
                        parameterTypes[0] = longType;
                        parameterTypes[1] = longType;
                        parameterTypes[2] = longType;
                        parameterTypes[3] = intType;
                        transformMethod = type.getMethod(methodName, parameterTypes);
                        // Cached under key -1801466146, so the reflective lookup and the
                        // decodeName call happen only while the key is absent.
                        methods.put(-1801466146, transformMethod);
                    }
                    longValue = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                decoded[position] = longValue;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object advanceMethod = methods.get(-1074858133);
                    if (advanceMethod == null) {
                        // This stores under the same key as the second-pass lookup, so when length
                        // is above zero this copy fills the cache and the second pass reuses it.
                        int classId = (android.os.Process.myTid() >> 22) + 1799;
                        Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                classId, 60 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zeroCopy + 1), zeroCopy, nameOut);
                        advanceMethod = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        methods.put(-1074858133, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Any failure breaks out of the loops. A wrapped cause, such as the target exception
            // of a failed Method.invoke, is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over byteTable.
    public static void decodeName(int lengthKey, short start, byte offsetKey, Object[] out) {
        // Produces 1 - 2 * lengthKey bytes, so lengthKey must be 0 or below. The first byte is 115
        // - start, and each later byte adds the next signed delta read from byteTable, starting at
        // offsetKey * 2 + 4. The loop ends when index reaches lastIndex.
        int doubled = lengthKey * 2;
        int current = 115 - start;
        int tableIndex = offsetKey * 2 + 4;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        byte[] table = DisplayUrlContentLauncher.byteTable;
        int index = -1;
        // When byteTable is null, the start value and the read position are shifted from
        // tableIndex instead.
        if (table == null) {
            int next = tableIndex;
            next++;
            current = tableIndex + lastIndex;
            tableIndex = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so
                // negative bytes become chars above 127.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            current += delta;
        }
    }

    public static void initByteTable() {
        byteTable = new byte[]{};
    }

    public final void launchDefault() {
        secondaryCounter = (primaryCounter + 117) % 128;
        // Clears the provider's launcher, then calls launch with no params and no URL. The URL
        // extra is therefore put with a null value and no toolbar color extra is added.
        contextProvider.setLauncher(null);
        int next = secondaryCounter + 103;
        primaryCounter = next % 128;
        int parity = next % 2;
        launch(null, null);
        if (parity != 0) {
            throw null;
        }
        primaryCounter = ((secondaryCounter = (primaryCounter + 55) % 128) + 11) % 128;
    }

    public final void launch(DisplayUrlContentParams params, String url) {
        Context context = contextProvider.getContext();
        Intent intent = new Intent(context, InitOptions.class);
        // 335544320 is 0x14000000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
        // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). NEW_TASK lets startActivity accept a Context that
        // is not an Activity.
        intent.setFlags(335544320);
        int length = 38 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        char key = (char) (View.combineMeasuredStates(0, 0) + 18740);
        Object[] extraName = new Object[1];
        // The extra name is decoded from charTable at each launch and interned, so repeated
        // launches share one String instance for the key.
        decodeString(key, length, offsetAfter, extraName);
        intent.putExtra(((String) extraName[0]).intern(), url);
        DisplayUrlContentUiParams uiParams;
        int next;
        // The toolbar color extra is added only when params and its UI params are both non-null;
        // otherwise the intent carries just the URL.
        if (params != null && (uiParams = params.getUiParams()) != null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int colorLength = 47 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int colorOffset = 38 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float minVolume = AudioTrack.getMinVolume();
            char colorKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] colorExtraName = new Object[1];
            decodeString(colorKey, colorLength, colorOffset, colorExtraName);
            intent.putExtra(((String) colorExtraName[0]).intern(), uiParams.getToolbarColorResId());
            next = primaryCounter + 89;
        } else {
            next = primaryCounter + 71;
        }
        // The counter step differs by branch, 89 with UI params and 71 without, and is taken
        // modulo 128 before the activity starts.
        secondaryCounter = next % 128;
        context.startActivity(intent);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
