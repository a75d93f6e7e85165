/*
 * Abstract subclass of AbstractFormState that declares no members and only inherits.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractAppBase extends AbstractFormState {
}
