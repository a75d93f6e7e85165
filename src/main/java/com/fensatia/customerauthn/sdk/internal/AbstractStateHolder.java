/*
 * Abstract subtype of BaseStateHolder that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractStateHolder extends BaseStateHolder {
}
