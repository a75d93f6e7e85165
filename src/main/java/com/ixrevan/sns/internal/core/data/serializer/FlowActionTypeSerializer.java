/*
 * Converts FlowActionType to and from a plain string. Writing uses the type's value, and reading
 * resolves that string through FlowActionType.Companion.fromValue.
 */
package com.ixrevan.sns.internal.core.data.serializer;

import com.fensatia.customerauthn.sdk.internal.a61;
import com.ixrevan.sns.core.data.model.FlowActionType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlowActionTypeSerializer implements KSerializer<FlowActionType> {
    /**
     * There is a single shared instance, and it holds no state.
     */
    public static final FlowActionTypeSerializer INSTANCE = new FlowActionTypeSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.b.a("com.ixrevan.sns.internal.core.data.serializer.FlowActionTypeSerializer", a61.i.a);

    @Override
    public FlowActionType deserialize(final Decoder decoder) {
        return FlowActionType.Companion.fromValue(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FlowActionTypeSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final FlowActionType flowActionType) {
        // A round trip works only if fromValue maps this value back to the same FlowActionType.
        encoder.encodeString(flowActionType.getValue());
    }
}
