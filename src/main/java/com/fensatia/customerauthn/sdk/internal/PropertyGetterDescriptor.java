/*
 * Describes the getter of a Kotlin property for reflection. It is named after its containing
 * declaration, points to an original getter or to itself, and has no value parameters. Its return
 * type is set later through setReturnType. reportNull is the shared failure path for the
 * constructor's null checks and for getters that must not return null.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class PropertyGetterDescriptor extends PropertyAccessorBase implements PropertyGetter {
    /**
     * The constructor never sets it, so it stays null until setReturnType runs.
     */
    public Delegate returnType;
    public final PropertyGetter original;

    // Throws for a null argument (indices 0-5) or a null return value (indices 6-8).
    public static void reportNull(int i) {
        // Example: reportNull(2) builds the three-part message from 'modality', this class path
        // and <init>, and throws IllegalArgumentException. reportNull(8) uses the class path and
        // getOriginal and throws IllegalStateException. Index 0 and any number outside 1 to 8 name
        // correspondingProperty.
        String str = (i == 6 || i == 7 || i == 8) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(i == 6 || i == 7 || i == 8) ? 2 : 3];
        switch (i) {
            case 1:
                objArr[0] = "annotations";
                break;
            case 2:
                objArr[0] = "modality";
                break;
            case 3:
                objArr[0] = "visibility";
                break;
            case 4:
                objArr[0] = "kind";
                break;
            case 5:
                objArr[0] = "source";
                break;
            case 6:
            case 7:
            case 8:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
            default:
                objArr[0] = "correspondingProperty";
                break;
        }
        switch (i) {
            case 6:
                objArr[1] = "getOverriddenDescriptors";
                break;
            case 7:
                objArr[1] = "getValueParameters";
                break;
            case 8:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
        }
        if (!(i == 6 || i == 7 || i == 8)) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        throw ((i == 6 || i == 7 || i == 8) ? new IllegalStateException(format) : new IllegalArgumentException(format));
    }

    @Override
    public final List getValueParameters() {
        // A getter takes no value parameters, so the result is always this empty list.
        List emptyList = Collections.emptyList();
        if (emptyList == null) {
            reportNull(7);
        }
        return emptyList;
    }

    public PropertyGetterDescriptor(ContainingDeclaration containingDeclaration, Annotations annotations, Modality modality, Visibility visibility, boolean z, boolean z2, boolean z3, CallableMemberDescriptor.Kind kind, PropertyGetter propertyGetter, SourceElement sourceElement) {
        // Every required argument is checked before super runs, so a null one fails under its own
        // name rather than inside the base constructor or the getName call below.
        if (containingDeclaration == null) {
            reportNull(0);
        }
        if (annotations == null) {
            reportNull(1);
        }
        if (modality == null) {
            reportNull(2);
        }
        if (visibility == null) {
            reportNull(3);
        }
        if (kind == null) {
            reportNull(4);
        }
        if (sourceElement == null) {
            reportNull(5);
        }
        // A container named count yields the special name <get-count> from NameFactory.special.
        super(modality, visibility, containingDeclaration, annotations, NameFactory.special("<get-" + containingDeclaration.getName() + ">"), z, z2, z3, kind, sourceElement);
        // With no propertyGetter the descriptor is its own original, and getOriginal and the three
        // getOriginalAs methods then return it.
        this.original = propertyGetter != null ? propertyGetter : this;
    }

    @Override
    public final Object accept(DescriptorVisitor descriptorVisitor, Object obj) {
        return descriptorVisitor.visitPropertyGetterDescriptor(this, obj);
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return getOverriddenAccessors(true);
    }

    @Override
    public final Delegate getReturnType() {
        return this.returnType;
    }

    @Override
    public final PropertyGetter getOriginal() {
        PropertyGetter propertyGetter = this.original;
        if (propertyGetter == null) {
            reportNull(8);
        }
        return propertyGetter;
    }

    public final void setReturnType(Delegate type) {
        // A null type falls back to the type of the corresponding property.
        if (type == null) {
            type = getCorrespondingProperty().getType();
        }
        this.returnType = type;
    }

    @Override
    public final PropertyAccessor getOriginalAsAccessor() {
        return getOriginal();
    }

    @Override
    public final CallableMember getOriginalAsCallable() {
        return getOriginal();
    }

    @Override
    public final FunctionDescriptor getOriginalAsFunction() {
        return getOriginal();
    }
}
