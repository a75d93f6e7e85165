/*
 * Holds an immutable name, value and order number behind the NameValue interface and moves them
 * through an Android Parcel, with CREATOR4 reading the three fields back in the order
 * writeToParcel writes them. Most members also step the shared companion counters flowSeed and
 * flowState, and several accessors throw when an updated counter has a given parity, so the order
 * of calls across all instances affects which calls succeed. Reading orderID first runs a check
 * through classes and methods resolved by reflection, caching a results array and a long in static
 * fields for later reads and handing a value derived from two result ints to another reflected
 * method when they differ. The companion's decodeString1, decodeString2 and decodeString3 rebuild
 * names from byte tables by running sums, and decryptInts turns int pairs into text with a keyed
 * sixteen-round block transform; each hands back its string through a one-element array.
 */
package com.fensatia.customerauthn.sdk.internal.challengecustomer

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fensatia.customerauthn.sdk.NameValue
import com.fensatia.customerauthn.sdk.internal.CipherState
import com.fensatia.customerauthn.sdk.internal.ClassResolver
import com.fensatia.customerauthn.sdk.internal.MessageFormatter
import com.fensatia.customerauthn.sdk.internal.ObjectEquality
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import java.lang.reflect.Method

/**
 * Keeps the three constructor arguments unchanged in private read-only fields; nothing validates
 * them, and equals, hashCode, toString and the parcel methods all work from these same three
 * fields.
 */
public class NameValueDTO public constructor(name: String, value: String, orderID: Int) : NameValue {
    private val storedName: String = name
    private val storedValue: String = value
    private val storedOrderId: Int = orderID

    /**
     * Returns 0, declaring no special parcel contents; the counter steps are the only side effect.
     * From flowState 34, its value after init, flowSeed becomes 71 and flowState (71 + 123) % 128
     * = 66.
     */
    override fun describeContents(): Int {
        flowSeed = (flowState + 37) % 128
        flowState = (flowSeed + 123) % 128
        return 0
    }

    /**
     * Compares by identity first, then requires another NameValueDTO, then checks name and value
     * through ObjectEquality.areEqual and finally orderID; the counter writes on the early-return
     * paths do not influence the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            flowState = (flowSeed + 17) % 128
            return true
        }
        if (other !is NameValueDTO) {
            flowSeed = (flowState + 29) % 128
            return false
        }
        if (!ObjectEquality.areEqual(this.storedName, other.storedName)) {
            return false
        }
        if (!ObjectEquality.areEqual(this.storedValue, other.storedValue)) {
            flowSeed = (flowState + 123) % 128
            return false
        }
        // Reached only when name and value match, so two objects are equal exactly when all three
        // fields match.
        return this.storedOrderId == other.storedOrderId
    }

    /**
     * Sets flowState from flowSeed and throws NullPointerException when flowSeed + 37 is odd. With
     * flowSeed 1 after init the step is 38, so flowState becomes 38 and the name is returned;
     * since flowSeed is shared, the same object can succeed or fail depending on calls made on
     * other instances.
     */
    override val name: String
        get() {
            val step = flowSeed + 37
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return this.storedName
        }

