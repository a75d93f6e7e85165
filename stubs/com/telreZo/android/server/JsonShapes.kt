// Part of the stand-in for the app's backend (see LocalApiServer): completes a partial JSON answer into the shape of the body class an API method declares, reading that class by reflection.
package com.telreZo.android.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaType

/**
 * Builds JSON for a body class: each field takes the value the partial answer gives under its JSON
 * name (objects and lists are completed in turn), else the value the request sent under that name,
 * else an empty value of its type (null where the class allows null or has a default).
 */
class JsonShapes(private val request: JsonObject?) {

    fun build(type: Type, partial: JsonElement?): JsonElement = build(type, partial, 0)

    private fun build(type: Type, partial: JsonElement?, depth: Int): JsonElement {
        val raw = rawClass(type)
        if (partial != null && !partial.isJsonNull && !(partial.isJsonObject && isObjectClass(raw)) &&
            !(partial.isJsonArray && isListClass(raw))
        ) return coerce(raw, partial)
        return when {
            raw == String::class.java || raw == CharSequence::class.java -> partial ?: JsonPrimitive("")
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> partial ?: JsonPrimitive(false)
            Number::class.java.isAssignableFrom(raw) || raw.isPrimitive -> partial ?: JsonPrimitive(0)
            raw.isEnum -> partial ?: enumName(raw)
            isListClass(raw) -> {
                val element = elementType(type)
                val out = JsonArray()
                (partial as? JsonArray)?.forEach { out.add(build(element, it, depth + 1)) }
                out
            }
            Map::class.java.isAssignableFrom(raw) -> partial ?: JsonObject()
            raw == Any::class.java || raw == Unit::class.java -> partial ?: JsonObject()
            depth > 12 -> partial ?: JsonNull.INSTANCE
            else -> buildObject(raw, partial as? JsonObject, depth)
        }
    }

    private fun buildObject(raw: Class<*>, partial: JsonObject?, depth: Int): JsonElement {
        val out = JsonObject()
        val kotlinClass: KClass<*>? = runCatching { raw.kotlin.takeIf { raw.isAnnotationPresent(Metadata::class.java) } }.getOrNull()
        val constructor = kotlinClass?.let { runCatching { it.primaryConstructor }.getOrNull() }
        if (constructor != null) {
            for (parameter in constructor.parameters) {
                val name = jsonName(kotlinClass, parameter) ?: continue
                val given = partial?.get(name) ?: request?.get(name)?.takeIf { depth == 1 && it.isJsonPrimitive }
                when {
                    given != null -> out.add(name, build(parameter.type.javaType, given, depth + 1))
                    parameter.isOptional -> Unit
                    parameter.type.isMarkedNullable -> out.add(name, JsonNull.INSTANCE)
                    else -> out.add(name, build(parameter.type.javaType, null, depth + 1))
                }
            }
        } else {
            var cls: Class<*>? = raw
            while (cls != null && cls != Any::class.java) {
                for (field in cls.declaredFields) {
                    if (Modifier.isStatic(field.modifiers) || Modifier.isTransient(field.modifiers)) continue
                    val name = field.getAnnotation(com.squareup.moshi.Json::class.java)?.name
                        ?: field.getAnnotation(com.google.gson.annotations.SerializedName::class.java)?.value
                        ?: field.name
                    val given = partial?.get(name)
                    out.add(name, build(field.genericType, given, depth + 1))
                }
                cls = cls.superclass
            }
        }
        // Keys the partial answer gives beyond the class's own are kept (readers ignore them).
        partial?.entrySet()?.forEach { (key, value) -> if (!out.has(key)) out.add(key, value) }
        return out
    }

    /** A given primitive in the declared type's form, or an empty value when it cannot be one. */
    private fun coerce(raw: Class<*>, given: JsonElement): JsonElement {
        if (!given.isJsonPrimitive) return if (isObjectClass(raw) || isListClass(raw) || raw == Any::class.java ||
            Map::class.java.isAssignableFrom(raw)) given else build(raw, null, 0)
        val p = given.asJsonPrimitive
        return when {
            raw == String::class.java || raw == CharSequence::class.java -> if (p.isString) p else JsonPrimitive(p.asString)
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE ->
                if (p.isBoolean) p else JsonPrimitive(p.asString.equals("true", ignoreCase = true))
            Number::class.java.isAssignableFrom(raw) || (raw.isPrimitive && raw != java.lang.Boolean.TYPE) -> {
                val number = if (p.isNumber) p.asNumber.toDouble() else p.asString.toDoubleOrNull() ?: 0.0
                val integral = raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType ||
                    raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType ||
                    raw == Short::class.javaObjectType || raw == Short::class.javaPrimitiveType
                if (integral) JsonPrimitive(number.toLong()) else JsonPrimitive(number)
            }
            else -> given
        }
    }

    private fun jsonName(kotlinClass: KClass<*>, parameter: KParameter): String? {
        val own = parameter.annotations.filterIsInstance<com.squareup.moshi.Json>().firstOrNull()
        if (own != null) return own.name
        val property = kotlinClass.memberProperties.firstOrNull { it.name == parameter.name }
        property?.annotations?.filterIsInstance<com.squareup.moshi.Json>()?.firstOrNull()?.let { return it.name }
        property?.javaField?.getAnnotation(com.squareup.moshi.Json::class.java)?.let { return it.name }
        return parameter.name
    }

    private fun enumName(raw: Class<*>): JsonElement {
        val first = raw.enumConstants.firstOrNull() as Enum<*>? ?: return JsonNull.INSTANCE
        val field = raw.getField(first.name)
        return JsonPrimitive(field.getAnnotation(com.squareup.moshi.Json::class.java)?.name ?: first.name)
    }

    private fun isListClass(raw: Class<*>) = Collection::class.java.isAssignableFrom(raw) || raw.isArray

    private fun isObjectClass(raw: Class<*>) = !raw.isPrimitive && raw != String::class.java && !raw.isEnum &&
        !Number::class.java.isAssignableFrom(raw) && raw != java.lang.Boolean::class.java && !isListClass(raw)

    private fun elementType(type: Type): Type = when (type) {
        is ParameterizedType -> type.actualTypeArguments.firstOrNull()?.let { unwrap(it) } ?: Any::class.java
        is GenericArrayType -> type.genericComponentType
        is Class<*> -> type.componentType ?: Any::class.java
        else -> Any::class.java
    }

    companion object {
        fun unwrap(type: Type): Type = if (type is WildcardType) type.lowerBounds.firstOrNull() ?: type.upperBounds.firstOrNull() ?: Any::class.java else type

        fun rawClass(type: Type): Class<*> = when (val t = unwrap(type)) {
            is Class<*> -> t
            is ParameterizedType -> t.rawType as Class<*>
            is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(t.genericComponentType), 0).javaClass
            else -> Any::class.java
        }

        @Suppress("unused")
        fun kType(type: KType): Type = type.javaType
    }
}
