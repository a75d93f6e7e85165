/*
 * Renders an About Us social screen and its rows as composable functions laid out with a
 * constraint layout. AboutUsSocialScreen either keeps the view model it was given or fetches an
 * AboutUsSocialViewModel from the current ViewModelStoreOwner. It then starts a launched effect
 * that holds that view model and a DashboardState made from the local Context, and passes
 * navController and the view model to the layout content closure. SocialItemView lays out one
 * SocialItem as a clickable row whose click passes that item to onClick. Both methods run a skip
 * check, then a body that reuses each object returned by dVarU.N() unless it is ComposerEmpty.a or
 * a change check is true, then attach a restart block that calls the method again with bit 0 of
 * the flags set.
 */
package com.telreZo.android.accountsetup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AboutUsSocialViewModel;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MutationPolicies;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SocialItem;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.telreZo.android.R;
import com.telreZo.android.presentation.about.SocialPresentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ConstraintLayoutMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.vK;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AboutUsSocialScreenKt {

    /**
     * Fixed list of four entries in the order Twitter, Instagram, LinkedIn, Facebook; each
     * SocialItem pairs a SocialPresentation constant with a string resource and a drawable
     * resource.
     */
    public static final List SOCIAL_ITEMS = ArrayUtils.listOf(new SocialItem[]{
            new SocialItem(SocialPresentation.TWITTER, R.string.twitter, R.drawable.v2_ic_twitter),
            new SocialItem(SocialPresentation.INSTAGRAM, R.string.instagram, R.drawable.v2_ic_instagram),
            new SocialItem(SocialPresentation.LINKEDIN, R.string.linkedin, R.drawable.v2_ic_linkedin),
            new SocialItem(SocialPresentation.FACEBOOK, R.string.facebook, R.drawable.v2_ic_facebook)
    });

    /**
     * Whenever the body runs with bit 0 of i clear, the passed viewModel is discarded and replaced
     * by one obtained through MM1.b. On a restarted call (bit 0 set) the passed viewModel is kept
     * unless dVarU.B() returns true.
     */
    public static final void AboutUsSocialScreen(ModifierCompanion modifierCompanion, androidx.navigation.d navController, AboutUsSocialViewModel viewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        ModifierCompanion modifierCompanion2;

        androidx.compose.runtime.d dVarU = (androidx.compose.runtime.d) composeRuntimeScope;
        // The check below ORs in 6 and 128, so under mask 147 only bit 0 of i and the 16/32 bit
        // from j(navController) can vary. For example, i = 0 with j false gives 0|6|16|128 = 150,
        // and 150 & 147 = 146, so the body is skipped when D() is also true. With j true the value
        // is 166, and 166 & 147 = 130, so the body runs.
        dVarU.b0(482997189);
        // Skip recomposition when nothing relevant changed
        if (((i | 6 | (dVarU.j(navController) ? 32 : 16) | 128) & 147) == 146 && dVarU.D()) {
            dVarU.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            dVarU.V();
            // A restart passes i | 1, which makes the masked value above 147, so it always reaches
            // here; it then keeps the passed modifier and view model unless B() is true, in which
            // case it fetches them like a first call.
            if ((i & 1) != 0 && !dVarU.B()) {
                dVarU.T();
                modifierCompanion2 = modifierCompanion;
            } else {
                ModifierCompanion modifierCompannionA = ModifierCompanion.instance;
                dVarU.a0(1890788296);
                // The owner must be found before any factory or extras are built; a null owner
                // throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.a.a(dVarU);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 viewModelFactoryScopeA = Uk0.a(viewModelStoreOwnerA, dVarU);
                dVarU.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelB = MM1.b(AboutUsSocialViewModel.class, viewModelStoreOwnerA, viewModelFactoryScopeA, extras, dVarU);
                dVarU.q(false);
                dVarU.q(false);
                // The fetched instance replaces the parameter, so the effect closure, the content
                // closure and the restart block below all capture this fetched view model.
                viewModel = (AboutUsSocialViewModel) viewModelB;
                modifierCompanion2 = modifierCompannionA;
            }
            dVarU.r();
            // A new DashboardState is built from the LocalContext value on each pass through the
            // body, and j(dashboardState) feeds the change check for the effect closure.
            DashboardState dashboardState = new DashboardState((Context) dVarU.l(AndroidCompositionLocals_androidKt.LocalContext));
            Boolean bool = Boolean.TRUE;
            dVarU.Z(-763387635);
            // The single | evaluates both checks every time. The closure is rebuilt and handed to
            // k0 when either check is true or N() returns ComposerEmpty.a; otherwise the earlier
            // closure is reused.
            boolean flags = dVarU.h(viewModel) | dVarU.j(dashboardState);
            Object objN = dVarU.N();
            Object valueS = ComposerEmpty.a;
            if (flags || objN == valueS) {
                objN = new AboutUsSocialScreenAboutUsSocialScreenClosure1x1(viewModel, dashboardState);
                dVarU.k0(objN);
            }
            Function2 function2 = (Function2) objN;
            dVarU.q(false);
            // The effect is keyed on the constant Boolean.TRUE and runs function2, which holds the
            // view model and the DashboardState.
            Q02.launchedEffect(dVarU, bool, function2);
            FillElement fillElementC = r.c;
            modifierCompanion2.then(fillElementC);
            // f is passed in the first and third value slots of the modifier built below, and f2
            // in the fourth.
            float f = 24;
            float f2 = 40;
            ComposeModifier modifierR = androidx.compose.foundation.layout.b.r(fillElementC, f, 0.0f, f, f2, 2);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVarU, false);
            // The density is read first because rememberMeasurer needs it when N() returns
            // ComposerEmpty.a.
            dY density = (dY) dVarU.l(androidx.compose.ui.platform.m.h);
            Object objN2 = dVarU.N();
            // cVar and constraintLayoutScopeK are taken from N() when present; on ComposerEmpty.a
            // they are created by the ComposeHelpersKt helpers instead.
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (objN2 == valueS
                    ? ComposeHelpersKt.rememberMeasurer(density, dVarU) : objN2);
            Object objN3 = dVarU.N();
            vK constraintLayoutScopeK = (vK) (objN3 == valueS
                    ? ComposeHelpersKt.rememberConstraintLayoutScope(dVarU) : objN3);
            Object objN4 = dVarU.N();
            if (objN4 == valueS) {
                // poVar is a MutableState created from FALSE and shared by the measure policy and
                // the closure3 callback.
                objN4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVarU.k0(objN4);
            }
            androidx.compose.runtime.MutableState poVar = (androidx.compose.runtime.MutableState) objN4;
            Object objN5 = dVarU.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (objN5 == valueS
                    ? ComposeHelpersKt.rememberConstraintSet(constraintLayoutScopeK, dVarU) : objN5);
            Object objN6 = dVarU.N();
            if (objN6 == valueS) {
                // poVar2 only ever holds Unit and is created with MutationPolicies.neverEqual; it
                // is shared by the measure policy and the content closure.
                objN6 = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                dVarU.k0(objN6);
            }
            androidx.compose.runtime.MutableState poVar2 = (androidx.compose.runtime.MutableState) objN6;
            // The policy is rebuilt from poVar2, cVar, bVar and poVar when j(cVar) or f(257) is
            // true or nothing is stored yet. It gets 5 as its last argument, where SocialItemView
            // passes 6.
            boolean flags2 = dVarU.j(cVar) | dVarU.f(257);
            Object objN7 = dVarU.N();
            if (flags2 || objN7 == valueS) {
                ConstraintLayoutMeasurePolicy measurePolicyNew = new ConstraintLayoutMeasurePolicy(poVar2, cVar, bVar, poVar, 5);
                dVarU.k0(measurePolicyNew);
                objN7 = measurePolicyNew;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7;
            Object objN8 = dVarU.N();
            if (objN8 == valueS) {
                // closure3 has no change check: it is built once from poVar and bVar and reused
                // afterwards.
                objN8 = new AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure3(poVar, bVar);
                dVarU.k0(objN8);
            }
            Function0 function0 = (Function0) objN8;
            boolean zJ = dVarU.j(cVar);
            Object objN9 = dVarU.N();
            if (zJ || objN9 == valueS) {
                // closure4 captures only cVar, so j(cVar) alone decides when it is rebuilt.
                objN9 = new AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure4(cVar);
                dVarU.k0(objN9);
            }
            // The layout receives three things: the padded modifier with closure4 applied as
            // semantics, a composable content lambda wrapping closure5, and the measure policy.
            // closure5 is where navController and the view model reach the content.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifierR, false, (Function1) objN9),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure5(poVar2, constraintLayoutScopeK, function0, navController, viewModel), dVarU),
                    measurePolicy, dVarU, 48, 0);
            dVarU.q(false);
        }
        // The restart block is attached only when u() returns a holder.
        RecomposeScopeHolder recomposeScopeHolderU = dVarU.u();
        if (recomposeScopeHolderU != null) {
            // ActionInvoker3 2 (no class): the restart block, run again with the same arguments.
            ModifierCompanion restartModifier = modifierCompanion2;
            // restartModifier and restartViewModel exist because modifierCompanion2 and viewModel
            // are reassigned above, and a Java lambda may capture only effectively final locals.
            AboutUsSocialViewModel restartViewModel = viewModel;
            recomposeScopeHolderU.block = (Function2) (c, ch) -> {
                // i | 1 marks the call as a restart, which rules out the skip path and, unless B()
                // is true, keeps restartViewModel instead of fetching a new one.
                AboutUsSocialScreen(restartModifier, navController, restartViewModel, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Composes one clickable row for item, and a click hands that same item to onClick. The body
     * is skipped only when h(item) and j(onClick) are both false, bit 0 of i is clear and D() is
     * true.
     */
    public static final void SocialItemView(ModifierCompanion modifierCompanion, SocialItem item, Function1 onClick, ComposeRuntimeScope composeRuntimeScope, int i) {
        ModifierCompanion modifierCompanion2;

        androidx.compose.runtime.d dVarU = (androidx.compose.runtime.d) composeRuntimeScope;
        dVarU.b0(-413268412);
        // For example, i = 0 with both checks false gives 0|6|16|128 = 150, and 150 & 147 = 146,
        // the skip value. A true h(item) gives 166 instead, and 166 & 147 = 130.
        int i2 = i | 6 | (dVarU.h(item) ? 32 : 16) | (dVarU.j(onClick) ? 256 : 128);
        // Skip recomposition when nothing relevant changed
        if ((i2 & 147) == 146 && dVarU.D()) {
            dVarU.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.instance;
            ComposeModifier modifierD = r.d(modifierCompanion2, 1.0f);
            dVarU.Z(544828105);
            // i3 is 1 when the onClick bits read 256 or the item bits read 32. For example, i2 =
            // 166 gives 166 & 112 = 32, so i3 = 1 and the click lambda is rebuilt with the new
            // item.
            int i3 = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) != 32 ? 0 : 1);
            Object objN = dVarU.N();
            Object valueS = ComposerEmpty.a;
            if (i3 != 0 || objN == valueS) {
                objN = (Function0) () -> onClick.invoke(item); // ActionThunk 2: the row click hands its item on
                dVarU.k0(objN);
            }
            Function0 onItemClick = (Function0) objN;
            dVarU.q(false);
            // onItemClick enters the modifier chain here, built on the full-width modifierD,
            // before the b.r step with 16, 16, 16 and 0.
            ComposeModifier modifierI = androidx.compose.foundation.d.i(modifierD, false, null, null, onItemClick, 7);
            float f = 16;
            ComposeModifier modifierR = androidx.compose.foundation.layout.b.r(modifierI, f, f, f, 0.0f, 8);
            // From here the layout setup repeats the steps of AboutUsSocialScreen in the same
            // order: density, measurer, scope, two MutableState values, constraint set, measure
            // policy, then closures 3 to 5.
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVarU, false);
            dY density = (dY) dVarU.l(androidx.compose.ui.platform.m.h);
            Object objN2 = dVarU.N();
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (objN2 == valueS
                    ? ComposeHelpersKt.rememberMeasurer(density, dVarU) : objN2);
            Object objN3 = dVarU.N();
            vK constraintLayoutScopeK = (vK) (objN3 == valueS
                    ? ComposeHelpersKt.rememberConstraintLayoutScope(dVarU) : objN3);
            Object objN4 = dVarU.N();
            if (objN4 == valueS) {
                objN4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVarU.k0(objN4);
            }
            androidx.compose.runtime.MutableState poVar = (androidx.compose.runtime.MutableState) objN4;
            Object objN5 = dVarU.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (objN5 == valueS
                    ? ComposeHelpersKt.rememberConstraintSet(constraintLayoutScopeK, dVarU) : objN5);
            Object objN6 = dVarU.N();
            if (objN6 == valueS) {
                objN6 = androidx.compose.runtime.e.l(Unit.INSTANCE, MutationPolicies.neverEqual);
                dVarU.k0(objN6);
            }
            androidx.compose.runtime.MutableState poVar2 = (androidx.compose.runtime.MutableState) objN6;
            boolean flags = dVarU.j(cVar) | dVarU.f(257);
            Object objN7 = dVarU.N();
            if (flags || objN7 == valueS) {
                // 6 as the last argument, where the screen passes 5.
                objN7 = new ConstraintLayoutMeasurePolicy(poVar2, cVar, bVar, poVar, 6);
                dVarU.k0(objN7);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objN7;
            Object objN8 = dVarU.N();
            if (objN8 == valueS) {
                objN8 = new AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure3(poVar, bVar);
                dVarU.k0(objN8);
            }
            Function0 function0 = (Function0) objN8;
            boolean zJ = dVarU.j(cVar);
            Object objN9 = dVarU.N();
            if (zJ || objN9 == valueS) {
                objN9 = new AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure4(cVar);
                dVarU.k0(objN9);
            }
            // closure5 receives item, so the row content is built from the item passed in rather
            // than from shared screen state.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifierR, false, (Function1) objN9),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure5(poVar2, constraintLayoutScopeK, function0, item), dVarU),
                    measurePolicy, dVarU, 48, 0);
            dVarU.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVarU.u();
        if (recomposeScopeHolderU != null) {
            // ActionInvoker3 3 (no class): the restart block.
            ModifierCompanion restartModifier = modifierCompanion2;
            // Only the modifier needs a copy; item, onClick and i are never reassigned and are
            // captured directly, and i | 1 again makes the rerun ineligible for the skip path.
            recomposeScopeHolderU.block = (Function2) (c, ch) -> {
                SocialItemView(restartModifier, item, onClick, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
