/*
 * Immutable link annotation holding a URL and an optional LinkStyles value, which buildRequest
 * returns. Equality and hashCode both use url and style, so equal objects hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UrlLinkAnnotation extends RequestBuilder {
    public final String url;
    public final LinkStyles style;

    public UrlLinkAnnotation(String str, LinkStyles style) {
        this.url = str;
        this.style = style;
    }

    @Override
    public final LinkStyles buildRequest() {
        return style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!Equality.areEqual(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        return Equality.areEqual(this.style, urlLinkAnnotation.style);
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (hash 97) with a null style gives (97 * 31 + 0) * 31 = 93217, since a
        // null style counts as 0.
        int i = this.url.hashCode() * 31;
        LinkStyles style = this.style;
        return (i + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url is printed, so two annotations that differ in style print the same text.
        return StringBuilderFactory.appendStringAndChar(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
