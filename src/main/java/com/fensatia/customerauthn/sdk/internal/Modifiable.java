/*
 * Element that is also Scoped and returns a Modifiable from withModifier.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Modifiable extends Element, Scoped {
    Modifiable withModifier(Mutator mutator, Resolver resolver, int path);
}