    /**
     * Runs the reflective check before returning storedOrderId, which it never alters. The results
     * array comes either from a static field, when a stored long is present and recent enough, or
     * from a fresh reflective call that is then written back. The first ints of results[0] and
     * results[1] are compared, and a mismatch also passes their xor to a method on reportClass.
     * Throwables from invoked methods are rethrown as their cause.
     */
    override val orderID: Int
        get() {
            val step = flowSeed + 107
            flowState = step % 128
            val source = encodedBytes1
            val shortSeed: Byte = 47
            val zeroSeed: Byte = 0
            // Reads a long from a static field whose class comes from ClassResolver.resolveClass
            // and whose name comes from decodeString1 seeded with encodedBytes1[26]; the branch
            // depends on the parity of flowSeed + 107. Platform calls only shape the arguments:
            // getJumpTapTimeout() shr 16 is 0 for any timeout below 65536, which gives class index
            // 884.
            val markerTime: Long = try {
                if (step % 2 == 0) {
                    val classIndex = ExpandableListView.getPackedPositionType(0L) + 884
                    val classKey = (47678 - Drawable.resolveOpacity(0, 0)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val holderClass = ClassResolver.resolveClass(classKey, classIndex,
                        packedPosition.compareTo(0L) + 58) as Class<*>
                    val offsetSeed = source!![26]
                    val fieldNameHolder = arrayOfNulls<Any>(1)
                    decodeString1(zeroSeed.toInt(), shortSeed.toShort(), offsetSeed, fieldNameHolder)
                    holderClass.getField(fieldNameHolder[0] as String).getLong(null)
                } else {
                    val classIndex = 884 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val classKey = (47678 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val holderClass = ClassResolver.resolveClass(classKey, classIndex,
                        packedPosition.compareTo(0L) + 58) as Class<*>
                    val offsetSeed = encodedBytes1!![26]
                    val fieldNameHolder = arrayOfNulls<Any>(1)
                    decodeString1(0, 47, offsetSeed, fieldNameHolder)
                    holderClass.getField(fieldNameHolder[0] as String).getLong(null)
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                // Any exception while resolving or reading the field leaves this block as a
                // RuntimeException with no message and no cause.
                throw RuntimeException()
            }
            // Primitive int class, used to match reflected method signatures that take int
            // parameters.
            val intType = Int::class.javaPrimitiveType
            var results: Array<Any?>? = null
            var resultsLoaded = false
            // A stored value of -1 skips the reuse path and forces the results to be computed
            // again.
            if (markerTime != -1L) {
                // Stored results stay usable for 1971 units after markerTime: with markerTime 1000
                // the expiry is 2971, and they are reused while now is at most 2971.
                val expiry = markerTime + 1971L
                // now comes from a static no-argument method on a class whose names decryptInts
                // produces; the length passed is 22 because PointF.length(0, 0) is 0.
                val now: Long = try {
                    val length = PointF.length(0.0f, 0.0f)
                    val classNameHolder = arrayOfNulls<Any>(1)
                    decryptInts(22 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1), intArrayOf(),
                        classNameHolder)
                    val clockClass = Class.forName(classNameHolder[0] as String)
                    val methodNameHolder = arrayOfNulls<Any>(1)
                    decryptInts(View.combineMeasuredStates(0, 0) + 15, intArrayOf(), methodNameHolder)
                    clockClass.getDeclaredMethod(methodNameHolder[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Reuse path: reads the object stored in the results field, asks a cached two-int
                // method for a selector, and passes object and selector to
                // DisplayUrlContentPayloadserializer, whose return value becomes results.
                if (expiry >= now) {
                    flowSeed = (flowState + 87) % 128
                    val classIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 884
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val holderClass = ClassResolver.resolveClass(
                        ((if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 47678).toChar(), classIndex,
                        58 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                    val fieldNameHolder = arrayOfNulls<Any>(1)
                    decodeString1((source!![5] + 1).toByte().toInt(), zeroSeed.toShort(),
                        (zeroSeed.toInt() or 0x29).toByte(), fieldNameHolder)
                    val cached = holderClass.getField(fieldNameHolder[0] as String).get(null)
                    results = try {
                        val args = arrayOf<Any?>(-1872146885, 0)
                        // ClassResolver.methodCache maps fixed int keys to Method objects, so each
                        // method is looked up by name only once. Every site using key -343988748
                        // resolves a method with two int parameters, and every site using
                        // -1355593090 one taking an object array and an int, so the cached entry
                        // fits whichever site fills it first.
                        val cache = ClassResolver.methodCache
                        var method: Any? = cache.get(-343988748)
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an Int is
                            // -16777216, so the index works out to -16776332 + 16777216 = 884.
                            val resolveIndex = -16776332 - Color.rgb(0, 0, 0)
                            val resolvedClass = ClassResolver.resolveClass(
                                (47678 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), resolveIndex,
                                (KeyEvent.getMaxKeyCode() shr 16) + 58) as Class<*>
                            val methodNameHolder = arrayOfNulls<Any>(1)
                            decodeString1(source!![5].toInt(), 49, zeroSeed, methodNameHolder)
                            method = resolvedClass.getMethod(methodNameHolder[0] as String, intType, intType)
                            cache.put(-343988748, method)
                        }
                        val selector = (method as Method).invoke(null, *args) as Int
                        val selectArgs = arrayOf<Any?>(cached, selector)
                        var selectMethod: Any? = cache.get(-1355593090)
                        if (selectMethod == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val selectIndex = 5121 - packedPosition.compareTo(0L)
                            selectMethod = (ClassResolver.resolveClass(View.getDefaultSize(0, 0).toChar(), selectIndex,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 59) as Class<*>)
                                .getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                            cache.put(-1355593090, selectMethod)
                        }
                        (selectMethod as Method).invoke(null, *selectArgs) as Array<Any?>?
                    } catch (t: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause lets callers see the original throwable, and the
                        // wrapper itself only when it has no cause.
                        throw t.cause ?: t
                    }
                    flowSeed = (flowState + 121) % 128
                    // Marks that results came from the stored field, so the recompute block below
                    // is skipped.
                    resultsLoaded = true
                }
            }
            // Recompute path, taken when markerTime is -1 or the stored time has passed.
            if (!resultsLoaded) {
                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                val contextClassHolder = arrayOfNulls<Any>(1)
                // elapsedRealtimeNanos() is positive on a running device, so compareTo gives 1 and
                // the length passed is 26.
                decryptInts(elapsedNanos.compareTo(0L) + 25, intArrayOf(), contextClassHolder)
                val contextClass = Class.forName(contextClassHolder[0] as String)
                val contextMethodHolder = arrayOfNulls<Any>(1)
                decryptInts(18 - View.resolveSize(0, 0), intArrayOf(), contextMethodHolder)
                // A context obtained from a static no-argument call is narrowed to its application
                // context when present; a null context is passed on unchanged.
                var context = contextClass.getMethod(contextMethodHolder[0] as String).invoke(null) as Context?
                if (context != null) {
                    flowSeed = (flowState + 5) % 128
                    context = context.applicationContext
                }
                val hashClassHolder = arrayOfNulls<Any>(1)
                decryptInts(Color.alpha(0) + 16, intArrayOf(), hashClassHolder)
                val hashClass = Class.forName(hashClassHolder[0] as String)
                val hashMethodHolder = arrayOfNulls<Any>(1)
                decryptInts(15 - ImageFormat.getBitsPerPixel(0), intArrayOf(), hashMethodHolder)
                // identity is the int returned by a single-argument static method invoked with
                // this object.
                val identity = hashClass.getMethod(hashMethodHolder[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                results = try {
                    // Argument order must match the signature resolved below: a Context followed
                    // by two ints.
                    val args = arrayOf<Any?>(context, identity, -1872146885)
                    val cache = ClassResolver.methodCache
                    var method: Any? = cache.get(1894259980)
                    if (method == null) {
                        val classIndex = 884 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val resolvedClass = ClassResolver.resolveClass(
                            (TextUtils.indexOf("", "", 0, 0) + 47678).toChar(), classIndex,
                            TextUtils.getOffsetAfter("", 0) + 58) as Class<*>
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        decodeString1(source!![5].toInt(), 49, zeroSeed, methodNameHolder)
                        method = resolvedClass.getMethod(methodNameHolder[0] as String, Context::class.java, intType,
                            intType)
                        cache.put(1894259980, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Results and the time are written back only when a context was found, so with a
                // null context nothing is stored for later reads.
                if (context != null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val classIndex = zoomTimeout.compareTo(0L) + 883
                    val holderClass = ClassResolver.resolveClass((47678 - KeyEvent.normalizeMetaState(0)).toChar(),
                        classIndex, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 58) as Class<*>
                    val fieldNameHolder = arrayOfNulls<Any>(1)
                    decodeString1((source!![5] + 1).toByte().toInt(), zeroSeed.toShort(),
                        (zeroSeed.toInt() or 0x29).toByte(), fieldNameHolder)
                    // Stores results in the same static field the reuse path reads.
                    holderClass.getField(fieldNameHolder[0] as String).set(null, results)
                    val now: Long = try {
                        val classNameHolder = arrayOfNulls<Any>(1)
                        decryptInts(22 - TextUtils.getTrimmedLength(""), intArrayOf(), classNameHolder)
                        val clockClass = Class.forName(classNameHolder[0] as String)
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        decryptInts((android.os.Process.myTid() shr 22) + 15, intArrayOf(), methodNameHolder)
                        clockClass.getDeclaredMethod(methodNameHolder[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val uptime = SystemClock.uptimeMillis()
                    val timeIndex = 885 - uptime.compareTo(0L)
                    val timeClass = ClassResolver.resolveClass((TextUtils.indexOf("", "", 0) + 47678).toChar(),
                        timeIndex, 58 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                    val timeFieldHolder = arrayOfNulls<Any>(1)
                    decodeString1(zeroSeed.toInt(), shortSeed.toShort(), source!![26], timeFieldHolder)
                    // Stores now as the new markerTime, so reads within the next 1971 units take
                    // the reuse path.
                    timeClass.getField(timeFieldHolder[0] as String).set(null, now)
                }
            }
            // results is non-null here unless the invoked method returned null, in which case this
            // assertion throws NullPointerException.
            val resultArrays = results!!
            // results must hold IntArray entries at indexes 0, 1 and 3; the first ints of entries
            // 1 and 0 are compared.
            val expected = (resultArrays[1] as IntArray)[0]
            val actual = (resultArrays[0] as IntArray)[0]
            if (actual == expected) {
                // The parity of flowSeed + 117 decides which int of results[3] is used and which
                // second argument goes with it. If flowSeed is 1 here the sum is 118, even, so the
                // else branch uses results[3][0] with 0.
                val check = flowSeed + 117
                flowState = check % 128
                if (check % 2 != 0) {
                    // Odd branch: builds the selector from the second int of results[3] and
                    // argument 1, then applies it to the whole results array; the return value is
                    // ignored.
                    val flag = (resultArrays[3] as IntArray)[1]
                    try {
                        val args = arrayOf<Any?>(flag, 1)
                        val cache = ClassResolver.methodCache
                        var method: Any? = cache.get(-343988748)
                        if (method == null) {
                            val classIndex = TextUtils.getTrimmedLength("") + 884
                            val resolvedClass = ClassResolver.resolveClass(
                                (47678 - TextUtils.indexOf("", "")).toChar(), classIndex,
                                TextUtils.getTrimmedLength("") + 58) as Class<*>
                            val methodNameHolder = arrayOfNulls<Any>(1)
                            decodeString1(source!![5].toInt(), 49, zeroSeed, methodNameHolder)
                            method = resolvedClass.getMethod(methodNameHolder[0] as String, intType, intType)
                            cache.put(-343988748, method)
                        }
                        val selector = (method as Method).invoke(null, *args) as Int
                        val applyArgs = arrayOf<Any?>(resultArrays, selector)
                        var applyMethod: Any? = cache.get(-1355593090)
                        if (applyMethod == null) {
                            val applyIndex = 5121 - ExpandableListView.getPackedPositionType(0L)
                            val classKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            applyMethod = (ClassResolver.resolveClass(classKey, applyIndex,
                                60 - zoomTimeout.compareTo(0L)) as Class<*>)
                                .getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                            cache.put(-1355593090, applyMethod)
                        }
                        (applyMethod as Method).invoke(null, *applyArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Even branch: same steps with the first int of results[3] and argument 0.
                    val flag = (resultArrays[3] as IntArray)[0]
                    try {
                        val args = arrayOf<Any?>(flag, 0)
                        val cache = ClassResolver.methodCache
                        var method: Any? = cache.get(-343988748)
                        if (method == null) {
                            val classIndex = 884 - Color.green(0)
                            val resolvedClass = ClassResolver.resolveClass(
                                (47678 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(), classIndex,
                                58 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val methodNameHolder = arrayOfNulls<Any>(1)
                            decodeString1(source!![5].toInt(), 49, zeroSeed, methodNameHolder)
                            method = resolvedClass.getMethod(methodNameHolder[0] as String, intType, intType)
                            cache.put(-343988748, method)
                        }
                        val selector = (method as Method).invoke(null, *args) as Int
                        val applyArgs = arrayOf<Any?>(resultArrays, selector)
                        var applyMethod: Any? = cache.get(-1355593090)
                        if (applyMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // currentThreadTimeMillis() is never negative, so compareTo(-1L) is 1
                            // and the index is 5121, matching the other sites for this key.
                            val applyIndex = threadTime.compareTo(-1L) + 5120
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            applyMethod = (ClassResolver.resolveClass(
                                (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(), applyIndex,
                                59 - View.MeasureSpec.getMode(0)) as Class<*>)
                                .getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                            cache.put(-1355593090, applyMethod)
                        }
                        (applyMethod as Method).invoke(null, *applyArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            } else {
                // Combines the two ints by xor, widens the result to Long with sign extension and
                // xors it with a fixed constant. For expected 5 and actual 3, 5 xor 3 is 6, so the
                // value is 6 xor -0xfb457f400000000L.
                val mismatch = (expected xor actual).toLong() xor -0xfb457f400000000L
                try {
                    val args = arrayOf<Any?>(mismatch, -263476724L)
                    val keyBytes = encodedBytes2
                    // Class and method names both come from decodeString2 with byte 15 of
                    // encodedBytes2 as seed b: the class uses (b, b - 1, b - 1) and the method (b
                    // - 1, b, b).
                    val classSeed = keyBytes!![15]
                    val classSeedNext = (classSeed - 1).toByte()
                    val classNameHolder = arrayOfNulls<Any>(1)
                    decodeString2(classSeed.toShort(), classSeedNext.toShort(), classSeedNext.toShort(), classNameHolder)
                    val reportClass = Class.forName(classNameHolder[0] as String)
                    val methodSeed = keyBytes[15]
                    val methodNameHolder = arrayOfNulls<Any>(1)
                    decodeString2((methodSeed - 1).toByte().toShort(), methodSeed.toShort(), methodSeed.toShort(),
                        methodNameHolder)
                    val methodName = methodNameHolder[0] as String
                    val longType = Long::class.javaPrimitiveType
                    // Calls the static two-long method with the mismatch value and a fixed second
                    // long; any return value is ignored.
                    reportClass.getMethod(methodName, longType, longType).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // After that call, the selector is built from results[3][0] with 0 and applied, as
                // in the even match branch.
                val flag = (resultArrays[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(flag, 0)
                    val cache = ClassResolver.methodCache
                    var method: Any? = cache.get(-343988748)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // currentThreadTimeMillis().compareTo(-1L) is 1, so this index is 884,
                        // like the other resolutions for the same key.
                        val classIndex = threadTime.compareTo(-1L) + 883
                        val classKey = (47678 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val resolvedClass = ClassResolver.resolveClass(classKey, classIndex,
                            58 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        decodeString1(source!![5].toInt(), 49, zeroSeed, methodNameHolder)
                        method = resolvedClass.getMethod(methodNameHolder[0] as String, intType, intType)
                        cache.put(-343988748, method)
                    }
                    val selector = (method as Method).invoke(null, *args) as Int
                    val applyArgs = arrayOf<Any?>(resultArrays, selector)
                    var applyMethod: Any? = cache.get(-1355593090)
                    if (applyMethod == null) {
                        val applyIndex = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5121
                        applyMethod = (ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0).toChar(),
                            applyIndex, 59 - KeyEvent.keyCodeFromString("")) as Class<*>)
                            .getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        cache.put(-1355593090, applyMethod)
                    }
                    (applyMethod as Method).invoke(null, *applyArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Returns the constructor's order number; the checks above affect only static fields
            // and thrown exceptions.
            return this.storedOrderId
        }

    /**
     * Looks up System.identityHashCode reflectively and discards its result; target holds this, so
     * dto is this same object. Throws ArithmeticException when flowSeed + 5 is odd: with flowSeed
     * 1 the step is 6, so storedValue is returned and flowState ends at (1 + 85) % 128 = 86.
     */
    override val value: String
        get() {
            val target = arrayOf<Any?>(this)
            System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, this) as Int
            val dto = target[0] as NameValueDTO
            val seed = flowSeed
            val step = seed + 5
            flowState = step % 128
            val parity = step % 2
            val result = dto.storedValue
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            flowState = (seed + 85) % 128
            return result
        }

    /**
     * Feeds name.hashCode() * 31, the multiplier 31 and value into UtilityHelpers2.hashWithString,
     * then adds orderID; it draws on the same three fields as equals, and Int overflow wraps
     * silently.
     */
    override fun hashCode(): Int {
        flowSeed = (flowState + 111) % 128
        val tmp_0 = UtilityHelpers2.hashWithString(this.storedName.hashCode() * 31, 31, this.storedValue)
        val tmp_1 = this.storedOrderId
        val position = tmp_0 + tmp_1
        flowState = (flowSeed + 65) % 128
        return position
    }

    /**
     * Builds NameValueDTO(name=…, value=…, orderID=…) by concatenating the labelled name and value
     * through MessageFormatter.concat, then appending orderID and the closing parenthesis with
     * appendValue.
     */
    override fun toString(): String {
        flowSeed = (flowState + 29) % 128
        val s = this.storedName
        val value = this.storedValue
        val orderID = this.storedOrderId
        val arg0 = MessageFormatter.appendValue(orderID, ")", MessageFormatter.concat("NameValueDTO(name=", s, ", value=", value, ", orderID="))
        flowState = (flowSeed + 35) % 128
        return arg0
    }

    /**
     * Writes name, value and orderID in that order, which CREATOR4.createFromParcel reads back in
     * the same order; flags is not used. After writing, it throws NullPointerException when
     * flowSeed + 125 is odd, so the parcel already holds the fields when that exception arrives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        flowState = (flowSeed + 45) % 128
        parcel.writeString(this.storedName)
        parcel.writeString(this.storedValue)
        parcel.writeInt(this.storedOrderId)
        val step = flowSeed + 125
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Static state shared by every instance: the byte tables and keys the decoders read, the key
     * words for decryptInts, and two pairs of counters, all plain vars updated without
     * synchronization.
     */
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<NameValueDTO>

        /**
         * Table read by decodeString1; orderID also reads its bytes 5 and 26 as seeds.
         */
        private var encodedBytes1: ByteArray? = null
        private var encodedKey1: Int = 0
        /**
         * Table read by decodeString2; only byte 15 is read directly, as the seed for the names on
         * the mismatch path.
         */
        private var encodedBytes2: ByteArray? = null
        private var encodedKey2: Int = 0
        /**
         * Table read by decodeString3; its size also seeds the round-method name in decryptInts.
         */
        private var encodedBytes3: ByteArray? = null
        private var encodedKey3: Int = 0
        /**
         * Key words that decryptInts turns into its schedule, which needs at least 18 entries
         * because each block reads schedule[16] and schedule[17].
         */
        private var biometricKeys: IntArray? = null
        /**
         * seedIndex and seedCounter steer the branch choices inside decryptInts.
         */
        private var seedIndex: Int = 0
        private var seedCounter: Int = 0
        /**
         * flowState and flowSeed stay within 0..127 because every update takes a non-negative sum
         * modulo 128; their parity picks branches and throwing paths in the instance members.
         */
        private var flowState: Int = 0
        private var flowSeed: Int = 0

        /**
         * Fills the tables and keys before any decoder can run, sets the counters (flowSeed 1,
         * then flowState 34), and assigns CREATOR, which as a val without initializer must be set
         * here.
         */
        init {
            encodedKey3 = 0
            initEncodedBytes3()
            seedIndex = 0
            seedCounter = 1
            initEncodedBytes2()
            initEncodedBytes1()
            flowState = 0
            flowSeed = 1
            initKeyWords()
            CREATOR = CREATOR4(0)
            flowState = (flowSeed + 33) % 128
        }

        // Decodes a string from encodedBytes1 into result[0].
        @JvmStatic
        fun `decodeString1`(lengthSeed: Int, startSeed: Short, offsetSeed: Byte, result: Array<Any?>) {
            val source = encodedBytes1
            // Output length falls by 5 per unit of lengthSeed: 0 gives 34 bytes and 1 gives 29.
            val length = 34 - lengthSeed * 5
            // The first byte is 115 - startSeed, and reading of the table starts at offsetSeed +
            // 4, so offsetSeed 2 starts at index 6.
            var current = 115 - startSeed
            var index = offsetSeed + 4
            val target = ByteArray(length)
            var written: Int
            var step: Int
            // Without a table, the first output byte is computed from length and index rather than
            // from startSeed.
            if (source == null) {
                written = 0
                current = length
                step = index
            } else {
                written = 1
                target[0] = current.toByte()
                // A one-byte result is complete after the seed byte and needs no table read.
                if (written == length) {
                    result[0] = String(target, Charsets.ISO_8859_1)
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                // Each later byte is the previous sum plus the table byte plus 1, truncated to 8
                // bits: a previous byte 100 and table byte 3 give 104.
                index++
                current = current + step + 1
                target[written++] = current.toByte()
                if (written == length) {
                    break
                }
                step = source!![index].toInt()
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string has exactly length
            // chars.
            result[0] = String(target, Charsets.ISO_8859_1)
        }

        // Decrypts the encoded int pairs with the key schedule into a string of the given length in result[0].
        @JvmStatic
        fun `decryptInts`(length: Int, encoded: IntArray, result: Array<Any?>) {
            // Each key word is passed through a cached reflected int method to build the schedule;
            // every pair of ints in encoded then becomes four chars through sixteen keyed rounds,
            // and the first length chars are returned.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(encoded.size * 2)
            var keys = biometricKeys
            val intType = Int::class.javaPrimitiveType
            if (keys != null) {
                val keyCount = keys.size
                val transformed = IntArray(keyCount)
                // seedIndex is set once here and not changed inside this loop, so the parity of
                // seedIndex + 61 is the same for every word. With seedCounter 1 after init,
                // seedIndex is 64 and the sum 125 is odd, so the else branch runs and index
                // advances by one.
                seedIndex = (seedCounter + 63) % 128
                var index = 0
                while (index < keyCount) {
                    val step = seedIndex + 61
                    seedCounter = step % 128
                    if (step % 2 == 0) {
                        val key = keys[index]
                        val converted: Int = try {
                            val args = arrayOf<Any?>(key)
                            val cache = ClassResolver.methodCache
                            var method: Any? = cache.get(1825152869)
                            if (method == null) {
                                val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 4078
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val cls = ClassResolver.resolveClass((elapsedRealtime.compareTo(0L) - 1).toChar(),
                                    classIndex, (ViewConfiguration.getScrollBarSize() shr 8) + 47) as Class<*>
                                // encodedKey3 is 171 after init and 171 and 5 is 1, so nameSeed is
                                // 1, lengthSeed is 0, and decodeString3 yields a one-byte method
                                // name.
                                val nameSeed = (encodedKey3 and 5).toByte()
                                val lengthSeed = (nameSeed - 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString3(nameSeed.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), nameHolder)
                                method = cls.getMethod(nameHolder[0] as String, intType)
                                cache.put(1825152869, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transformed[index] = converted
                        index = index shr 1
                    } else {
                        val key = keys[index]
                        val converted: Int = try {
                            val args = arrayOf<Any?>(key)
                            val cache = ClassResolver.methodCache
                            var method: Any? = cache.get(1825152869)
                            if (method == null) {
                                val classIndex = 4077 - android.os.Process.getGidForName("")
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val cls = ClassResolver.resolveClass(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    classIndex, 46 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                                val nameSeed = (encodedKey3 and 5).toByte()
                                val lengthSeed = (nameSeed - 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString3(nameSeed.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), nameHolder)
                                method = cls.getMethod(nameHolder[0] as String, intType)
                                cache.put(1825152869, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transformed[index] = converted
                        index++
                    }
                }
                keys = transformed
            }
            // keyCount equals the size of biometricKeys, since the transformed array has one slot
            // per key word.
            val keyCount = keys!!.size
            val schedule = IntArray(keyCount)
            var sourceKeys = biometricKeys
            if (sourceKeys != null) {
                val sourceCount = sourceKeys.size
                val transformedSource = IntArray(sourceCount)
                for (index in 0 until sourceCount) {
                    val key = sourceKeys[index]
                    val converted: Int = try {
                        val args = arrayOf<Any?>(key)
                        val cache = ClassResolver.methodCache
                        var method: Any? = cache.get(1825152869)
                        if (method == null) {
                            val classIndex = 4078 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val classKey = View.MeasureSpec.getSize(0).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val cls = ClassResolver.resolveClass(classKey, classIndex,
                                48 - threadTime.compareTo(-1L)) as Class<*>
                            val nameSeed = (encodedKey3 and 5).toByte()
                            val lengthSeed = (nameSeed - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString3(nameSeed.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, intType)
                            cache.put(1825152869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    transformedSource[index] = converted
                }
                sourceKeys = transformedSource
            }
            // Copies keyCount transformed words into schedule, which is exactly that long, so the
            // copy fills it completely.
            System.arraycopy(sourceKeys, 0, schedule, 0, keyCount)
            // state.position indexes encoded and is read at the top of each block; in the code
            // shown it changes only inside reflected calls that receive state, so those calls
            // decide when the loop ends.
            state.position = 0
            while (true) {
                var index = state.position
                if (index >= encoded.size) {
                    break
                }
                seedCounter = (seedIndex + 45) % 128
                val first = encoded[index]
                // Each int is split into its high and low 16-bit halves and rejoined, so left
                // equals the first int: 0x00010002 gives halves 1 and 2 and left 0x00010002 again.
                // right is built the same way, so encoded must hold an int at index + 1.
                block[0] = (first shr 16).toChar()
                block[1] = first.toChar()
                index++
                val second = encoded[index]
                block[2] = (second shr 16).toChar()
                block[3] = second.toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // toggleSchedule is applied to the schedule before the rounds and again after
                // them, once each per block.
                CipherState.toggleSchedule(schedule)
                var round = 0
                // The parity of seedIndex + 11 is fixed for the whole call; with seedIndex 64 the
                // sum 75 is odd, so every round takes the xor path and round steps from 0 to 15.
                while (round < 16) {
                    val step = seedIndex + 11
                    seedCounter = step % 128
                    if (step % 2 == 0) {
                        // Taken for the whole call when seedIndex + 11 is even; it ands with the
                        // schedule word and adds 79 to round, so only round 0 runs.
                        state.left = state.left and schedule[round]
                        val mixed = CipherState.roundFunction(state.left)
                        val roundResult: Int = try {
                            val args = arrayOf<Any?>(state, mixed, state, state)
                            val cache = ClassResolver.methodCache
                            var method: Any? = cache.get(239310893)
                            if (method == null) {
                                val classIndex = 3829 - TextUtils.indexOf("", '0', 0)
                                val cls = ClassResolver.resolveClass(
                                    (AndroidCharacter.getMirror('0').code + 57341).toChar(), classIndex,
                                    48 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                                val nameSeed = encodedBytes3!!.size.toByte()
                                val lengthSeed = (nameSeed - 4).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString3(nameSeed.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), nameHolder)
                                method = cls.getMethod(nameHolder[0] as String, Any::class.java, intType,
                                    Any::class.java, Any::class.java)
                                cache.put(239310893, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        state.left = state.right
                        state.right = roundResult
                        round += 79
                        continue
                    }
                    // Each round xors left with its schedule word, passes it through
                    // roundFunction, combines the result with state in a reflected method, then
                    // moves right into left and the combined value into right.
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val roundResult: Int = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        val cache = ClassResolver.methodCache
                        var method: Any? = cache.get(239310893)
                        if (method == null) {
                            val classIndex = 3830 - Color.green(0)
                            val cls = ClassResolver.resolveClass(
                                (57389 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(), classIndex,
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 48) as Class<*>
                            val nameSeed = encodedBytes3!!.size.toByte()
                            val lengthSeed = (nameSeed - 4).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString3(nameSeed.toInt(), lengthSeed.toShort(), lengthSeed.toInt(), nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, intType,
                                Any::class.java, Any::class.java)
                            cache.put(239310893, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = roundResult
                    round++
                }
                // After the rounds the last swap is undone, then right is xored with schedule[16]
                // and left with schedule[17].
                val previousLeft = state.left
                state.left = state.right
                val swappedLeft = state.left
                state.right = previousLeft
                val finalRight = previousLeft xor schedule[16]
                state.right = finalRight
                val finalLeft = swappedLeft xor schedule[17]
                state.left = finalLeft
                // ushr splits each half without sign extension, so each char carries exactly 16
                // bits of the result.
                block[0] = (finalLeft ushr 16).toChar()
                block[1] = finalLeft.toChar()
                block[2] = (finalRight ushr 16).toChar()
                block[3] = finalRight.toChar()
                CipherState.toggleSchedule(schedule)
                // Four chars go to output from position * 2 on; output holds two chars per encoded
                // int, so position may be at most encoded.size - 2.
                val pos2 = state.position * 2
                output[pos2] = block[0]
                output[pos2 + 1] = block[1]
                output[pos2 + 2] = block[2]
                output[pos2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    val cache = ClassResolver.methodCache
                    var method: Any? = cache.get(1500340785)
                    if (method == null) {
                        val classIndex = 1348 - TextUtils.indexOf("", '0', 0)
                        val complexValue = TypedValue.complexToFloat(0)
                        val cls = ClassResolver.resolveClass(
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(), classIndex,
                            60 - View.getDefaultSize(0, 0)) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        // All-zero seeds give a one-byte name without reading encodedBytes3.
                        decodeString3(0, 0, 0, nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        cache.put(1500340785, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first length chars are returned, so length must not exceed encoded.size *
            // 2.
            result[0] = String(output, 0, length)
        }

        // Decodes a string from encodedBytes2 into result[0].
        @JvmStatic
        fun `decodeString2`(startSeed: Short, lengthSeed: Short, offsetSeed: Short, result: Array<Any?>) {
            // Reading starts at 7 - offsetSeed * 3 and the length is 66 - lengthSeed * 62, so
            // lengthSeed 1 gives 4 bytes and 0 gives 66. The first byte is 115 - startSeed * 16,
            // and each following byte adds the next table byte, without the extra 1 that
            // decodeString1 adds.
            var index = 7 - offsetSeed * 3
            val lengthOffset = lengthSeed * 62
            val source = encodedBytes2
            var current = 115 - startSeed * 16
            val target = ByteArray(66 - lengthOffset)
            val lastIndex = 65 - lengthOffset
            var written = 0
            // Without a table, the first byte is derived from the last index plus the start index.
            if (source == null) {
                current = lastIndex + index
                index++
            }
            while (true) {
                target[written] = current.toByte()
                if (written == lastIndex) {
                    result[0] = String(target, Charsets.ISO_8859_1)
                    return
                }
                // The sum is kept as Int and only its low 8 bits land in target.
                written++
                current += source!![index]
                index++
            }
        }

        // Decodes a string from encodedBytes3 into result[0].
        @JvmStatic
        fun `decodeString3`(startSeed: Int, lengthSeed: Short, offsetSeed: Int, result: Array<Any?>) {
            val source = encodedBytes3
            // Reading starts at offsetSeed * 2 + 4, the first byte is 106 - startSeed, and the
            // length is 1 - lengthSeed * 4, so lengthSeed 0 gives one byte and -3 gives 13.
            var index = offsetSeed * 2 + 4
            var current = 106 - startSeed
            val lengthOffset = lengthSeed * 4
            val target = ByteArray(1 - lengthOffset)
            val lastIndex = 0 - lengthOffset
            var written = 0
            // Without a table, the start index is added to the first byte.
            if (source == null) {
                val previous = index
                index++
                current += previous
            }
            while (true) {
                target[written] = current.toByte()
                val next = written + 1
                // Stops right after writing the byte at lastIndex, so a one-byte result never
                // reads the table.
                if (written == lastIndex) {
                    result[0] = String(target, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![index]
                index++
                current += delta
                written = next
            }
        }

        @JvmStatic
        fun `initEncodedBytes1`() {
            // Sets the table decodeString1 reads, together with its paired key.
            this.encodedBytes1 = byteArrayOf()
            this.encodedKey1 = 227
        }

        @JvmStatic
        fun `initEncodedBytes2`() {
            // Sets the table decodeString2 reads, together with its paired key.
            this.encodedBytes2 = byteArrayOf()
            this.encodedKey2 = 205
        }

        @JvmStatic
        fun `initEncodedBytes3`() {
            // Sets the table decodeString3 reads.
            this.encodedBytes3 = byteArrayOf()
            // decryptInts masks this key with 5 to seed the name of its key-transform method.
            this.encodedKey3 = 171
        }

        @JvmStatic
        fun `initKeyWords`() {
            // Sets the key words decryptInts builds its schedule from.
            this.biometricKeys = intArrayOf()
        }
    }

    /**
     * Rebuilds NameValueDTO objects from parcels for the platform; the Int constructor ignores its
     * argument, and the companion creates the instance as CREATOR4(0).
     */
    public class CREATOR4 public constructor() : Parcelable.Creator<NameValueDTO> {
        public constructor(ignored: Int) : this()

        /**
         * Public counters owned by the creator, separate from the instance counters, so code
         * outside this class can also change them.
         */
        public companion object {
            @JvmField
            public var creatorState: Int = 0

            @JvmField
            public var creatorSeed: Int = 1
        }

        /**
         * Reads name, value and orderID in the order writeToParcel writes them; the non-null
         * assertions throw NullPointerException if a null string was read. From creatorSeed 1,
         * creatorState becomes 90 and the step 181 is odd, so the object is returned with
         * creatorSeed 53 and creatorState 122; an even step throws instead.
         */
        override fun createFromParcel(parcel: Parcel): NameValueDTO {
            creatorState = (creatorSeed + 89) % 128
            val tmp_0 = parcel.readString()!!
            val tmp_1 = parcel.readString()!!
            val tmp_2 = parcel.readInt()
            val tmp_3 = NameValueDTO(tmp_0, tmp_1, tmp_2)
            val step = creatorState + 91
            var next = step % 128
            creatorSeed = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 69
            creatorState = next % 128
            return tmp_3
        }

        /**
         * Returns an array of size nulls for the platform to fill. From creatorSeed 1,
         * creatorState is 120 and the step 239 gives creatorSeed 111; being odd, creatorSeed ends
         * at (120 + 55) % 128 = 47, while an even step throws NullPointerException.
         */
        override fun newArray(size: Int): Array<NameValueDTO?> {
            var next = (creatorSeed + 119) % 128
            creatorState = next
            val tmp_4 = arrayOfNulls<NameValueDTO>(size)
            val step = next + 119
            creatorSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 55
            creatorSeed = next % 128
            return tmp_4
        }
    }

}
