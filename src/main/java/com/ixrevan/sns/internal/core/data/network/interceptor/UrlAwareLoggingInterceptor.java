/*
 * Wraps an OkHttp HttpLoggingInterceptor so that requests whose full URL matches a headers-only
 * pattern are logged at HEADERS level, while other requests use the configured level. For each
 * matching request, intercept lowers the level of the shared logging interceptor and restores it
 * afterwards.
 */
package com.ixrevan.sns.internal.core.data.network.interceptor;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Regex;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class UrlAwareLoggingInterceptor implements Interceptor {
    public final HttpLoggingInterceptor loggingInterceptor;

    public final List<Regex> headersOnlyPatterns;

    public UrlAwareLoggingInterceptor(final HttpLoggingInterceptor loggingInterceptor, final List<Regex> headersOnlyPatterns) {
        super();
        this.loggingInterceptor = loggingInterceptor;
        this.headersOnlyPatterns = headersOnlyPatterns;
        // From construction on, the access-token header is redacted in every logged request.
        loggingInterceptor.redactHeader("X-Access-Token");
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final String string = chain.request().url().toString();
        // Patterns are checked only at BODY level. At any other level the request is logged with
        // the level unchanged.
        if (this.loggingInterceptor.getLevel() == HttpLoggingInterceptor.Level.BODY) {
            final List<Regex> patterns = this.headersOnlyPatterns;
            if (!(patterns instanceof Collection) || !patterns.isEmpty()) {
                final Iterator<Regex> iterator = patterns.iterator();
                while (iterator.hasNext()) {
                    // matching URLs are logged without their bodies
                    if (iterator.next().matches(string)) {
                        // The first matching pattern decides, and the level is changed on the
                        // shared interceptor itself.
                        this.loggingInterceptor.level(HttpLoggingInterceptor.Level.HEADERS);
                        try {
                            return this.loggingInterceptor.intercept(chain);
                        }
                        finally {
                            // The finally block restores BODY even when the call throws.
                            this.loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
                        }
                    }
                }
            }
        }
        return this.loggingInterceptor.intercept(chain);
    }
}
