/*
 * Defers drawing one of two Compose screens until it is invoked with a composer, and the
 * constructor used decides which screen. The first constructor sets caseIndex 0, which calls
 * welcomeScreen. The second, which takes the callbacks before appPref, sets caseIndex 1, which
 * calls UpgradeAccountHeader. Both screens get the same stored modifier, preference object and two
 * callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int caseIndex;
    public final ModifierCompanion modifier;
    public final AppPref appPref;
    public final Function0 onAction;
    public final Function0 onDismiss;

    public ActionButtonLambda(ModifierCompanion modifier, AppPref appPref, Function0 onAction, Function0 onDismiss, int i) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.appPref = appPref;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object overallScope, Object pagerPadding) {
        // The first argument must be a ComposeRuntimeScope and the second an Integer, or the casts
        // throw. Both branches pass interleaveBits(1) as the leading argument and pass onAction
        // before onDismiss.
        switch (caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) overallScope;
                    ((Integer) pagerPadding).intValue();
                    int visibleFullWidthItem = VectorDrawableAttrs.interleaveBits(1);
                    Function0 availableStepHeight2 = this.onAction;
                    Function0 availableStepHeight = this.onDismiss;
                    ModifierCompanion modifier = this.modifier;
                    CardOnboardingScreensKt.welcomeScreen(visibleFullWidthItem, this.appPref, composer, modifier,
                            availableStepHeight2, availableStepHeight);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) overallScope;
                    ((Integer) pagerPadding).intValue();
                    int visibleFullWidthItem = VectorDrawableAttrs.interleaveBits(1);
                    Function0 availableStepHeight = this.onDismiss;
                    CommonScreens.UpgradeAccountHeader(visibleFullWidthItem, this.appPref, composer, this.modifier,
                            this.onAction, availableStepHeight);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Has the same parameter types as the other constructor in a different order, so Java picks it
     * when onAction follows modifier. For example, new ActionButtonLambda(m, action, dismiss,
     * pref, 0) gives caseIndex 1.
     */
    public ActionButtonLambda(ModifierCompanion modifier, Function0 onAction, Function0 onDismiss, AppPref appPref, int i) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.appPref = appPref;
    }
}
