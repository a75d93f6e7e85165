/*
 * Single-method interface that maps a ClassId to a ResolvedType.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Resolver2 {

    ResolvedType convert(ClassId classId);
}
