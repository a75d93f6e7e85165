package com.fensatia.customerauthn.sdk.internal;

/**
 * Immutable value pairing a pattern with its case flag. Equality compares both fields, and the
 * hash is built from both.
 */
public final class RegexRuleUiModel {

    public final String pattern;
    public final boolean caseInsensitive;

    public RegexRuleUiModel(
            String pattern,
            boolean caseInsensitive
    ) {
        this.pattern = pattern;
        this.caseInsensitive = caseInsensitive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegexRuleUiModel)) return false;
        RegexRuleUiModel that = (RegexRuleUiModel) o;
        return Objects2.areEqual(pattern, that.pattern) && caseInsensitive == that.caseInsensitive;
    }

    @Override
    public int hashCode() {
        int result = pattern.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a Boolean would.
        result = 31 * result + (caseInsensitive ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "RegexRuleUiModel(" +
                "pattern=" + pattern +
                ", caseInsensitive=" + caseInsensitive +
                ')';
    }
}
