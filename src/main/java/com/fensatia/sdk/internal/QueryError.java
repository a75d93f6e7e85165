/*
 * Error descriptor pairing a numeric code, 101 to 104, with a format string whose %s receives the
 * offending item or parameter.
 */
package com.fensatia.sdk.internal;

public final class QueryError {
   public static final QueryError ITEM_NOT_SUPPORTED = new QueryError(101, "Query item not supported: %s");
   public static final QueryError PARAM_NOT_SUPPORTED = new QueryError(102, "Query parameter not supported: %s");
   public static final QueryError PARAM_MISSING = new QueryError(103, "Query parameter missing: %s");
   public static final QueryError PARAM_CORRUPT = new QueryError(104, "Query parameter corrupt: %s");
   public final int code;
   public final String message;

   static {
      // 83 % 2 is 1, so this check never throws and class initialization completes normally.
      if (83 % 2 == 0) {
         throw null;
      }
   }

   public QueryError(int code, String message) {
      this.code = code;
      this.message = message;
   }
}
