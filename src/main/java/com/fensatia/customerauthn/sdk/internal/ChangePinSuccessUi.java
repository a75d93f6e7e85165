/*
 * Builds a full-screen constraint layout under the compose runtime, and separately builds a device
 * user-agent string from Build fields. showChangePinSuccessScreen either skips its body and keeps
 * the caller's modifier, or rebuilds the layout. To rebuild it, it obtains a measurer, a
 * constraint set, a Boolean remeasure flag, a layout scope and a Unit content-version holder, then
 * wires these shared holders into a measure policy and into content closures. Both branches end by
 * giving a ChangePinSuccessUpdater to the restart holder when one is returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shown after a successful PIN change.
 */
public abstract class ChangePinSuccessUi {

    public static final int NONE = 0;

    /**
     * Full-screen success UI for PIN change completion.
     */
    public static final void showChangePinSuccessScreen(
            int changed, ComposeRuntimeScope composer, ModifierCompanion modifier, Function0 onComplete) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-131591528);
        ModifierCompanion modifierValue;
        // The body is skipped only when this mask test passes and D() is also true. With changed 0
        // and j(onComplete) false, 0|6|16 is 0x16, and 0x16 & 0x13 is 0x12, so skipping is
        // allowed. With j(onComplete) true, 0|6|32 is 0x26, masked to 0x02, so the body runs. Any
        // set bit 0 in changed also forces it to run.
        if (((changed | 6 | (composerImpl.j(onComplete) ? 32 : 16)) & 0x13) == 0x12 && composerImpl.D()) {
            composerImpl.T();
            modifierValue = modifier;
        } else {
            // On the rebuild path the modifier argument is replaced by ModifierCompanion.INSTANCE,
            // and that value, not the parameter, is what the updater at the end receives.
            modifierValue = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);

            // Each read-back below follows one rule: a result equal to the EMPTY sentinel means a
            // new object is built, and anything else is cast and used as is.
            Object value = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (value == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl)
                    : value);

            Object value1 = composerImpl.N();
            vK constraintSet = (vK) (value1 == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(composerImpl)
                    : value1);

            Object value2 = composerImpl.N();
            if (value2 == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // helper-change closure.
                value2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(value2);
            }
            MutableStateHolder remeasure = (MutableStateHolder) value2;

            Object value3 = composerImpl.N();
            androidx.constraintlayout.compose.b constraintLayoutScope = (androidx.constraintlayout.compose.b) (value3 == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(constraintSet, composerImpl)
                    : value3);

            Object value4 = composerImpl.N();
            if (value4 == empty) {
                value4 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.updatePolicy);
                composerImpl.k0(value4);
            }
            MutableStateHolder contentVersion = (MutableStateHolder) value4;

            // The non-short-circuit | makes both calls every time. The policy is rebuilt when
            // either call reports true or nothing is stored, so a new measurer gets a matching
            // policy.
            boolean measurerOrFlagsChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object value5 = composerImpl.N();
            if (measurerOrFlagsChanged || value5 == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentVersion, measurer, constraintLayoutScope, remeasure, 6);
                composerImpl.k0(policy);
                value5 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value5;

            Object value6 = composerImpl.N();
            if (value6 == empty) {
                // Only the sentinel is checked here, so this closure over the remeasure flag and
                // layout scope is built once.
                value6 = new ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure3(remeasure, constraintLayoutScope);
                composerImpl.k0(value6);
            }
            Function0 onHelpersChanged = (Function0) value6;

            boolean measurerChanged = composerImpl.j(measurer);
            Object value7 = composerImpl.N();
            // This closure captures only the measurer, so it is rebuilt whenever j reports the
            // measurer changed; it is applied to the fill modifier through Xk1.a.
            if (measurerChanged || value7 == empty) {
                value7 = new ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(value7);
            }

            androidx.compose.ui.layout.d.a(
                    Xk1.a(fillElement, false, (Function1) value7),
                    ComposableLambdaFactory.create(1200550679,
                            new ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure5(contentVersion, constraintSet,
                                    onHelpersChanged, onComplete), composerImpl),
                    measurePolicy,
                    composerImpl,
                    48,
                    0);
            composerImpl.q(false);
        }

        // On a null result no updater is attached.
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new ChangePinSuccessUpdater(modifierValue, onComplete, changed, 2);
        }
    }

    /**
     * @return user agent
     */
    public static String userAgent() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String deviceName;
        // The manufacturer is prefixed only when the model does not already start with it,
        // ignoring case. For example, "Acme" with model "X1" gives "Acme X1", while model "ACME
        // X1" is kept unchanged. toLowerCase here uses the default locale.
        if (!model.toLowerCase().startsWith(manufacturer.toLowerCase()))
            deviceName = InternalHelpers.concatThree(manufacturer, " ", model);
        else
            deviceName = model;

        // Joins a fixed SDK tag, the Android release string and the device name with semicolons,
        // for example ending in ";os=Android 14;device=Acme X1".
        return "Prove SDK;version=3.0.1;os=Android " + Build.VERSION.RELEASE + ";device=" + deviceName;
    }
}
