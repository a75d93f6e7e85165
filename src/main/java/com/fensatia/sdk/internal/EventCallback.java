/*
 * Callback that receives a timestamp together with a SyncCallback for each event.
 */
package com.fensatia.sdk.internal;

public interface EventCallback {
  public void onEvent(long timestamp, SyncCallback callback);
}
