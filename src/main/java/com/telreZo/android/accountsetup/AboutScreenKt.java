/*
 * Defines the entries and composables of an about screen: a fixed list of five about entries, a
 * row composable for one entry, and a screen composable that resolves its ScreenViewModel, starts
 * a keyed effect and lays out its content. Both composables follow the same sequence: open a group
 * with a fixed key, combine change bits for their arguments, and either skip or rebuild. When they
 * rebuild, they get or create remembered objects and pass them to a constraint layout call. Then
 * they close the group and give the returned scope holder a block that captures the same
 * arguments.
 */
package com.telreZo.android.accountsetup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AboutItem;
import com.fensatia.customerauthn.sdk.internal.ActionInvoker3;
import com.fensatia.customerauthn.sdk.internal.ActionThunk;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.MutationPolicies;
import com.fensatia.customerauthn.sdk.internal.ScreenViewModel;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ConstraintLayoutMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.vK;

public abstract class AboutScreenKt {
    /**
     * Five entries in display order LEGAL, SOCIAL_MEDIA, BLOG, APP_RATING, CONTACT_US, each
     * pairing an AboutId with a string resource and a drawable resource.
     */
    public static final List aboutItems = ArrayUtils.asList(new AboutItem[]{new AboutItem(AboutId.LEGAL, R.string.legal, R.drawable.v2_ic_legal),
            new AboutItem(AboutId.SOCIAL_MEDIA, R.string.social_media, R.drawable.v2_ic_like),
            new AboutItem(AboutId.BLOG, R.string.visit_blog, R.drawable.v2_ic_blog),
            new AboutItem(AboutId.APP_RATING, R.string.app_rating, R.drawable.v2_ic_star),
            new AboutItem(AboutId.CONTACT_US, R.string.contact_us, R.drawable.v2_ic_contact_us)});

