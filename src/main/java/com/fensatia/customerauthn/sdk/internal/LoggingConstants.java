/*
 * Holds a zero constant; the static initializer also obtains a class-named java.util.logging
 * Logger without keeping it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.logging.Logger;

public abstract class LoggingConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      Logger.getLogger(LoggingConstants.class.getName());
   }
}
