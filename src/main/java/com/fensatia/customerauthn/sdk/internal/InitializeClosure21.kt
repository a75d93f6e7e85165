/*
 * Runs one initialization pass: it sends risk signals through the SDK context, then gets a table
 * of values, either by reusing one held in a static field while its stored stamp is recent or by
 * building and storing a new one, and finally passes that table to a reflected reporting method.
 * Past the first call, every class, field and method is reached by reflection, with names rebuilt
 * at run time by the companion's decoders from static byte arrays or by decryptString from integer
 * data. Resolved Method objects go into DefaultFocusHighlight.methodCache under fixed integer
 * keys, so each lookup path resolves only on first use. The companion's stateC/stateE and
 * counterA/counterB persist across calls and are stepped modulo 128 to choose branches.
 */
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function object whose invoke runs runInit with the context and callback captured
 * at construction.
 */
internal class InitializeClosure21(
    private val sdkContext: SdkContext,
    private val riskSignalsCallback: com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback
) : Lambda<Any>(0), () -> Any {
    /**
     * Sets stateC from stateE + 7, runs the pass, then sets stateE from stateC + 119 and branches
     * on that sum's parity: even throws NullPointerException, odd returns Unit. With stateE at 1
     * on entry, stateC becomes 8 and the sum is 127, which is odd, so Unit is returned and stateE
     * becomes 127.
     */
    override fun invoke(): Any {
        stateC = (stateE + 7) % 128
        runInit()
        val result = Unit
        val i = stateC + 119
        stateE = i % 128
        return if (i % 2 == 0) {
            throw NullPointerException()
        } else {
            result
        }
    }

    /**
     * Reads the stored stamp, decides between the stored table and a fresh build, then reports.
     * Reflective failures while reading the stamp or the clock become a RuntimeException with no
     * cause; failures inside invoked methods are rethrown as their underlying cause when there is
     * one.
     */
    fun runInit() {
        // This call is made before any reflective step, so it has already run even if a later step
        // throws.
        sdkContext.sendRiskSignals(riskSignalsCallback, InitializeClosure21x2())
        stateE = (stateC + 45) % 128
        val encoded: ByteArray
        val threshold: Long
        try {
            val minVolume = AudioTrack.getMinVolume()
            // The offset is 1014 shifted by the sign of the minimum volume: a positive reading
            // gives 1013, zero gives 1014 and a negative one gives 1015.
            val offset = 1014 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val nanos = SystemClock.elapsedRealtimeNanos()
            // The char argument is 4308 plus the sign of the elapsed nanoseconds, so a positive
            // reading gives 4309, the value the table-field lookups use.
            val holder = DefaultFocusHighlight.resolveClass(
                ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 4308).toChar(), offset,
                TextUtils.indexOf("", "", 0) + 47
            ) as Class<*>
            // encodedA is set by the companion init, and its bytes at indices 5 and 11 seed the
            // name decodes in this method.
            encoded = encodedA!!
            // The field name is decoded with all three arguments equal to encoded[5] - 1. The
            // stamp written after a fresh build uses the same arguments, so this reads that stamp
            // back.
            val high = (encoded[5] - 1).toByte()
            val low = high
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringA(low.toInt(), high.toShort(), low.toInt(), fieldName)
            // A static long read with a null receiver. The value -1 means no stamp, which forces a
            // fresh table.
            threshold = holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val intType: Class<*> = Int::class.javaPrimitiveType!!
        var values: Array<Any?>? = null
        // Set once a stored table has been reused; otherwise a new table is built below
        var fresh = true
        if (threshold != -1L) {
            // A stored table counts as current while stamp + 1851 is not below the clock reading.
            // For a stamp of 10000 the limit is 11851: a clock at 11000 reuses the table, and one
            // at 12000 rebuilds it.
            val limit = threshold + 1851L
            val now = try {
                val className = arrayOfNulls<Any>(1)
                // The clock's class name and no-argument method name both come from decryptString.
                // The method's result is cast to Long, so it must return a long.
                decryptString(22 - (ViewConfiguration.getScrollDefaultDelay() shr 16), intArrayOf(), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decryptString(Color.green(0) + 15, intArrayOf(), methodName)
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (limit >= now) {
                val holder = DefaultFocusHighlight.resolveClass(
                    (4309 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), 1014 - Color.green(0),
                    47 - TextUtils.indexOf("", "", 0, 0)
                ) as Class<*>
                // Decoding with (0, 3, 0) names the same field a fresh build fills, so this reads
                // the table an earlier call stored.
                val high: Byte = 3
                val low = (high - 3).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringA(low.toInt(), high.toShort(), low.toInt(), fieldName)
                val stored = holder.getField(fieldName[0] as String).get(null)
                values = try {
                    // The method cached under -867874348 takes two ints and returns an int. Here
                    // it turns 289586032 and flag 0 into the code used for the lookup.
                    val args = arrayOf<Any?>(289586032, 0)
                    val cache = DefaultFocusHighlight.methodCache
                    var method = cache[-867874348]
                    // Resolution runs only when the shared cache has no entry. Later calls,
                    // including the report paths below that use the same key, reuse the stored
                    // Method.
                    if (method == null) {
                        val offset = (android.os.Process.myTid() shr 22) + 1014
                        val marker = ((KeyEvent.getMaxKeyCode() shr 16) + 4309).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val owner = DefaultFocusHighlight.resolveClass(
                            marker, offset,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 46
                        ) as Class<*>
                        // The method name decodes with low = encoded[5] and high = -encoded[11],
                        // which differs from the field-name decodes.
                        val nameHigh = (-encoded[11]).toByte()
                        val nameLow = encoded[5]
                        val name = arrayOfNulls<Any>(1)
                        decodeStringA(nameLow.toInt(), nameHigh.toShort(), nameLow.toInt(), name)
                        method = owner.getMethod(name[0] as String, intType, intType)
                        cache[-867874348] = method
                    }
                    val code = (method as Method).invoke(null, *args) as Int
                    // The stored table and the code go to the two-argument method named
                    // DisplayUrlContentPayloadserializer, whose Object-array result becomes the
                    // working table.
                    val lookupArgs = arrayOf<Any?>(stored, code)
                    var lookup = cache[-1144904821]
                    if (lookup == null) {
                        val offset = TextUtils.lastIndexOf("", '0', 0) + 5065
                        lookup = (DefaultFocusHighlight.resolveClass(
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 26167).toChar(), offset,
                            Gravity.getAbsoluteGravity(0, 0) + 57
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        cache[-1144904821] = lookup
                    }
                    (lookup as Method).invoke(null, *lookupArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception instead of the reflection
                    // wrapper. A throwable with no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // Marks the stored table as used so the rebuild is skipped. When the stamp is
                // stale, fresh stays true.
                fresh = false
            }
        }
        // The rebuild runs when there is no stamp or the stamp is too old. It stores both the new
        // table and a new stamp, so the next call can reuse them.
        if (fresh) {
            val className = arrayOfNulls<Any>(1)
            decryptString((KeyEvent.getMaxKeyCode() shr 16) + 16, intArrayOf(), className)
            val helper = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decryptString(16 - View.resolveSize(0, 0), intArrayOf(), methodName)
            // The seed comes from a reflected one-argument static method that is given this
            // closure instance and must return an int.
            val seed = helper.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            values = try {
                // The table is built from (seed, 0, 289586032) by the three-int method cached
                // under -2079156033. Its name decodes with the same arguments as the stamp field
                // name, so the two share one string.
                val args = arrayOf<Any?>(seed, 0, 289586032)
                val cache = DefaultFocusHighlight.methodCache
                var method = cache[-2079156033]
                if (method == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    val offset = 1015 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                    val marker = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4309).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    val owner = DefaultFocusHighlight.resolveClass(
                        marker, offset,
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 46
                    ) as Class<*>
                    val high = (encoded[5] - 1).toByte()
                    val low = high
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(low.toInt(), high.toShort(), low.toInt(), name)
                    method = owner.getMethod(name[0] as String, intType, intType, intType)
                    cache[-2079156033] = method
                }
                (method as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The field is named by the (0, 3, 0) decode, the same one the reuse path reads, so
            // both paths use one static slot.
            val tableOffset = 1014 - Color.blue(0)
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val tableHolder = DefaultFocusHighlight.resolveClass(
                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 4308).toChar(), tableOffset,
                TextUtils.getCapsMode("", 0, 0) + 47
            ) as Class<*>
            val tableHigh: Byte = 3
            val tableLow = (tableHigh - 3).toByte()
            val tableField = arrayOfNulls<Any>(1)
            decodeStringA(tableLow.toInt(), tableHigh.toShort(), tableLow.toInt(), tableField)
            // The table is stored before the stamp. If the clock read below throws, the slot holds
            // the new table while the old stamp stays in place.
            tableHolder.getField(tableField[0] as String).set(null, values)
            // Reads the clock again with names from decryptString, and wraps any reflective
            // failure in a RuntimeException with no cause.
            val now = try {
                val complex = TypedValue.complexToFloat(0)
                val clockClassName = arrayOfNulls<Any>(1)
                decryptString(
                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 22, intArrayOf(),
                    clockClassName
                )
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptString(14 - MotionEvent.axisFromString(""), intArrayOf(), clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampOffset = 1014 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val stampHolder = DefaultFocusHighlight.resolveClass(
                (4309 - TextUtils.getOffsetBefore("", 0)).toChar(), stampOffset,
                Color.argb(0, 0, 0, 0) + 47
            ) as Class<*>
            val stampHigh = (encoded[5] - 1).toByte()
            val stampLow = stampHigh
            val stampField = arrayOfNulls<Any>(1)
            decodeStringA(stampLow.toInt(), stampHigh.toShort(), stampLow.toInt(), stampField)
            // Writes the new reading into the stamp field read at the start, so a later call
            // within 1851 of it reuses this table.
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        // Both paths have assigned values by this point. If a reflected call returned null, !!
        // throws NullPointerException here.
        val table = values!!
        // Slots 0 and 1 must hold int arrays; comparing their first elements picks the match path
        // or the mismatch path.
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        if (actual == expected) {
            // On a match, the parity of stateC + 13 picks the code source. With stateC at 8 the
            // sum is 21, which is odd, so slot 9 with flag 0 is used and stateE becomes 21.
            val parity = stateC + 13
            stateE = parity % 128
            if (parity % 2 == 0) {
                // Even parity reads the second element of slot 110, so the table must have at
                // least 111 entries on this branch.
                val code = (table[110] as IntArray)[1]
                try {
                    val args = arrayOf<Any?>(code, 1)
                    val cache = DefaultFocusHighlight.methodCache
                    var method = cache[-867874348]
                    if (method == null) {
                        val offset = View.combineMeasuredStates(0, 0) + 1014
                        val owner = DefaultFocusHighlight.resolveClass(
                            (4309 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(), offset,
                            47 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val nameHigh = (-encoded[11]).toByte()
                        val nameLow = encoded[5]
                        val name = arrayOfNulls<Any>(1)
                        decodeStringA(nameLow.toInt(), nameHigh.toShort(), nameLow.toInt(), name)
                        method = owner.getMethod(name[0] as String, intType, intType)
                        cache[-867874348] = method
                    }
                    val result = (method as Method).invoke(null, *args) as Int
                    // The whole table and the computed int go to the same two-argument method the
                    // reuse path uses for lookup, found under the same cache key.
                    val reportArgs = arrayOf<Any?>(table, result)
                    var report = cache[-1144904821]
                    if (report == null) {
                        val offset = 5064 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val length = PointF.length(0.0f, 0.0f)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        report = (DefaultFocusHighlight.resolveClass(
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26167).toChar(), offset,
                            58 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        cache[-1144904821] = report
                    }
                    (report as Method).invoke(null, *reportArgs)
                    // Each branch returns right after reporting, so none falls through to the
                    // mismatch handling.
                    return
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Odd parity reads the first element of slot 9 and passes flag 0 when computing
                // the code.
                val code = (table[9] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(code, 0)
                    val cache = DefaultFocusHighlight.methodCache
                    var method = cache[-867874348]
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val offset = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1015
                        val owner = DefaultFocusHighlight.resolveClass(
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 4309).toChar(), offset,
                            TextUtils.indexOf("", "") + 47
                        ) as Class<*>
                        val nameHigh = (-encoded[11]).toByte()
                        val nameLow = encoded[5]
                        val name = arrayOfNulls<Any>(1)
                        decodeStringA(nameLow.toInt(), nameHigh.toShort(), nameLow.toInt(), name)
                        method = owner.getMethod(name[0] as String, intType, intType)
                        cache[-867874348] = method
                    }
                    val result = (method as Method).invoke(null, *args) as Int
                    val reportArgs = arrayOf<Any?>(table, result)
                    var report = cache[-1144904821]
                    if (report == null) {
                        val complex = TypedValue.complexToFloat(0)
                        val offset = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 5064
                        report = (DefaultFocusHighlight.resolveClass(
                            (Color.green(0) + 26167).toChar(), offset,
                            56 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        cache[-1144904821] = report
                    }
                    (report as Method).invoke(null, *reportArgs)
                    return
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // Collects the entries at slots 2 through 8 in order. Each must be a String or null,
            // or the cast throws.
            val names = ArrayList<String?>()
            names.add(table[2] as String?)
            names.add(table[3] as String?)
            names.add(table[4] as String?)
            names.add(table[5] as String?)
            names.add(table[6] as String?)
            names.add(table[7] as String?)
            names.add(table[8] as String?)
            // The XOR of the two first elements is widened to a long and combined with a constant
            // whose low 32 bits are zero. For expected 5 and actual 3 the XOR is 6, so the low
            // word is 6 and the high word is the constant's; a negative XOR sign-extends and flips
            // the constant's high word.
            val mismatch = (expected xor actual).toLong() xor -0x446B556F00000000L
            stateE = (stateC + 17) % 128
            try {
                val args = arrayOf<Any?>(mismatch, -1147884912L)
                // Both names decode from encodedD with all three arguments equal: source[20] - 1
                // for the class and source[20] for the method. The method takes two primitive
                // longs.
                val source = encodedD!!
                val classHigh = (source[20] - 1).toByte()
                val classLow = classHigh
                val className = arrayOfNulls<Any>(1)
                decodeStringC(classLow.toInt(), classLow.toShort(), classHigh, className)
                val target = Class.forName(className[0] as String)
                val methodHigh = source[20]
                val methodLow = methodHigh
                val methodName = arrayOfNulls<Any>(1)
                decodeStringC(methodLow.toInt(), methodLow.toShort(), methodHigh, methodName)
                val name = methodName[0] as String
                val longType: Class<*> = Long::class.javaPrimitiveType!!
                target.getMethod(name, longType, longType).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After the mismatch call, reports exactly as the odd-parity match path does, using
            // slot 9 and flag 0.
            val code = (table[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(code, 0)
                val cache = DefaultFocusHighlight.methodCache
                var method = cache[-867874348]
                if (method == null) {
                    val offset = 1014 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val owner = DefaultFocusHighlight.resolveClass(
                        (4309 - Drawable.resolveOpacity(0, 0)).toChar(), offset,
                        47 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    val nameHigh = (-encoded[11]).toByte()
                    val nameLow = encoded[5]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(nameLow.toInt(), nameHigh.toShort(), nameLow.toInt(), name)
                    method = owner.getMethod(name[0] as String, intType, intType)
                    cache[-867874348] = method
                }
                val result = (method as Method).invoke(null, *args) as Int
                val reportArgs = arrayOf<Any?>(table, result)
                var report = cache[-1144904821]
                if (report == null) {
                    val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5064
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    report = (DefaultFocusHighlight.resolveClass(
                        ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 26166).toChar(), offset,
                        57 - TextUtils.indexOf("", "")
                    ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                    cache[-1144904821] = report
                }
                (report as Method).invoke(null, *reportArgs)
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Holds the byte sources for the three decoders, the key list for decryptString, and the
     * modulo-128 counters that persist across calls.
     */
    companion object {
        private var encodedA: ByteArray? = null
        private var keyA = 0
        private var encodedD: ByteArray? = null
        private var keyD = 0
        private var encodedG: ByteArray? = null
        private var keyG = 0
        private var counterA = 0
        private var counterB = 0
        private var stateC = 0
        private var stateE = 0
        /**
         * The integer keys passed through the reflected conversion at the start of each
         * decryptString call. Init sets it to an empty array.
         */
        private var cipherKeys: IntArray? = null

        /**
         * Fills encodedG, encodedD and encodedA before any decoder runs, and starts the counters
         * at fixed values so the first parity steps are known: counterA 0, counterB 1, stateC 0
         * and stateE 1.
         */
        init {
            initG()
            counterA = 0
            counterB = 1
            initD()
            initA()
            stateC = 0
            stateE = 1
            cipherKeys = intArrayOf()
        }

        /** Rebuilds a string from the running sums over [encodedA]. */
        @JvmStatic
        fun decodeStringA(offset: Int, start: Short, length: Int, out: Array<Any?>) {
            // Produces length * 5 + 4 bytes. The first is 115 - offset * 49, and each later byte
            // adds source[index] + 5 to the previous one, wrapping modulo 256 through toByte.
            // index starts at 14 - start and is incremented before each read, so offset 0, start 3
            // and length 0 give four bytes built from source[12], source[13] and source[14].
            val scaled = length * 5
            val source = encodedA
            var value = 115 - offset * 49
            var index = 14 - start
            val bytes = ByteArray(scaled + 4)
            val last = scaled + 3
            var position: Int
            if (source == null) {
                value = last + index + 5
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has as many
                    // chars as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = value + source!![index] + 5
            }
        }

        /** Deciphers [data] block by block with the subkeys and stores the first [length] chars in out[0]. */
        @JvmStatic
        fun decryptString(length: Int, data: IntArray, out: Array<Any?>) {
            // Converts cipherKeys through a reflected one-int method, copies the converted keys
            // into subkeys, then runs each pair of data ints through 16 keyed rounds plus a final
            // whitening with subkeys 16 and 17. It writes four chars per pair and keeps the first
            // length chars in out[0].
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var keys = cipherKeys
            val intType: Class<*> = Int::class.javaPrimitiveType!!
            if (keys != null) {
                // counterB follows counterA + 33 modulo 128. Both parity branches allocate an
                // array the size of the key list.
                val first = counterA + 33
                counterB = first % 128
                val size: Int
                val converted: IntArray
                if (first % 2 == 0) {
                    size = keys.size
                    converted = IntArray(size)
                } else {
                    size = keys.size
                    converted = IntArray(size)
                }
                var index = 0
                // Each key passes through the method cached under 1825152869, which takes one int
                // and returns one. The counters are stepped by 103 per key to pick the branch.
                while (index < size) {
                    val step = counterA + 103
                    counterB = step % 128
                    if (step % 2 == 0) {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            val cache = DefaultFocusHighlight.methodCache
                            var method = cache[1825152869]
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val offset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 4077
                                val owner = DefaultFocusHighlight.resolveClass(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(), offset,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 47
                                ) as Class<*>
                                val high: Byte = 3
                                val low = (high - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeStringD(low.toInt(), high.toShort(), low, name)
                                method = owner.getMethod(name[0] as String, intType)
                                cache[1825152869] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                        index = index shl 1
                    } else {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            val cache = DefaultFocusHighlight.methodCache
                            var method = cache[1825152869]
                            if (method == null) {
                                val offset = 4077 - TextUtils.indexOf("", '0', 0)
                                val owner = DefaultFocusHighlight.resolveClass(
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), offset,
                                    TextUtils.lastIndexOf("", '0') + 48
                                ) as Class<*>
                                val high: Byte = 3
                                val low = (high - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeStringD(low.toInt(), high.toShort(), low, name)
                                method = owner.getMethod(name[0] as String, intType)
                                cache[1825152869] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                        index++
                    }
                }
                // counterA is reset from counterB + 23 once the pass ends, so the next call starts
                // from a different parity.
                counterA = (counterB + 23) % 128
                keys = converted
            }
            // The subkey array is sized from the first converted key list.
            val keyCount = keys!!.size
            val subkeys = IntArray(keyCount)
            var source = cipherKeys
            // cipherKeys is converted a second time from the original values, and this second
            // result, not the first, fills subkeys.
            if (source != null) {
                counterB = (counterA + 115) % 128
                val sourceSize = source.size
                val converted = IntArray(sourceSize)
                var index = 0
                while (index < sourceSize) {
                    val step = counterA + 79
                    counterB = step % 128
                    if (step % 2 == 0) {
                        val key = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            val cache = DefaultFocusHighlight.methodCache
                            var method = cache[1825152869]
                            if (method == null) {
                                val realtime = SystemClock.elapsedRealtime()
                                val offset = 4079 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                                val owner = DefaultFocusHighlight.resolveClass(
                                    View.combineMeasuredStates(0, 0).toChar(), offset,
                                    View.MeasureSpec.getSize(0) + 47
                                ) as Class<*>
                                val high: Byte = 3
                                val low = (high - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeStringD(low.toInt(), high.toShort(), low, name)
                                method = owner.getMethod(name[0] as String, intType)
                                cache[1825152869] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                        continue
                    }
                    val key = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        val cache = DefaultFocusHighlight.methodCache
                        var method = cache[1825152869]
                        if (method == null) {
                            val offset = 4077 - TextUtils.indexOf("", '0')
                            val owner = DefaultFocusHighlight.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(), offset,
                                47 - View.MeasureSpec.getMode(0)
                            ) as Class<*>
                            val high: Byte = 3
                            val low = (high - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(low.toInt(), high.toShort(), low, name)
                            method = owner.getMethod(name[0] as String, intType)
                            cache[1825152869] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                    index++
                }
                source = converted
            }
            // Copies keyCount entries, so the second conversion must have at least as many entries
            // as the first.
            System.arraycopy(source, 0, subkeys, 0, keyCount)
            state.index = 0
            while (true) {
                // Each pass uses data[index] and data[index + 1]. Every int is split into its high
                // and low 16-bit chars and recombined, so word 0x12345678 gives chars 0x1234 and
                // 0x5678 and left 0x12345678.
                var position = state.index
                if (position < data.size) {
                    val word = data[position]
                    block[0] = (word shr 16).toChar()
                    val first = block[0]
                    block[1] = word.toChar()
                    val second = block[1]
                    position++
                    val nextWord = data[position]
                    block[2] = (nextWord shr 16).toChar()
                    val third = block[2]
                    block[3] = nextWord.toChar()
                    val fourth = block[3]
                    state.left = (first.code shl 16) + second.code
                    state.right = (third.code shl 16) + fourth.code
                    // Subkeys are reversed before the rounds and reversed back after them, so each
                    // block runs in reversed order while the array returns to its original order
                    // for the next block.
                    CipherState.reverseSubkeys(subkeys)
                    for (round in 0 until 16) {
                        // Each round XORs left with that round's subkey, passes it through
                        // roundFunction, and combines the result through the reflected
                        // four-argument method cached under 239310893. The halves then shift:
                        // right moves to left and the new value becomes right.
                        state.left = state.left xor subkeys[round]
                        val mixed = CipherState.roundFunction(state.left)
                        val next = try {
                            val args = arrayOf<Any?>(state, mixed, state, state)
                            val cache = DefaultFocusHighlight.methodCache
                            var method = cache[239310893]
                            if (method == null) {
                                val offset = Color.blue(0) + 3830
                                val owner = DefaultFocusHighlight.resolveClass(
                                    (57389 - TextUtils.getOffsetBefore("", 0)).toChar(), offset,
                                    AndroidCharacter.getMirror('0').code
                                ) as Class<*>
                                val high: Byte = 0
                                val low = high
                                val name = arrayOfNulls<Any>(1)
                                decodeStringD(low.toInt(), high.toShort(), low, name)
                                method = owner.getMethod(
                                    name[0] as String, Any::class.java, intType, Any::class.java, Any::class.java
                                )
                                cache[239310893] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // Undoes the last round's swap, then XORs right with subkeys[16] and left with
                    // subkeys[17], so the key list needs at least 18 entries.
                    val left = state.left
                    state.left = state.right
                    val swapped = state.left
                    state.right = left
                    val newRight = left xor subkeys[16]
                    state.right = newRight
                    val newLeft = swapped xor subkeys[17]
                    state.left = newLeft
                    // ushr splits each half back into two 16-bit chars without sign bits.
                    block[0] = (newLeft ushr 16).toChar()
                    block[1] = newLeft.toChar()
                    block[2] = (newRight ushr 16).toChar()
                    block[3] = newRight.toChar()
                    CipherState.reverseSubkeys(subkeys)
                    // Each data int gives two chars, so a block starting at state.index lands at
                    // chars index * 2, which is why chars is data.size * 2 long.
                    val offset = state.index * 2
                    chars[offset] = block[0]
                    chars[offset + 1] = block[1]
                    chars[offset + 2] = block[2]
                    chars[offset + 3] = block[3]
                    // Nothing here advances state.index. The loop reaches the next block only
                    // through this reflected call, which receives the state.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        val cache = DefaultFocusHighlight.methodCache
                        var method = cache[1500340785]
                        if (method == null) {
                            val classOffset = TextUtils.lastIndexOf("", '0') + 1350
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = DefaultFocusHighlight.resolveClass(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(), classOffset,
                                TextUtils.indexOf("", '0') + 61
                            ) as Class<*>
                            // The name's second argument is the length of encodedG cast to a byte,
                            // and the first is that value minus 4.
                            val high = encodedG!!.size.toByte()
                            val low = (high - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(low.toInt(), high.toShort(), low, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            cache[1500340785] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // Keeps only the first length chars, so length must not exceed data.size * 2.
                out[0] = String(chars, 0, length)
                return
            }
        }

        /** Rebuilds a string from the running sums over [encodedD]. */
        @JvmStatic
        fun decodeStringC(offset: Int, start: Short, seed: Byte, out: Array<Any?>) {
            // Produces 60 - start * 51 bytes. The first is 99 - seed * 33, and each later byte
            // adds source[index], with index starting at 11 - offset * 8 and incremented before
            // each read. With offset 0 and start 0 it builds 60 bytes from source[12] through
            // source[70].
            var value = 99 - seed * 33
            var index = 11 - offset * 8
            val scaled = start * 51
            val source = encodedD
            val bytes = ByteArray(60 - scaled)
            val last = 59 - scaled
            var position = -1
            if (source == null) {
                value += last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source!![index]
            }
        }

        /** Rebuilds a string from the running sums over [encodedG]. */
        @JvmStatic
        fun decodeStringD(count: Int, start: Short, seed: Byte, out: Array<Any?>) {
            // Produces count * 3 + 1 bytes. The first is start + 102, and each later byte adds
            // source[index], with index starting at 4 - seed * 4 and incremented after each read.
            // Count 2 with seed 1 gives 7 bytes built from source[0] through source[5]; count 0
            // gives a single byte and reads nothing.
            val size = count * 3 + 1
            val source = encodedG
            var index = 4 - seed * 4
            var value = start + 102
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value = index + size
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source!![index]
                index++
                position = next
            }
        }

        /**
         * Replaces the A source and its key. Decoders read the array on each call, so calling this
         * later changes what they produce.
         */
        @JvmStatic
        fun initA() {
            encodedA = byteArrayOf()
            keyA = 198
        }

        /**
         * Replaces the D source and its key, which decodeStringC reads on each call.
         */
        @JvmStatic
        fun initD() {
            encodedD = byteArrayOf()
            keyD = 24
        }

        /**
         * Replaces the G source and its key. decodeStringD and the final name decode in
         * decryptString both read this array.
         */
        @JvmStatic
        fun initG() {
            encodedG = byteArrayOf()
            keyG = 161
        }
    }
}
