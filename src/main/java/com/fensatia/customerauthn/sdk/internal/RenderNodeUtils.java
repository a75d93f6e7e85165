/*
 * Static helper that releases a RenderNode's display list data.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
   public static void destroyDisplayList(RenderNode node) {
      node.destroyDisplayListData();
   }
}
