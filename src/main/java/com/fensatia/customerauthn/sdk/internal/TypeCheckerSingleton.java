/*
 * Single shared instance of a type checker subclass that adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypeCheckerSingleton extends kotlin.reflect.jvm.internal.impl.types.checker.b {
    public static final TypeCheckerSingleton INSTANCE = new TypeCheckerSingleton();
}
