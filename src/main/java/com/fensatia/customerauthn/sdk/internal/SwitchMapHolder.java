/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number for Kotlin
 * reflection metadata and descriptor enums: Modality, Visibility, Class.Kind, ClassKind,
 * type-parameter Variance, type-argument Projection and Variance. Each array is sized from
 * values().length, so every ordinal is a valid index, and any constant left unassigned keeps 0.
 * Each assignment sits in its own try that swallows NoSuchFieldError. If a constant is missing
 * from the enum at run time, only that slot stays 0 and class initialization still succeeds. Four
 * of the tables are stored in the public static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Visibility;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

    // Ordinal lookup tables for enum switches; some tables are built but not kept in a field.
    static {
        // Maps FINAL, OPEN, ABSTRACT and SEALED to 1 through 4. A switch on ProtoBuf$Modality.OPEN
        // reads the slot at OPEN.ordinal() and gets 2.
        int[] protoModalities = new int[ProtoBuf$Modality.values().length];
        try {
            protoModalities[ProtoBuf$Modality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalities[ProtoBuf$Modality.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalities[ProtoBuf$Modality.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoModalities[ProtoBuf$Modality.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModalities;
        // Uses the same 1-to-4 numbering for the descriptor Modality constants.
        int[] modalities = new int[Modality.values().length];
        try {
            modalities[Modality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modalities[Modality.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modalities[Modality.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modalities[Modality.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Numbers six visibilities 1 to 6 in this order: INTERNAL, PRIVATE, PRIVATE_TO_THIS,
        // PROTECTED, PUBLIC, LOCAL.
        int[] visibilities = new int[ProtoBuf$Visibility.values().length];
        try {
            visibilities[ProtoBuf$Visibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf$Visibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf$Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf$Visibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf$Visibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            visibilities[ProtoBuf$Visibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Numbers the ProtoBuf class kinds 1 to 7, with COMPANION_OBJECT as 7.
        int[] classKinds = new int[ProtoBuf$Class.Kind.values().length];
        try {
            classKinds[ProtoBuf$Class.Kind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            classKinds[ProtoBuf$Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The field named for descriptor Modality receives the ProtoBuf Class.Kind table built
        // just above.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = classKinds;
        // Descriptor ClassKind uses the same numbers 1 to 6 for its first six kinds. No slot is
        // set to 7, so any kind not listed here reads 0.
        int[] descriptorClassKinds = new int[ClassKind.values().length];
        try {
            descriptorClassKinds[ClassKind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKinds[ClassKind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKinds[ClassKind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKinds[ClassKind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKinds[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorClassKinds[ClassKind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        int[] typeParameterVariances = new int[ProtoBuf$TypeParameter.Variance.values().length];
        try {
            typeParameterVariances[ProtoBuf$TypeParameter.Variance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeParameterVariances[ProtoBuf$TypeParameter.Variance.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeParameterVariances[ProtoBuf$TypeParameter.Variance.INV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field named for descriptor ClassKind receives the type-parameter Variance table,
        // where IN, OUT and INV are 1, 2 and 3.
        $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = typeParameterVariances;
        // Projection keeps 1 to 3 for IN, OUT and INV and adds STAR as 4.
        int[] projections = new int[ProtoBuf$Type.Argument.Projection.values().length];
        try {
            projections[ProtoBuf$Type.Argument.Projection.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            projections[ProtoBuf$Type.Argument.Projection.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            projections[ProtoBuf$Type.Argument.Projection.INV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            projections[ProtoBuf$Type.Argument.Projection.STAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = projections;
        // Descriptor Variance numbers IN_VARIANCE, OUT_VARIANCE and INVARIANT as 1, 2 and 3,
        // matching the order of the two ProtoBuf variance tables.
        int[] variances = new int[Variance.values().length];
        try {
            variances[Variance.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variances[Variance.OUT_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variances[Variance.INVARIANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
