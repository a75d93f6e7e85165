/*
 * Decides whether an AuthToken needs refreshing, treating issuedAt plus expiresIn as epoch seconds
 * and comparing it with the current time plus one hour.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static final long ONE_HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final ProgressIndicatorColors storage;

    public TokenValidator(ProgressIndicatorColors storage) {
        this.storage = storage;
    }

    // True when there is no token or it expires within the next hour.
    public final boolean needsRefresh(AuthToken authToken) {
        if (!TextUtils.isEmpty(authToken.token)) {
            long expiry = authToken.issuedAt + authToken.expiresIn;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // For example, issuedAt 1000 and expiresIn 3600 give 4600. At 2000 seconds the limit
            // is 5600, so this returns true. An expiry exactly at the limit returns false.
            if (expiry >= unit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_IN_SECONDS) {
                return false;
            }
        }
        return true;
    }
}
