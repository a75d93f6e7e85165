/*
 * Requests a Google Play Integrity token for a fixed nonce and reports the outcome through a
 * CheckCallback. requestToken saves the callback and checks that Play services are available. It
 * then either builds the token request and attaches the two listeners to the returned Task, or
 * reports an error to the callback at once. onTokenResponse hands the received token to that same
 * saved callback, so requestToken must have run before it is called.
 */
package com.fensatia.sdk.internal;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.ServicesAvailability;
import com.fensatia.customerauthn.sdk.internal.ServicesAvailabilityChecker;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class PlayIntegrityClient implements IntegrityTokenProvider {

   public static int nextIndex = 1;
   public static int sequenceCounter = 0;
   public final Context context;
   public final String nonce;
   public final Long cloudProjectNumber;
   public final IntegrityTokenListener successListener = new IntegrityTokenListener(this);
   public final IntegrityFailureListener failureListener = new IntegrityFailureListener(this);
   /**
    * Set on each requestToken call, replacing any earlier callback, and read later by
    * onTokenResponse.
    */
   public CheckCallback callback;

   public PlayIntegrityClient(Context context, String nonce, Long cloudProjectNumber) {
      this.context = context;
      this.nonce = nonce;
      this.cloudProjectNumber = cloudProjectNumber;
   }

   @Override
   public final void requestToken(CheckCallback callback) {
      this.callback = callback;
      ServicesAvailabilityChecker checker = ServicesAvailability.checker;
      int result = checker.checkAvailability(this.context, ServicesAvailabilityChecker.REQUIRED_VERSION);
      // Only 0 from the availability check leads to a request; any other code takes the error
      // path.
      if(result == 0) {
         IntegrityManager integrityManager = IntegrityManagerFactory.create(this.context);
         IntegrityTokenRequest.Builder requestBuilder = IntegrityTokenRequest.builder()
                 .setNonce(this.nonce);
         Number cloudProjectNumber = this.cloudProjectNumber;
         // The cloud project number is optional; when it is null, the request carries only the
         // nonce.
         if(cloudProjectNumber != null) {
            nextIndex = (sequenceCounter + 49) % 128;
            requestBuilder.setCloudProjectNumber(cloudProjectNumber.longValue());
         }

         // The listeners built with this client at construction are attached to the Task here; the
         // request is asynchronous, so requestToken returns before any result arrives.
         Task integrityTokenTask = integrityManager.requestIntegrityToken(requestBuilder.build());
         integrityTokenTask.g(this.successListener);
         integrityTokenTask.e(this.failureListener);
      } else {
         Log2.log();
         // The callback is completed directly with this message and result code 2, and no token
         // request is made.
         callback.setMessage("Google Play Services and APIs are not available on this device.");
         callback.setResult(2);
         int counter = nextIndex + 121;
         sequenceCounter = counter % 128;
         if(counter % 2 != 0) {
            int unused = 91 / 0;
         }
      }

   }

   /**
    * Passes the token string to the stored callback as its message, followed by a result code.
    */
   public final void onTokenResponse(IntegrityTokenResponse response) {
      int counter = sequenceCounter + 103;
      nextIndex = counter % 128;
      if(counter % 2 == 0) {
         String token = response.token();
         this.callback.setMessage(token);
         this.callback.setResult(1);
      } else {
         String token = response.token();
         this.callback.setMessage(token);
         this.callback.setResult(0);
      }

      nextIndex = (sequenceCounter + 45) % 128;
   }
}
