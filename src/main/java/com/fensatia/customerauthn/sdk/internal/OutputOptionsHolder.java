/*
 * Wraps one OutputOptionsData, stored in both value and source, and bases equality, hashing and
 * text on source.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OutputOptionsHolder {
    public final OutputOptionsData value;
    public final OutputOptionsData source;

    /**
     * A null argument is accepted here but makes hashCode and toString throw NullPointerException
     * later.
     */
    public OutputOptionsHolder(OutputOptionsData fileOutputOptionsInternal) {
        value = fileOutputOptionsInternal;
        source = fileOutputOptionsInternal;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof OutputOptionsHolder)
            return source.equals(((OutputOptionsHolder) other).source);
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        // replaceFirst reads its first argument as a regular expression with no special characters
        // here, so only the first literal FileOutputOptionsInternal is shortened.
        return this.source.toString().replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }
}
