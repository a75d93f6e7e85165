/*
 * Exposes one shared instance of a BaseAction subclass that adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpAction extends BaseAction {

   public static final NoOpAction instance = new NoOpAction();
}
