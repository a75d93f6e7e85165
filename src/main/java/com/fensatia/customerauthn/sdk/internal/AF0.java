package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The destination listener of the two navigation hosts (kind 0: MainScreenNavigation, kind 1:
 * OnboardingNavigation). Each host registers one on its NavController and hands it the current
 * destination; it writes the system-bar colour of a new destination into the host's colour state,
 * which the host's system-bar effect applies. Destinations have no colour of their own: a new
 * destination brings back the host's starting colour, except the onboarding walkthrough, whose
 * pages write their own colours into the same state while it shows.
 */
public final class AF0 implements Function1 {
    public final int kind;
    public final MutableState colorState;

    public AF0(int kind, MutableState colorState) {
        this.kind = kind;
        this.colorState = colorState;
    }

    /** onDestinationChanged(destination). */
    public final void a(androidx.navigation.h destination) {
        if (this.kind == 1) {
            if (!"onboarding".equals(destination.route)) {
                this.colorState.setValue(new YB(ColorConstants.DEFAULT));
            }
            return;
        }
        this.colorState.setValue(new YB(YB.g));
    }

    @Override
    public final Object invoke(Object obj) {
        a((androidx.navigation.h) obj);
        return Unit.INSTANCE;
    }
}
