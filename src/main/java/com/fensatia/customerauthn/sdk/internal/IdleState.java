/*
 * A ViewState subclass with no members of its own, exposed as a shared INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

final public class IdleState extends ViewState {
    final static public IdleState INSTANCE = new IdleState();
}