    /**
     * Renders one about entry as a row whose click action is an ActionThunk built from function1
     * and aboutItem. The int i carries the caller's change bits, which are merged with this
     * method's own checks of aboutItem and function1.
     */
    public static final void AboutItemView(ComposeModifier modifier, AboutItem aboutItem, Function1 function1, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(189393035);
        // Bit 6 is always set; aboutItem adds 32 when composer.h reports true and 16 otherwise;
        // function1 adds 256 or 128 by the same rule with composer.j.
        int changedFlags = i | 6 | (composer.h(aboutItem) ? 32 : 16) | (composer.j(function1) ? 256 : 128);
        ComposeModifier modifier2;
        // The mask 0x93 keeps bits 1, 2, 16 and 128, so equality with 146 needs both checks false
        // and bit 1 of i clear. For example, i = 0 with both checks false gives 150, and 150 &
        // 0x93 = 146, so the body is skipped if composer.D() is true. With aboutItem true the
        // value is 166, which masks to 130, and the row is rebuilt.
        if ((changedFlags & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // In the rebuilding branch the passed modifier is replaced by
            // ModifierCompanion.instance, and that value is also what the restart block captures
            // below.
            modifier2 = ModifierCompanion.instance;
            ComposeModifier fillWidth = r.d(modifier2, 1.0F);
            composer.Z(-1295196085);
            // Becomes 1 when the function1 bits equal 256 or the aboutItem bits equal 32, that is,
            // when either check above was true.
            int inputsChanged = ((changedFlags & 0x380) == 256 ? 1 : 0) | ((changedFlags & 0x70) != 32 ? 0 : 1);
            Object clickValue = composer.N();
            Object multiRoleHandler = ComposerEmpty.a;
            // The click action is rebuilt only when an input changed or the value read back equals
            // ComposerEmpty.a; otherwise the earlier ActionThunk is reused.
            if (inputsChanged != 0 || clickValue == multiRoleHandler) {
                clickValue = new ActionThunk(function1, aboutItem, 0);
                composer.k0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.q(false);
            // The onClick action is attached to the chain that starts from fillWidth, and the
            // resulting modifier later receives the semantics block.
            ComposeModifier composeModifier3 = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.i(fillWidth, false, null, null,
                    onClick, 7), 10, 0.0F, 20, 0.0F, 10);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == multiRoleHandler
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            vK constraintSetState = (vK) (scopeValue == multiRoleHandler ? ComposeHelpersKt.rememberConstraintState(composer) : scopeValue);
            Object flagValue = composer.N();
            // The Boolean state starts as FALSE and is created only once; it is shared by the
            // measure policy and the closure built below.
            if (flagValue == multiRoleHandler) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == multiRoleHandler
                    ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object triggerValue = composer.N();
            if (triggerValue == multiRoleHandler) {
                // A Unit state created with MutationPolicies.neverEqual; it goes to both the
                // measure policy and the content closure.
                triggerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(triggerValue);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) triggerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            // The policy is rebuilt when the measurer check or composer.f(257) is true. Its
            // trailing argument is 2 here and 3 in AboutScreen.
            if (policyChanged || policyValue == multiRoleHandler) {
                policyValue = new ConstraintLayoutMeasurePolicy(state2, measurer, constraintSet, state, 2);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidateValue = composer.N();
            // Built only on the first pass, when the value read back equals ComposerEmpty.a, so it
            // keeps the first state and constraintSet it captured.
            if (invalidateValue == multiRoleHandler) {
                invalidateValue = new AboutScreenAboutItemViewInlinedConstraintLayoutClosure3(state, constraintSet);
                composer.k0(invalidateValue);
            }
            Function0 function0 = (Function0) invalidateValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            // Rebuilt whenever the measurer check is true, so the semantics block always refers to
            // the current measurer.
            if (measurerChanged || semanticsValue == multiRoleHandler) {
                semanticsValue = new AboutScreenAboutItemViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The content closure receives the trigger state, the constraint state, the once-built
            // closure and aboutItem. The layout call takes the semantics-wrapped modifier, that
            // content, and the measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(composeModifier3, false, (Function1) semanticsValue), ComposableLambdaFactory.remember(1200550679, new AboutScreenAboutItemViewInlinedConstraintLayoutClosure5(state2, constraintSetState, function0, aboutItem), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        // A null holder means there is nothing to update. Otherwise the block stores an
        // ActionInvoker3 with modifier2, aboutItem, function1 and the original i.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionInvoker3(modifier2, aboutItem, function1, i, 0);
        }
    }

    /**
     * Renders the about screen with a ScreenViewModel, which it either takes from the caller or
     * creates from the current ViewModelStoreOwner.
     */
    public static final void AboutScreen(ComposeModifier modifier, androidx.navigation.d navController, ComplaintViewModel appState, ScreenViewModel screenViewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1093866505);
        ComposeModifier modifier2;
        ScreenViewModel viewModel;
        // 0x400 is always ORed in and 0x493 masks bits 1, 2, 16, 128 and 1024, so 1170 requires
        // both the navController and appState checks to be false and bit 1 of i to be clear.
        // screenViewModel takes no part in this test.
        if (((i | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(appState) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifier2 = modifier;
            viewModel = screenViewModel;
        } else {
            composer.V();
            // If bit 1 of i is set and composer.B() is false, the caller's modifier and view model
            // are kept. Otherwise the default modifier is used and a view model is created.
            if ((i & 1) != 0 && !composer.B()) {
                composer.T();
                modifier2 = modifier;
                viewModel = screenViewModel;
            } else {
                modifier2 = ModifierCompanion.instance;
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                // fails fast with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.factoryFor(owner, composer);
                composer.a0(1729797275);
                // Owners of that lifecycle type supply their default creation extras, and any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.createViewModel(ScreenViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ScreenViewModel) model;
            }
            composer.r();
            // A new DashboardState is built from the local Context on every pass through this
            // branch, and it is one of the three inputs checked for the effect.
            DashboardState dashboardState = new DashboardState((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()));
            Boolean effectKey = Boolean.TRUE;
            composer.Z(755937645);
            // The effect closure is rebuilt when any of the view model, dashboard state or
            // navController checks is true, or when the value read back equals ComposerEmpty.a.
            boolean effectChanged = composer.h(viewModel) | composer.j(dashboardState) | composer.j(navController);
            Object effectValue = composer.N();
            Object multiRoleHandler = ComposerEmpty.a;
            if (effectChanged || effectValue == multiRoleHandler) {
                effectValue = new AboutScreenAboutScreenClosure1x1(viewModel, dashboardState, navController, null);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            // The key is the constant Boolean.TRUE, so the key itself is the same on every
            // composition.
            Q02.rememberEffectWithKey(composer, effectKey, effect);
            FillElement fillMaxSize = r.c;
            modifier2.then(fillMaxSize);
            float f = 24;
            // The content modifier is built from fillMaxSize with the values 24, 0, 24 and 40 and
            // the flag 2. modifier2 is not included in this chain.
            ComposeModifier composeModifier3 = androidx.compose.foundation.layout.b.r(fillMaxSize, f, 0.0F, f, 40, 2);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == multiRoleHandler
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            vK constraintSetState = (vK) (scopeValue == multiRoleHandler ? ComposeHelpersKt.rememberConstraintState(composer) : scopeValue);
            Object flagValue = composer.N();
            if (flagValue == multiRoleHandler) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == multiRoleHandler
                    ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object triggerValue = composer.N();
            if (triggerValue == multiRoleHandler) {
                triggerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                composer.k0(triggerValue);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) triggerValue;
            // Mirrors AboutItemView's policy rule; only the trailing argument of the
            // ConstraintLayoutMeasurePolicy differs.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == multiRoleHandler) {
                ConstraintLayoutMeasurePolicy constraintLayoutMeasurePolicy = new ConstraintLayoutMeasurePolicy(state2, measurer, constraintSet, state, 3);
                composer.k0(constraintLayoutMeasurePolicy);
                policyValue = constraintLayoutMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidateValue = composer.N();
            if (invalidateValue == multiRoleHandler) {
                invalidateValue = new AboutScreenAboutScreenInlinedConstraintLayoutClosure3(state, constraintSet);
                composer.k0(invalidateValue);
            }
            Function0 function02 = (Function0) invalidateValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == multiRoleHandler) {
                semanticsValue = new AboutScreenAboutScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // Unlike the row, the screen's content closure also captures navController, viewModel
            // and appState, so all three are available to the laid-out children.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(composeModifier3, false, (Function1) semanticsValue), ComposableLambdaFactory.remember(1200550679, new AboutScreenAboutScreenInlinedConstraintLayoutClosure5(state2, constraintSetState, function02, navController, viewModel, appState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        // The restart block captures the resolved viewModel rather than the screenViewModel
        // argument. A later call through it therefore reuses the view model created here.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction(modifier2, navController, appState, viewModel, i, 0);
        }
    }
}
