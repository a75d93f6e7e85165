/*
 * Holds a ServiceInfo2 array that neither constructor sets, so elements starts null.
 */
package com.fensatia.sdk.internal;

public final class ServiceListHolder {
   public ServiceInfo2[] elements;

   public ServiceListHolder() {
   }

   public ServiceListHolder(int elementCount) {
   }
}
