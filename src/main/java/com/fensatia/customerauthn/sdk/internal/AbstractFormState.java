/*
 * Abstract SimpleAction subtype that declares nothing beyond what SimpleAction gives it.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractFormState extends SimpleAction {
}
