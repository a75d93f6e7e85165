/*
 * Adapts one object to several roles chosen by the constructor, which records a type code and
 * stores a delegate of the matching kind. Node applier calls add primary to indices only while no
 * down() is open, with secondary counting the open downs. Text offset mapping calls forward to the
 * delegate and validate what comes back. Animation calls read primary and secondary as duration
 * and delay, and the Context role caches the Play services version and registration mode in those
 * same two fields. Each role method casts delegate to its own type, so calling a method of another
 * role throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.util.Xml
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fensatia.sdk.internal.RecordPayload
import kotlin.jvm.internal.Lambda

/**
 * Shared implementation whose role is chosen by [type]: node applier with an index offset,
 * validating text offset mapping, timed animation spec, state parsed from XML,
 * Play services lookups or a record holder.
 */
class OffsetApplier : NodeApplier, TextOffsetMapping, DurationAnimationSpec {
    /**
     * Role code set by each constructor: 0 XML state, 1 node applier, 2 lambda, 3 offset mapping,
     * 4 tween animation, 6 Context; 5 and 7 come only through the first constructor and pick the
     * record format in toString.
     */
    @JvmField
    val type: Int

    /**
     * Meaning depends on the role: index offset (1), cached version code (6), duration in ms (4),
     * resource id from attribute 0 (0), bound passed to the mapping checks (3).
     */
    @JvmField
    var primary: Int = 0

    /**
     * Meaning depends on the role: nesting depth of down/up (1), cached registration mode (6),
     * delay in ms (4), resource id from attribute 1 (0), reentrancy guard in toString (5, 7).
     */
    @JvmField
    var secondary: Int = 0

    @JvmField
    val delegate: Any?

    constructor(primary: Int, type: Int, delegate: Any?) {
        this.type = type
        this.secondary = 0
        this.primary = primary
        this.delegate = delegate
    }

    /**
     * primary stays 0 here, which makes the first getGmsVersionCode call perform the lookup.
     */
    constructor(context: Context) {
        type = 6
        secondary = 0
        delegate = context
    }

    constructor(mapping: TextOffsetMapping, primary: Int, secondary: Int) {
        type = 3
        delegate = mapping
        this.primary = primary
        this.secondary = secondary
    }

