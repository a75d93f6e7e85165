package com.fensatia.customerauthn.sdk.internal;

import java.util.HashSet;

/**
 * Records messages in a shared in-memory set so that each one
 * is only registered once.
 */
public abstract class LogDeduper {

  public static final DedupeCache deduplicator = new DedupeCache();

  public static void ensureInitialized() {
    deduplicator.getClass();
  }

  public static void logOnce(final String message) {
    LogDeduper.deduplicator.getClass();
    // Only membership in the shared set is kept; nothing is written out, so repeated calls with
    // the same text are no-ops after the first.
    HashSet seen = DedupeCache.seenMessages;
    if (seen.contains(message)) {
      return;
    }
    seen.add(message);
  }

  public static void logErrorOnce(final String message, final Throwable exception) {
    LogDeduper.deduplicator.getClass();
    // The throwable is ignored; deduplication is by message text alone, so two different errors
    // with the same message count once.
    HashSet seen = DedupeCache.seenMessages;
    if (seen.contains(message)) {
      return;
    }
    seen.add(message);
  }
}
