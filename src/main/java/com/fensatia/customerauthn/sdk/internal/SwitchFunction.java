/*
 * A single Function1 whose invoke picks its behaviour from the kind fixed at construction. Kinds 0
 * and 1 link a ConstrainScope's anchors to slots of its parent. Kind 2 builds a value from a
 * string, kind 3 runs a DeferredValue's initializer, and kinds 4 and 5 return their ValueNode
 * argument unchanged. Every other kind tests a QualifiedName.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public static final SwitchFunction SPREAD_CONSTRAINTS = new SwitchFunction(0);
    public static final SwitchFunction LINK_CONSTRAINTS = new SwitchFunction(1);
    /**
     * No range check is made, so a value such as 9 or -1 falls through to the default branch.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException unless the caller passes a ConstrainScope;
                // the same holds for each branch's cast.
                ConstrainScope spec = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable bottomInset = spec.top;
                Cx0 slots = spec.parent;
                ConstraintLayoutMeasureHelper.linkTo(bottomInset, slots.currentSlot, 0.0f, 6);
                UtilityHelpers2.linkTo(spec.start, slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.linkTo(spec.end, slots.nextSlot, 0.0f, 6);
                // Tagging comes after the top, start and end links.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", spec);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope spec = (ConstrainScope) obj;
                Cx0 slots = spec.parent;
                UtilityHelpers2.linkTo(spec.start, slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.linkTo(spec.end, slots.nextSlot, 0.0f, 6);
                // End is linked both to nextSlot and here to endSlot.
                ConstraintLayoutMeasureHelper.linkTo(spec.end, slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                return StringValueFactory.create((String) obj);
            }
            case 3: {
                // The initializer is invoked again on every call; nothing here stores the result.
                return ((Function0) ((DeferredValue) obj).initializer).invoke();
            }
            case 4: {
                ValueNode applyTagged = (ValueNode) obj;
                return applyTagged;
            }
            case 5: {
                ValueNode applyTagged2 = (ValueNode) obj;
                return applyTagged2;
            }
            default: {
                // Any kind above 5 expects a QualifiedName and throws on null; it returns true for
                // every name except FILTERED_NAME.
                QualifiedName name = (QualifiedName) obj;
                // The check comes before equals so that null gives this message rather than a
                // NullPointerException.
                if (name == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return Boolean.valueOf(!name.equals(KnownNames.FILTERED_NAME));
            }
        }
    }
}
