/*
 * Abstract subclass of BaseStateHolder that declares no members and inherits everything unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractStateHolder2 extends BaseStateHolder {

}
