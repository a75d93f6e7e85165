/*
 * Concrete subclass of AbstractSdkBase with no members beyond a no-argument constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultStub extends AbstractSdkBase {

   public DefaultStub() {
   }
}
