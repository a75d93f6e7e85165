/*
 * Declares a DeclarationDescriptor subtype whose lookups take a QualifiedName, a CapabilityKey or
 * another ModuleDescriptor. They return package views, built-ins, collections or lists.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ModuleDescriptor extends DeclarationDescriptor {
    PackageView H0(QualifiedName name);

    Object R(CapabilityKey key);

    boolean W(ModuleDescriptor other);

    BuiltIns e();

    Collection j(QualifiedName name, Function1 nameFilter);

    List u0();
}
