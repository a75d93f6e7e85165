/*
 * Extends KDeclarationContainer with a getter returning a raw Java Class.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KDeclarationContainer;

public interface ReflectionContainer extends KDeclarationContainer {
    Class getJClass();
}
