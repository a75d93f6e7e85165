/*
 * Describes a callable function: its containing declaration, its original form, flags such as
 * inline, suspend, infix, operator, tailrec, expect and actual, and copying or substituting into a
 * new descriptor.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FunctionDescriptor extends KotlinCallable {
    ContainingDeclaration getContainingDeclaration();

    FunctionDescriptor getOriginal();

    boolean isActual();

    boolean isExpect();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isTailrec();

    FunctionDescriptor copy();

    FunctionDescriptor substitute(kotlin.reflect.jvm.internal.impl.types.i substitutor);
}
