/*
 * Describes a map type for kotlinx.serialization by passing its serial name and its key and value
 * descriptors unchanged to MapLikeDescriptor.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.descriptors.SerialDescriptor

internal class MapSerialDescriptor(
    serialName: String,
    keyDescriptor: SerialDescriptor,
    valueDescriptor: SerialDescriptor,
) : MapLikeDescriptor(serialName, keyDescriptor, valueDescriptor)
