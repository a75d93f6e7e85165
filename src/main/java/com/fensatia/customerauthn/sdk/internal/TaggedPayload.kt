/*
 * Routes calls from many unrelated callback interfaces to whatever single object a given instance
 * holds, plus a path-data parser in the companion. Each constructor fixes tag and builds or stores
 * the payload. Each interface method then casts payload to the one type it needs, so an instance
 * only works for methods that match what it was built with, and any other call fails with
 * ClassCastException. accept, get and execute use tag to choose between two behaviours; the other
 * methods ignore it. The companion holds static counters shared by every instance, a factory for
 * status codes, and parsePathData, which uses a caller-supplied instance as a growable float
 * buffer.
 */
package com.fensatia.customerauthn.sdk.internal

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.LocationPermissionRequest
import com.fensatia.customerauthn.sdk.callback.HandlePushMessageCallback
import com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback
import com.fensatia.sdk.internal.PendingAction
import com.fensatia.sdk.internal.PushPayload
import com.fensatia.sdk.push.PushMessageType
import com.google.android.gms.auth.blockstore.StoreBytesData
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.internal.mlkit_vision_barcode.zzki
import com.google.android.gms.internal.mlkit_vision_barcode.zzkj
import com.google.android.gms.measurement.internal.zzju
import com.google.android.material.behavior.SwipeDismissBehavior
import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.api.client.IxsafenFetcher
import com.ixsafen.javax.inject.Provider
import com.ixsafen.workflow.internal.ui.WorkflowFragment
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellableContinuation

/**
 * Multi-purpose holder: [tag] selects which behaviour applies to [payload].
 */
