/*
 * Carries one Firebase Remote Config Personalization object, fixed at construction, under the
 * Callback3 interface.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.remoteconfig.internal.Personalization;

public final class PersonalizationHolder implements Callback3 {
   public final Personalization personalization;

   public PersonalizationHolder(Personalization personalization) {
      this.personalization = personalization;
   }
}
