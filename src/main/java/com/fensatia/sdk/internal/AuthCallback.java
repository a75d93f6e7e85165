/*
 * Callback contract for an authentication step: start, delivered list, result and failure
 * notifications.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

public interface AuthCallback {
    void onDelivered(ArrayList arrayList);

    void onFailure(com.fensatia.sdk.Error error);

    void onResult(Response2 response2);

    void onStart();
}
