package com.fensatia.sdk.internal;

/**
 * Operations for looking up and validating tokens.
 */

public interface TokenLookup {
   /**
    * Looks up the transport for a token.
    * 
    * @param token The token to look up.
    * @return The corresponding transport.
    */

   AbstractTransport lookup(String token);

   /**
    * Validates a token.
    * 
    * @param token The token to validate.
    * @throws RecordStoreOpenException if the given token is not valid.
    */

   void validate(String token) throws RecordStoreOpenException;
}
