/*
 * Callback with three outcomes: a success result, a coded error with message and ErrorData, or a
 * failure.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.api.client.data.ErrorData;

public interface ResultCallback6 {
   void onSuccess(Object result);

   void onError(int code, String message, ErrorData errorData);

   void onFailure(Throwable throwable);
}
