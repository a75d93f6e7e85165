package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.virtualcard.VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card's legal links screen (route virtual_card_legal_screen).
 */
public abstract class CountrySelectorComposables {
    /**
     * A full-size constraint layout whose content is the VirtualCardLegalScreen closures: the
     * terms and conditions title with its back action (onBack) and the links to the card and
     * account agreement, the privacy policy, the electronic communications disclosure and (by
     * country) the CFSB privacy notice. Measured by ConstraintLayoutMeasurePolicy10 kind 19,
     * which places this screen's children.
     */
    public static final void HelpCentreScreen(ModifierCompanion modifierCompanion, Country country, Function0 onBack, Function0 onCfsbPrivacyNotice, Function0 onElectronicCommsDisclosure, Function0 onCardAgreement, Function0 onPrivacyPolicy, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1347930000);
        int changed = i | 6 | (composer.j(country) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onCfsbPrivacyNotice) ? 2048 : 1024) | (composer.j(onElectronicCommsDisclosure) ? 16384 : 8192)
                | (composer.j(onCardAgreement) ? 131072 : 65536) | (composer.j(onPrivacyPolicy) ? 1048576 : 524288);
        if ((changed & 599187) == 599186 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, remeasureRequested, 19);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure5(contentTracker,
                    scope, onHelpersChanged, onBack, onCardAgreement, onPrivacyPolicy,
                    onElectronicCommsDisclosure, country, onCfsbPrivacyNotice), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (restartComposer, flags) -> {
                HelpCentreScreen(modifier, country, onBack, onCfsbPrivacyNotice, onElectronicCommsDisclosure, onCardAgreement, onPrivacyPolicy, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
