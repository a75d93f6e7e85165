/*
 * Abstract PayloadBase subtype that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TypedPayloadBase extends PayloadBase {
}
