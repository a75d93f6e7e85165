/*
 * An empty sealed generic base with type parameters T and R and no members.
 */
package com.fensatia.customerauthn.sdk.internal

internal sealed class TransformBase<T, R> {

}
