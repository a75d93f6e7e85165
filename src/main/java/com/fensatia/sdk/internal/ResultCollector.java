/*
 * Wraps a request and a context as a command whose result is the Vector built by the client's
 * message builder. hasResult and getResult each call fetchResults, which builds the answer again
 * on every call and gives null when building throws AttestationRequest. onError resets the
 * client's state before passing the error to the base class.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public final class ResultCollector extends BaseCommand {
   public HttpMessage request;
   public ContextMode context;
    // Opaque-predicate counters; on some parities the methods throw on purpose
    public static int counterA = 42;
    public static int counterB = 1;

   public ResultCollector(ServiceClient parent) {
      super(parent);
   }

   @Override
   public final void onError(com.fensatia.sdk.Error error) {
       int step = counterB + 17;
       counterA = step % 128;
       int parity = step % 2;
       if (parity != 0)
       {
           this.client.resetState();
           super.onError(error);
           int fault = 13 / 0;
       } else {
           this.client.resetState();
           super.onError(error);
       }
       counterB = (counterA + 13) % 128;
   }

   @Override
   public final Object getType() {
    counterA = (counterB + 83) % 128;
    counterB = (counterA + 37) % 128;
    // The class object itself serves as the type value.
    return ResultCollector.class;
   }

   @Override
   public final Object getResult() {
       int step = counterA + 107;
       counterB = step % 128;
       if (step % 2 == 0)
       {
           this.fetchResults();
           throw null;
       }
       // Builds the answer again instead of reusing one produced by an earlier hasResult call.
       Vector results = this.fetchResults();
       int next = counterB + 71;
       counterA = next % 128;
       if (next % 2 != 0) {
           int fault = 48 / 0;
       }
       return results;
   }

   @Override
   public final boolean hasResult() {
       int step = counterA + 105;
       counterB = step % 128;
      if (step % 2 == 0)
      {
         this.fetchResults();
         throw null;
      }
      // Any non-null Vector, even an empty one, counts as a result; a failed build gives null and
      // so false.
      if (this.fetchResults() != null) {
          counterB = (counterA + 13) % 128;
          return true;
      }

      return false;
   }

   public final Vector fetchResults() {
    int step = counterB + 99;
    counterA = step % 128;
    int parity = step % 2;

       Vector results;
      try {
         // Uses the request and context fields as they stand at call time; nothing is cached
         // between calls.
         results = this.messageBuilder.buildContextAnswer(this.request, this.context);
      } catch (AttestationRequest e) {
          // A build failure is reported as null instead of being thrown, which hasResult treats as
          // no result.
          return null;
      }
      if (parity != 0)
      {
         throw null;
      }

    counterA = ((counterB & 107) + (counterB | 107)) % 128;
    return results;
   }
}
