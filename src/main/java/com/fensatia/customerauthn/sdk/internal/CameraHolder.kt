/*
 * A multi-role adapter: each instance takes a role from the integer kind and the object stored in
 * target, and most methods cast target to the type their role expects. Calling a method that does
 * not match the instance's role fails with ClassCastException. The constructors fix both fields:
 * the kind-only one builds a counter, a pending-result holder, a depth-ordered node set or a
 * composite message info provider; the others wrap a Hashtable of extensions, a key manager, an
 * EditText helper or a content provider client. The roles include Coil memory cache reads and
 * writes, Tink key data building, menu and hover callbacks, RxJava adapters, breadcrumb event
 * logging and CameraX encoder buffer callbacks. target is mutable, and registerHandler replaces
 * it.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ContentProviderClient
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.widget.EditText
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import java.util.TreeSet
import coil3.size.Precision
import coil3.size.Scale
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.gson.JsonIOException
import com.telreZo.android.AppConfig
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.AddMoneySourceUseCase
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import com.prove.sdk.mobileauth.internal.AuthLocalException
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.util.NotificationLite
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.EnumMap
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.Objects
import java.util.Vector
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject

class CameraHolder : MenuPresenterCallback, ValueConsumer, BreadcrumbRegistry, ContentQuerier,
    MenuItemHoverCallback, AnalyticsEventSink, TaskContinuation, com.google.gson.internal.ObjectConstructor<Any>,
    FutureCallback<Any?>, io.reactivex.rxjava3.functions.Function<Any, Any>, AuthStep, GooglePayReadiness {
    /**
     * Role selector. accept, onCloseMenu, onOpenSubMenu, toString and the kind-only constructor
     * branch on it; the other methods ignore it and rely on target's type alone.
     */
    @JvmField
    val kind: Int
    /**
     * The object the current role delegates to. It is a var because registerHandler swaps it after
     * construction.
     */
    @JvmField
    var target: Any?
    constructor(kind: Int, nullable: Any?) {
        this.kind = kind
        target = nullable
    }

    /**
     * flag is ignored and target starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null as Any?) {
    }

    /**
     * other is ignored; the arguments are reordered into (kind, nullable).
     */
    constructor(nullable: Any?, other: Any?, kind: Int) : this(kind, nullable)
    /**
     * Kind 20: every element of vector must itself be a Vector of 2 or 3 items, with the key at
     * index 0 and the byte array last. For example, [k, true, bytes] and [k, bytes] both map k to
     * ExtensionValue(bytes). A repeated key overwrites the earlier one, and Hashtable rejects a
     * null key or value with NullPointerException.
     */
    constructor(vector: Vector<*>) : this(20, Hashtable<Any?, Any?>()) {
        for (objectElement in vector.elements()) {
            val vectorObject = objectElement as Vector<*>
            if (vectorObject.size == 3) {
                // The Boolean is cast only to check its type; a non-Boolean throws
                // ClassCastException, and the value is not stored.
                vectorObject.elementAt(1) as Boolean
                (target as Hashtable<Any?, Any?>).put(
                    vectorObject.elementAt(0),
                    ExtensionValue(vectorObject.elementAt(2) as ByteArray)
                )
            } else {
                // Any size other than 2 or 3, including an empty inner vector, aborts the whole
                // construction.
                if (vectorObject.size != 2) {
                    throw IllegalArgumentException(
                        "Bad sequence size: " + vectorObject.size
                    )
                }
                (target as Hashtable<Any?, Any?>).put(
                    vectorObject.elementAt(0),
                    ExtensionValue(vectorObject.elementAt(1) as ByteArray)
                )
            }
        }
    }

    /**
     * Kind 27: accepts primitiveClass only if it is a key of the manager's primitiveFactories or
     * is Void, which passes unconditionally.
     */
    constructor(keyManager: InternalKeyManager, primitiveClass: Class<*>) : this(27, keyManager) {
        if (!(keyManager.primitiveFactories as Map<*, *>).keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + keyManager.toString() + " does not support primitive class " + primitiveClass.name
            )
        }
    }

    /**
     * Kind 18 wraps the EditText in an EditTextHelper.
     */
    constructor(text: EditText) : this(18, EditTextHelper(text))

    /**
     * Kind-only constructor; every branch assigns target, so it is never left uninitialised.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> target = AtomicInteger(0)
            // Kind 10's holder is what completeWithNull completes.
            10 -> target = PendingResultHolder(24)
            17 -> {
                // Kind 17: ordering comes from NodeOrdering.COMPARATOR, so two nodes it ranks
                // equal count as one entry.
                val comparator = NodeOrdering.COMPARATOR
                target = TreeSet<androidx.compose.ui.node.h>(comparator)
            }
            else -> {
                // Message info providers, with the descriptor-based one when it is on the classpath
                var factory: MessageInfoProvider
                // Any failure here (class absent, method absent, wrong return type) falls back to
                // DEFAULT_FACTORY, so construction does not fail.
                try {
                    factory = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoProvider
                } catch (e: Exception) {
                    factory = DEFAULT_FACTORY
                }
                // MessageInfoFactory2.DEFAULT is placed ahead of the reflected or fallback
                // factory.
                val providers = arrayOf<MessageInfoProvider>(MessageInfoFactory2.DEFAULT, factory)
                val composite = CompositeMessageInfoProvider()
                composite.providers = providers
                val charset: Charset = ProtoInternal.CHARSET
                target = composite
            }
        }
    }

    /**
     * Kind 21: the unstable client may be null when no provider matches uri. close then does
     * nothing and query returns null.
     */
    constructor(context: Context, uri: Uri) : this(
        21,
        context.getContentResolver().acquireUnstableContentProviderClient(uri)
    )

    /**
     * Reads the Google Pay result JSON and forwards card details, billing address and the
     * processed token to the AddMoneySourceUseCase in target. A missing paymentMethodData,
     * tokenizationData, info, cardDetails or billingAddress field throws JSONException before
     * addMoney runs.
     */
    suspend fun addMoneyFromPaymentData(
        notifyPublicInfo: String?,
        recipientPublicInfo: String?,
        fxAmount: Double,
        recipientName: String,
        selectedReceiveFXCurrency: String,
        paymentData: PaymentData
    ): Any? {
        val json: String = paymentData.toJson()
        val paymentMethodObj: JSONObject = JSONObject(json).getJSONObject("paymentMethodData")
        val tokenizationData: JSONObject = paymentMethodObj.getJSONObject("tokenizationData")

        val card_details = paymentMethodObj.getJSONObject("info").getString("cardDetails")
        val billing_address_obj = paymentMethodObj.getJSONObject("info").getJSONObject("billingAddress")

        // The token text is turned into bytes and passed through tm.b; that output, not the raw
        // token, is what addMoney receives.
        val tokenLemon = tm.b(tokenizationData.getString("token").toByteArray(jz.b))
        // The billing address goes on as a JSON string, not as an object.
        val billing_address = JSONObjectInstrumentation.toString(billing_address_obj)

         // The argument order differs from this method's parameters: recipientPublicInfo comes
         // first and notifyPublicInfo fifth.
         return (target as AddMoneySourceUseCase).addMoney(
             recipientPublicInfo,
             fxAmount,
             recipientName,
             selectedReceiveFXCurrency,
             notifyPublicInfo,
             tokenLemon,
             billing_address,
             card_details
         )
    }

    /**
     * Kind 24 (ReviewViewModel's, made with the AppPref): Google Pay is offered when Play services
     * answer, the same status check isAvailable makes (GUESS: the role's body is lost; nothing reads the flag yet).
     */
    override fun isReadyToPay(context: Context): Boolean =
        ServiceAvailability.getInstance(context).checkStatus(15) == 0

    /**
     * True only when the feature flag is on, the status check returns 0 and the feature key is
     * non-empty. If the flag is off, the status check is skipped by short-circuiting.
     */
    fun isAvailable(context: Context): Boolean {
        val config = target as AppConfig
        return config.isFeatureEnabled() && ServiceAvailability.getInstance(context).checkStatus(15) == 0 &&
            config.getFeatureKey().isNotNullOrEmpty()
    }


    /**
     * Every scope getter below makes the same provide() call. Whether they share one scope or get
     * separate ones depends only on the ScopeProvider.
     */
    public fun getDefaultCoroutineScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getIoCoroutineScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getMainCoroutineScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getUnconfinedCoroutineScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getInputScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getOutputScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getBackgroundScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getLifecycleScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getSceneScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getViewScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getNavigationScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getAppScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    public fun getRootScope(): ComponentScope {
        return (target as ScopeProvider).provide()
    }

    /**
     * Kind 10: completes the holder's sink with a null result.
     */
    fun completeWithNull() {
        (target as PendingResultHolder).sink.setResult(null)
    }

    /**
     * The default comes first and the key second, the reverse of SharedPreferences.getInt's order.
     */
    fun getIntPreference(defaultValue: Int, preferenceKey: String): Int {
        return (target as SharedPreferences).getInt(preferenceKey, defaultValue)
    }

    /**
     * Coil memory cache lookup. It returns null when reading is disabled, no cache exists, the key
     * misses, a hardware bitmap is not allowed, or the cached size or precision does not satisfy
     * the request. Otherwise it returns the hit.
     */
    fun getCachedEntry(request: LoadRequest, cacheKey: CacheKey, size: ImageSize, scale: Scale): CacheValue? {
        if (!request.memoryCachePolicy.readEnabled()) return null

        // When this value is null, the lookup is skipped and the method returns null.
        val cache = (target as coil3.a).a_4.c.value as MemoryCacheImpl?
        val cacheValue: CacheValue? = if (cache != null) {
            // The strong lookup, weak scan and removal all run under cache.lock, the same lock
            // storeCoilResult writes under.
            synchronized(cache.lock) {
                var found: CacheValue? = cache.strongCache.get(cacheKey)
                if (found == null) {
                    val weakCache = cache.weakCache
                    // Weak entries are kept per key; the first one whose image has not been
                    // cleared becomes the hit.
                    val entries = (weakCache.entries as LinkedHashMap<*, *>)[cacheKey] as ArrayList<*>?
                    if (entries != null) {
                        for (i in 0 until entries.size) {
                            val entry = entries[i] as WeakEntry
                            val image = entry.image.get() as CachedImage?
                            val candidate = if (image != null) CacheValue(image, entry.extras) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        // Runs after the scan whether or not a hit was found.
                        weakCache.cleanUp()
                    }
                }
                // A non-shareable image is evicted as soon as it is read, so a later lookup for
                // the same key misses.
                if (found != null && !found.image.isShareable()) {
                    cache.remove(cacheKey)
                }
                found
            }
        } else {
            null
        }

        if (cacheValue == null) return null

        val bitmap = cacheValue.image
        val bitmapImage = bitmap as? BitmapImage
        if (bitmapImage != null) {
            // A null bitmap config is treated as ARGB_8888, which is not a hardware config.
            val bitmapConfig = (bitmapImage.bitmap.config ?: Bitmap.Config.ARGB_8888)
            if (BitmapConfigs.isHardware(bitmapConfig) && !(RequestExtras.get(request, ImageOptionKeys.ALLOW_HARDWARE) as Boolean)) {
                return null
            }
        }

        // Check if the size is correct
        val cachedSize = cacheKey.extras["coil#size"] as String?
        if (cachedSize != null) {
            // Keys built with a size (see resolveCoilEntry) must match the requested size's string
            // form exactly; no tolerance applies.
            if (cachedSize != size.toString()) {
                return null
            }
        } else {
            // Entries stored without this flag are treated as unsampled.
            val isSampled = (cacheValue.extras["coil#is_sampled"] as? Boolean) ?: false
            val requestedPrecision = request.precision

            // Only a sampled image, or a bounded size with non-INEXACT precision, needs the
            // dimension check. Otherwise the hit is accepted as is.
            if (isSampled || (size != ImageSize.ORIGINAL && requestedPrecision != Precision.INEXACT)) {
                val srcWidth = bitmap.width
                val srcHeight = bitmap.height

                val eventualSize = if (bitmap is BitmapImage) {
                    RequestExtras.get(request, ImageRequestKeys.MAX_BITMAP_SIZE) as ImageSize
                } else {
                    ImageSize.ORIGINAL
                }

                // The target is the smaller of the requested bound and the maximum bitmap bound; a
                // non-pixel dimension counts as Int.MAX_VALUE, meaning unbounded.
                val srcWidthPx = minOf(
                    (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE,
                    (eventualSize.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                )
                val srcHeightPx = minOf(
                    (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE,
                    (eventualSize.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                )

                // Example: cached 400x300, requested 200x200 px, no max bound. widthPercent = 0.5
                // and heightPercent ≈ 0.667. FIT picks width because 0.5 < 0.667, the threshold is
                // |200−400| = 200, and the precision is 0.5: EXACT rejects it, INEXACT keeps it.
                val widthPercent = srcWidthPx.toDouble() / srcWidth
                val heightPercent = srcHeightPx.toDouble() / srcHeight

                // Without a bound on both sides the image is compared as if it were fitted
                val effectiveScale = if (srcWidthPx != Int.MAX_VALUE && srcHeightPx != Int.MAX_VALUE) scale else Scale.FIT
                val useWidth = when (effectiveScale) {
                    Scale.FILL -> widthPercent > heightPercent
                    Scale.FIT -> widthPercent < heightPercent
                }
                val threshold = if (useWidth) abs(srcWidthPx - srcWidth) else abs(srcHeightPx - srcHeight)
                val actualPrecision = if (useWidth) widthPercent else heightPercent

                // A difference of one pixel or less on the chosen side is accepted under either
                // precision.
                if (threshold > 1) {
                    when (requestedPrecision) {
                        Precision.EXACT -> {
                            // EXACT requires the chosen ratio to be exactly 1.0.
                            if (actualPrecision != 1.0) {
                                return null
                            }
                        }
                        Precision.INEXACT -> {
                            // INEXACT rejects only when the target exceeds the cached image (ratio
                            // above 1.0).
                            if (actualPrecision > 1.0) {
                                return null
                            }
                        }
                    }
                }
            }
        }

        return cacheValue
    }


    /**
     * Builds the memory cache key from the first registered keyer whose class accepts data and
     * returns a non-null key. It returns null when no keyer yields one, which leaves
     * getCachedEntry and storeCoilResult without a key.
     */
    fun resolveCoilEntry(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener): CacheKey? {
        val extras = request.extras
        // Find the keyer to use.
        var keyed: String? = null
        val mKeyers = (target as coil3.a).c_3.c
        var i = 0
        val size4keys = mKeyers.size
        while (i < size4keys) {
            val pair = mKeyers[i] as Pair<*, *>
            val keyer = pair.first as CacheKeyer
            if ((pair.second as KClass<*>).isInstance(data)) {
                keyed = keyer.key(data, options)
                if (keyed != null) {
                    break
                }
            }
            ++i
        }

        if (keyed == null) return null

        // Compute the memory cache key as a string.
        val allowInvalidType: Map<String, String>
        // Without transformations the request extras become the key extras unchanged.
        if ((RequestExtras.get(request, ImageRequestKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
            allowInvalidType = extras
        } else
        {
            // With transformations, a copy gains coil#size (for example the string of a 200x200
            // size), so only a cached entry of that same size string matches in getCachedEntry.
            val sized = LinkedHashMap(extras)
            sized["coil#size"] = options.size.toString()
            allowInvalidType = sized
        }

        return CacheKey(keyed, allowInvalidType)
    }

    /**
     * Tink key data creation: it parses, validates and creates a key from the serialized format,
     * then sets the type URL, the serialized key value and the key material type. A malformed
     * format becomes GeneralSecurityException.
     */
    fun buildKeyFromProto(serializedKeyProto: ByteString): KeyDataMessage {
        val builder = target as InternalKeyManager

        val key_data_builder: KeyDataBuilder
        val msg: com.google.crypto.tink.shaded.protobuf.a
        try {
            val factory = builder.keyFactory()
            val format = factory.parseKeyFormat(serializedKeyProto)
            factory.validateKeyFormat(format)
            val aKey = factory.createKey(format)

            key_data_builder = KeyDataMessage.newBuilder()
            // Set the type_url field.
            val type_url: String = builder.getKeyType()
            // Protobuf-lite builders copy their instance before each mutation, so a message
            // already built from the builder is not altered.
            key_data_builder.copyOnWrite()
            KeyDataMessage.setTypeUrl(key_data_builder.instance as KeyDataMessage, type_url)
            msg = aKey as com.google.crypto.tink.shaded.protobuf.a
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }

        // Set the value field.
        val value: ByteString
        // Serialization failures surface as RuntimeException, not GeneralSecurityException like
        // the parse step.
        try {
            val serialized_size: Int = (msg as com.google.crypto.tink.shaded.protobuf.h).c(null)
            val output = com.google.crypto.tink.shaded.protobuf.b(serialized_size)
            (msg as com.google.crypto.tink.shaded.protobuf.h).v(output.a)
            value = output.a()
        } catch (e: IOException) {
            throw RuntimeException(
                msg.d("ByteString"),
                e
            )
        }
        key_data_builder.copyOnWrite()
        KeyDataMessage.setValue(key_data_builder.instance as KeyDataMessage, value)

        // Set the key_material_type field.
        val key_material_type = builder.keyMaterialType()
        key_data_builder.copyOnWrite()
        KeyDataMessage.setKeyMaterialType(key_data_builder.instance as KeyDataMessage, key_material_type)
        return key_data_builder.build() as KeyDataMessage
    }

    /**
     * Removes node from the kind-17 set and returns whether it was present. An unattached node is
     * reported but does not stop the removal.
     */
    fun addToDepthSet(node: androidx.compose.ui.node.h): Boolean {
        if (!node.H()) {
            ErrorReporter.report("DepthSortedSet.remove called on an unattached node")
        }
        return (target as TreeSet<androidx.compose.ui.node.h>).remove(node)
    }

    /**
     * Inserts node into the kind-17 set; one that the comparator ranks equal to an existing entry
     * is not added again. An unattached node is only reported.
     */
    fun removeFromDepthSet(node: androidx.compose.ui.node.h) {
        if (!node.H()) {
            ErrorReporter.report("DepthSortedSet.add called on an unattached node")
        }
        (target as TreeSet<androidx.compose.ui.node.h>).add(node)
    }

    /**
     * Writes to the Coil memory cache. This needs a key, an enabled write policy, a shareable
     * image and an existing cache. It returns true only when stored.
     */
    fun storeCoilResult(cacheKey: CacheKey?, request: LoadRequest, result: FetchResult): Boolean {
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled() && result.image.isShareable()) {
            val memoryCache = (target as coil3.a).a_4.c.value as MemoryCacheImpl?
            if (memoryCache != null) {
                val memoryCacheExtras: MutableMap<String, Any> = LinkedHashMap()
                // getCachedEntry reads this flag back to decide whether the dimension check runs.
                memoryCacheExtras["coil#is_sampled"] = result.isSampled
                result.diskCacheKey?.let { diskCacheKey ->
                    memoryCacheExtras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val extras = MapUtils.toImmutable(memoryCacheExtras)
                synchronized(memoryCache.lock) {
                    val size = image.size
                    // The size check runs inside the lock, so a negative size throws before
                    // anything is written.
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.strongCache.set(cacheKey, image, extras, size)
                }
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * Fallback used by the kind-only constructor when the reflective lookup fails.
         */
        @JvmField
        val DEFAULT_FACTORY = MessageInfoFactory2(1)

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(paramBundle: Bundle, paramString: String): String {
            val json = JSONObject()
            val bParams = JSONObject()
            val it: Iterator<String> = paramBundle.keySet().iterator()
            while (it.hasNext()) {
                val key = it.next()
                bParams.put(key, paramBundle[key])
            }
            json.put("name", paramString)
            json.put("parameters", bParams)
            return JSONObjectInstrumentation.toString(json)

        }
    }

    /**
     * Does nothing until registerHandler sets target. The event text is "$A$:" plus the JSON,
     * stamped with milliseconds since core.startTime and queued on the common worker. A
     * JSONException drops the event silently.
     */
    override fun onEvent(extras: Bundle, eventName: String) {
        val instance = (target as BreadcrumbHandler?) ?: return
        try {
            val event = "\$A\$:" + eventToJson(extras, eventName)
            val core = instance.core
            val elapsed = System.currentTimeMillis() - core.startTime
            core.workers.common.submit(LogTask(core, elapsed, event, 0))
        } catch (e: JSONException) {
        }
    }

    /**
     * Replaces whatever target held before; the isLoggable result is discarded.
     */
    override fun registerHandler(handler: BreadcrumbHandler) {
        target = handler
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

    /**
     * Kind 7 disposes the holder's reference; the incoming value is only cast. Other kinds need a
     * non-null Throwable, which is wrapped as an error notification for the consumer in target. A
     * null value throws NullPointerException with "error is null".
     */
    override fun accept(value: Any?) {
        when (kind) {
            7 -> {
                value as Disposable
                io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose((target as DisposableHolder).reference)
            }
            else -> {
                val error = value as Throwable?
                Objects.requireNonNull(error, "error is null")
                val resultCallback: ValueConsumer = (target as ValueConsumer)
                resultCallback.accept(RxNotification(NotificationLite.error(error)))
            }
        }
    }

    /**
     * Adapts a four-argument function to a single array argument. For example, an array of size 3
     * throws before target is called.
     */
    override fun apply(value: Any): Any {
        val values = value as Array<Any?>
        if (values.size != 4) {
            throw IllegalArgumentException("Array of size 4 expected but got " + values.size)
        }
        return (target as io.reactivex.rxjava3.functions.Function4<Any?, Any?, Any?, Any?, Any>).apply(values[0], values[1], values[2], values[3])
    }

    /**
     * A non-null resolve() result wins; otherwise the session in target supplies the result. Only
     * AuthLocalException is turned into an error result, and other exceptions propagate.
     */
    override fun process(input: Any?, stepContext: StepContext): AuthStepResult {
        val step = input as AuthStepInput
        try {
            val resolved = step.resolve()
            if (resolved != null) {
                return AuthStepResult.success(resolved)
            }
            return AuthStepResult.success((target as AuthSession).nextResult())
        } catch (e: AuthLocalException) {
            val result = AuthStepResult()
            result.setError(e)
            return result
        }
    }

    /**
     * @see ContentProviderClient.release
     * @see ContentProviderClient.close
     */
    override fun close() {
        // A null client, meaning no provider was found at construction, makes this a no-op.
        val client: ContentProviderClient? = (target as ContentProviderClient?)
        if (client != null) {
            if (client is AutoCloseable) {
                client.close()
            } else if (client is ExecutorService) {
                ExecutorUtils.close(client)
            } else {
                client.release()
            }
        }
    }

    /**
     * The selection is fixed to "query = ?", so selectionArgs should carry exactly one value. A
     * RemoteException from the provider yields null, as does a null client.
     */
    override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client: ContentProviderClient? = (target as ContentProviderClient?)
        if (client != null) {
            try {
                return client.query(uri, projection, "query = ?", selectionArgs, null, null)
            } catch (e: RemoteException) {
                return null
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any {
        val type: Type = (target as Type)
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        val elementType = type.actualTypeArguments[0]
        if (elementType !is Class<*>) {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        // The key type is erased at runtime, so the enum named here only satisfies the compiler.
        return EnumMap<Scale, Any?>(elementType as Class<Scale>)
    }

    /**
     * Kind 2 closes the root of a nested menu without notifying it, then forwards to the
     * presenter's callback if one is set. Other kinds pass the menu to target's Z.
     */
    override fun onCloseMenu(menu: OptionsMenu, allMenusAreClosing: Boolean) {
        when (kind) {
            2 -> {
                if (menu is NestedMenu) {
                    menu.parentMenu.getRootMenu().close(false)
                }
                val callback = (target as ActionPresenter).callback
                if (callback != null) {
                    callback.onCloseMenu(menu, allMenusAreClosing)
                }
            }
            else -> (target as androidx.appcompat.app.a).Z(menu)
        }
    }

    /**
     * Kind 2 returns false for the presenter's own root menu or when no callback is set; otherwise
     * it returns the callback's answer. Other kinds report to the window callback, if present, and
     * return true.
     */
    override fun onOpenSubMenu(menu: OptionsMenu): Boolean {
        when (kind) {
            2 -> {
                val presenter = target as ActionPresenter
                val rootMenu = presenter.menu
                var opened = false
                // Identity comparison, so an equal but distinct menu object still counts as a
                // submenu.
                if (menu !== rootMenu) {
                    (menu as NestedMenu).item
                    val callback = presenter.callback
                    if (callback != null) {
                        opened = callback.onOpenSubMenu(menu)
                    }
                }
                return opened
            }
            else -> {
                val callback = (target as androidx.appcompat.app.a).l.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                return true
            }
        }
    }

    /**
     * Cancels only the hover runnables posted with this menu as their token.
     */
    override fun onItemHoverExit(menu: OptionsMenu, item: MenuEntry) {
        val handler2 = (target as CascadingPopup).hoverHandler
        handler2.removeCallbacksAndMessages(menu)
    }


    /**
     * Cancels all pending hover work, then finds menu among the showing menus by identity and
     * returns if it is not shown. For example, with [A, B] showing, hovering in A schedules a
     * runnable carrying B, while hovering in B carries null. The 200 ms delay uses menu as the
     * token so onItemHoverExit can cancel it.
     */
    override fun onItemHoverEnter(menu: OptionsMenu, item: MenuEntry) {
        val attempts: CascadingPopup = (target as CascadingPopup)
        val handler2 = attempts.hoverHandler
        handler2.removeCallbacksAndMessages(null)
        val list = attempts.showingMenus
        var index = 0
        val numAttempts = list.size
        while (true) {
            if (index >= numAttempts) {
                index = -1
                break
            } else if (menu === (list[index] as ShownMenuInfo).menu) {
                break
            } else {
                index++
            }
        }
        if (index == -1) return
        var next: ShownMenuInfo? = null
        val nextIndex = index + 1
        if (nextIndex < list.size) {
            next = list[nextIndex] as ShownMenuInfo
        }
        val retry = HoverRunnable(
            this, next, item, menu, 0
        )
        val retryTime = SystemClock.uptimeMillis() + 200
        handler2.postAtTime(retry, menu, retryTime)
    }

    /**
     * Null settings complete immediately with null. Otherwise the returned task completes when
     * both controller tasks finish.
     */
    override fun then(value: Any?): Task<*> {
        if ((value as AppSettings?) == null) {
            return com.google.android.gms.tasks.Tasks.forResult(null)
        }
        val controller = (target as ReportUploader).controller
        return com.google.android.gms.tasks.Tasks.whenAll(
            Arrays.asList(
                *arrayOf<Task<*>>(
                    com.google.firebase.crashlytics.internal.common.a.a(controller),
                    controller.m.g(controller.e.a, null)
                )
            )
        )
    }

    /**
     * Reports the failure to the encoder in target with code 0 and a fixed message.
     */
    override fun onFailure(t: Throwable) {
        (target as androidx.camera.video.internal.encoder.g).b(0, "Unable to acquire InputBuffer.", t)
    }

    /**
     * Stamps the acquired buffer with the current monotonic time in microseconds and marks it as
     * having a timestamp. It checks termination before each mutation, so a submitted or cancelled
     * buffer throws. It then registers a callback on the buffer's termination future, running on
     * the encoder's executor.
     */
    override fun onSuccess(result: Any?) {
        val buffer = result as EncoderInputBuffer
        val encoder = target as androidx.camera.video.internal.encoder.g
        val timestamp = MonotonicClock.nowMicros()
        if (buffer.terminated.get()) {
            throw IllegalStateException("The buffer is submitted or canceled.")
        }
        // Guards against a negative clock reading before it is stored.
        Checks.checkArgument(timestamp >= 0L)
        buffer.presentationTimeUs = timestamp
        if (buffer.terminated.get()) {
            throw IllegalStateException("The buffer is submitted or canceled.")
        }
        buffer.hasPresentationTime = true
        buffer.notifyUpdated()
        // Wrapping the future keeps cancellation of the wrapper from cancelling the buffer's own
        // termination future.
        Futures.addCallback(
            Futures.nonCancellationPropagating(buffer.terminationFuture),
            FutureCallbackAdapter(18, this),
            encoder.h
        )
    }

    /**
     * Kind 17 prints the node set's contents; other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            17 -> (target as TreeSet<*>).toString()
            else -> super.toString()
        }
    }
}
