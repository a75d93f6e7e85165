package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.input.pointer.PointerEventPass
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.domain.AnalyticsFlowStep
import `j$`.util.DesugarCollections
import org.spongycastle.asn1.ASN1ObjectIdentifier
import org.spongycastle.asn1.ASN1OctetString
import org.spongycastle.asn1.ASN1Sequence
import org.spongycastle.jcajce.provider.config.ConfigurableProvider
import org.spongycastle.util.Arrays

abstract class MessageFormatter {
    companion object {
        @JvmStatic
        fun isApplierPresent(applier: NodeApplier?): Boolean = applier != null

        @JvmStatic
        fun isNotNull(value: Any?): Boolean = value != null

        @JvmStatic
        fun cloneOctets(sequence: ASN1Sequence, index: Int): ByteArray? =
            Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(index)).octets)

        @JvmStatic
        fun concat(value: String, suffix: String): String = StringBuilder(value).append(suffix).toString()

        @JvmStatic
        suspend fun awaitPointerEvent(scope: androidx.compose.ui.input.pointer.e): Any? = scope.b(PointerEventPass.Main)

        @JvmStatic
        fun hashWith(base: Int, multiplier: Int, map: Map<*, *>): Int = (map.hashCode() + base) * multiplier

        @JvmStatic
        fun createState(composer: androidx.compose.runtime.d, key: Int): Holder3 {
            composer.Z(key)
            return Holder3()
        }

        @JvmStatic
        fun classCastOf(value: Any): ClassCastException = ClassCastException()

        @JvmStatic
        fun concatIntString(value: Int, prefix: String, suffix: String): String =
            StringBuilder(prefix).append(value).append(suffix).toString()

        @JvmStatic
        fun appendIntThenString(value: Int, suffix: String, builder: StringBuilder): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendLongThenString(value: Long, suffix: String, builder: StringBuilder): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun concatStrings(value: String, suffix: String): String {
            return value + suffix
        }

        @JvmStatic
        fun concatFour(value: String, part1: String, part2: String, part3: String): String =
            StringBuilder(value).append(part1).append(part2).append(part3).toString()

        @JvmStatic
        fun concatFive(value: String, part1: String, part2: String, part3: String, part4: String): String =
            StringBuilder(value).append(part1).append(part2).append(part3).append(part4).toString()

        @JvmStatic
        fun appendIntAndChar(builder: StringBuilder, value: Int, ch: Char): String {
            builder.append(value)
            builder.append(ch)
            return builder.toString()
        }

        @JvmStatic
        fun appendThreeStrings(builder: StringBuilder, part1: String, part2: String, part3: String): String {
            builder.append(part1)
            builder.append(part2)
            builder.append(part3)
            return builder.toString()
        }

        @JvmStatic
        fun appendFourStrings(builder: StringBuilder, part1: String, part2: String, part3: String, part4: String): String {
            builder.append(part1)
            builder.append(part2)
            builder.append(part3)
            builder.append(part4)
            return builder.toString()
        }

        @JvmStatic
        fun appendStringListAndSuffix(builder: StringBuilder, items: List<*>, suffix: String): String {
            builder.append(items)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun newIntPairBuilder(value: Int, prefix: String, suffix: String): StringBuilder =
            StringBuilder(prefix).append(value).append(suffix)

        @JvmStatic
        fun newBuilder(value: String): StringBuilder = StringBuilder().append(value)

        @JvmStatic
        fun newBuilderThree(value: String, part1: String, part2: String): StringBuilder =
            StringBuilder(value).append(part1).append(part2)

        @JvmStatic
        fun newBuilderFive(value: String, part1: String, part2: String, part3: String, part4: String): StringBuilder =
            StringBuilder(value).append(part1).append(part2).append(part3).append(part4)

        @JvmStatic
        fun registerAlgorithm(
            name: String,
            nextPrefix: String,
            builder: StringBuilder,
            oid: ASN1ObjectIdentifier,
            provider: ConfigurableProvider,
        ): StringBuilder {
            builder.append(oid)
            provider.addAlgorithm(builder.toString(), name)
            return StringBuilder().append(nextPrefix)
        }

        @JvmStatic
        fun singletonClassMap(type: Class<*>, handler: Handler2): HashMap<Class<*>, Handler2> {
            val map = HashMap<Class<*>, Handler2>()
            map.put(type, handler)
            return map
        }

        @JvmStatic
        fun mapOfStep(key: String, value: AnalyticsFlowStep): Map<*, *> =
            MapCapacity.singletonMapOf(Pair(key, value))

        @JvmStatic
        fun unmodifiableCopy(map: HashMap<*, *>): Map<*, *> =
            DesugarCollections.unmodifiableMap(HashMap<Any?, Any?>(map))

        @JvmStatic
        fun setThreeFlags(composer: androidx.compose.runtime.d, flag1: Boolean, flag2: Boolean, flag3: Boolean) {
            composer.q(flag1)
            composer.q(flag2)
            composer.q(flag3)
        }

        @JvmStatic
        fun bindPair(first: SizeValue, name: String, scope: LayoutScope, second: SizeValue, secondName: String) {
            scope.setLeading(LayoutWrapper(first, name))
            scope.setTrailing(LayoutWrapper(second, secondName))
        }

        @JvmStatic
        fun resetAndSeek(source: SeekableSource, position: Long) {
            source.getController().reset()
            source.seek(position)
        }

        @JvmStatic
        fun appendBooleanAndStrings(builder: StringBuilder, part1: String, part2: String, part3: String, value: Boolean) {
            builder.append(value)
            builder.append(part1)
            builder.append(part2)
            builder.append(part3)
        }
    }
}
