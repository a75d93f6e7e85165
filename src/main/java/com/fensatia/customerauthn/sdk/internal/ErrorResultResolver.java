/*
 * Builds a FailedResult for a failed image request, trying factories on the request first and on
 * its defaults second to pick the image shown. The image stays null if every factory tried returns
 * null; the FailedResult still carries the request and the error.
 */
package com.fensatia.customerauthn.sdk.internal;

import coil3.request.NullRequestDataException;

public abstract class ErrorResultResolver {
    public static final FailedResult resolveError(ModelRequest request, Throwable error) {
        ResultImage result;
        if (error instanceof NullRequestDataException) {
            // Missing data: try the fallback image first, then the error image
            result = (ResultImage) request.fallbackFactory.invoke(request);
            RequestDefaults trust = request.defaults;
            if (result == null) {
                result = (ResultImage) trust.fallbackFactory.invoke(request);
            }
            if (result == null) {
                result = (ResultImage) request.errorFactory.invoke(request);
                if (result == null) {
                    result = (ResultImage) trust.errorFactory.invoke(request);
                }
            }
        } else {
            // Errors other than NullRequestDataException never consult the fallback factories.
            // Only the request's error factory is tried, then the error factory on the defaults.
            result = (ResultImage) request.errorFactory.invoke(request);
            if (result == null) {
                result = (ResultImage) request.defaults.errorFactory.invoke(request);
            }
        }
        return new FailedResult(result, request, error);
    }
}
