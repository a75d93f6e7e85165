/*
 * Holds the fixed list of six settings rows and two composable functions. SettingItemView draws
 * one clickable Wn1 row. SettingsScreen resolves its SettingsViewModel, passes an effect closure
 * to Q02.d, and lays out the screen. Both functions first build a dirty mask from their arguments
 * and skip work when the mask says nothing changed. Otherwise each value obtained from
 * composer.N() is reused unless it equals ComposerEmpty.a or a tracked input changed. The results
 * go to androidx.compose.ui.layout.d.a together with a content closure.
 */
package com.telreZo.android.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Wn1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.ol1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsComposables {
    /**
     * Six Wn1 entries, each carrying an icon drawable, a title string, a subtitle string and the
     * SettingsScreenTag for that row. The log-out entry uses R.string.log_out as both title and
     * subtitle.
     */
    public static final ArrayList settingItems = OB.g(new Wn1[]{new Wn1(R.drawable.v3_ic_account_setting,
            R.string.account_information, R.string.account_info_setting_subtitle, SettingsScreenTag.ACCOUNT_INFO),
            new Wn1(R.drawable.v2_ic_help_setting, R.string.help_and_support, R.string.help_setting_subtitle,
            SettingsScreenTag.HELP_SUPPORT),
            new Wn1(R.drawable.v2_ic_security_setting, R.string.login_security_title, R.string.login_security_subtitle,
            SettingsScreenTag.LOGIN_SECURITY),
            new Wn1(R.drawable.v2_ic_connected_account_setting, R.string.connected_accounts_setting_title,
            R.string.connected_account_setting_subtitle, SettingsScreenTag.CONNECTED_ACCOUNT),
            new Wn1(R.drawable.v2_ic_about_setting, R.string.about, R.string.about_setting_subtitle,
            SettingsScreenTag.ABOUT),
            new Wn1(R.drawable.v2_ic_logout_setting, R.string.log_out, R.string.log_out, SettingsScreenTag.LOG_OUT)});

    /**
     * Renders one settingItem as a full-width clickable row whose click runs a TQ0 built from
     * onClick and settingItem. The argument i is ORed into the dirty mask and also handed
     * unchanged to the ml1 stored at the end.
     */
    public static final void SettingItemView(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion, Wn1 settingItem, Function1 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1830445039);
        // The constant 6 is always set. settingItem adds 32 when composer.h(settingItem) is true
        // and 16 otherwise, and onClick adds 256 or 128 the same way through composer.j.
        int dirty = i | 6 | (composer.h(settingItem) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16, 128), and 146 needs 2, 16 and 128 with bit 1 clear. Example:
        // i = 0 with both checks false gives dirty = 150, and 150 & 147 = 146, so the row is
        // skipped when composer.D() is also true. With i = 1 the result is 147 and the row is
        // rebuilt.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // In this branch the modifier argument is replaced by ModifierCompanion.a before use,
            // and that value is what the ml1 below receives.
            modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidthModifier = r.d(modifierCompanion, 1.0F);
            composer.Z(273943267);
            // 0x380 isolates the onClick bits (256 or 128) and 0x70 the settingItem bits (32 or
            // 16). Example: dirty 150 yields 128 and 16, so argsChanged is false.
            boolean argsChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
            Object clickAction = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // A new TQ0 is built and passed to composer.k0 only when an argument changed or the
            // stored value is ComposerEmpty.a. Otherwise the previous instance is reused, so the
            // click modifier keeps the same Function0.
            if (argsChanged || clickAction == empty) {
                clickAction = new TQ0(onClick, settingItem, 23);
                composer.k0(clickAction);
            }
            Function0 function0 = (Function0) clickAction;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillWidthModifier, false, null, null, function0, 7);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object cachedMeasurer = composer.N();
            // The measurer and constraintLayoutScope come from the ComposeHelpersKt helpers only
            // when the stored value is ComposerEmpty.a. Unlike the other cached values here, this
            // method does not pass them to composer.k0 itself.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedScope);
            Object cachedRemeasureState = composer.N();
            if (cachedRemeasureState == empty) {
                // Starts as a MutableState holding false. The same instance is shared by the
                // measure policy and the invalidate callback below.
                cachedRemeasureState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasureState);
            }
            androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) cachedRemeasureState;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                // Starts as a MutableState of Unit with policy hl2.j and is shared between the
                // measure policy and the content closure.
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            // The non-short-circuit | evaluates both composer.j(measurer) and composer.f(257), and
            // either being true rebuilds the ol1 measure policy.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object cachedMeasurePolicy = composer.N();
            if (measurerChanged || cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new ol1(contentTracker, measurer, constraintSet, remeasureRequesterState, 18);
                composer.k0(cachedMeasurePolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) cachedMeasurePolicy;
            Object cachedInvalidateCallback = composer.N();
            if (cachedInvalidateCallback == empty) {
                // Built once and never rebuilt, since it captures only remeasureRequesterState and
                // constraintSet, which are themselves reused from the values above.
                cachedInvalidateCallback = new SettingsScreenSettingItemViewInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
                composer.k0(cachedInvalidateCallback);
            }
            Function0 invalidateCallback = (Function0) cachedInvalidateCallback;
            boolean semanticsChanged = composer.j(measurer);
            Object semanticsBlock = composer.N();
            if (semanticsChanged || semanticsBlock == empty) {
                // Rebuilt whenever composer.j(measurer) is true, because the closure captures the
                // measurer.
                semanticsBlock = new SettingsScreenSettingItemViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsBlock);
            }
            // The click modifier is wrapped by Xk1.a with the semantics block. The content closure
            // receives settingItem together with the shared tracker, scope and invalidate
            // callback.
            androidx.compose.ui.layout.d.a(Xk1.a(clickableModifier, false, (Function1) semanticsBlock),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new SettingsScreenSettingItemViewInlinedConstraintLayoutClosure5(contentTracker, constraintLayoutScope, invalidateCallback, settingItem), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Runs on both the skipped and the rebuilt paths. The ml1 captures the arguments and the
        // original i, not dirty.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.d = new ml1(modifierCompanion, settingItem, onClick, i, 3);
        }
    }

    /**
     * Shows the settings screen for navController, onAction and appPref. settingsViewModel is used
     * only when bit 0 of i is set and composer.B() is false; otherwise a SettingsViewModel is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion, androidx.navigation.d navController, Function0 onAction, SettingsViewModel settingsViewModel, AppPref appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-2080344509);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resolvedModifier;
        SettingsViewModel resolvedViewModel;
        // The constant 6 and 0x400 (1024) are always set. navController adds 32 or 16, onAction
        // 256 or 128, and appPref 16384 or 8192, depending on composer.j or composer.h.
        int dirty = i | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(onAction) ? 256 : 128) | 0x400
                | (composer.h(appPref) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 needs 2, 16, 128, 1024 and 8192 with bit 1 clear. Example: i =
        // 0 with no check true gives dirty = 9366, and 9366 & 9363 = 9362, so the screen is
        // skipped when composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            resolvedModifier = modifierCompanion;
            resolvedViewModel = settingsViewModel;
        } else {
            composer.V();
            // When bit 0 of i is set and composer.B() is false, the caller's modifier and view
            // model are kept as passed. In every other case the modifier becomes
            // ModifierCompanion.a and any passed settingsViewModel is ignored.
            if ((i & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedModifier = modifierCompanion;
                resolvedViewModel = settingsViewModel;
            } else {
                resolvedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Composition fails with IllegalStateException when
                // androidx.lifecycle.viewmodel.compose.a.a yields no ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and all others get CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // MM1.b is asked for SettingsViewModel.class but returns a plain ViewModel, which
                // is then cast to SettingsViewModel.
                ViewModel viewModel = MM1.b(SettingsViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) viewModel;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            Boolean effectKey = Boolean.TRUE;
            composer.Z(-2029562887);
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object cachedEffect = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The effect closure is rebuilt only when composer.j(resolvedViewModel) is true or
            // nothing is stored. Its key is the constant Boolean.TRUE, so the key never differs
            // between passes.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new SettingsScreenSettingsScreenClosure1x1(resolvedViewModel, null);
                composer.k0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            Q02.d(composer, effectKey, effect);
            FillElement fillElement = r.c;
            resolvedModifier.c0(fillElement);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(m.h);
            Object cachedMeasurer = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedScope);
            Object cachedRemeasureState = composer.N();
            if (cachedRemeasureState == empty) {
                cachedRemeasureState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedRemeasureState);
            }
            androidx.compose.runtime.MutableState remeasureRequesterState = (androidx.compose.runtime.MutableState) cachedRemeasureState;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : cachedConstraintSet);
            Object cachedContentTracker = composer.N();
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(cachedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedContentTracker;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object cachedMeasurePolicy = composer.N();
            if (measurerChanged || cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new ol1(contentTracker, measurer, constraintSet, remeasureRequesterState, 19);
                composer.k0(cachedMeasurePolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) cachedMeasurePolicy;
            Object cachedInvalidateCallback = composer.N();
            if (cachedInvalidateCallback == empty) {
                cachedInvalidateCallback = new SettingsScreenSettingsScreenInlinedConstraintLayoutClosure3(remeasureRequesterState, constraintSet);
                composer.k0(cachedInvalidateCallback);
            }
            Function0 invalidateCallback = (Function0) cachedInvalidateCallback;
            boolean semanticsChanged = composer.j(measurer);
            Object semanticsBlock = composer.N();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SettingsScreenSettingsScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsBlock);
            }
            // The content closure captures navController, appPref, onAction, the resolved view
            // model and the Context read above, alongside the shared tracker, scope and invalidate
            // callback.
            androidx.compose.ui.layout.d.a(Xk1.a(fillElement, false, (Function1) semanticsBlock),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new SettingsScreenSettingsScreenInlinedConstraintLayoutClosure5(contentTracker, constraintLayoutScope, invalidateCallback, navController, appPref, onAction,
                    resolvedViewModel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // Captures resolvedModifier and resolvedViewModel, so the stored fD0 holds the view
            // model found above rather than the settingsViewModel argument.
            scopeHolder.d = new fD0(resolvedModifier, navController, onAction, resolvedViewModel, appPref, i, 20);
        }
    }
}
