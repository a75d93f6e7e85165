package com.fensatia.customerauthn.sdk.internal;

/**
 * A plain named function (not a constructor or accessor), the kind whose JVM signature
 * CollectionsUtil.getQualifiedName writes.
 */
public interface SimpleFunction extends FunctionDescriptor {
}