    constructor(context: Context, parser: XmlResourceParser) {
        type = 0
        delegate = ArrayList<Any?>()
        // Starts at -1 so that a missing attribute 1 leaves it at -1 instead of 0.
        secondary = -1
        val array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.STATE)
        val indexCount = array.indexCount
        for (i in 0 until indexCount) {
            val index = array.getIndex(i)
            if (index == 0) {
                primary = array.getResourceId(index, primary)
            } else if (index == 1) {
                val resourceId = array.getResourceId(index, secondary)
                secondary = resourceId
                val resourceTypeName = context.resources.getResourceTypeName(resourceId)
                context.resources.getResourceName(resourceId)
                // Only a layout resource is inflated, and its constraints are copied into a fresh
                // LayoutConstraintSet.
                if ("layout" == resourceTypeName) {
                    LayoutConstraintSet().copyFrom(
                        LayoutInflater.from(context).inflate(resourceId, null) as ConstraintLayout
                    )
                }
            }
        }
        // The TypedArray is returned to the system once all attributes are read and must not be
        // touched afterwards.
        array.recycle()
    }

    constructor(applier: NodeApplier, primary: Int) {
        type = 1
        delegate = applier
        this.primary = primary
    }

    constructor(primary: Int, secondary: Int, function: Function0<*>) {
        type = 2
        this.primary = primary
        this.secondary = secondary
        delegate = function as Lambda<*>
    }

    constructor(primary: Int, secondary: Int, easing: EasingFunction) {
        type = 4
        this.primary = primary
        this.secondary = secondary
        // The tween gets the same primary and secondary that durationMillis and delayMillis report
        // later.
        delegate = VectorizedFloatAnimation(TweenFloatSpec(primary, secondary, easing))
    }

    override fun current(): Any? {
        return (delegate as NodeApplier).current()
    }

    @Synchronized
    fun getGmsVersionCode(): Int {
        // A value of 0 means "not looked up". A failed lookup leaves 0, so the next call tries
        // again.
        if (primary == 0) {
            var info: PackageInfo?
            try {
                info = PackageInfoSource.of(delegate as Context).getPackageInfo(0, "com.google.android.gms")
            } catch (e: PackageManager.NameNotFoundException) {
                "Failed to find package ".plus(e.toString())
                info = null
            }
            if (info != null) {
                primary = info.versionCode
            }
        }
        return primary
    }

    override fun isInfinite(): Boolean {
        return false
    }

    override fun insertTopDown(index: Int, instance: Any?) {
        // The offset applies only at depth 0. With primary 3 and secondary 0, index 2 becomes 5;
        // after one down() it stays 2.
        val target = index + (if (secondary == 0) primary else 0)
        (delegate as NodeApplier).insertTopDown(target, instance)
    }

    override fun down(node: Any?) {
        // Depth rises before forwarding, so inserts made inside the child are no longer shifted.
        secondary++
        (delegate as NodeApplier).down(node)
    }

    /** 0 when messaging is unavailable, 1 for the registration service, 2 for the token broadcast. */
    @Synchronized
    fun getRegistrationMode(): Int {
        val cached = secondary
        // Only nonzero modes are cached, so an "unavailable" result is checked again on the next
        // call.
        if (cached != 0) {
            return cached
        }
        val context = delegate as Context
        val packageManager = context.packageManager
        // -1 is PackageManager.PERMISSION_DENIED, meaning the package cannot send messages, so
        // mode 0 is returned without caching.
        if (PackageInfoSource.of(context).context.packageManager
                .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1
        ) {
            return 0
        }
        val modern = PlatformVersion.isModern()
        var mode = 1
        // The registration service query runs only on non-modern platforms and yields mode 1 when
        // a service answers.
        if (!modern) {
            val intent = Intent("com.google.android.c2dm.intent.REGISTER")
            intent.setPackage("com.google.android.gms")
            val list = packageManager.queryIntentServices(intent, 0)
            if (list != null && !list.isEmpty()) {
                secondary = mode
                return mode
            }
        }
        val intent = Intent("com.google.iid.TOKEN_REQUEST")
        intent.setPackage("com.google.android.gms")
        val list = packageManager.queryBroadcastReceivers(intent, 0)
        // With no receivers, the mode is 2 on a modern platform and 1 otherwise. With receivers,
        // it is always 2.
        if (list == null || list.isEmpty()) {
            if (true == PlatformVersion.isModern()) {
                mode = 2
            }
            secondary = mode
            return mode
        }
        mode = 2
        secondary = mode
        return mode
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // End velocity is taken at the full play time of delay plus duration.
        val duration = getDurationNanos(initialValue, targetValue, initialVelocity)
        return (delegate as VectorizedFloatAnimation).getVelocityFromNanos(duration, initialValue, targetValue, initialVelocity)
    }

    override fun onEndChanges() {
        val node = current()
        // Only nodes that implement EndChangesListener are notified; other nodes are ignored.
        val listener: EndChangesListener? = if (node is EndChangesListener) node else null
        listener?.onChangesEnded()
    }

    override fun move(from: Int, to: Int, count: Int) {
        val offset = if (secondary == 0) primary else 0
        val source = from + offset
        val target = to + offset
        (delegate as NodeApplier).move(source, target, count)
    }

    override fun remove(index: Int, count: Int) {
        val target = index + (if (secondary == 0) primary else 0)
        (delegate as NodeApplier).remove(target, count)
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (delegate as VectorizedFloatAnimation).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun up() {
        // An unmatched up() is reported through ErrorReporter, but the code still decrements and
        // forwards.
        if (secondary <= 0) {
            ErrorReporter.reportError("OffsetApplier up called with no corresponding down")
        }
        secondary--
        (delegate as NodeApplier).up()
    }

    override fun originalToTransformed(offset: Int): Int {
        val transformed = (delegate as TextOffsetMapping).originalToTransformed(offset)
        // The check runs only for offsets in 0..secondary; other offsets return unchecked.
        if (offset >= 0 && offset <= secondary) {
            OffsetChecks.checkOriginalToTransformed(transformed, primary, offset)
        }
        return transformed
    }

    override fun applyChange(value: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(current(), value)
    }

    override fun delayMillis(): Int {
        return secondary
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        val target = index + (if (secondary == 0) primary else 0)
        (delegate as NodeApplier).insertBottomUp(target, instance)
    }

    override fun durationMillis(): Int {
        return primary
    }

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val delay = delayMillis()
        // The sum is in ms and is scaled to ns: duration 300 with delay 100 gives 400,000,000.
        return (durationMillis() + delay) * 1000000L
    }

    override fun transformedToOriginal(offset: Int): Int {
        val original = (delegate as TextOffsetMapping).transformedToOriginal(offset)
        // Mirrors originalToTransformed with the bounds swapped: it checks offsets in 0..primary
        // against secondary.
        if (offset >= 0 && offset <= primary) {
            OffsetChecks.checkTransformedToOriginal(original, secondary, offset)
        }
        return original
    }

    override fun toString(): String {
        return when (type) {
            5 -> {
                // secondary guards against recursion. It is 1 while the delegate is appended, so
                // if the delegate's toString comes back to this object it returns "" instead of
                // looping.
                var depth = secondary
                val text: String
                if (depth == 0) {
                    depth++
                    secondary = depth
                    text = StringBuffer("Record{id=").append(primary).append(", record=")
                        .append(delegate as RecordEntry).append('}').toString()
                    secondary--
                } else {
                    text = ""
                }
                text
            }
            7 -> {
                var depth = secondary
                val text: String
                if (depth == 0) {
                    depth++
                    secondary = depth
                    text = StringBuffer("Record{id=").append(primary).append(", record=")
                        .append(delegate as RecordPayload).append('}').toString()
                    secondary--
                } else {
                    text = ""
                }
                text
            }
            else -> super.toString()
        }
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (delegate as VectorizedFloatAnimation).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }
}
