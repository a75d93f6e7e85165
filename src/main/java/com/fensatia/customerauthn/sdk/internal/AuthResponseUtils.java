/*
 * Static helpers for the authentication flow. They pull identifiers out of a query-style
 * authResponse string, turn HTTP status codes into AuthLocalException error codes, check URL
 * syntax and convert hex characters to their values.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.ErrorCode;
import com.prove.sdk.mobileauth.internal.AuthLocalException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;

public abstract class AuthResponseUtils {
    public static final int NONE = 0;

    /**
     * Returns the cid value from an authResponse.
     * Falls back to the vfp or token value when no cid key is present.
     */
    public static String getCid (String authResponseParam) {
        LinkedHashMap map = QueryParamParser.parse(authResponseParam);
        String cid = (String)map.get("cid");
        // The fallback parses authResponseParam a second time inside getVfpOrToken.
        return cid != null ? cid : getVfpOrToken(authResponseParam);
    }

    /**
      * Returns the VFP by looking for two different possible keys
      */
    public static String getVfpOrToken(String authResponseParam) {
        LinkedHashMap map = QueryParamParser.parse(authResponseParam);
        String vfp = (String)map.get("vfp");
        // vfp wins when both keys are present, and null is returned when neither is.
        return vfp != null ? vfp : (String)map.get("token");
    }

    /**
     * Always throws. 404 and 410 get their own error codes, and any other status, including 200,
     * becomes AUTH_INVALID_RESPONSE with the status in the message.
     */
    public static void checkResponseStatus(int httpStatusCode) throws AuthLocalException {
        if (httpStatusCode == 404) {
            throw new AuthLocalException(ErrorCode.AUTH_BAD_CREDENTIALS);
        } else if (httpStatusCode == 410) {
            throw new AuthLocalException(ErrorCode.AUTH_VFP_KEY_EXPIRED);
        } else {
            throw new AuthLocalException(ErrorCode.AUTH_INVALID_RESPONSE,
                    ("Unsupported response status=" + httpStatusCode));
        }
    }

    public static void validateUrl(String url) throws AuthLocalException  {

            try {
              // Only checks that java.net.URL accepts the syntax and protocol; no connection is
              // made.
              new URL(url);
            } catch (MalformedURLException e) {
                throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, (("Malformed url " + url)));
            }

    }

    public static final int hexDigitValue(char charAtOffset) {
        int digitBase = 48;
        // ':', 'g' and 'G' are the characters just past '9', 'f' and 'F', so each test is an
        // inclusive range. For example, 'c' gives 99 - 97 + 10 = 12.
        if ('0' <= charAtOffset && charAtOffset < ':')
            return charAtOffset - digitBase;

        int letterBase = 97;
        if ('a' <= charAtOffset && charAtOffset < 'g')
            return charAtOffset - letterBase + 10;

        letterBase = 65;
        if ('A' <= charAtOffset && charAtOffset < 'G')
            return charAtOffset - letterBase + 10;

        throw new IllegalArgumentException("Unexpected hex digit: " + String.valueOf(charAtOffset));
    }
}
