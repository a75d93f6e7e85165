/*
 * Adapts a java.util.regex Matcher that has already found a match to Kotlin's MatchResult. It
 * exposes the matched text, its range and group values, and finds the following match by searching
 * the same input again from where this one ended.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class RegexMatchResult implements MatchResult {
    public RegexGroupList groupCollection;
    public final String input;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, String str) {
        this.matcher = matcher;
        this.input = str;
    }

    @Override // kotlin.text.MatchResult
    public final List getGroupValues() {
        // The group list is built on the first call and reused after that.
        if (this.groupCollection == null) {
            this.groupCollection = new RegexGroupList(0, this);
        }
        return this.groupCollection;
    }

    @Override // kotlin.text.MatchResult
    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // until makes the end exclusive: a match with start 2 and end 5 gives the range 2..4.
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    @Override // kotlin.text.MatchResult
    public final String getValue() {
        return this.matcher.group();
    }

    @Override // kotlin.text.MatchResult
    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one so the search does not repeat at the same position
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String str = this.input;
        // Past the end of the input there is nothing left to search, so no further match is
        // returned.
        if (end > str.length()) {
            return null;
        }
        // A fresh matcher keeps this result's match intact; for example, an empty match at 3
        // resumes the search at 4.
        Matcher matcher2 = matcher.pattern().matcher(str);
        if (!matcher2.find(end)) {
            return null;
        }
        return new RegexMatchResult(matcher2, str);
    }
}
