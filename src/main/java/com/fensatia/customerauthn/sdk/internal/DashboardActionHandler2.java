/*
 * Renders one of two dashboard sections when called as a two-argument function, with the section
 * chosen by the actionType fixed at construction. The four captured values are forwarded
 * unchanged, together with the composer taken from the first argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DashboardActionHandler2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders the send-to section, and every other value,
     * including negatives, renders the services section.
     */
    public final int actionType;
    public final ComposeModifier navState;
    public final ReadOnlyList stateHolder;
    public final AppPref dispatcher;
    public final Function1 onAction;

    public DashboardActionHandler2(ComposeModifier modifier, ReadOnlyList readOnlyList, AppPref appPref, Function1 function1, int changed, int actionType) {
        this.actionType = actionType;
        this.navState = modifier;
        this.stateHolder = readOnlyList;
        this.dispatcher = appPref;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionType) {
            case 0:
                // The first argument must be a ComposeRuntimeScope, otherwise the cast throws
                // ClassCastException before anything is rendered.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                DashboardScreenComponents.SendToSection1(this.navState, this.stateHolder, this.dispatcher, this.onAction, composer, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                DashboardScreenComponents.ServicesSection1(this.navState, this.stateHolder, this.dispatcher, this.onAction, composer2, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
        }
    }
}
