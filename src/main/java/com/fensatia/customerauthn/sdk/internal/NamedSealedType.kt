/*
 * Two singleton variants; each prints as its simple class name and hashes by that name.
 */
package com.fensatia.customerauthn.sdk.internal

internal sealed class NamedSealedType {
    object FirstVariant : NamedSealedType()
    object SecondVariant : NamedSealedType()
    override fun hashCode(): Int = toString().hashCode()
    override fun toString(): String = this::class.simpleName ?: ""
}
