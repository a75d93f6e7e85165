/*
 * Keeps a content object and a fresh DestinationOptions built with 7 per instance, passing the
 * navigator argument to its superclass constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

public final class NavHostWrapper extends h implements TypeMarker {
   public final DestinationOptions graph;
   public final androidx.compose.runtime.internal.a content;

   public NavHostWrapper(FZ navigator, androidx.compose.runtime.internal.a content) {
      super(navigator);
      this.graph = new DestinationOptions(7);
      this.content = content;
   }
}
