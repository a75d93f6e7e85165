/*
 * Describes one value parameter of a callable: its position, flags, optional vararg type and a
 * link to the descriptor it was derived from. Originals form a chain that ends at a
 * self-referencing descriptor, and getOriginal and the two holder methods follow that chain. copy
 * starts a new chain under another owner, and overridden parameters are found by position in each
 * overridden callable.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;

public class ValueParameterDescriptorImpl extends VariableDescriptorBase implements ValueParameterDescriptor {
    public final int index;
    public final boolean isNoinline;
    public final boolean isVararg;
    public final ValueParameterDescriptor original;
    /**
     * Passed through isDeclaration, which also requires the owner not to be a fake override.
     */
    public final boolean varargElementType;
    public final Delegate varargType;

    public ValueParameterDescriptorImpl(KotlinCallable containingDeclaration, ValueParameterDescriptor original, int index, Collection2 annotations, DescriptorName name, Delegate type, boolean varargElementType, boolean isVararg, boolean isNoinline, Delegate varargType, SourceElement source) {
        super(containingDeclaration, annotations, name, type, source);
        this.index = index;
        this.varargElementType = varargElementType;
        this.isVararg = isVararg;
        this.isNoinline = isNoinline;
        this.varargType = varargType;
        // A null original makes the descriptor its own original, the stopping point for
        // getOriginal.
        this.original = original == null ? this : original;
    }

    @Override
    public Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitValueParameterDescriptor(this, data);
    }

    @Override
    public ValueParameterDescriptor copy(CallableDeclaration newOwner, DescriptorName newName, int newIndex) {
        // The copy gets a null original, so it heads a new chain, an empty source, and
        // isDeclaration() as its flag, so a set flag on a fake-override owner copies as false.
        return new ValueParameterDescriptorImpl(newOwner, null, newIndex, getAnnotations(), newName, getType(), isDeclaration(), this.isVararg, this.isNoinline, this.varargType, SourceElement.EMPTY);
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return (KotlinCallable) super.getContainingDeclaration();
    }

    public KotlinCallable getFunction() {
        return (KotlinCallable) super.getContainingDeclaration();
    }

    // Follows the chain of originals down to the first descriptor.
    @Override
    public ValueParameterDescriptor getOriginal() {
        ValueParameterDescriptor original = this.original;
        // Each link in the chain must be a ValueParameterDescriptorImpl, since the recursion casts
        // to it.
        return original == this ? this : ((ValueParameterDescriptorImpl) original).getOriginal();
    }

    @Override
    public SourceHolder2 getOriginalHolder() {
        return getOriginal();
    }

    @Override
    public DeclarationDescriptor getOriginalDeclaration() {
        return getOriginal();
    }

    @Override
    public Collection getOverriddenDescriptors() {
        Iterable<KotlinCallable> overriddenDescriptors = (Iterable<KotlinCallable>) ((KotlinCallable) super.getContainingDeclaration()).getOverriddenDescriptors();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(overriddenDescriptors, 10));
        Iterator<KotlinCallable> iterator = overriddenDescriptors.iterator();
        while (iterator.hasNext()) {
            // Every overridden callable must have a parameter at this same index, or the lookup
            // fails.
            arrayList.add(iterator.next().getParameters().get(this.index));
        }
        return arrayList;
    }

    @Override
    public Visibility getVisibility() {
        // Parameters are always reported as local and, below, never reassignable.
        return Visibilities.LOCAL;
    }

    @Override
    public boolean isReassignable() {
        return false;
    }

    // True only when the flag is set and the owning callable is not a fake override.
    public boolean isDeclaration() {
        if (this.varargElementType) {
            CallableMemberDescriptor$Kind kind = ((CallableMemberBase) ((KotlinCallable) super.getContainingDeclaration())).getKind();
            kind.getClass();
            if (kind != CallableMemberDescriptor$Kind.FAKE_OVERRIDE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SourceHolder2 substitute(kotlin.reflect.jvm.internal.impl.types.i substitutor) {
        // Only substitutors whose a_4.e() is true are accepted, and the descriptor is then
        // returned unchanged; others throw UnsupportedOperationException.
        if (!substitutor.a_4.e()) {
            throw new UnsupportedOperationException();
        }
        return this;
    }

    @Override
    public ReceiverParameter getDispatchReceiverParameter() {
        // Value parameters have no dispatch receiver.
        return null;
    }
}
