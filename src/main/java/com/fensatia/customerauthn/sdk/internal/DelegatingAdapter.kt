/*
 * Wraps one delegate object, chosen by the constructor and a type code, and implements many
 * unrelated interfaces by casting delegate to whatever each method needs. Depending on the method,
 * that is a path-command list, a type-variable map, a byte buffer for digests, a log bridge, the N
 * writer, a zzon barcode or a layout object. A method works only when delegate has its matching
 * type; otherwise the cast throws. Only accept reads the type code. The companion holds counters
 * shared by all instances, which resetState and handleError step, and builds fixed multipart maps
 * for document requests.
 */
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.E
import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.internal.measurement.M
import com.google.android.gms.internal.measurement.N
import com.google.android.gms.internal.measurement.zzli
import com.google.android.gms.internal.mlkit_vision_barcode.zzon
import com.google.common.collect.ImmutableMap
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator
import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation
import com.ixsafen.api.client.data.DocType
import com.ixsafen.api.client.data.DocSide as InternalDocSide
import com.ixsafen.javax.inject.Provider
import com.ixsafen.workflow.internal.ui.WorkflowFragment
import java.io.Serializable
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Arrays
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The type code is fixed per instance. Because delegate is a var, any caller that replaces it must
 * keep it of the type the called methods cast to.
 */
