/*
 * Appends a semantics element, built from a merge flag and a property block, to the end of an
 * existing modifier chain; three aliases forward to the same call unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsUtils {
    /**
     * Process-wide counter starting at 0; AtomicInteger keeps increments from different threads
     * from being lost.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final ComposeModifier appendSemantics(ComposeModifier composeModifier, boolean mergeDescendants, Function1 properties) {
        // The flag and the property block go straight into the new element; nothing here checks
        // either one.
        return composeModifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    /** The same under the names other outlined callers give it. */
    public static final ComposeModifier semantics(ComposeModifier composeModifier, boolean mergeDescendants, Function1 properties) {
        return appendSemantics(composeModifier, mergeDescendants, properties);
    }

    /**
     * Same call again under another name.
     */
    public static final ComposeModifier applySemantics(ComposeModifier composeModifier, boolean mergeDescendants, Function1 properties) {
        return appendSemantics(composeModifier, mergeDescendants, properties);
    }

    public static final ComposeModifier withSemantics(ComposeModifier composeModifier, boolean mergeDescendants, Function1 properties) {
        return appendSemantics(composeModifier, mergeDescendants, properties);
    }
}
