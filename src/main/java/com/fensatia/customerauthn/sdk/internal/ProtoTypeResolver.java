/*
 * Resolves the ProtoBuf$Type of a Kotlin metadata function's return, a property, or a value
 * parameter, and all three static methods follow the same order: if the first boolean check on the
 * message is true, the ProtoBuf$Type from the message's own getter is returned; otherwise if the
 * second check is true, an int from the message is looked up through ProtoTypeTable.typeAt; if
 * neither holds, an IllegalStateException is thrown.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;

public abstract class ProtoTypeResolver {
    public static final ProtoBuf$Type resolveReturnType(ProtoBuf$Function protoBuf$Function, ProtoTypeTable typeTable) {
        if (protoBuf$Function.h0()) {
            return protoBuf$Function.W();
        }
        // Checked only after h0() is false, so when both checks hold the W() value wins over the
        // table lookup.
        if (protoBuf$Function.i0()) {
            return typeTable.typeAt(protoBuf$Function.X());
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Function".toString());
    }

    public static final ProtoBuf$Type resolvePropertyType(ProtoBuf$Property protoBuf$Property, ProtoTypeTable typeTable) {
        if (protoBuf$Property.g0()) {
            return protoBuf$Property.V();
        }
        if (protoBuf$Property.h0()) {
            return typeTable.typeAt(protoBuf$Property.W());
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property".toString());
    }

    public static final ProtoBuf$Type resolveParameterType(ProtoBuf$ValueParameter protoBuf$ValueParameter, ProtoTypeTable typeTable) {
        if (protoBuf$ValueParameter.J()) {
            return protoBuf$ValueParameter.D();
        }
        if (protoBuf$ValueParameter.K()) {
            return typeTable.typeAt(protoBuf$ValueParameter.E());
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter".toString());
    }
}
