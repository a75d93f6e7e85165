// Stand-in for an R8-merged kind-selected class (ContextValue); kind 25 is Firebase Crashlytics' DefaultSettingsJsonTransform (settings versions other than 3); the merged singletons also hold Compose's neverEqualPolicy, which ConstraintLayout's remeasure trigger (mutableStateOf(Unit, neverEqualPolicy())) is built with, under the names its callers give it.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import org.json.JSONObject;

public class ContextValue implements SettingsJsonTransform, SnapshotMutationPolicy<Object> {
    public final int kind;
    private final boolean neverEquals;

    /** Compose's structuralEqualityPolicy as an EquivalenceCheck (the default policy of compositionLocalOf). */
    public static final EquivalenceCheck DEFAULT_POLICY = (a, b) -> java.util.Objects.equals(a, b);

    /** Compose's neverEqualPolicy: every write counts as a change. */
    public static final ContextValue NEVER_EQUAL = new ContextValue(0, true);
    public static final ContextValue neverEqual = NEVER_EQUAL;
    public static final ContextValue neverEqualPolicy = NEVER_EQUAL;
    public static final ContextValue NEVER_EQUAL_POLICY = NEVER_EQUAL;
    public static final ContextValue policy = NEVER_EQUAL;
    public static final ContextValue POLICY = NEVER_EQUAL;
    public static final ContextValue mutationPolicy = NEVER_EQUAL;
    public static final ContextValue MUTATION_POLICY = NEVER_EQUAL;
    public static final ContextValue statePolicy = NEVER_EQUAL;
    public static final ContextValue STATE_POLICY = NEVER_EQUAL;
    public static final ContextValue unitPolicy = NEVER_EQUAL;
    public static final ContextValue updatePolicy = NEVER_EQUAL;
    public static final ContextValue UPDATE_POLICY = NEVER_EQUAL;

    public ContextValue(int kind) {
        this(kind, false);
    }

    private ContextValue(int kind, boolean neverEquals) {
        this.kind = kind;
        this.neverEquals = neverEquals;
    }

    @Override
    public SettingsData parse(TimeSource timeSource, JSONObject json) {
        return SettingsJsonTransform.parseCommon(timeSource, json);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !this.neverEquals && java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    /**
     * Compose's Brush.verticalGradient(colors) (the Brush companion, R8-merged with these singletons): a linear gradient from the top
     * (Offset(0, 0)) straight down to Offset(0, +infinity), the colours spread evenly (no stops).
     */
    public static TA0 verticalGradient(java.util.List colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new TA0(colors, null, 0L, end);
    }
}
