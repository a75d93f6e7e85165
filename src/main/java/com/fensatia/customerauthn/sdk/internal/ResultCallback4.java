/*
 * Declares a single-method callback that receives one ResultEvent.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultCallback4 {
    void onResult(ResultEvent resultEvent);
}
