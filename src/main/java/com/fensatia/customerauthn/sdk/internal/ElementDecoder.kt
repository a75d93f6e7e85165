/*
 * Declares a contract for reading a structure's elements one at a time, either as primitives or
 * through a decoding strategy, with endStructure as the closing call. Each primitive reader
 * returns its own type, and serializersModule exposes the module that element strategies can draw
 * on. Most readers take a SerialDescriptor, but the short, char and inline readers take a
 * CompositeInput in that position.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Reads the elements of a structure, each addressed by its descriptor and index.
 */
interface ElementDecoder {
    fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double
    fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float
    fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long
    fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int
    fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte
    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String
    fun decodeShortElement(descriptor: CompositeInput, index: Int): Short
    fun decodeCharElement(descriptor: CompositeInput, index: Int): Char
    fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean
    /**
     * Takes no index because the count concerns the whole collection described, not a single
     * element.
     */
    fun decodeCollectionSize(descriptor: SerialDescriptor): Int
    /**
     * Hands one element to the supplied strategy and also passes previousValue, the value already
     * held for that index, which may be null.
     */
    fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DecodeStrategy<T>,
        previousValue: T?
    ): T
    /**
     * Same as the non-nullable variant, except that both the strategy and the result may be null.
     */
    fun <T> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DecodeStrategy<T?>,
        previousValue: T?
    ): T?
    fun decodeInlineElement(descriptor: CompositeInput, index: Int): Decoder

    fun endStructure(descriptor: SerialDescriptor)
    val serializersModule: SerializersModule
}
