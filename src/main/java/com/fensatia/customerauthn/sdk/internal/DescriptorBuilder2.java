/*
 * Fluent builder contract for function descriptors: every setter returns a DescriptorBuilder2 so
 * calls can chain, and build() ends the chain with a FunctionDescriptor2. Setters without
 * parameters act as flags; how settings combine, and whether the returned builder is the same
 * object, is left to implementations.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface DescriptorBuilder2 {
    DescriptorBuilder2 setInjectMethodIdMaps(EmptyList emptyList);

    /**
     * Terminal call of a chain; this interface fixes no order for the setters before it.
     */
    FunctionDescriptor2 build();

    DescriptorBuilder2 setIsMainCropSelection(List list);

    DescriptorBuilder2 setDispatchReceiverParameter(ReceiverParameter receiverParameter);

    DescriptorBuilder2 setExtraAnnotations(AnnotationsHolder annotations);

    DescriptorBuilder2 setIsValid(Modality modality);

    DescriptorBuilder2 setCopyOverrides();

    DescriptorBuilder2 setDropOriginalInContainingParts();

    DescriptorBuilder2 setIsCorrespondingMethodDescriptorFromSuperClass();

    DescriptorBuilder2 setLooseBounds(Collection2 collection2);

    DescriptorBuilder2 setPreserveSourceElement();

    DescriptorBuilder2 setOriginal(ClassDescriptorRef classDescriptor);

    DescriptorBuilder2 setOwner(OwnerDescriptor ownerDescriptor);

    DescriptorBuilder2 setSignatureChange();

    DescriptorBuilder2 setKind(CallableMemberDescriptor$Kind kind);

    DescriptorBuilder2 setReturnType(TypeRef typeRef);

    DescriptorBuilder2 setSubstitution();
}
