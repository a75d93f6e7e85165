// Stand-in for Moshi's short-named classes (Moshi zN0, Moshi.Builder sL0, JsonAdapter Is0, JsonReader rt0, JsonWriter Ft0, Options qt0, Types Hi2, Util wI1, @JsonClass Rs0, polymorphic factory D41, Kotlin factory hf): each hands on to the real Moshi.
package com.fensatia.customerauthn.sdk.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/** @JsonClass: a class so marked has a generated `<Name>JsonAdapter(zN0)` beside it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Rs0(val generateAdapter: Boolean, val generator: String = "")

/** Moshi.Builder: `a` are the added factories, `b` the place the next one goes. */
class sL0(unused: Int = 0) {
    @JvmField
    val a: MutableList<JsonAdapter.Factory> = ArrayList()

    @JvmField
    var b: Int = 0
}

/** Moshi. */
class zN0 private constructor(factories: List<JsonAdapter.Factory>, base: Moshi?) {
    /** The real Moshi. */
    val moshi: Moshi

    constructor(builder: sL0) : this(builder.a, null)

    /** Seen through the short name, with the generated adapters of Rs0 classes added. */
    constructor(moshi: Moshi) : this(emptyList(), moshi)

    init {
        val realBuilder = base?.newBuilder() ?: Moshi.Builder()
        realBuilder.add(GeneratedAdapters(this))
        factories.forEach { realBuilder.add(it) }
        moshi = realBuilder.build()
    }

    /** adapter(type). */
    fun <T> a(type: Class<T>): Is0<T> = Is0.of(moshi.adapter(type))

    /** adapter(type, annotations, fieldName). */
    fun <T> b(type: Type, annotations: Set<Annotation>, fieldName: String?): Is0<T> =
        Is0.of(moshi.adapter(type, annotations, fieldName))

    /** adapter(type), under its real name (added by start). */
    fun <T> adapter(type: Class<T>): Is0<T> = a(type)

    /** adapter(type, annotations, fieldName), under its real name (added by start). */
    fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String?): Is0<T> = b(type, annotations, fieldName)

    /** Finds `<Name>JsonAdapter` for a class marked Rs0(generateAdapter = true). */
    private class GeneratedAdapters(val owner: zN0) : JsonAdapter.Factory {
        override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
            if (annotations.isNotEmpty()) return null
            val raw = Types.getRawType(type)
            val mark = raw.getAnnotation(Rs0::class.java) ?: return null
            if (!mark.generateAdapter) return null
            val name = raw.name.substringAfterLast('.').replace('$', '_') + "JsonAdapter"
            val adapterClass = Class.forName(raw.`package`?.name?.let { "$it.$name" } ?: name, true, raw.classLoader)
            val adapter = adapterClass.constructors.first { it.parameterTypes.contentEquals(arrayOf(zN0::class.java)) }
                .newInstance(owner) as JsonAdapter<*>
            return adapter.nullSafe()
        }
    }
}

/** JsonAdapter, seen through its short name; generated adapters extend it. */
abstract class Is0<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: rt0): T?

    abstract fun toJson(writer: Ft0, value_: T?)

    final override fun fromJson(reader: JsonReader): T? = fromJson(rt0(reader))

    final override fun toJson(writer: JsonWriter, value: T?) = toJson(Ft0(writer), value)

    /** A real adapter seen through the short name. */
    private class Of<T>(val real: JsonAdapter<T>) : Is0<T>() {
        override fun fromJson(reader: rt0): T? = real.fromJson(reader.reader)

        override fun toJson(writer: Ft0, value_: T?) = real.toJson(writer.writer, value_)

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun <T> of(real: JsonAdapter<T>): Is0<T> = real as? Is0<T> ?: Of(real)
    }
}

/** JsonReader. */
class rt0(@JvmField val reader: JsonReader) {
    /** beginObject. */
    fun d() = reader.beginObject()

    /** endObject. */
    fun f() = reader.endObject()

    /** hasNext. */
    fun l(): Boolean = reader.hasNext()

    /** selectName. */
    fun c0(options: qt0): Int = reader.selectName(options.options)

    /** skipName. */
    fun j0() = reader.skipName()

    /** skipValue. */
    fun k0() = reader.skipValue()

    override fun toString(): String = reader.path
}

/** JsonWriter. */
class Ft0(@JvmField val writer: JsonWriter) {
    /** beginObject. */
    fun d(): Ft0 = apply { writer.beginObject() }

    /** endObject. */
    fun k(): Ft0 = apply { writer.endObject() }

    /** name. */
    fun q(name: String): Ft0 = apply { writer.name(name) }
}

/** JsonReader.Options. */
class qt0(@JvmField val options: JsonReader.Options) {
    companion object {
        /** Options.of(names). */
        @JvmStatic
        fun a(vararg names: String): qt0 = qt0(JsonReader.Options.of(*names))
    }
}

/** Types. */
object Hi2 {
    /** newParameterizedType. */
    @JvmStatic
    fun f(rawType: Type, vararg typeArguments: Type): Type = Types.newParameterizedType(rawType, *typeArguments)
}

/** Moshi's own helpers for generated adapters. */
object wI1 {
    /** No annotations. */
    @JvmField
    val a: Set<Annotation> = emptySet()

    /** The marker type of Kotlin's synthetic default-arguments constructors. */
    @JvmField
    val c: Class<*> = kotlin.jvm.internal.DefaultConstructorMarker::class.java

    /** A required value is absent. */
    @JvmStatic
    fun g(propertyName: String, jsonName: String, reader: rt0): JsonDataException = JsonDataException(
        if (propertyName == jsonName) "Required value '$propertyName' missing at ${reader.reader.path}"
        else "Required value '$propertyName' (JSON name '$jsonName') missing at ${reader.reader.path}"
    )

    /** A non-null value is null. */
    @JvmStatic
    fun l(propertyName: String, jsonName: String, reader: rt0): JsonDataException = JsonDataException(
        if (propertyName == jsonName) "Non-null value '$propertyName' was null at ${reader.reader.path}"
        else "Non-null value '$propertyName' (JSON name '$jsonName') was null at ${reader.reader.path}"
    )
}

/**
 * Polymorphic adapter factory: labels[i] names subtypes[i], written under the key "type"; it serves
 * the closest common supertype of the subtypes.
 */
class D41(labels: List<String>, subtypes: List<Class<*>>) : JsonAdapter.Factory {
    private val delegates = HashMap<Class<*>, JsonAdapter.Factory>()
    private val labels = labels.toList()
    private val subtypes = subtypes.toList()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val raw = Types.getRawType(type)
        if (raw in subtypes || subtypes.any { !raw.isAssignableFrom(it) } || raw == Any::class.java) return null
        val factory = synchronized(delegates) {
            delegates.getOrPut(raw) {
                @Suppress("UNCHECKED_CAST")
                var f = PolymorphicJsonAdapterFactory.of(raw as Class<Any>, "type")
                labels.forEachIndexed { i, label -> f = f.withSubtype(subtypes[i] as Class<out Any>, label) }
                f
            }
        }
        return factory.create(type, annotations, moshi)
    }
}

/** KotlinJsonAdapterFactory (the number picks nothing else here). */
class hf(kind: Int) : JsonAdapter.Factory {
    private val real = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        real.create(type, annotations, moshi)
}
