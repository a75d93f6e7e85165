/*
 * Describes a callable declaration: its parameters, receivers, type parameters, return type,
 * overridden declarations, the original it comes from, and whether it suspends.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

public interface KotlinCallable extends SourceHolder2, DeclarationNode, DescriptorMember {
   Object callBy(DataKey key);

   List getContextReceiverParameters();

   Delegate getReturnType();

   List getTypeParameters();

   ReceiverParameter getDispatchReceiverParameter();

   ReceiverParameter getExtensionReceiverParameter();

   List getParameters();

   KotlinCallable getOriginal();

   Collection getOverriddenDescriptors();

   boolean isSuspend();
}