class TaggedPayload : BarcodeOptionsFactory, Consumer<Any>, BiFunction<Any, Any, Any>, OperationListener, VectorAnimation,
    SessionFileProvider, ViewCommand, ValueProvider, ApproachAnimator, TokenListener,
    LocationPermissionRequest, EventConsumer, SingleObserver<Any> {

    /**
     * Fixed at construction. accept checks for 17, get for 18 and execute for 23, and any other
     * value takes their else branch; the other methods never read it.
     */
    @JvmField
    val tag: Int

    /**
     * Mutable and untyped; each method casts it. parsePathData swaps it for a larger FloatArray
     * while parsing, so callers must re-read it afterwards rather than keep the old array.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The Char argument only selects this overload and is discarded; payload stays null until
     * assigned, as with the buffer instance parsePathData expects.
     */
    constructor(tag: Int, c: Char) {
        this.tag = tag
    }

    constructor(tag: Int, payload: Any?) {
        this.tag = tag
        this.payload = payload
    }

    /**
     * owner is accepted but never stored; only tag and payload are kept.
     */
    constructor(owner: Any?, payload: Any?, tag: Int) {
        this.tag = tag
        this.payload = payload
    }

    /**
     * Sets up the list used by add and spread; capacity is only the starting size, since ArrayList
     * grows as needed.
     */
    constructor(capacity: Int) {
        tag = 11
        payload = ArrayList<Any?>(capacity)
    }

    /**
     * The Byte only selects this overload. Tag 9 gets an empty insertion-ordered map; any other
     * tag gets Api28Variant(3) on API 28 and later and LegacyVariant(3) below it.
     */
    constructor(tag: Int, marker: Byte) {
        this.tag = tag
        when (tag) {
            9 -> payload = LinkedHashMap<Any?, Any?>()
            else -> payload = if (Build.VERSION.SDK_INT >= 28) Api28Variant(3) else LegacyVariant(3)
        }
    }

    /**
     * The buffering matters because readLine pulls one byte per read() call.
     */
    constructor(stream: InputStream) {
        tag = 6
        payload = BufferedInputStream(stream)
    }

    /**
     * Arrays.copyOf detaches the list from the caller's array, so later writes to ls do not show
     * in the list; a null array gives an empty list created with 16.
     */
    constructor(ls: LongArray?) {
        tag = 10
        val list: LongList
        if (ls != null) {
            val copy = Arrays.copyOf(ls, ls.size)
            list = LongList(copy.size)
            val insertAt = list.size
            // A fresh list has count 0, so this guard only matters if LongList starts with a
            // negative count.
            if (insertAt < 0) {
                IndexErrors.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            // An empty array skips all copying and leaves the list with count 0.
            if (copy.size != 0) {
                val needed = copy.size + insertAt
                val current = list.elements
                // The backing array grows to the larger of the needed size and one and a half
                // times its current length, e.g. length 4 needing 5 becomes max(5, 6) = 6.
                if (current.size < needed) {
                    list.elements = Arrays.copyOf(current, Math.max(needed, current.size * 3 / 2))
                }
                val content = list.elements
                val currentCount = list.size
                // Opens a gap by moving elements from insertAt onward to the right; when inserting
                // at the end, as here, nothing moves.
                if (insertAt != currentCount) {
                    content.copyInto(content, copy.size + insertAt, insertAt, currentCount)
                }
                // Fills the gap, then raises the count by the number of inserted values so the new
                // elements become visible.
                System.arraycopy(copy, 0, content, insertAt, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongList(16)
        }
        payload = list
    }

    /**
     * With an AnimVector the spec comes from ThresholdSpring, otherwise from DelegatingCallback;
     * the VectorSpring wrapper is what isInfinite, durationNanos, valueAtNanos, velocityAtNanos
     * and endVelocity delegate to.
     */
    constructor(f1: Float, f2: Float, ob: AnimVector?) {
        tag = 16
        val spring: SpecSource = if (ob != null) ThresholdSpring(f1, f2, ob) else DelegatingCallback(f1, f2)
        payload = VectorSpring(spring)
    }

    /**
     * The detector type is zzki.TYPE_THICK when ModuleSupport.isThickSupported() is true and
     * zzki.TYPE_THIN otherwise; payload must be the zzkj formats value, placed inside
     * FormatSettings and ScannerSettings before DetectorOptions is built.
     */
    override fun buildOptions(): DetectorOptions {
        val builder = OptionsBuilder(11)
        builder.detectorType = if (ModuleSupport.isThickSupported()) zzki.TYPE_THICK else zzki.TYPE_THIN
        val settings = FormatSettings(23)
        settings.formats = payload as zzkj
        builder.options = ScannerSettings(settings)
        return DetectorOptions(builder, 0)
    }

    /**
     * Tag 17 forwards each item to the WorkflowFragment as a one-off UiEvent; every other tag
     * pushes it into a BehaviorSubject, which keeps it as the latest value for later subscribers.
     */
    override fun accept(t: Any) {
        when (this.tag) {
            17 -> {
                val event = t as UiEvent
                (payload as WorkflowFragment).handleOneOffUIEvent(event)
            }
            else -> {
                (payload as BehaviorSubject<Any>).onNext(t)
            }
        }
    }

    /**
     * Lets a BiConsumer serve as a BiFunction: the consumer runs for its side effect and the first
     * argument comes back unchanged, so an accumulator passes straight through.
     */
    override fun apply(t: Any, u: Any): Any {
        (payload as BiConsumer<Any, Any>).accept(t, u)
        return t
    }

    /**
     * Forwards the success signal to the RiskSignalsSenderCallback held in payload.
     */
    override fun notifySuccess() {
        // Obfuscation counters; the even branch throws.
        tokenSeqD = (tokenSeqC + 85) % 128
        (payload as RiskSignalsSenderCallback).onSuccess()
        val i = tokenSeqC + 87
        tokenSeqD = i % 128
        if (i % 2 == 0) throw NullPointerException()
    }

    /**
     * The cast only enforces that payload is a VectorSpring; the result is false whatever the
     * spring is.
     */
    override fun isInfinite(): Boolean {
        payload as VectorSpring
        return false
    }

    override fun complete() {
        var seq = tokenSeqE
        val i = seq + 57
        tokenSeqF = i % 128
        if (i % 2 == 0) throw NullPointerException()
        // The cast is nullable, so an instance built with a null payload completes without running
        // anything.
        val action = payload as PendingAction?
        if (action != null) {
            seq += 107
            tokenSeqF = seq % 128
            action.invoke()
            val i1 = tokenSeqF + 7
            tokenSeqE = i1 % 128
            if (i1 % 2 != 0) {
                48 / 0
            }
        }
    }

    /**
     * This getter and the other directory getters all read fields of the same DirectoryLayout
     * payload and return them as they are.
     */
    override fun dataDirectory(): File =
        (payload as DirectoryLayout).dataDir

    override fun filesDirectory(): File =
        (payload as DirectoryLayout).filesDir

    /**
     * Runs the swipe-to-dismiss action for a view: when behavior.a(view) allows it, the view is
     * moved a full width sideways, made fully transparent and reported to the listener in
     * behavior.c; otherwise nothing changes and false is returned.
     */
    override fun performAction(view: View): Boolean {
        val behavior = payload as SwipeDismissBehavior<*>
        val canDismiss = behavior.a(view)
        var rtl = 0
        if (canDismiss) {
            // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.layoutDirection == 1) {
                rtl = 1
            }
            val direction = behavior.f
            // Moves the view left by its width when behavior.f is 0 in a right-to-left layout or 1
            // in a left-to-right one, otherwise right; e.g. a 300-pixel view with f = 0 in a
            // left-to-right layout shifts by +300.
            TransitionMaps.offsetLeftAndRight(
                if (direction == 0 && rtl != 0 || direction == 1 && rtl == 0) -view.width else view.width,
                view
            )
            view.alpha = 0.0f
            val listener = behavior.c
            if (listener != null) {
                listener.onDismiss(view)
            }
            return true
        }
        return false
    }

    /**
     * Each spring method here and below forwards its arguments to the VectorSpring held in
     * payload.
     */
    override fun endVelocity(ob: AnimVector, ob1: AnimVector, ob2: AnimVector): AnimVector =
        (payload as VectorSpring).endVelocity(ob, ob1, ob2)

    /**
     * Builds a new object on every call. Tag 18 takes the fetcher from the provider, creates a
     * WorkflowApi from it and checks the result with ComponentChecks.checkProvided before
     * returning it; any other tag wraps the provider's SchedulersProvider in a navigation object.
     */
    override fun get(): Any =
        when (this.tag) {
            18 -> {
                val api = ((payload as Provider<*>).get() as IxsafenFetcher).create(WorkflowApi::class.java)
                ComponentChecks.checkProvided(api)
                api
            }
            else -> {
                val provider = (payload as Provider<*>).get() as SchedulersProvider
                IxsafenNavigation(provider)
            }
        }

    override fun exportDirectory(): File =
        (payload as DirectoryLayout).exportDir

    /**
     * Returns null when the layout has no crashFiles entry, unlike rootDirectory, which throws
     * NullPointerException in that case.
     */
    override fun rootStore(): StoreAccess? {
        val root = (payload as DirectoryLayout).crashFiles
        if (root != null) {
            return root.data as StoreAccess
        }
        return null
    }

    /**
     * A suspending call: its arguments are the approach values, the update function u and the
     * continuation, and its result is either COROUTINE_SUSPENDED or an ApproachResult.
     */
    override fun animateApproach(
        pj: ScrollHandle,
        f1: Float,
        f2: Float,
        u: Function1<*, *>,
        co: Continuation<*>
    ): Any? {
        // The animation state starts at value 0 with f2 passed in as well.
        val state = AnimationStates.create(28, 0.0f, f2)
        // The value handed on combines f1's magnitude with f2's direction: f1 = -120 and f2 = 3.5
        // give 120, and f2 = -3.5 gives -120.
        val abs = Math.abs(f1)
        val o = androidx.compose.foundation.gestures.snapping.b.c(
            pj,
            Math.signum(f2) * abs,
            f1,
            state,
            payload as DecaySpec,
            u,
            co
        )
        // The suspension marker must go back unchanged so the coroutine machinery can resume
        // later; only a finished call is cast to ApproachResult.
        if (o === COROUTINE_SUSPENDED) {
            return o
        }
        return o as ApproachResult
    }

    override fun valueAtNanos(l: Long, ob: AnimVector, ob1: AnimVector, ob2: AnimVector): AnimVector =
        (payload as VectorSpring).valueAtNanos(l, ob, ob1, ob2)

    /**
     * Logs the change, then stores p on the connection before any other step, so later calls on
     * the connection see the new token. When connection.a() returns true, a non-null token leads
     * to j(false), and a null token sends an "unauth" message with an empty map through m.
     */
    override fun onAuthTokenChanged(p: String?) {
        val refresher = payload as ConnectionHolder
        (refresher.logger as LogWrapper).debug(null, "Auth token changed, triggering auth token refresh")
        val connection = refresher.connection as com.google.firebase.database.connection.f
        connection.x.debug(null, "Auth token refreshed.")
        connection.p = p
        if (connection.a()) {
            if (p != null) {
                connection.j(false)
                return
            }
            // Both asserts hold on this path, because a() was just checked and p, known to be null
            // here, was assigned above.
            ConnectionUtils.hardAssert(connection.a(), "Must be connected to send unauth.")
            ConnectionUtils.hardAssert(connection.p == null, "Auth token must not be set.")
            connection.m("unauth", false, Collections.EMPTY_MAP, null)
        }
    }

    /**
     * Forwards the error to the RiskSignalsSenderCallback held in payload.
     */
    override fun notifyError(dto: CustomerAuthnError) {
        tokenSeqD = (tokenSeqC + 45) % 128
        (payload as RiskSignalsSenderCallback).onError(dto)
        val i = tokenSeqD + 41
        tokenSeqC = i % 128
        if (i % 2 != 0) throw NullPointerException()
    }

    /**
     * Makes a raw binder call to a Google Play services interface. Tag 23 sends payload as an
     * ApiFeatureRequest with transaction code 1 through ModuleInstallCallback; any other tag sends
     * payload as StoreBytesData with code 10 through StoreBytesCallback. Both write the interface
     * token first, then the callback binder, then the request, and the order must match what the
     * service reads.
     */
    override fun execute(cc: ApiClient, t: Any) {
        when (this.tag) {
            23 -> {
                val client = cc as ModuleInstallClient
                val completion = t as TaskResultListener
                val callback = ModuleInstallCallback(completion, 0)
                val service = client.s() as BinderInterfaceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                Parcels.writeBinder(parcel, callback)
                Parcels.writeParcelable(parcel, payload as ApiFeatureRequest)
                service.transactAndCheck(parcel, 1)
            }
            else -> {
                val client = cc as BlockstoreClient
                val completion = t as TaskResultListener
                val callback = StoreBytesCallback(completion, 0)
                val service = client.s() as ServiceBinderProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService")
                parcel.writeStrongBinder(callback)
                val data: Parcelable = payload as StoreBytesData
                // The 1 marks a non-null Parcelable before its fields, which is how AIDL writes a
                // parcelable argument.
                parcel.writeInt(1)
                data.writeToParcel(parcel, 0)
                service.transactOrThrow(parcel, 10)
            }
        }
    }

    /**
     * This and the next two methods bridge a SingleObserver to a coroutine: an error resumes it
     * with a failure, and a value resumes it with a success.
     */
    override fun onError(e: Throwable) {
        (payload as CancellableContinuation<Any?>).resumeWith(Result.failure(e))
    }

    /**
     * Ties the Rx subscription to the coroutine, so cancelling the coroutine disposes the
     * subscription.
     */
    override fun onSubscribe(disposable: Disposable) {
        (payload as CancellableContinuation<Any?>).invokeOnCancellation { disposable.dispose() }
    }

    override fun onSuccess(t: Any) {
        (payload as CancellableContinuation<Any?>).resumeWith(Result.success(t))
    }

    /**
     * Throws NullPointerException when the layout has no crashFiles entry.
     */
    override fun rootDirectory(): File =
        (payload as DirectoryLayout).crashFiles!!.file as File

    override fun cacheDirectory(): File =
        (payload as DirectoryLayout).cacheDir

    override fun durationNanos(ob: AnimVector, ob1: AnimVector, ob2: AnimVector): Long =
        (payload as VectorSpring).durationNanos(ob, ob1, ob2)

    override fun baseDirectory(): File =
        (payload as DirectoryLayout).baseDir

    override fun velocityAtNanos(l: Long, ob: AnimVector, ob1: AnimVector, ob2: AnimVector): AnimVector =
        (payload as VectorSpring).velocityAtNanos(l, ob, ob1, ob2)

    fun handlePushMessage(message: PushPayload, callback: HandlePushMessageCallback) {
        // Obfuscation counters; some branches divide by zero on purpose.
        val i = tokenSeqB + 111
        tokenSeqA = i % 128
        val parity = i % 2
        // Only PushMessageType.AUTH is accepted; any other type goes to callback.onError with
        // UNRECOGNIZED_PUSH_MESSAGE built by the ErrorFactory held in payload, and returns early.
        val type = message.type
        if (parity != 0) {
            val i2 = PushPayload.seqIn + 95
            PushPayload.seqOut = i2 % 128
            if (i2 % 2 != 0) {
                84 / 0
            }
            val auth = PushMessageType.AUTH
            48 / 0
            if (type != auth) {
                callback.onError((payload as ErrorFactory).fromSdkError(com.fensatia.sdk.Error.UNRECOGNIZED_PUSH_MESSAGE))
                return
            }
        } else {
            val i2 = PushPayload.seqIn + 95
            PushPayload.seqOut = i2 % 128
            if (i2 % 2 != 0) {
                84 / 0
            }
            // The same type check as in the other branch; which branch runs depends only on the
            // static counter parity.
            if (type != PushMessageType.AUTH) {
                callback.onError((payload as ErrorFactory).fromSdkError(com.fensatia.sdk.Error.UNRECOGNIZED_PUSH_MESSAGE))
                return
            }
        }
        // An accepted AUTH message is always reported as a CHALLENGE result.
        callback.onSuccess(PushMessageResultDto(com.fensatia.customerauthn.sdk.PushMessageType.CHALLENGE))
        val i3 = tokenSeqA + 57
        tokenSeqB = i3 % 128
        if (i3 % 2 == 0) {
            58 / 0
        }
    }

    /**
     * Appends one element as it is, null included; spread is the method that unpacks containers.
     */
    fun add(obj: Any?) {
        (payload as ArrayList<Any?>).add(obj)
    }

    /** Appends the elements of an array, collection, iterable or iterator; null is ignored. */
    fun spread(obj: Any?) {
        if (obj != null) {
            val list = payload as ArrayList<Any?>
            if (obj is Array<*>) {
                if (obj.size > 0) {
                    // Reserves room once for all the array's elements instead of growing the list
                    // several times; an empty array adds nothing.
                    list.ensureCapacity(list.size + obj.size)
                    Collections.addAll(list, *obj)
                }
            } else if (obj is Collection<*>) {
                list.addAll(obj)
            } else if (obj is Iterable<*>) {
                for (element in obj) {
                    list.add(element)
                }
            } else if (obj is Iterator<*>) {
                while (obj.hasNext()) {
                    list.add(obj.next())
                }
            } else {
                // Anything else, such as a Map or a Sequence, is rejected with
                // UnsupportedOperationException instead of being added as a single element.
                throw UnsupportedOperationException("Don't know how to spread " + obj.javaClass.toString())
            }
        }
    }

    /** Reads one line, dropping carriage returns; null at end of stream with nothing read. */
    @Throws(IOException::class)
    fun readLine(): String? {
        // Reads one byte per call and turns each byte into one char with a value from 0 to 255, so
        // multi-byte UTF-8 text is not decoded.
        val builder = StringBuilder()
        var read: Int
        while (true) {
            read = (payload as BufferedInputStream).read()
            // Byte 10 (line feed) ends the line and is not kept; byte 13 (carriage return) is
            // dropped anywhere in the line. For the bytes "a\r\nb", calls return "a", then "b",
            // then null.
            if (read == -1 || read == 10) {
                break
            }
            if (read != 13) {
                builder.append(read.toChar())
            }
        }
        // A blank line before the end returns an empty string; only end of stream with no bytes
        // read returns null.
        if (read == -1 && builder.length == 0) {
            return null
        }
        return builder.toString()
    }

    /**
     * These counters are static, so every instance and thread reads and writes the same values;
     * notifySuccess, notifyError, complete and handlePushMessage update them.
     */
    companion object {
        @JvmField
        var tokenSeqA = 0

        @JvmField
        var tokenSeqB = 1

        @JvmField
        var tokenSeqC = 0

        @JvmField
        var tokenSeqD = 1

        @JvmField
        var tokenSeqE = 0

        @JvmField
        var tokenSeqF = 1

        /**
         * Only a one-character string is looked up with ConsentCodes.fromCode on that character;
         * null, empty or longer input gives zzju.UNINITIALIZED. The result is wrapped with tag 25.
         */
        @JvmStatic
        fun fromStatusCode(s: String?): TaggedPayload {
            val status = if (!TextUtils.isEmpty(s) && s!!.length <= 1) ConsentCodes.fromCode(s[0]) else zzju.UNINITIALIZED
            return TaggedPayload(25, status)
        }

        /**
         * Parses SVG path data into path nodes, using [target]'s float array as a growable
         * coordinate buffer.
         */
        @JvmStatic
        fun parsePathData(target: TaggedPayload, s: String): ArrayList<Any> {
            // One node is appended per command or per argument group, in the order they appear in
            // the string.
            val list = ArrayList<Any>()
            var length = s.length
            var i = 0
            // Trims leading and trailing characters up to and including space, which covers tabs
            // and newlines.
            while (i < length && s[i] <= ' ') {
                i++
            }
            while (length > i && s[length - 1] <= ' ') {
                length--
            }
            var count = 0
            // Each pass finds one command letter, parses its numbers into the buffer and turns
            // them into nodes.
            while (i < length) {
                var next: Int
                var command: Char
                // Find the next command letter (any letter except 'e').
                while (true) {
                    next = i + 1
                    command = s[i]
                    val lower = command.code or 0x20
                    // OR with 0x20 folds upper case to lower, and the product is at most zero only
                    // for codes 97 to 122, 'a' to 'z'; e.g. 'M' (77) becomes 109 and passes. 'e'
                    // is excluded because it can appear as an exponent.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // When the string runs out before a letter is found, the null character tells
                    // the code below that there is no command.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    // 'Z' and 'z' take no numbers, so argument parsing is skipped for them.
                    if ((command.code or 0x20) != 122) {
                        // index is the next free slot in the buffer, and the buffer restarts from
                        // slot 0 for each command.
                        var index = 0
                        while (true) {
                            // Whitespace before each number is skipped.
                            if (next < length && s[next] <= ' ') {
                                next++
                                continue
                            }
                            // Upper 32 bits: end offset; lower 32 bits: float bits (NaN when no number).
                            val packed: Long = run parse@{
                                // At the end of the string the result is NaN, which ends this
                                // command's argument list.
                                if (next == length) {
                                    return@parse (next.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var ch = s[next]
                                val negative = ch == '-'
                                var start: Int
                                // A minus sign must be followed by a digit or '.'; otherwise the
                                // result is NaN with the end placed after the sign.
                                if (negative) {
                                    start = next + 1
                                    if (start == length) {
                                        return@parse (start.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                    ch = s[start]
                                    // Subtracting '0' and comparing as an unsigned char to 10 is a
                                    // digit test: characters below '0' wrap to large values, e.g.
                                    // '/' gives 0xFFFF.
                                    if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                        return@parse (start.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    start = next
                                }
                                val length1 = s.length
                                var signBits = 0L
                                var pos = start
                                var mantissa = 0L
                                // Integer digits build up in mantissa with no overflow check here;
                                // inputs with more than 19 digits are rebuilt further down.
                                while (pos != length) {
                                    val digit = ch.code - 48
                                    if (digit.toChar() >= '\n') {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    if (++pos < length1) {
                                        ch = s[pos]
                                        continue
                                    }
                                    ch = '\u0000'
                                }
                                // digits counts the integer digits; the fraction digits are added
                                // to it later.
                                var digits = pos - start
                                var fracEnd: Int
                                var exponent = 0
                                val fracStart: Int
                                if (pos != length && ch == '.') {
                                    fracStart = pos + 1
                                    fracEnd = fracStart
                                    // Consume four fraction digits at a time.
                                    while (length - fracEnd >= 4) {
                                        val chunk = s[fracEnd].code.toLong() or
                                            (s[fracEnd + 1].code.toLong() shl 16) or
                                            (s[fracEnd + 2].code.toLong() shl 32) or
                                            (s[fracEnd + 3].code.toLong() shl 48)
                                        val shifted = chunk - 13511005043687472L
                                        val fourDigits: Int
                                        // A negative fourDigits stops the fast loop, and the
                                        // remaining fraction digits go through the one-digit loop
                                        // below.
                                        if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                            fourDigits = -1
                                        } else {
                                            fourDigits = ((shifted * 281475406208040961L) ushr 48).toInt()
                                        }
                                        if (fourDigits < 0) {
                                            break
                                        }
                                        // Four fraction digits are added at once, e.g. ".2500"
                                        // multiplies mantissa by 10000 and adds 2500.
                                        mantissa = mantissa * 10000L + fourDigits
                                        fracEnd += 4
                                    }
                                    var fracCh = '\u0000'
                                    var more: Boolean
                                    if (fracEnd < length1) {
                                        fracCh = s[fracEnd]
                                        more = true
                                    } else {
                                        more = false
                                    }
                                    while (true) {
                                        if (more) {
                                            if (fracEnd != length) {
                                                val digit = fracCh.code - 48
                                                if (digit.toChar() < '\n') {
                                                    mantissa = mantissa * 10L + digit
                                                    if (++fracEnd < length1) {
                                                        fracCh = s[fracEnd]
                                                        more = true
                                                        continue
                                                    }
                                                    more = false
                                                    continue
                                                }
                                            }
                                            // exponent becomes minus the number of fraction
                                            // digits; for "12.5", mantissa is 125, digits 3 and
                                            // exponent -1.
                                            exponent = fracStart - fracEnd
                                            digits -= exponent
                                            ch = fracCh
                                            break
                                        }
                                        fracCh = '\u0000'
                                        more = true
                                    }
                                } else {
                                    fracStart = pos
                                    fracEnd = fracStart
                                    exponent = 0
                                }
                                // With no digits on either side of the point, as in "." or "-.",
                                // the result is NaN and the argument list ends.
                                if (digits == 0) {
                                    return@parse (fracEnd.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var end: Int
                                var expValue: Int
                                // An 'e' or 'E' exponent with an optional sign is added to
                                // exponent; once expValue reaches 1024, further digits are read
                                // but no longer added. For "1.5e3", mantissa 15 and exponent -1 +
                                // 3 = 2 give 1500.
                                if ((ch.code or 0x20) == 101) {
                                    end = fracEnd + 1
                                    val signCh = if (end < length1) s[end] else '\u0000'
                                    val expNegative = signCh == '-'
                                    if (expNegative || signCh == '+') {
                                        end = fracEnd + 2
                                    }
                                    var expCh = s[end].code
                                    expValue = 0
                                    while (end != length) {
                                        expCh -= 48
                                        if (expCh.toChar() >= '\n') {
                                            break
                                        }
                                        if (expValue < 1024) {
                                            expValue = expValue * 10 + expCh
                                        }
                                        expCh = if (++end < length1) s[end].code else 0
                                    }
                                    if (expNegative) {
                                        expValue = -expValue
                                    }
                                    exponent += expValue
                                } else {
                                    end = fracEnd
                                    expValue = 0
                                }
                                // More than 19 significant digits: rebuild a truncated mantissa.
                                val truncated: Boolean
                                // Beyond 19 digits the Long mantissa may have overflowed. Leading
                                // zeros and the point are discounted first; if still too long,
                                // mantissa is rebuilt from the leading digits until it reaches
                                // 10^18, and the exponent grows by the digits dropped.
                                if (digits > 19) {
                                    val scanStart = start
                                    var lead = s[scanStart]
                                    while (end != length && (lead == '0' || lead == '.')) {
                                        if (lead == '0') {
                                            digits--
                                        }
                                        start++
                                        lead = if (start < length1) s[start] else '\u0000'
                                    }
                                    if (digits > 19) {
                                        var intCh = s[scanStart]
                                        var intIndex = scanStart
                                        mantissa = 0L
                                        while (intIndex != pos) {
                                            if (mantissa.toULong() >= 1000000000000000000UL) {
                                                break
                                            }
                                            mantissa = mantissa * 10L + (intCh.code - 48)
                                            intIndex++
                                            intCh = if (intIndex < length1) s[intIndex] else '\u0000'
                                        }
                                        if (mantissa.toULong() >= 1000000000000000000UL) {
                                            // Only integer digits were used, so exponent is the
                                            // number of integer digits left out plus the written
                                            // exponent.
                                            exponent = pos - intIndex + expValue
                                            truncated = true
                                        } else {
                                            var fracDigit = s[fracStart]
                                            var fracIndex = fracStart
                                            while (fracIndex != fracEnd &&
                                                mantissa.toULong() < 1000000000000000000UL
                                            ) {
                                                mantissa = mantissa * 10L + (fracDigit.code - 48)
                                                fracDigit = if (++fracIndex < length1) s[fracIndex] else '\u0000'
                                            }
                                            // exponent is minus the fraction digits used, plus the
                                            // written exponent.
                                            exponent = fracStart - fracIndex + expValue
                                            truncated = true
                                        }
                                    } else {
                                        truncated = false
                                    }
                                } else {
                                    truncated = false
                                }
                                val bits: Int = run bits@{
                                    // Fast path: for exponents from -10 to 10 and a mantissa of at
                                    // most 2^24 that was not truncated, one float multiply or
                                    // divide by a power of ten gives the result, e.g. 125 / 10 =
                                    // 12.5.
                                    if (-10 <= exponent && exponent < 11 && !truncated) {
                                        if (mantissa.toULong() <= 16777216UL) {
                                            val asFloat = mantissa.toFloat()
                                            val powers = FloatTables.POWERS_OF_TEN
                                            var scaled: Float
                                            if (exponent < 0) {
                                                scaled = asFloat / powers[-exponent]
                                            } else {
                                                scaled = asFloat * powers[exponent]
                                            }
                                            if (negative) {
                                                scaled = -scaled
                                            }
                                            return@bits scaled.toRawBits()
                                        }
                                    }
                                    // A zero mantissa gives a zero with the number's sign, so "-0"
                                    // parses as -0.0f.
                                    if (mantissa == 0L) {
                                        (if (negative) -0.0f else 0.0f).toRawBits()
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiply by the 64-bit power-of-ten mantissa and round to a double.
                                        val tableValue = FloatTables.MANTISSA_TABLE[exponent + 325]
                                        // Shifting mantissa up until its top bit is set lets the
                                        // high 64 bits of the product, built here from 32-bit
                                        // halves, hold the leading significant bits.
                                        val shift = java.lang.Long.numberOfLeadingZeros(mantissa)
                                        val normalized = mantissa shl shift
                                        val lowM = normalized and 0xffffffffL
                                        val highM = normalized ushr 32
                                        val lowT = tableValue and 0xffffffffL
                                        val highT = tableValue ushr 32
                                        val cross = highT * lowM
                                        val product = highM * highT +
                                            ((highM * lowT + ((lowM * lowT) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                            (cross ushr 32)
                                        val upper = (product ushr 63).toInt()
                                        val significand = product ushr (upper + 9)
                                        var binaryShift = shift + (upper xor 1)
                                        val lowBits = product and 0x1ffL
                                        // When the low nine bits are 511, or are 0 while the
                                        // significand's low two bits are 01, the result comes from
                                        // String.toFloat on the original text instead.
                                        if (lowBits != 511L && (lowBits != 0L || (significand and 3L) != 1L)) {
                                            var rounded = (significand + 1L) ushr 1
                                            // If rounding carries up to 2^53, the significand
                                            // becomes 2^52 and binaryShift drops by one to move
                                            // the exponent up.
                                            if (rounded >= 9007199254740992L) {
                                                binaryShift--
                                                rounded = 4503599627370496L
                                            }
                                            val fraction = rounded and 0x10000000000000L.inv()
                                            val biased = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                            // A biased exponent outside 1 to 2046 cannot be
                                            // written as a normal double, so the text is parsed
                                            // with String.toFloat instead.
                                            if (biased >= 1L && biased <= 2046L) {
                                                val doubleBits = (biased shl 52) or fraction
                                                if (negative) {
                                                    signBits = Long.MIN_VALUE
                                                }
                                                Double.fromBits(doubleBits or signBits).toFloat().toRawBits()
                                            } else {
                                                // The substring runs from next, so it includes any
                                                // minus sign, up to end.
                                                s.substring(next, end).toFloat().toRawBits()
                                            }
                                        } else {
                                            s.substring(next, end).toFloat().toRawBits()
                                        }
                                    } else {
                                        s.substring(next, end).toFloat().toRawBits()
                                    }
                                }
                                (end.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                            }
                            // The upper half gives where scanning stops and the lower half the
                            // float bits.
                            next = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            // Values go into target's FloatArray, which doubles once full: with
                            // size 8, writing slot 7 makes count 8 and swaps in a new array of 16.
                            // The target therefore needs a FloatArray of at least one slot before
                            // the call.
                            if (!value.isNaN()) {
                                val buffer = target.payload as FloatArray
                                count = index + 1
                                buffer[index] = value
                                if (count >= buffer.size) {
                                    val grown = FloatArray(count * 2)
                                    target.payload = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                            } else {
                                // A NaN is not stored, and count stays at the number of values
                                // already parsed.
                                count = index
                            }
                            // Any run of commas after a number is skipped.
                            while (next < length && s[next] == ',') {
                                next++
                            }
                            // Parsing stops at the end or at the first non-number, and next then
                            // points there, so the search for the next command starts at that
                            // character.
                            if (next >= length || value.isNaN()) {
                                break
                            }
                            index = count
                        }
                    }
                    i = next
                    // payload is read again because the growth step above may have replaced the
                    // array.
                    val buffer = target.payload as FloatArray
                    // Each command uses its values in groups of its own size, and values left over
                    // that do not fill a group are dropped; e.g. 'L' with five values gives
                    // segments at k = 0 and 2 and ignores the fifth.
                    when (command) {
                        'A' -> {
                            // Arc groups have seven values; the fourth and fifth become flags that
                            // are true for any nonzero value.
                            val last = count - 7
                            for (k in 0..last step 7) {
                                list.add(
                                    ArcToSegment(
                                        buffer[k], buffer[k + 1], buffer[k + 2],
                                        buffer[k + 3].compareTo(0.0f) != 0, buffer[k + 4].compareTo(0.0f) != 0,
                                        buffer[k + 5], buffer[k + 6]
                                    )
                                )
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            for (k in 0..last step 6) {
                                list.add(
                                    CurveTo(
                                        buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3], buffer[k + 4],
                                        buffer[k + 5]
                                    )
                                )
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(HorizontalToSegment(buffer[k]))
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(LineToSegment(buffer[k], buffer[k + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair is a MoveTo and each further pair becomes a
                            // LineToSegment; with fewer than two values nothing is added.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(MoveTo(buffer[0], buffer[1]))
                                for (k in 2..last step 2) {
                                    list.add(LineToSegment(buffer[k], buffer[k + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(QuadTo(buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3]))
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(ReflectiveCurveToSegment(buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3]))
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(ReflectiveQuadTo(buffer[k], buffer[k + 1]))
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(VerticalTo(buffer[k]))
                            }
                        }
                        'Z', 'z' -> {
                            // A close is added once per 'Z' or 'z', and no numbers are read for
                            // it.
                            list.add(PathClose.INSTANCE)
                        }
                        'a' -> {
                            val last = count - 7
                            for (k in 0..last step 7) {
                                list.add(
                                    RelativeArcTo(
                                        buffer[k], buffer[k + 1], buffer[k + 2],
                                        buffer[k + 3].compareTo(0.0f) != 0, buffer[k + 4].compareTo(0.0f) != 0,
                                        buffer[k + 5], buffer[k + 6]
                                    )
                                )
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            for (k in 0..last step 6) {
                                list.add(
                                    RelativeCurveTo(
                                        buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3], buffer[k + 4],
                                        buffer[k + 5]
                                    )
                                )
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(RelativeHorizontalTo(buffer[k]))
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(RelativeLineTo(buffer[k], buffer[k + 1]))
                            }
                        }
                        'm' -> {
                            // Same as 'M' but relative: the first pair is a RelativeMoveTo and any
                            // further pairs become RelativeLineTo nodes.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(RelativeMoveTo(buffer[0], buffer[1]))
                                for (k in 2..last step 2) {
                                    list.add(RelativeLineTo(buffer[k], buffer[k + 1]))
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(RelativeQuadTo(buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3]))
                            }
                        }
                        's' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(
                                    RelativeReflectiveCurveTo(buffer[k], buffer[k + 1], buffer[k + 2], buffer[k + 3])
                                )
                            }
                        }
                        't' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(RelativeReflectiveQuadTo(buffer[k], buffer[k + 1]))
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(RelativeVerticalOffset(buffer[k]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                } else {
                    // Reached only when no command letter remained; next is then at the end, so
                    // the outer loop stops.
                    i = next
                }
            }
            return list
        }
    }
}
