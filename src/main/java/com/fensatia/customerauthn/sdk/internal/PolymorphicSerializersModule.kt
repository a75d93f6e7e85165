/*
 * Answers serializer lookups from five prebuilt maps and replays them into a
 * SerializersModuleCollector. dumpTo passes the contextual providers and both kinds of default
 * providers to the collector. It only validates the per-subclass polymorphic serializers against
 * concreteness, kind and class-discriminator rules. getContextual and the two getPolymorphic
 * overloads read the same maps directly and try an exact match before any default provider.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

internal class PolymorphicSerializersModule(
    private val providers: Map<KClass<*>, Any?>,
    private val polymorphicSerializers: Map<KClass<*>, Map<KClass<*>, KSerializer<out Any?>>>,
    private val polymorphicDefaultProviders: Map<KClass<*>, Any?>,
    private val namedDeserializers: Map<KClass<*>, Map<String, KSerializer<out Any?>>>,
    private val defaultDeserializerProviders: Map<KClass<*>, Any?>,
) : SerializersModule() {

    @Suppress("UNCHECKED_CAST")
    override fun dumpTo(collector: SerializersModuleCollector) {
        // Providers of any other type are skipped here, though getContextual still casts them to
        // ContextualProvider.
        providers.forEach { (kClass, provider) ->
            when (provider) {
                is ConstantSerializerProvider -> collector.contextual(kClass as KClass<Any>, provider.serializer as KSerializer<Any>)
                is SerializerFactoryWrapper -> collector.contextual(kClass as KClass<Any>, provider.provider)
            }
        }
        polymorphicSerializers.forEach { (baseClass, serializers) ->
            serializers.forEach { (subClass, serializer) ->
                val descriptor = serializer.descriptor
                val serialKind = descriptor.kind
                // Rejects kinds that are not concrete: any PolymorphicKind, or
                // NamedSealedType.FirstVariant.Instance.
                require(
                    serialKind !is PolymorphicKind && serialKind != NamedSealedType.FirstVariant.Instance)
                { "Serializer for ${subClass.simpleName} can't be registered as a subclass for polymorphic serialization " + "because its kind $serialKind is not concrete. To work with multiple hierarchies, register it as a base class." }
                // Lists, maps, primitives and SecondVariant kinds are refused, because no
                // discriminator property can be added to them.
                require(
                    serialKind != StructureKind.LIST && serialKind != StructureKind.MAP && serialKind !is PrimitiveKind && serialKind !is NamedSealedType.SecondVariant
                ) { "Serializer for ${subClass.simpleName} of kind $serialKind cannot be serialized polymorphically with class discriminator." }
                val elementsCount = descriptor.elementsCount
                (0 until elementsCount).forEach { i ->
                    val elementName = descriptor.getElementName(i)
                    // Once a descriptor with at least one element reaches this point, the
                    // collector must be a JsonModuleValidator, or the cast throws
                    // ClassCastException. A single clashing element name aborts the whole dump.
                    if (elementName == (collector as JsonModuleValidator).classDiscriminator) {
                        throw IllegalArgumentException(
                            "Polymorphic serializer for $subClass has property '$elementName' that conflicts with JSON class discriminator. " + "You can either change class discriminator in JsonConfiguration, " + "rename property with @SerialName annotation or fall back to array polymorphism")
                    }
                }
            }
        }
        // The cast checks only that each provider is a one-argument function. Its parameter and
        // result types are erased, so a mismatch shows up only when the provider is invoked.
        polymorphicDefaultProviders.forEach { (baseClass, provider) ->
            collector.polymorphicDefaultSerializer(
                baseClass = baseClass as KClass<Any>,
                defaultSerializerProvider = provider as (Any) -> SerializationStrategy<Any>?
            )
        }
        defaultDeserializerProviders.forEach { (baseClass, provider) ->
            collector.polymorphicDefaultDeserializer(
                baseClass = baseClass as KClass<Any>,
                defaultDeserializerProvider = provider as (String?) -> DeserializationStrategy<Any>?
            )
        }
    }

    /**
     * A stored provider reached here must be a ContextualProvider, or the cast throws. An
     * unregistered class returns null, and type-argument serializers go to childSerializers
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getContextual(
        kClass: KClass<T>,
        typeArgumentsSerializers: List<KSerializer<*>>,
    ): KSerializer<T>? = providers[kClass]?.let { (it as ContextualProvider).childSerializers(typeArgumentsSerializers) } as KSerializer<T>?

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getPolymorphic(
        baseClass: KClass<in T>,
        value: T,
    ): SerializationStrategy<T>? {
        // A value outside the base hierarchy gets null before either map is consulted.
        if (!baseClass.isInstance(value)) return null
        // Only the value's exact runtime class matches; a registered superclass of it is not found
        // here.
        polymorphicSerializers[baseClass]?.get(value::class)?.let { return it as SerializationStrategy<T> }
        // as? yields null when there is no default provider or it is not a function, so the lookup
        // returns null instead of throwing.
        return (polymorphicDefaultProviders[baseClass] as? Function1<T, SerializationStrategy<T>?>)?.invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getPolymorphic(
        baseClass: KClass<in T>,
        serializedClassName: String?,
    ): DeserializationStrategy<T>? {
        // A name missing from the map, including null, falls through to the default provider,
        // which receives the raw name.
        namedDeserializers[baseClass]?.get(serializedClassName)?.let { return it as DeserializationStrategy<T> }
        return (defaultDeserializerProviders[baseClass] as? Function1<String?, DeserializationStrategy<T>?>)?.invoke(
            serializedClassName)
    }
}
