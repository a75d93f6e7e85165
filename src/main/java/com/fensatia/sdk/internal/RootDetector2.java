/*
 * Decides whether the device looks rooted and reports 1 or 0 to a CheckCallback from onResult.
 * isRooted runs its checks in a fixed order and stops at the first positive one: a Build.TAGS
 * substring test, a file-existence test, hasSuBinary, a lookup of six package names, a
 * system-property comparison and a scan over a short list of lines. Every literal these checks
 * compare against is built at run time by decodeString or decodeChars, which rework char arrays
 * through methods found by reflection and cached in ReflectionCache.methods; decodeBytes builds
 * those method names from tableBytes. The static counters checkState, checkStep, decodeState and
 * decodeStep are shared mutable state that almost every method rewrites, and their parity picks
 * between alternative branches.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fensatia.customerauthn.sdk.internal.PackageInfoChecker;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class RootDetector2 implements ResultCallback {
    /**
     * Byte table read by decodeBytes; the static block fills it through initTable before any
     * static method can run.
     */
    public static byte[] tableBytes = null;
    // Counters that only steer the control flow.
    public static int decodeState;
    /**
     * Each update keeps these counters in 0..127 through % 128, so their sum with a small constant
     * never overflows.
     */
    public static int decodeStep;
    public static int checkState;
    public static int checkStep;
    /**
     * XORed with a fixed constant before it goes to CharCursor.prepare, and also passed unchanged
     * as the third argument of every per-character reflective call in decodeString.
     */
    public static final long stringKey;
    /**
     * XORed with a long constant and truncated to char, then added into the second half-round of
     * each decodeChars round; roundKeyA plays the same part in the first half-round.
     */
    public static final char roundKeyB;
    /**
     * Passed as the fourth int argument of the second reflective call in each decodeChars round;
     * shiftKeyA is the fourth argument of the first call.
     */
    public static final char shiftKeyB;
    public static final char roundKeyA;
    public static final char shiftKeyA;
    /**
     * Held only so that onResult can hand it to isRooted.
     */
    public final Context context;

    static {
        // Runs first so that tableBytes is non-null before any decoder can be reached.
        initTable();
        decodeState = 0;
        decodeStep = 1;
        checkState = 0;
        checkStep = 1;
        stringKey = 1970196154109347468L;
        roundKeyB = '\ud471';
        shiftKeyB = '\u451f';
        roundKeyA = '\u5b68';
        shiftKeyA = '\u5b1f';
    }

    public RootDetector2(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when the decoded path exists as a file and the list built from a
     * two-element command array is non-empty; a missing file returns false without decoding the
     * command.
     */
    public static boolean hasSuBinary() {
        // makeMeasureSpec(0, 0) is 0, so pathSeed is 1.
        int pathSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
        Object[] pathResult = new Object[1];
        decodeString(pathSeed, "",
                pathResult);
        String path = ((String) pathResult[0]).intern();
        if (new File(path).exists()) {
            checkState = (checkStep + 101) % 128;
            // getAbsoluteGravity(0, 0) returns 0, so commandSeed is 1.
            int commandSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
            String[] command = new String[2];
            Object[] commandResult = new Object[1];
            decodeString(commandSeed, "",
                    commandResult);
            command[0] = ((String) commandResult[0]).intern();
            // Thread priorities lie in -20..19, so adding 20 gives 0..39, which shifts right by 6
            // to 0, making argumentLength 2.
            int argumentLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2;
            Object[] argumentResult = new Object[1];
            decodeChars("", argumentLength, argumentResult);
            command[1] = ((String) argumentResult[0]).intern();
            // The command is not run; only whether ArrayUtils.toArrayList yields a non-empty list
            // decides the result.
            if (!ArrayUtils.toArrayList(command).isEmpty()) {
                int step = checkState + 57;
                checkStep = step % 128;
                // Only an odd step reaches return true; an even step leaves through throw null,
                // which raises a NullPointerException.
                if (step % 2 == 0) {
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Every positive check ends at the shared tail after the rootFound block, which returns true;
     * the only false result is the return inside the final line scan, reached after every earlier
     * check came back negative.
     */
    public static boolean isRooted(Context context) {
        int step = RootDetector2.checkState + 5;
        RootDetector2.checkStep = step % 128;
        if (step % 2 == 0) {
            hasTestKeys();
            throw null;
        }
        // Leaving this block, whether by falling off its end or by break rootFound, leads to the
        // tail that reports the device as rooted.
        rootFound: {
            if (!hasTestKeys()) {
                // getPackedPositionType(0L) is 0 for a group position, so pathSeed is 1.
                int pathSeed = 1 - ExpandableListView.getPackedPositionType(0L);
                Object[] pathResult = new Object[1];
                decodeString(pathSeed, "",
                        pathResult);
                String path = ((String) pathResult[0]).intern();
                boolean exists = new File(path).exists();
                int current = RootDetector2.checkStep;
                RootDetector2.checkState = (current + 111) % 128;
                // An existing file skips every later check and reaches the rooted tail directly.
                if (!exists) {
                    current += 67;
                    RootDetector2.checkState = current % 128;
                    // The parity of current decides between calling hasSuBinary once and throwing,
                    // or using its result.
                    if (current % 2 != 0) {
                        hasSuBinary();
                        throw null;
                    }
                    if (!hasSuBinary()) {
                        // The context is wrapped in a one-element array and read back into target;
                        // the currentTimeMillis result is discarded.
                        Object[] args = {context};
                        System.currentTimeMillis();
                        Context target = (Context) args[0];
                        Boolean hasRootPackage;
                        packageCheck: {
                            // A null context skips every package lookup and sets hasRootPackage to
                            // FALSE.
                            if (target != null) {
                                // getEdgeSlop() is far below 65536, so the shift gives 0 and
                                // length0 is 23; each decodeChars call trims its output to the
                                // length it is given.
                                int length0 = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                String[] packages = new String[6];
                                Object[] result0 = new Object[1];
                                decodeChars("",
                                        length0, result0);
                                packages[0] = ((String) result0[0]).intern();
                                // getDefaultSize(0, 0) returns the size 0, so length1 is 24.
                                int length1 = View.getDefaultSize(0, 0) + 24;
                                Object[] result1 = new Object[1];
                                decodeChars("",
                                        length1, result1);
                                packages[1] = ((String) result1[0]).intern();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never negative, so the sign term is 1
                                // and length2 is 20.
                                int length2 = 21
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] result2 = new Object[1];
                                decodeChars("",
                                        length2, result2);
                                packages[2] = ((String) result2[0]).intern();
                                // TextUtils.indexOf returns fromIndex for an empty needle, here 0,
                                // so length3 is 26.
                                int length3 = TextUtils.indexOf("", "", 0) + 26;
                                Object[] result3 = new Object[1];
                                decodeChars("",
                                        length3, result3);
                                packages[3] = ((String) result3[0]).intern();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0F, so the sign term is 0 and seed4 is 1.
                                int seed4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                                Object[] result4 = new Object[1];
                                decodeString(seed4, "",
                                        result4);
                                packages[4] = ((String) result4[0]).intern();
                                int seed5 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] result5 = new Object[1];
                                decodeString(seed5, "",
                                        result5);
                                packages[5] = ((String) result5[0]).intern();
                                int index = 0;
                                // Tries each of the six names in order; a NameNotFoundException
                                // moves on to the next index, and the first lookup that returns
                                // normally sets hasRootPackage to TRUE.
                                while (index < 6) {
                                    int loopStep = RootDetector2.checkStep;
                                    RootDetector2.checkState = (loopStep + 21) % 128;
                                    String packageName = packages[index];
                                    int branchStep = loopStep + 19;
                                    RootDetector2.checkState = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    packageQueried: {
                                        try {
                                            // The parity of branchStep picks the API threshold: 88
                                            // on an odd step, 33 on an even one; at or above it
                                            // the lookup goes through PackageInfoChecker.
                                            if (branchParity != 0 ? Build.VERSION.SDK_INT >= 88 : Build.VERSION.SDK_INT >= 33) {
                                                PackageInfoChecker.getPackageInfo(target.getPackageManager(), packageName, PackageInfoChecker.packageInfoFlags());
                                                break packageQueried;
                                            }
                                            // Below API 24 the plain getPackageInfo call is used;
                                            // API levels from 24 up to the chosen threshold fall
                                            // through to the flag-based lookup below.
                                            if (Build.VERSION.SDK_INT < 24) {
                                                target.getPackageManager().getPackageInfo(packageName, 8192);
                                                break packageQueried;
                                            }
                                        } catch (PackageManager.NameNotFoundException ignored) {
                                            // index only grows on a failed lookup, so the loop
                                            // ends after six misses or at the first hit.
                                            index++;
                                            continue;
                                        }
                                        int flagStep = RootDetector2.checkState + 23;
                                        RootDetector2.checkStep = flagStep % 128;
                                        // The parity of flagStep selects which flag value is
                                        // passed to getPackageInfo.
                                        int flagParity = flagStep % 2;
                                        try {
                                            if (flagParity == 0) {
                                                target.getPackageManager().getPackageInfo(packageName, 18495);
                                            } else {
                                                target.getPackageManager().getPackageInfo(packageName, 8192);
                                            }
                                        } catch (PackageManager.NameNotFoundException ignored) {
                                            index++;
                                            continue;
                                        }
                                        RootDetector2.checkState = (RootDetector2.checkStep + 77) % 128;
                                    }
                                    int foundStep = RootDetector2.checkStep + 89;
                                    RootDetector2.checkState = foundStep % 128;
                                    if (foundStep % 2 != 0) {
                                        throw null;
                                    }
                                    hasRootPackage = Boolean.TRUE;
                                    break packageCheck;
                                }
                            }
                            // Reached after a null context or after all six lookups failed.
                            hasRootPackage = Boolean.FALSE;
                        }
                        // Only runs the property and line checks when no listed package was found;
                        // a found package falls through to the rooted tail.
                        if (!hasRootPackage) {
                            int propertyStep = RootDetector2.checkStep + 21;
                            RootDetector2.checkState = propertyStep % 128;
                            // An odd propertyStep runs hasSystemPropertyMatch and then divides by
                            // zero, so only the even branch can use the match to reach the rooted
                            // tail.
                            if (propertyStep % 2 != 0) {
                                boolean matches = hasSystemPropertyMatch();
                                int trap = 38 / 0;
                                if (matches) {
                                    break rootFound;
                                }
                            } else if (hasSystemPropertyMatch()) {
                                break rootFound;
                            }
                            // combineMeasuredStates(0, 0) is 0, so commandSeed is 1.
                            int commandSeed = 1 - View.combineMeasuredStates(0, 0);
                            String[] command = new String[2];
                            Object[] commandResult = new Object[1];
                            decodeString(commandSeed, "",
                                    commandResult);
                            command[0] = ((String) commandResult[0]).intern();
                            command[1] = "";
                            // The list holds the decoded entry followed by an empty string;
                            // removing index 0 below leaves only the entries after the first one
                            // to scan.
                            ArrayList lines = ArrayUtils.toArrayList(command);
                            boolean contains;
                            lineChecked: {
                                noMatch: {
                                    if (!lines.isEmpty()) {
                                        lines.remove(0);
                                        Iterator iterator = lines.iterator();
                                        String line;
                                        Object[] keyResult;
                                        // Decodes the key string again on every pass and stops at
                                        // the first line containing it; running out of lines
                                        // leaves through break noMatch with contains false.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMatch;
                                            }
                                            RootDetector2.checkStep = (RootDetector2.checkState + 89) % 128;
                                            line = (String) iterator.next();
                                            int keySeed = 1 - KeyEvent.getDeadChar(0, 0);
                                            keyResult = new Object[1];
                                            decodeString(keySeed, "",
                                                    keyResult);
                                        } while (!line.contains(((String) keyResult[0]).intern()));
                                        RootDetector2.checkStep = (RootDetector2.checkState + 39) % 128;
                                        // Thread ids stay below 2^22, so the shift gives 0 and
                                        // valueLength is 4.
                                        int valueLength = 4 - (android.os.Process.myTid() >> 22);
                                        Object[] valueResult = new Object[1];
                                        decodeChars("", valueLength, valueResult);
                                        // The line that matched the key must also contain this
                                        // second decoded string for the device to be reported as
                                        // rooted.
                                        contains = line.contains(((String) valueResult[0]).intern());
                                        break lineChecked;
                                    }
                                    // Reached only when the list is already empty before index 0
                                    // is removed; an odd emptyStep falls through to contains =
                                    // false.
                                    int emptyStep = RootDetector2.checkState + 89;
                                    RootDetector2.checkStep = emptyStep % 128;
                                    if (emptyStep % 2 == 0) {
                                        throw null;
                                    }
                                }
                                contains = false;
                            }
                            // This is the only path that returns false: no earlier check fired and
                            // the line scan found no matching pair.
                            if (!contains) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Shared tail for every positive check; only an odd doneStep reaches return true.
        int doneStep = RootDetector2.checkStep + 47;
        RootDetector2.checkState = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Decodes an obfuscated string into out[0].
    public static void decodeString(int seed, String encoded, Object[] out) {
        try {
            decodeStep = (RootDetector2.decodeState + 69) % 128;
            // CharCursor.prepare builds the working array from the keyed constant, the source and
            // the seed; its first four chars act as a header, and positions 4 and up carry the
            // payload.
            char[] source = encoded.toCharArray();
            CharCursor cursor = new CharCursor();
            long key = RootDetector2.stringKey;
            char[] chars = CharCursor.prepare(0xb03df5edd76f099fL ^ key, source, seed);
            // Starts past the four header chars, so offset counts payload characters from 0.
            cursor.position = 4;
            while (true) {
                int position = cursor.position;
                if (position >= chars.length) {
                    break;
                }
                RootDetector2.decodeState = (decodeStep + 89) % 128;
                int offset = cursor.offset = position - 4;
                char current = chars[position];
                // Each payload char is XORed with one of the four header chars, chosen by position
                // % 4, before it goes into the reflective call.
                char mask = chars[position % 4];
                Throwable failure;
                invokeFailed: {
                    HashMap cache;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = (long) offset;
                        args[0] = (long) (current ^ mask);
                        // ReflectionCache.methods is shared by every decoder, so each reflective
                        // method is looked up once per cache key and reused on later calls.
                        cache = ReflectionCache.methods;
                        Object method = cache.get(1429045944);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // getZoomControlsTimeout() is positive, so the sign term is 1 and
                            // classId is 3235.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3234;
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (8964 - TextUtils.indexOf("", '0')), classId, 54 - Color.alpha(0));
                            Class[] parameterTypes = new Class[3];
                            Class<Long> longType = long.class;
                            parameterTypes[0] = longType;
                            parameterTypes[1] = longType;
                            parameterTypes[2] = longType;
                            method = targetClass.getMethod("", parameterTypes);
                            cache.put(1429045944, method);
                        }
                        // The call returns a boxed Character that replaces the payload char in
                        // place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    // The method receives the cursor as both arguments; nothing else in the loop
                    // changes cursor.position, so the loop depends on this call to move forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = cache.get(1143403041);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 3043;
                            Class targetClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0), classId,
                                    ExpandableListView.getPackedPositionType(0L) + 41);
                            byte nameSeed = (byte) 5;
                            // nameOffset is 0, so decodeBytes builds a one-byte name and never
                            // reads the table.
                            byte nameOffset = (byte) (nameSeed - 5);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            cache.put(1143403041, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective failures usually arrive wrapped in an InvocationTargetException, so
                // the cause is rethrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars, so the output holds only the payload.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave this method, which declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string block by block (16 rounds each) into out[0].
    public static void decodeChars(String encoded, int length, Object[] out) {
        try {
            RootDetector2.decodeState = (decodeStep + 79) % 128;
            // Reads the source two chars at a time, so its length must be even; an odd length
            // makes the read of position + 1 throw.
            char[] source = encoded.toCharArray();
            PairCursor cursor = new PairCursor();
            // Blocks are written back at the same positions they were read from, so decoded has
            // the same length as the source.
            char[] decoded = new char[source.length];
            cursor.position = 0;
            char[] block = new char[2];
            blocks: while (true) {
                int position = cursor.position;
                if (position >= source.length) {
                    break;
                }
                block[0] = source[position];
                block[1] = source[position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it has
                // dropped by 16 * 40503 = 648048 once the block is done; it is plain int
                // arithmetic with no wrap to char.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        decodeStep = (RootDetector2.decodeState + 9) % 128;
                        char right = block[1];
                        char left = block[0];
                        // By Java precedence this is (left + sum) XOR ((left << 4) + key term);
                        // the result, left >>> 5 and the shift key are handed to the reflective
                        // method along with the old right half.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (RootDetector2.roundKeyA ^ 0x32f5c2f335599a8eL);
                        int shifted = left >>> 5;
                        char shiftKey = RootDetector2.shiftKeyA;
                        Object[] args;
                        HashMap cache;
                        Object method;
                        try {
                            args = new Object[4];
                            args[3] = (int) shiftKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            cache = ReflectionCache.methods;
                            method = cache.get(-1734275283);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        Class<Integer> intType = int.class;
                        char newRight;
                        try {
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so classId is
                                // 1481; the second half-round below computes the same 1481 and
                                // uses the same cache key, so whichever lookup runs first fills
                                // the cache for both.
                                int classId = 1480 - TextUtils.indexOf("", '0', 0);
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)), classId,
                                        45 - (android.os.Process.myTid() >> 22));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = targetClass.getMethod((String) nameResult[0], intType, intType, intType, intType);
                                cache.put(-1734275283, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The new right half is stored before the second half-round, which mixes
                        // it into the left half.
                        block[1] = newRight;
                        char leftAgain = block[0];
                        // Same mixing shape as the first half-round, but driven by the new right
                        // half and roundKeyB.
                        int mixedAgain = newRight + sum ^ (newRight << 4) + (char) (int) (RootDetector2.roundKeyB ^ 0x32f5c2f335599a8eL);
                        int shiftedAgain = newRight >>> 5;
                        char shiftKeyAgain = RootDetector2.shiftKeyB;
                        char newLeft;
                        try {
                            Object[] argsAgain = new Object[4];
                            argsAgain[3] = (int) shiftKeyAgain;
                            argsAgain[2] = shiftedAgain;
                            argsAgain[1] = mixedAgain;
                            argsAgain[0] = (int) leftAgain;
                            Object methodAgain = cache.get(-1734275283);
                            if (methodAgain == null) {
                                int classId = 1481 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume() is 0.0F and axisFromString("") is -1, so the
                                // arguments are 0, 1481 and 45, the same as in the first lookup.
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), classId,
                                        44 - MotionEvent.axisFromString(""));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                methodAgain = targetClass.getMethod((String) nameResult[0], intType, intType, intType, intType);
                                cache.put(-1734275283, methodAgain);
                            }
                            newLeft = (Character) ((Method) methodAgain).invoke(null, argsAgain);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // After 16 rounds the block is written into decoded at the cursor position it
                    // was read from.
                    int stored = cursor.position;
                    decoded[stored] = block[0];
                    decoded[stored + 1] = block[1];
                    // Receives the cursor twice, like the advance call in decodeString; the outer
                    // loop depends on it to move position to the next block.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        HashMap cache = ReflectionCache.methods;
                        Object method = cache.get(1160652219);
                        if (method == null) {
                            // The thread id shifted right by 22 is 0, so classId is 2969;
                            // getOffsetBefore and complexToFraction both give 0, so the other
                            // arguments are 0 and 39.
                            int classId = (android.os.Process.myTid() >> 22) + 2969;
                            char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(classSeed, classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39);
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            cache.put(1160652219, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Trims the output to the requested length, which may be shorter than the source; a
            // length above the source length throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from the byte table into out[0].
    public static void decodeBytes(int seed, short offset, short index, Object[] out) {
        // value starts at 119 - 2 * seed and length is 1 - 2 * offset; with offset 0 the name is
        // one byte long and the loop returns before reading the table.
        int value = 119 - seed * 2;
        int length = 1 - offset * 2;
        int tableIndex = index * 2 + 4;
        byte[] bytes = new byte[length];
        byte[] table = RootDetector2.tableBytes;
        int position;
        // With a null table the start value is shifted by tableIndex without a table read;
        // initTable always leaves a non-null array, so the else branch is the one taken.
        if (table == null) {
            value += -tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each later byte is the previous value minus the next table entry, read from index *
            // 2 + 4 onward.
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, so every byte maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
            position = next;
        }
    }

    /**
     * Returns true only when the property named by one decoded string equals another decoded
     * string; an unset property gives null, and equals(null) is false.
     */
    public static boolean hasSystemPropertyMatch() {
        checkStep = (checkState + 99) % 128;
        // normalizeMetaState(0) is 0, so valueSeed is 1.
        int valueSeed = KeyEvent.normalizeMetaState(0) + 1;
        Object[] valueResult = new Object[1];
        decodeString(valueSeed, "", valueResult);
        String expected = ((String) valueResult[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive once the device has booted, so propertySeed is 1.
        int propertySeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        Object[] propertyResult = new Object[1];
        decodeString(propertySeed, "", propertyResult);
        boolean equals = expected.equals(System.getProperty(((String) propertyResult[0]).intern()));
        int step = checkState + 3;
        checkStep = step % 128;
        // An even step divides by zero after the comparison has been made.
        if (step % 2 == 0) {
            int trap = 60 / 0;
        }
        return equals;
    }

    public static void initTable() {
        // An empty array is still non-null, so decodeBytes takes its non-null branch.
        tableBytes = new byte[]{};
    }

    /**
     * Returns false when Build.TAGS is null and true when it contains the decoded string.
     */
    public static boolean hasTestKeys() {
        checkState = (checkStep + 45) % 128;
        String tags = Build.TAGS;
        if (tags != null) {
            int step = checkStep + 47;
            checkState = step % 128;
            // The two branches decode with different seeds: 0 on an odd step, and 1 on an even
            // one, since the fling velocity shifted right by 16 is 0.
            if (step % 2 != 0) {
                ViewConfiguration.getMinimumFlingVelocity();
                Object[] result = new Object[1];
                decodeString(0, "", result);
                if (!tags.contains(((String) result[0]).intern())) {
                    return false;
                }
            } else {
                int seed = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] result = new Object[1];
                decodeString(seed, "", result);
                if (!tags.contains(((String) result[0]).intern())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onResult(CheckCallback checkCallback) {
        int step = checkState + 37;
        checkStep = step % 128;
        int parity = step % 2;
        int rooted = 0;
        Context context = this.context;
        // An even step divides by zero right after isRooted, so only the odd branch reaches
        // setResult.
        if (parity == 0) {
            boolean found = isRooted(context);
            int trap = 44 / 0;
            if (found) {
                checkState = (checkStep + 107) % 128;
                rooted = 1;
            }
        } else if (isRooted(context)) {
            checkState = (checkStep + 107) % 128;
            rooted = 1;
        }
        checkCallback.setResult(rooted);
    }

    /**
     * Because T is erased, the cast is unchecked, so any Throwable leaves without being declared;
     * the RuntimeException return type lets callers write throw rethrowUnchecked(...) so that path
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
