/*
 * Recognises the serial descriptors of the four unsigned serializers, for UInt, ULong, UByte and
 * UShort.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerializerDescriptors {
    public static final Set inlineDescriptors;

    static {
        UnsignedInt.Companion intCompanion = UnsignedInt.Companion;
        androidx.compose.ui.node.d.INSTANCE.getClass();
        LongHash.Companion longCompanion = LongHash.Companion;
        ULongSerializer.INSTANCE.getClass();
        UnsignedByte.Companion byteCompanion = UnsignedByte.Companion;
        UByteSerializer.INSTANCE.getClass();
        UnsignedShort.Companion shortCompanion = UnsignedShort.Companion;
        UShortSerializer.INSTANCE.getClass();
        // The Set stored here is built from exactly those four descriptors.
        inlineDescriptors = kotlin.collections.d.I(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.DESCRIPTOR, UShortSerializer.descriptor});
    }

    public static final boolean isInlineDescriptor(SerialDescriptor serialDescriptor) {
        // A descriptor must both report isInline and belong to the set. A non-inline descriptor
        // returns false without any set lookup.
        return serialDescriptor.isInline() && inlineDescriptors.contains(serialDescriptor);
    }
}
