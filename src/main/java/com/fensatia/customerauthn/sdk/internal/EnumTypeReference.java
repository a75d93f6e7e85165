/*
 * Resolves a reference to an enum class and one of its entries into a type for a given module.
 * adapt looks up classId in the module and keeps the result only when DescriptorChecks.isKind
 * accepts it as ENUM_CLASS, returning its default type. When nothing qualifies, it returns an
 * error type of kind ERROR_ENUM_TYPE built from the class id text and the entry name text.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class EnumTypeReference extends ResolverBase {
    public final ClassId classId;
    public final EntryName typeName;

    public EnumTypeReference(ClassId classId, EntryName entryName) {
        super(new Pair<>(classId, entryName));
        this.classId = classId;
        this.typeName = entryName;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ResolverBase
    public final Delegate adapt(ModuleDescriptor moduleDescriptor) {
        ClassId classId = this.classId;
        ClassDeclaration classDeclarationC = kotlin.reflect.jvm.internal.impl.descriptors.a.c(moduleDescriptor, classId);
        ActionBarContextViewHolder actionBarContextViewHolderK = null;
        if (classDeclarationC != null) {
            int i = DescriptorChecks.INIT_FLAG;
            if (!DescriptorChecks.isKind(classDeclarationC, ClassKind.ENUM_CLASS)) {
                classDeclarationC = null;
            }
            if (classDeclarationC != null) {
                actionBarContextViewHolderK = classDeclarationC.getDefaultType();
            }
        }
        if (actionBarContextViewHolderK == null) {
            // Reached both when the lookup yields nothing and when the class it finds is of
            // another kind, so the two cases cannot be told apart from the result.
            return ErrorTypes.createErrorType(ErrorTypeKind.ERROR_ENUM_TYPE, classId.toString(), this.typeName.text);
        }
        return actionBarContextViewHolderK;
    }

    @Override
    public final String toString() {
        return this.classId.asString() + "." + this.typeName;
    }
}
