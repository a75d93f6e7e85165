/*
 * Plain public holder for an attribute map, an atomic started flag and a listener.
 */
package com.fensatia.sdk.internal;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionState2 {
   public HashMap attributes;
   public AtomicBoolean started;
   public SyncListener connection;
}
