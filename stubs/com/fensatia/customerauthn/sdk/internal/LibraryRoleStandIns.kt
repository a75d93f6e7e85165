// Stand-ins for library roles that R8 merged into MultiFunction: kotlin-reflect's FlexibleTypeDeserializer (TypeFactory), ML Kit's line-to-text function (ValueTransformer), Compose text's OffsetMapping (IndexMapping), Compose ContentScale.Inside's scale math (ScaleFactors, ScaleMath), a Firebase component's dependency and product, and an HTTP GET response holder; plain.
package com.fensatia.customerauthn.sdk.internal

import java.net.HttpURLConnection
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

/** kotlin-reflect FlexibleTypeDeserializer: a flexible type from its proto and bounds. */
interface TypeFactory {
    fun deserializeType(constructor: ProtoBuf.Type, str: String, deserializer: ActionBarContextViewHolder, metadataDeserializer: ActionBarContextViewHolder): Delegate
}

/** A one-value function (ML Kit maps a recognised line to its text with it). */
interface ValueTransformer {
    fun map(obj: Any?): Any?
}

/** Compose text's OffsetMapping between the original and the transformed text. */
interface IndexMapping {
    fun originalToTransformed(size: Int): Int
    fun transformedToOriginal(size: Int): Int
}

/** Compose ScaleFactor's companion constant read next to a packed scale. */
object ScaleFactors {
    @JvmField val BASE = 0
}

/** ContentScale.Fit's factor: the smaller of the two axis ratios (sizes packed width high, height low). */
object ScaleMath {
    @JvmStatic
    fun fitScale(src: Long, dst: Long): Float {
        fun w(p: Long) = java.lang.Float.intBitsToFloat((p shr 32).toInt())
        fun h(p: Long) = java.lang.Float.intBitsToFloat(p.toInt())
        return minOf(w(dst) / w(src), h(dst) / h(src))
    }
}

/** A Firebase component's dependency, looked up from the container. */
class ComponentDependency

/** The component it builds. */
class ComponentProduct(@JvmField val kind: Int)

/** An opened GET connection. */
class ConnectionResponse(@JvmField val connection: HttpURLConnection)
