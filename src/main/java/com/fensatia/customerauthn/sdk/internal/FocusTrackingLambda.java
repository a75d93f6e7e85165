/*
 * Adapts a Function0 into a Function1 whose handling of the argument depends on kind. Most kinds
 * cast or unbox the argument only as a type check and then run the action. Kind 0 reacts to a
 * focus state. Kind 5 sets layout constraints and uses the action as a Boolean source.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusTrackingLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public FocusTrackingLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function0 action = this.action;
        switch (i) {
            case 0:
                // When the focus state's a() returns true, an input analytics event for the
                // password screen is sent instead; the action runs only in the other case.
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "CreatePasswordScreen", "Password has focus"));
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            // The unboxing throws on a null or non-Boolean argument before the action runs; the
            // value itself is not used.
            case 1:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            case 2: {
                SupportResponse response = (SupportResponse) obj;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                SupportResponse response = (SupportResponse) obj;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4:
                ((Number) obj).intValue();
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                TypedWrapper typedWrapper = constrainAs.typedWrapper;
                Cx0 slotHolder = constrainAs.parent;
                // Here the action must return a Boolean: true gives 13 and false gives 26 as the
                // value applied together with the parent's currentSlot.
                ConstraintLayoutMeasureHelper.applyInset(typedWrapper, slotHolder.currentSlot, ((Boolean) action.invoke()).booleanValue() ? 13 : 26, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs.end, slotHolder.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
