/*
 * Declares an abstract subclass of AbstractComponent that adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseComponent extends AbstractComponent {
}
