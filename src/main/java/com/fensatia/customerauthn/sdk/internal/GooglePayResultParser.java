package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.PaymentData;

/**
 * Result parser for the Google Pay API.
 */
public final class GooglePayResultParser extends ResultParser {

    /**
     * Parse the [PaymentData], or returns a [Status] explaining why data is not available.
     *
     * @param resultCode request result code: [android.app.Activity.RESULT_OK] for success, [android.app.Activity.RESULT_CANCELED] for user cancel or 1 for a resolution error
     * @param result     [android.content.Intent] from which to acquire the [PaymentData], or [com.google.android.gms.common.api.Status] for failed requests
     * @return the parsed [ResultHolder]; an internal error status if the result code is not recognized
     */
    @Override
    public final Object parseResult(int resultCode, Intent result) {
    switch (resultCode) {
            case 1:
                int resolveCode = AutoResolveSupport.resultCode;
                // The status comes from the auto-resolve extra; a missing intent or extra is
                // reported as an internal error rather than null.
                final Status status = result != null
                        ? (Status) result.getParcelableExtra("com.google.android.gms.common.api.AutoResolveHelper.status")
                        : null;
                return new ResultHolder(null, status != null ? status : Status.RESULT_INTERNAL_ERROR);
            // Success code: an OK result without parsable payment data is still treated as an
            // internal error, so callers never get success with null data.
            case -1:

                final PaymentData finalData = result != null
                        ? (PaymentData) ParcelUtils.getParcelable(result, "com.google.android.gms.wallet.PaymentData", PaymentData.CREATOR)
              : null;
                return finalData != null ? new ResultHolder(finalData, Status.RESULT_SUCCESS) : new ResultHolder(null, Status.RESULT_INTERNAL_ERROR);
            case 0:
                return new ResultHolder(null, Status.RESULT_CANCELED);
            // Any unrecognised result code maps to an internal error with no data.
            default:
                return new ResultHolder(null, Status.RESULT_INTERNAL_ERROR);
        }

    }
}
