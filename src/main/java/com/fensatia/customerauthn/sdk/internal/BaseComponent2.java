/*
 * Empty abstract base for Component implementations, adding no state or behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseComponent2 implements Component {
   public BaseComponent2() {
   }
}
