/*
 * Collects small static helpers for repeated steps: joining strings through StringBuilder,
 * building one-entry maps keyed by a class, filling CameraX surface-combination lists, calling a
 * Compose composer, linking ConstraintLayout anchors, reading parcel elements, writing a
 * preference and closing resources. The object declares no fields, so the helpers share no state
 * and each result depends only on its arguments. Several helpers hand back a fresh object for the
 * caller to continue with, such as an empty SurfaceCombination or a new StringBuilder seeded with
 * a prefix, so calls are chained one after another. @JvmStatic lets Java callers reach each helper
 * as a plain static method.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.content.ContentProviderClient
import android.os.Parcel
import android.os.Parcelable
import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.measurement.zzbl
import com.telreZo.android.accountsetup.Country
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KClass
import org.spongycastle.asn1.ASN1TaggedObject
import org.spongycastle.jcajce.provider.config.ConfigurableProvider

object UtilityHelpers2 {

    /** A one-entry map of an encoder field's annotation class to its value (generated ML Kit encoders). */
    @JvmStatic
    fun singleEntryMap(key: Class<*>, value: Any?): Map<Class<*>, Any?> = java.util.Collections.singletonMap(key, value)

    /** The same one-entry map under the name ML Kit's common encoders call. */
    @JvmStatic
    fun describeCommonField(key: Class<*>, value: Any?): Map<Class<*>, Any?> = java.util.Collections.singletonMap(key, value)

    /** Appends two parts and gives the text (R8-outlined AutoValue toString tail). */
    @JvmStatic
    fun appendAll(builder: StringBuilder, first: String?, second: String?): String {
        // StringBuilder.append writes a null String as the text "null", so builder "a" with first
        // "b" and second null yields "abnull".
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    /** The same one-entry property map, as the face encoders name it. */
    @JvmStatic
    fun withProperty(key: Class<*>, value: Any?): Map<Class<*>, Any?> = singleEntryMap(key, value)

    /**
     * Returns true whenever db is non-null; no other property of the database is read.
     */
    @JvmStatic
    inline fun isOpen(db: SQLiteDatabase?): Boolean = db != null

    /** [changedInNextGroup] under the name its Java callers use. */
    @JvmStatic
    fun hasChangedAny(composer: androidx.compose.runtime.d, changed: Boolean, key: Int, value: Any?): Boolean =
        changedInNextGroup(composer, changed, key, value)

    /**
     * Calls q with changed, then Z with key, then j with dashboard, always in that order, and
     * returns whatever j gives; hasChangedAny forwards here unchanged.
     */
    @JvmStatic
    inline fun changedInNextGroup(
        composer: androidx.compose.runtime.d,
        changed: Boolean,
        key: Int,
        dashboard: Any?
    ): Boolean {
        composer.q(changed)
        composer.Z(key)
        return composer.j(dashboard)
    }

    /**
     * Only the country name is lowercased, with the given locale, and the comparison is exact, so
     * name must already be lowercase: "France" becomes "france", which matches "france" but not
     * "France".
     */
    @JvmStatic
    inline fun nameEquals(country: Country, locale: Locale, name: String): Boolean =
        name == country.name.lowercase(locale)

    /**
     * Lowercases the country name the same way, but leaves the decision to TextMatcher.matches,
     * passing the search text first and the lowercased name second.
     */
    @JvmStatic
    inline fun matches(country: Country, locale: Locale, name: String): Boolean =
        TextMatcher.matches(name, country.name.lowercase(locale))

    /**
     * The KClass is cast to KClassHandle to get its jClass; any other KClass implementation throws
     * ClassCastException before the factory runs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    inline fun createViewModel(factory: ViewModelProvider.Factory, kCl: KClass<*>, extras: CreationExtras): ViewModel =
        factory.create((kCl as KClassHandle).jClass as Class<ViewModel>, extras)

    /** Bit 2 of [mask] replaces [margin] with zero. */
    @JvmStatic
    inline fun applyDefaultOffset(anchor: TaggedHolder2, target: VerticalAnchor, margin: Float, mask: Int) {
        // With mask 2 or 3 the margin becomes 0f; with mask 0 or 1 the given margin is kept. The
        // third argument is always 0.
        anchor.linkTo(target, if ((mask and 2) != 0) 0f else margin, 0)
    }

    /**
     * The object's hash is added before multiplying: existing 1, multiplier 31 and hashCode 5 give
     * (5 + 1) * 31 = 186. Int overflow wraps silently.
     */
    @JvmStatic
    inline fun hashWithObject(existing: Int, multiplier: Int, obj: Any): Int = (obj.hashCode() + existing) * multiplier

    @JvmStatic
    inline fun hashWithString(existing: Int, multiplier: Int, str: String): Int = (str.hashCode() + existing) * multiplier

    /**
     * Reads one element at the parcel's current position with the creator, appends it to target
     * and returns the advanced counter, so dest 4 and size 8 return 12.
     */
    @JvmStatic
    inline fun readParcelableInto(creator: Parcelable.Creator<*>, parcel: Parcel, target: ArrayList<Any?>, dest: Int, size: Int): Int {
        target.add(creator.createFromParcel(parcel))
        return dest + size
    }

    @JvmStatic
    inline fun addConfigAndCombination(
        type: SurfaceConfig.ConfigType,
        size: SurfaceConfig.ConfigSize,
        surfaceCombination1: SurfaceCombination,
        surfaceCombinations1: ArrayList<SurfaceCombination>,
        surfaceCombination2: SurfaceCombination
    ): SurfaceCombination {
        // The config goes into the first combination while the second combination is the one added
        // to the list. The returned empty SurfaceCombination is what the caller fills next.
        surfaceCombination1.addSurfaceConfig(SurfaceConfig.create(type, size))
        surfaceCombinations1.add(surfaceCombination2)
        return SurfaceCombination()
    }

    @JvmStatic
    inline fun addCombination(surfaceCombinations1: ArrayList<SurfaceCombination>, surfaceCombination: SurfaceCombination): SurfaceCombination {
        // Adds the finished combination and gives back a new empty one, so a caller can build the
        // list step by step.
        surfaceCombinations1.add(surfaceCombination)
        return SurfaceCombination()
    }

    @JvmStatic
    inline fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int, intl1: Intl): MutablePropertyHandle =
        intl1.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))

    @JvmStatic
    inline fun getListItem(prop: zzbl, type: Int, list: ArrayList<Any?>, index: Int): Any? {
        // The check runs before indexing, so any exception it raises comes first. An index outside
        // the list afterwards throws IndexOutOfBoundsException.
        ArgumentCountCheck.check(prop.name, type, list)
        return list[index]
    }

    @JvmStatic
    inline fun buildStringCapacity(capacity: Int, number: Int, str: String): String =
        StringBuilder(capacity).append(str).append(number).toString()

    @JvmStatic
    inline fun concatIntSuffix(number: Int, str: String): String =
        StringBuilder(str).append(number).toString()

    @JvmStatic
    inline fun concatThree(str1: String, str2: String, str3: String): String =
        StringBuilder(str1).append(str2).append(str3).toString()

    @JvmStatic
    inline fun concatFour(str1: String, str2: String, str3: String, str4: String): String = str1 + str2 + str3 + str4

    @JvmStatic
    inline fun appendTwo(sb: StringBuilder, str1: String, str2: String): String {
        sb.append(str1)
        sb.append(str2)
        return sb.toString()
    }

    @JvmStatic
    inline fun appendMapAndChar(sb: StringBuilder, obj: Map<*, *>, c: Char): String {
        // The map is written through its toString, so {a=1} with ')' appends "{a=1})" to whatever
        // sb already holds.
        sb.append(obj)
        sb.append(c)
        return sb.toString()
    }

    @JvmStatic
    inline fun appendTagNumber(rawValue: ASN1TaggedObject, sb: StringBuilder): String {
        // The tag number is appended as a decimal int, e.g. tag 3 adds "3".
        sb.append(rawValue.tagNo)
        return sb.toString()
    }

    /** Completes [builder] with [suffix], registers it under [key] and starts a new builder with [prefix]. */
    @JvmStatic
    inline fun registerAlgorithm(suffix: String, key: String, prefix: String, builder: StringBuilder, provider: ConfigurableProvider): StringBuilder {
        // The suffix completes the current name before it is registered under key. Example:
        // builder "Alg." with suffix "X" registers "Alg.X", and the caller receives a new builder
        // holding only prefix.
        builder.append(suffix)
        provider.addAlgorithm(key, builder.toString())
        return StringBuilder().append(prefix)
    }

    @JvmStatic
    inline fun createUnsupported(parcel: Parcel): UnsupportedOperationException {
        // The validator runs first, so any exception it throws propagates instead. The exception
        // is returned rather than thrown, and the caller throws it.
        ParcelValidator.check(parcel)
        return UnsupportedOperationException()
    }

    @JvmStatic
    inline fun newArrayList(): ArrayList<Any?> {
        ArrayList<Any?>()
        return ArrayList()
    }

    @JvmStatic
    inline fun singleEntryMap(instance: Class<*>, value: EncoderConfig): HashMap<Any?, Any?> =
        HashMap<Any?, Any?>().also { it[instance] = value }

    @JvmStatic
    inline fun singleEntryMapOf(instance: Class<*>, value: FaceOptionEntry): HashMap<Any?, Any?> =
        HashMap<Any?, Any?>().also { it[instance] = value }

    @JvmStatic
    inline fun putTwoEntries(firstValue: Int, map: HashMap<Any?, Any?>, firstKey: String, secondValue: Int, secondKey: String) {
        // Both Ints are boxed on insertion. If firstKey equals secondKey, the second put
        // overwrites and only secondValue remains.
        map[firstKey] = firstValue
        map[secondKey] = secondValue
    }

    @JvmStatic
    inline fun putStringPreference(preferences: SharedPreferences, prefKey: String, prefValue: String) {
        val ed = preferences.edit()
        ed.putString(prefKey, prefValue)
        // SharedPreferences.Editor.apply updates the in-memory values at once and writes to disk
        // in the background, reporting no success or failure to the caller.
        ed.apply()
    }

    @JvmStatic
    inline fun addTwoSurfaceConfigs(
        type: SurfaceConfig.ConfigType,
        size: SurfaceConfig.ConfigSize,
        surfaceCombination: SurfaceCombination,
        type2: SurfaceConfig.ConfigType,
        size2: SurfaceConfig.ConfigSize
    ) {
        // Configs are added in argument order, first (type, size), then (type2, size2).
        surfaceCombination.addSurfaceConfig(SurfaceConfig.create(type, size))
        surfaceCombination.addSurfaceConfig(SurfaceConfig.create(type2, size2))
    }

    @JvmStatic
    inline fun hasChangedFour(composer: androidx.compose.runtime.d, arg1: Boolean, arg2: Boolean, arg3: Boolean, arg4: Boolean) {
        // Calls q once per argument, in argument order, and returns nothing.
        composer.q(arg1)
        composer.q(arg2)
        composer.q(arg3)
        composer.q(arg4)
    }

    /** Closes or releases a resource according to its type; anything else is rejected. */
    @JvmStatic
    inline fun closeQuietly(closeable: AutoCloseable?) {
        // Only a non-null argument is accepted. Null reaches the else branch and throws
        // IllegalArgumentException.
        when (closeable) {
            is AutoCloseable -> closeable.close()
            is ExecutorService -> CompatUtils2.shutdownAndAwait(closeable)
            is TypedArray -> closeable.recycle()
            is MediaMetadataRetriever -> closeable.release()
            is MediaDrm -> closeable.release()
            is DrmManagerClient -> closeable.release()
            is ContentProviderClient -> closeable.release()
            else -> throw IllegalArgumentException()
        }
    }

    // The same anchorable linkTo$default under the other names the constrain blocks call it (bit 2 of mask: default margin).
    @JvmStatic
    fun linkTo(anchor: Any, target: androidx.constraintlayout.compose.Anchor, margin: Float, mask: Int) =
        ConstraintLayoutMeasureHelper.link(anchor, target, margin, mask)

    /**
     * Like linkTo above, this passes all four arguments unchanged to
     * ConstraintLayoutMeasureHelper.link.
     */
    @JvmStatic
    fun linkVerticalAnchor(anchor: Any, target: androidx.constraintlayout.compose.Anchor, margin: Float, mask: Int) =
        ConstraintLayoutMeasureHelper.link(anchor, target, margin, mask)

    @JvmStatic
    fun applyStartConstraint(anchor: Any, target: androidx.constraintlayout.compose.Anchor, margin: Float, mask: Int) =
        ConstraintLayoutMeasureHelper.link(anchor, target, margin, mask)

    @JvmStatic
    @JvmName("applyDefaultOffset\$default")
    fun applyDefaultOffsetDefault(anchor: Any, target: androidx.constraintlayout.compose.Anchor, margin: Float, mask: Int) =
        ConstraintLayoutMeasureHelper.link(anchor, target, margin, mask)

    /** applyDefaultOffset for a top or bottom side. */
    @JvmStatic
    fun applyDefaultOffset(anchor: androidx.constraintlayout.compose.HorizontalAnchorable, target: androidx.constraintlayout.compose.Anchor, margin: Float, mask: Int) =
        ConstraintLayoutMeasureHelper.link(anchor, target, margin, mask)
}
