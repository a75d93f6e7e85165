/*
 * Stores the arguments of one text-field call and replays them when invoked with a
 * ComposeRuntimeScope, so the same call can be made again later. The variant field, fixed by
 * whichever constructor ran, picks between AppTextField with a String label and
 * AppTextFieldWithMap with a Map and an Xb. The fields extras and source are typed Object so that
 * both shapes share one set of fields. The second argument of invoke is never read.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionRetryBlock implements Function2 {
    /**
     * 0 for the String-label constructor and 1 for the Map constructor; invoke casts extras and
     * source according to this value, so the two must stay in step.
     */
    public final int variant;
    public final Object extras;
    /**
     * state holds the ComposeModifier and modifier holds the TextStyle; the names don't match the
     * types, so check the constructors before reusing these fields.
     */
    public final ComposeModifier state;
    public final long token;
    public final TextStyle modifier;
    public final wx1 style;
    public final int flags;
    public final long amount;
    public final Object source;
    public final int changed;
    public final int changedExtra;

    public CompositionRetryBlock(ComposeModifier composeModifier, long token, TextStyle textStyle, wx1 columnAlignment, int flags, long amount, Object colors, String label, int changed, int changedExtra) {
        this.variant = 0;
        this.state = composeModifier;
        this.token = token;
        this.modifier = textStyle;
        this.style = columnAlignment;
        this.flags = flags;
        this.amount = amount;
        this.source = colors;
        this.extras = label;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // Forces the lowest bit of changed on before VectorDrawableAttrs.interleaveBits,
                // so 6 becomes 7 while 7 stays 7; changedExtra is passed through untouched.
                updatedChanged = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                String label = (String) this.extras;
                TextFieldHelpers.AppTextField(this.state, this.token, this.modifier, this.style, this.flags, this.amount, (Object) this.source, label, composeRuntimeScope, updatedChanged, this.changedExtra);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                updatedChanged = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                Map map = (Map) this.extras;
                // amount is passed before flags here, matching AppTextFieldWithMap's parameter
                // order rather than the order used in case 0.
                TextFieldHelpers.AppTextFieldWithMap(this.state, this.token, this.modifier, this.style, this.amount, this.flags, (Xb) this.source, map, composeRuntimeScope2, updatedChanged, this.changedExtra);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 1 constructor takes amount before flags and stores the Map in extras and the
     * Xb in source.
     */
    public CompositionRetryBlock(ComposeModifier composeModifier, long token, TextStyle textStyle, wx1 columnAlignment, long amount, int flags, Xb items, Map map, int changed, int changedExtra) {
        this.variant = 1;
        this.state = composeModifier;
        this.token = token;
        this.modifier = textStyle;
        this.style = columnAlignment;
        this.amount = amount;
        this.flags = flags;
        this.source = items;
        this.extras = map;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }
}
