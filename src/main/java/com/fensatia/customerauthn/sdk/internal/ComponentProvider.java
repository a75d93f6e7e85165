/*
 * Declares getComponents for a ComponentRegistrar and shares one RegistrarLambda, created with
 * variant 19, as FACTORY.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {
    public static final RegistrarLambda FACTORY = new RegistrarLambda(19);

    List getComponents(ComponentRegistrar componentRegistrar);
}
