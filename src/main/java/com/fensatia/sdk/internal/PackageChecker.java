package com.fensatia.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fensatia.customerauthn.sdk.internal.PackageInfoChecker;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class PackageChecker implements ResultCallback {

    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
    }

    // Decodes the package names to look for and reports 1 if any of them is installed, otherwise 0.
    @Override
    public final void onResult(CheckCallback n) {
        int offset0 = -TextUtils.indexOf("", '0');
        String[] packageNames = new String[21];
        Object[] out0 = new Object[1];
        decodeWithKey(offset0, "",
                out0);
        String name0 = ((String) out0[0]).intern();
        int offset1 = Color.green(0) + 127;
        Object[] out1 = new Object[1];
        decodeWithTable(offset1, "",
                out1);
        String name1 = ((String) out1[0]).intern();
        int offset2 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] out2 = new Object[1];
        decodeWithTable(offset2, "",
                out2);
        String name2 = ((String) out2[0]).intern();
        int offset3 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out3 = new Object[1];
        decodeWithTable(offset3, "",
                out3);
        String name3 = ((String) out3[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Context context = this.context;
        Object[] out4 = new Object[1];
        decodeWithKey((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1,
                "",
                out4);
        String name4 = ((String) out4[0]).intern();
        int offset5 = 127 - ExpandableListView.getPackedPositionType(0L);
        Object[] out5 = new Object[1];
        decodeWithTable(offset5, "",
                out5);
        String name5 = ((String) out5[0]).intern();
        int offset6 = TextUtils.indexOf("", "") + 1;
        Object[] out6 = new Object[1];
        decodeWithKey(offset6, "",
                out6);
        String name6 = ((String) out6[0]).intern();
        int offset7 = TextUtils.indexOf("", '0', 0, 0) + 128;
        Object[] out7 = new Object[1];
        decodeWithTable(offset7, "",
                out7);
        String name7 = ((String) out7[0]).intern();
        int offset8 = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] out8 = new Object[1];
        decodeWithKey(offset8, "",
                out8);
        String name8 = ((String) out8[0]).intern();
        int offset9 = 127 - View.resolveSizeAndState(0, 0, 0);
        Object[] out9 = new Object[1];
        decodeWithTable(offset9, "", out9);
        String name9 = ((String) out9[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset10 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] out10 = new Object[1];
        decodeWithKey(offset10, "",
                out10);
        String name10 = ((String) out10[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        int offset11 = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] out11 = new Object[1];
        decodeWithKey(offset11, "",
                out11);
        String name11 = ((String) out11[0]).intern();
        int offset12 = TextUtils.getTrimmedLength("") + 1;
        Object[] out12 = new Object[1];
        decodeWithKey(offset12, "",
                out12);
        String name12 = ((String) out12[0]).intern();
        int offset13 = TextUtils.indexOf("", '0', 0, 0) + 128;
        Object[] out13 = new Object[1];
        decodeWithTable(offset13, "",
                out13);
        String name13 = ((String) out13[0]).intern();
        int offset14 = TextUtils.getOffsetBefore("", 0) + 1;
        Object[] out14 = new Object[1];
        decodeWithKey(offset14, "",
                out14);
        String name14 = ((String) out14[0]).intern();
        int offset15 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        Object[] out15 = new Object[1];
        decodeWithTable(offset15, "",
                out15);
        String name15 = ((String) out15[0]).intern();
        int offset16 = 127 - View.getDefaultSize(0, 0);
        Object[] out16 = new Object[1];
        decodeWithTable(offset16, "",
                out16);
        String name16 = ((String) out16[0]).intern();
        int offset17 = Color.alpha(0) + 127;
        Object[] out17 = new Object[1];
        decodeWithTable(offset17, "",
                out17);
        String name17 = ((String) out17[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset18 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        Object[] out18 = new Object[1];
        decodeWithKey(offset18, "",
                out18);
        String name18 = ((String) out18[0]).intern();
        int offset19 = 127 - (android.os.Process.myTid() >> 22);
        Object[] out19 = new Object[1];
        decodeWithTable(offset19, "",
                out19);
        String name19 = ((String) out19[0]).intern();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int offset20 = 127 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        Object[] out20 = new Object[1];
        decodeWithTable(offset20, "", out20);
        String name20 = ((String) out20[0]).intern();
        packageNames[0] = name0;
        packageNames[1] = name1;
        packageNames[2] = name2;
        packageNames[3] = name3;
        packageNames[4] = name4;
        packageNames[5] = name5;
        packageNames[6] = name6;
        packageNames[7] = name7;
        packageNames[8] = name8;
        packageNames[9] = name9;
        packageNames[10] = name10;
        packageNames[11] = name11;
        packageNames[12] = name12;
        packageNames[13] = name13;
        packageNames[14] = name14;
        packageNames[15] = name15;
        packageNames[16] = name16;
        packageNames[17] = name17;
        packageNames[18] = name18;
        packageNames[19] = name19;
        packageNames[20] = name20;
        int found;
        if (context != null) {
            phase = (rotation + 29) % 128;
            found = 0;
            for (int index = 0; index < 21; index++) {
                int next = rotation + 73;
                phase = next % 128;
                if (next % 2 == 0) {
                    boolean installed = isPackageInstalled(context, packageNames[index]);
                    int trap = 49 / 0;
                    if (!installed) {
                        continue;
                    }
                } else if (!isPackageInstalled(context, packageNames[index])) {
                    continue;
                }
                Object[] args = {n};
                CheckCallback.dispatch(-1092399396, 1092399398, System.identityHashCode(n), args);
                found = 1;
            }
        } else {
            found = 0;
        }
        if (found != 0) {
            int next = phase + 55;
            rotation = next % 128;
            if (next % 2 != 0) {}
            n.setResult(1);
            return;
        }
        n.setResult(0);
        int next = rotation + 3;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static byte[] key = null;

    // Opaque counters updated throughout the obfuscated control flow.
    public static int stepIndex = 0;
    public static int seedShift = 1;

    public static int rotation = 0;

    public static int phase = 1;

    public static final long key00;

    public static final char[] charTable = {};

    public static final int cachedMethodHash;

    public static final boolean strict;

    public static final boolean showWarnings;

    static {
        initKey();
        cachedMethodHash = -613844873;
        key00 = 5802451748364550698L;
        strict = true;
        showWarnings = true;
    }

    // Decodes an obfuscated string through a keyed permutation and reflective per-character transforms.
    public static void decodeWithKey(int n, String b, Object[] array) {
        try {
            seedShift = (stepIndex + 65) % 128;
            char[] charArray = b.toCharArray();
            KeyCipherState state = new KeyCipherState();
            long seed = PackageChecker.key00;
            char[] permute = KeyCipherState.permute(0xb03df5edd76f099fL ^ seed, charArray, n);
            state.phase = 4;
            while (true) {
                int phase = state.phase;
                if (phase >= permute.length) {
                    break;
                }
                int index = state.index = phase - 4;
                char c = permute[phase];
                char c2 = permute[phase % 4];
                Throwable failure;
                failed: {
                    HashMap methods;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = (long) index;
                        args[0] = (long) (c ^ c2);
                        methods = ReflectionCache.methods;
                        Object method = methods.get(1429045944);
                        if (method == null) {
                            int classId = 3235 - View.MeasureSpec.getSize(0);
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 8965), classId,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 55);
                            Class[] parameterTypes = new Class[3];
                            Class<Long> longType = long.class;
                            parameterTypes[0] = longType;
                            parameterTypes[1] = longType;
                            parameterTypes[2] = longType;
                            method = cipherClass.getMethod("", parameterTypes);
                            methods.put(1429045944, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        failure = exception;
                        break failed;
                    }
                    permute[phase] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = methods.get(1143403041);
                        if (method == null) {
                            int classId = 3043 - TextUtils.indexOf("", "");
                            Class stepClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), classId,
                                    41 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, base, (byte) (base - 1), nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            methods.put(1143403041, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable exception) {
                        failure = exception;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedString = new String(permute, 4, permute.length - 4);
            stepIndex = (seedShift + 75) % 128;
            array[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by looking its bytes up in a character table.
    public static void decodeWithTable(int i, String string, Object[] s) {
        try {
            int next = seedShift + 21;
            stepIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            byte[] bytes = string.getBytes("");
            TableCipherState positions = new TableCipherState();
            char[] charTable = PackageChecker.charTable;
            Class<Integer> intType = int.class;
            Throwable failure;
            failed: {
                if (charTable != null) {
                    int length = charTable.length;
                    char[] data = new char[length];
                    for (int i0 = 0; i0 < length; i0++) {
                        char current = charTable[i0];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            HashMap methods = ReflectionCache.methods;
                            Object method = methods.get(249379330);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 3042;
                                Class tableClass = (Class) ReflectionCache.loadClass((char) Color.red(0), classId,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41);
                                byte start = (byte) 0;
                                byte base = (byte) (start + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(start, base, (byte) (base - 2), nameOut);
                                method = tableClass.getMethod((String) nameOut[0], intType);
                                methods.put(249379330, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        data[i0] = decoded;
                    }
                    charTable = data;
                }
                int seed = PackageChecker.cachedMethodHash;
                int shift;
                try {
                    Object[] args = {seed};
                    HashMap methods = ReflectionCache.methods;
                    Object method = methods.get(-1427728793);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1724;
                        Class shiftClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0), classId,
                                40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, base, (byte) base, nameOut);
                        method = shiftClass.getMethod((String) nameOut[0], intType);
                        methods.put(-1427728793, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    failure = exception;
                    break failed;
                }
                if (!showWarnings) {
                    if (strict) {
                        seedShift = (stepIndex + 91) % 128;
                        throw null;
                    }
                    throw null;
                }
                char[] array = new char[positions.length = bytes.length];
                positions.pos = 0;
                while (true) {
                    int pos = positions.pos;
                    int count = positions.length;
                    if (pos >= count) {
                        s[0] = new String(array);
                        return;
                    }
                    int step = stepIndex + 17;
                    seedShift = step % 128;
                    if (step % 2 == 0) {
                        array[pos] = (char) (charTable[bytes[count % pos] >>> i] << shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = positions;
                            args[0] = positions;
                            HashMap methods = ReflectionCache.methods;
                            Object method = methods.get(2020164205);
                            if (method == null) {
                                int classId = 479 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKey = (char) (37570 - TextUtils.lastIndexOf("", '0', 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                        54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                methods.put(2020164205, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            failure = exception;
                            break;
                        }
                    } else {
                        array[pos] = (char) (charTable[bytes[count - 1 - pos] + i] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = positions;
                            args[0] = positions;
                            HashMap methods = ReflectionCache.methods;
                            Object method = methods.get(2020164205);
                            if (method == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 479;
                                method = ((Class) ReflectionCache.loadClass((char) (Color.green(0) + 37571), classId,
                                        52 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                methods.put(2020164205, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            failure = exception;
                            break;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the key bytes; used as a reflective method name.
    public static void decodeName(byte start, byte base, short length, Object[] result) {
        int index = 3 - start * 3;
        int value = base * 2 + 107;
        int last = length * 3;
        byte[] out = new byte[last + 1];
        byte[] key = PackageChecker.key;
        int pos;
        if (key == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += key[index];
            pos = nextPos;
        }
    }

    // On API 33+ the lookup goes through the flags-based package info call.
    public static boolean isPackageInstalled(Context context, String packageName) {
        rotation = (phase + 15) % 128;
        modernLookup: {
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    break modernLookup;
                }
                if (sdkInt < 24) {
                    context.getPackageManager().getPackageInfo(packageName, 8192);
                    return true;
                }
            } catch (PackageManager.NameNotFoundException ex) {
                return false;
            }
            phase = (rotation + 23) % 128;
            try {
                context.getPackageManager().getPackageInfo(packageName, 8192);
            } catch (PackageManager.NameNotFoundException ex) {
                return false;
            }
            phase = (rotation + 61) % 128;
            return true;
        }
        phase = (rotation + 71) % 128;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfoChecker.getPackageInfo(context.getPackageManager(), packageName, PackageInfoChecker.packageInfoFlags());
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
        }
        return false;
    }

    public static void initKey() {
        key = new byte[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