open class DelegatingAdapter(
    @JvmField val type: Int,
    @JvmField var delegate: Any?
) : DigestableSource, ArgumentVisitor, BarcodeSource, ConnectionFailedListener, ChildBoundsCallback,
    io.reactivex.rxjava3.functions.Consumer<Any>, Function12, InstanceProvider, IndexedSource, ValueConsumer, ComponentRegistry2 {

    /**
     * flag is ignored and delegate starts null, so every method that casts delegate fails until
     * delegate is set.
     */
    constructor(type: Int, flag: Boolean) : this(type = type, delegate = null)

    /**
     * slice() shares the buffer's content but starts at its current position, so offsets in
     * updateDigests and length() count from there; for example, a buffer at position 4 with limit
     * 20 gives a 16-byte view.
     */
    constructor(buffer: ByteBuffer) : this(
        type = 23,
        delegate = buffer.slice()
    )

    constructor(b: N) : this(
        type = 28, delegate = b
    ) {
        // Linking the writer back makes writer.c this instance, which writeGroupField and
        // writeMessageField hand to schema.writeTo.
        b.c = this
    }

    constructor(type: Int) : this(
        type = type, delegate = when (type) {
            // With this empty map, resolveTypeVariable finds no mapping and always falls back to
            // typeVariable.
            15 -> ImmutableMap.of<TypeVariableKey, Type>()
            24 -> DefaultState()
            else -> ArrayList<Any?>(32)
        }
    )

    constructor(y: Density) : this(
        type = 12, delegate = FlingParameters().apply {
            friction = android.view.ViewConfiguration.getScrollFriction()
            // For example, density 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.
            physicalCoefficient = y.getDensity() * 386.0878f * 160.0f * 0.84f
        }
    )

    // Counter bookkeeping; an odd counter leads to a deliberate failure.
    open fun resetState() {
        cursor = (seed + 67) % 128
        val counter = sessionCursor + 65
        sessionSeed = counter % 128
        // With sessionCursor at its initial 1, counter is 66, which is even, so this check passes;
        // sessionCursor is only read in this file.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // next is even exactly when cursor is odd, and cursor is odd exactly when seed was even.
        // From seed 0, cursor becomes 67, next 150 and seed 22, so seed stays even and the check
        // keeps passing.
        val next = cursor + 83
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The path methods need delegate to be the ArrayList made by the Int constructor for codes
     * other than 15 and 24; each appends one command in call order.
     */
    open fun closePath() {
        (delegate as ArrayList<Any?>).add(PathClose.INSTANCE)
    }

    open fun addRelativeMoveTo(dx: Float, dy: Float) {
        (delegate as ArrayList<Any?>).add(RelativeMoveTo(dx, dy))
    }

    open fun addLineTo(x: Float, y: Float) {
        (delegate as ArrayList<Any?>).add(LineToSegment(x, y))
    }

    /**
     * Despite its name, addPoint records a MoveTo, and moveTo relies on it.
     */
    open fun addPoint(distance: Float, length: Float) {
        (delegate as ArrayList<Any?>).add(MoveTo(distance, length))
    }

    /**
     * Records a RelativeCurveTo, so its points are offsets; curveToRelative reaches it through
     * here.
     */
    open fun addConicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (delegate as ArrayList<Any?>).add(RelativeCurveTo(x1, y1, x2, y2, x3, y3))
    }

    open fun addCubicTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        val d = delegate as ArrayList<Any?>
        d.add(CurveTo(x1, y1, x2, y2, x3, y3))
    }

    // Compose PathBuilder's own names (icon builders call them directly on the path list).
    fun moveTo(x: Float, y: Float) = apply { addPoint(x, y) }
    fun lineTo(x: Float, y: Float) = apply { addLineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { (delegate as ArrayList<Any?>).add(RelativeLineTo(dx, dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { addCubicTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { addConicTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { (delegate as ArrayList<Any?>).add(RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun close() = apply { closePath() }

    open fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (delegate as ArrayList<Any?>).add(
            QuadTo(
                x1,
                y1,
                x2,
                y2
            )
        )
    }

    /**
     * Looks the variable up in the map made by the type-15 constructor. A mapped type is passed on
     * through com.google.common.reflect.a(context).a; an unmapped one goes to typeVariable.
     */
    open fun resolveTypeVariable(variable: TypeVariable<*>, context: ChainedTypeResolver): Type {
        val type = (delegate as ImmutableMap<TypeVariableKey, Type>)[TypeVariableKey(variable)]
            ?: return typeVariable(variable, context)
        return com.google.common.reflect.a(context).a(type)
    }

    private fun typeVariable(variable: TypeVariable<*>, context: ChainedTypeResolver): Type {

        val bounds = variable.bounds
        // A variable without bounds has nothing to resolve and is returned as is.
        if (bounds.isEmpty()) {
            return variable
        }
        val resolvedBounds = com.google.common.reflect.a(context).b(bounds)
        // When the flag is on and every bound came back equal, the original variable is kept.
        // Otherwise a new one is built with the same declaration and name but the resolved bounds.
        if (TypeResolverFlags.reuseUnchangedBounds && Arrays.equals(bounds, resolvedBounds)) {
            return variable
        } else return com.google.common.reflect.b.c(variable.genericDeclaration, variable.name, resolvedBounds)
    }

    // Counter bookkeeping; an odd counter leads to a deliberate failure.
    open fun handleError(dto: CustomerAuthnError) {
        // From cursor 1, seed becomes 42 here and 18 at the end; as in resetState, an odd cursor
        // keeps both checks on even values.
        seed = (cursor + 41) % 128
        val counter = sessionCursor + 65
        sessionSeed = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        dto.toString()
        val next = cursor + 17
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    open fun dispatchEvent(kind: Int, type: String?, parameters: MutableList<Any?>, flag: Boolean, flag2: Boolean) {
        // delegate must be a LogBridge. Its service supplies the logger through value, which runs
        // checkInitialized on every lookup.
        val microphonePermission = delegate as LogBridge
        // kind picks the channel: 1 is verbose, 2 error, 4 info and 5 warning, and any other
        // value, 3 included, is debug. For example, kind 5 with flag and flag2 both false uses
        // warningWithoutFlag2.
        val numStreams = when (kind) {
            1 -> value(microphonePermission.service).verbose

            2 -> if (flag) {
                value(microphonePermission.service).errorForFlag
            } else {
                if (!flag2) {
                    value(microphonePermission.service).errorWithoutFlag2
                } else {
                    value(microphonePermission.service).error
                }
            }

            4 -> value(microphonePermission.service).info

            5 -> if (flag) {
                value(microphonePermission.service).warningForFlag
            } else {
                if (!flag2) {
                    value(microphonePermission.service).warningWithoutFlag2
                } else {
                    value(microphonePermission.service).warning
                }
            }

            else -> value(microphonePermission.service).debug
        }
        // Only one to three parameters are passed on. With none, or more than three, only type is
        // logged. The one-argument form takes the argument before type.
        when (parameters.size) {
            1 -> numStreams.logWithArgument(parameters[0], type)
            2 -> numStreams.logWithTwoArguments(type, parameters[0], parameters[1])
            3 -> numStreams.logWithThreeArguments(type, parameters[0], parameters[1], parameters[2])
            else -> numStreams.log(type)
        }
    }

    @Throws(zzli::class)
    open fun writeGroupField(fieldNumber: Int, message: Any, schema: MeasurementSchema) {
        val protoMessage = message as M
        val writer = delegate as N
        // The body written by schema.writeTo is bracketed by k calls for the same field number,
        // with 3 before it and 4 after it.
        writer.k(fieldNumber, 3)
        schema.writeTo(protoMessage, writer.c)
        writer.k(fieldNumber, 4)
    }

    @Throws(zzli::class)
    open fun writeMessageField(fieldNumber: Int, message: Any, schema: MeasurementSchema) {
        val protoMessage = message as M
        val writer = delegate as N
        // This evaluates as (fieldNumber shl 3) or 2, so field 5 gives 42. m then receives
        // a(schema) from the message before the body is written.
        writer.m(fieldNumber shl 3 or 2)
        writer.m((protoMessage as M).a(schema))
        schema.writeTo(protoMessage, writer.c)
    }

    override fun updateDigests(updaters: Array<MessageDigest>, offset: Long, length: Int) {
        // Positioning goes through Buffer so the calls also link on older runtimes.
        val slice = synchronized(delegate as ByteBuffer) {
            val source = delegate as ByteBuffer
            val start = offset.toInt()
            (source as Buffer).position(start)
            ((delegate as ByteBuffer) as Buffer).limit(start + length)
            (delegate as ByteBuffer).slice()
        }
        for (updater in updaters) {
            (slice as Buffer).position(0)
            updater.update(slice)
        }
    }

    open fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the visibility change is not reported at all.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    open fun setResult(code: Int, serializable: Serializable?) {
        // For codes 6, 7 and 8, a non-null payload that is not a Throwable fails with
        // ClassCastException before the code is set.
        if (code == 6 || code == 7 || code == 8) {
            // The payload of these result codes is an error.
            serializable as Throwable?
        }
        val r = delegate as ProfileInstallReceiver
        r.setResultCode(code)
    }

    override fun getBoundingBox(): Rect? {
        // A null point array from B() yields no box.
        val points = (delegate as zzon).B() ?: return null
        var right = Int.MIN_VALUE
        var bottom = Int.MIN_VALUE
        var left = Int.MAX_VALUE
        var top = Int.MAX_VALUE
        // For example, points (2,5) and (8,1) give Rect(2,1,8,5). An empty array leaves the start
        // values, so left ends greater than right.
        for (point in points) {
            left = minOf(left, point.x)
            right = maxOf(right, point.x)
            top = minOf(top, point.y)
            bottom = maxOf(bottom, point.y)
        }
        return Rect(left, top, right, bottom)
    }

    override fun accept(p0: Any) {
        // Every code other than 0, 17 and 3 treats the item as a ViewState.
        when (type) {
            0 -> (delegate as io.reactivex.rxjava3.core.Observer<Any>).onNext(p0)
            17 -> (delegate as WorkflowFragment).handleToolbarState(p0 as ToolbarState)
            3 -> {
                val event = p0 as AbstractAppBase
                val handler = delegate as PermissionsProcessor
                // The current screen is exited once for every event, and a second time for an
                // ExitFlowEvent.
                handler.navigator.exitCurrentScreen()
                if (event is ExitFlowEvent) {
                    handler.navigator.exitCurrentScreen()
                }
            }

            else -> {
                val state = p0 as ViewState
                (delegate as ViewStateHolder).stateFlow.value = state
            }
        }
    }

    override fun apply(o: Any?): Any? = (delegate as PropertyReference1Impl).invoke(o)

    /**
     * Capacity of the slice taken at construction, which is the bytes that remained in the
     * original buffer then.
     */
    override fun length(): Long = (delegate as ByteBuffer).capacity().toLong()

    /**
     * "data" and "filePartClassNames" share collector index 0 and "strings" gets 1. A null return
     * tells the caller to skip any other array.
     */
    override fun visitArray(field: Name): ArrayArgumentVisitor? = when (field.asString()) {
        "data", "filePartClassNames" -> ArrayArgumentCollector(this, 0)
        "strings" -> ArrayArgumentCollector(this, 1)
        else -> null
    }

    override fun visit(i: Name, value: Any?) {
        val name = i.asString()
        val header = delegate as ClassHeaderData
        if (name == "version") {
            // A version of any other type is ignored, and the old value stays.
            if (value is IntArray) {
                header.version = value
            }
        } else if (name == "multifileClassName") {
            // A value that is not a String sets the name to null.
            header.multifileClassName = value as? String
        }
    }

    override fun visitClassLiteral(p0: Name?, p1: ClassLiteral?) {
    }

    override fun visitEnum(field: Name, owner: ClassId, info: Name) {
    }

    /**
     * Only the first two factories are tried, in order, and the first that has the type supplies
     * it; the array needs at least two entries.
     */
    override fun getComponent(p0: Class<*>): MessageInfo {
        val factories = delegate as Array<ComponentRegistry2>
        for (i in 0 until 2) {
            val factory = factories[i]
            if (factory.hasComponent(p0)) {
                return factory.getComponent(p0)
            }
        }
        throw UnsupportedOperationException(
            "No factory is available for message type: " + p0.name
        )
    }

    override fun getChildAt(position: Int): View? = (delegate as androidx.recyclerview.widget.D).u(position)

    override fun getChildEnd(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as E
        // Adds the child's b.bottom from its E params and its bottom margin to the child's bottom;
        // getChildStart subtracts the matching top values.
        return child.bottom + (child.layoutParams as E).b.bottom + layoutParams.bottomMargin
    }

    override fun getChildStart(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as E
        return child.top - (child.layoutParams as E).b.top - layoutParams.topMargin
    }

    override fun getParentEnd(): Int {
        val manager = delegate as androidx.recyclerview.widget.D
        return manager.o - manager.B()
    }

    override fun visitAnnotation(bestShape: ClassId, name: Name): ArgumentVisitor? = null

    override fun get(): Any {
        // The provider is asked again on every call, so the navigator comes from the current
        // navigation object.
        val navigator: Navigator = ((delegate as Provider<*>).get() as IxsafenNavigation).navigator
        ProvisionChecks.requireNonNull(navigator)
        return navigator
    }

    /**
     * The index is ignored; the same delegate is returned for every position.
     */
    override fun get(i: Int): IndexedItem = delegate as IndexedItem

    override fun getType(): Int = (delegate as zzon).j()

    override fun getFormat(): Int = (delegate as zzon).g()

    override fun getParentStart(): Int = (delegate as androidx.recyclerview.widget.D).E()

    override fun visitEnd() {}

    override fun getDisplayValue(): String? = (delegate as zzon).z()

    override fun getPoints(): Array<Point>? = (delegate as zzon).B()

    override fun onConnectionFailed(p0: ConnectionResult) {
        (delegate as ConnectionFailureHandler).handleFailure(p0)
    }

    /**
     * Matches getComponent: true exactly when one of the first two factories has the type.
     */
    override fun hasComponent(p0: Class<*>): Boolean {
        val factories = delegate as Array<ComponentRegistry2>
        for (i in 0 until 2) {
            if (factories[i].hasComponent(p0)) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * seed and cursor, like the session counters, live in the companion, so all instances
         * share them.
         */
        @JvmField
        var seed: Int = 0

        @JvmField
        var cursor: Int = 1

        // The session counters the checks in resetState and handleError step.
        @JvmField
        var sessionCursor: Int = 1

        @JvmField
        var sessionSeed: Int = 0

        /**
         * Builds a new map on each call, so callers may add keys; the values are fixed placeholder
         * text parts.
         */
        @JvmStatic
        fun defaultFileMap(): HashMap<String, Any?> = hashMapOf(
            "id" to RequestParts.textPart("ANY_ID"),
            "created_at" to RequestParts.textPart("2022-01-20T17:43:32+0000"),
            "file_name" to RequestParts.textPart("file_name.mp4"),
            "file_type" to RequestParts.textPart("file_type"),
            "href" to RequestParts.textPart("href"),
            "download_href" to RequestParts.textPart("download_href"),
            "file_size" to RequestParts.textPart("1024")
        )

        @JvmStatic
        fun documentParams(
            type: DocType,
            side: InternalDocSide?
        ): HashMap<String, Any?> {
            val defaults = defaultFileMap()
            defaults["applicant_id"] = RequestParts.textPart("applicant_id")
            defaults["type"] = RequestParts.textPart(type.id)
            // A null side defaults to FRONT, and type and side are stored as their id values.
            defaults["side"] = RequestParts.textPart((side ?: InternalDocSide.FRONT).id)
            return defaults
        }

        fun value(runtime: MeasurementService) = runtime.logger.also {
            MeasurementService.checkInitialized(it)
        }
    }
}
