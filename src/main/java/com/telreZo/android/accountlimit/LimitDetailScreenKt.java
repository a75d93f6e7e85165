/*
 * Builds the Compose UI for an account's transaction limits: a refreshable screen, a selectable
 * item per currency market, receiving and sending limit sections, one block per limit, and a bar
 * whose width is a clamped fraction. LimitDetailScreen reads the limits from the view model's UI
 * state and passes them, with the navigation and preference objects, to the content inside a
 * swipe-refresh wrapper. DepositLimitDetails and SendLimits each build a column of LimitRow calls.
 * Each column has a per-transaction row, then either one lifetime row or daily, weekly and monthly
 * rows. Each column ends with a verify-and-continue prompt when the stored config enables tier
 * upgrade. Every function packs per-argument comparison results into an integer mask, skips its
 * body when that mask matches a fixed pattern, and stores an object in the recompose scope that
 * holds its arguments and masks.
 */
package com.telreZo.android.accountlimit;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.m;

import com.fensatia.customerauthn.sdk.internal.CO;
import com.fensatia.customerauthn.sdk.internal.DA0;
import com.fensatia.customerauthn.sdk.internal.EA0;
import com.fensatia.customerauthn.sdk.internal.FA0;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.HA0;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.d90;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.vq0;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.ActionLambda6;
import com.fensatia.customerauthn.sdk.internal.yi0;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.idvconfig.ConfigInner;
import com.telreZo.android.data.idvconfig.ConfigResponse;
import com.telreZo.android.data.idvconfig.Profile;
import com.telreZo.android.data.idvconfig.StatusSteps;
import com.telreZo.android.data.user.DepositLimit;
import com.telreZo.android.data.user.UserRemainingDepositLimit;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.wallet.CurrencyData;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;

/**
 * Holds only static composable functions and no state; each takes the composer followed by a
 * changed mask, and some also take a defaults mask that marks which arguments should be replaced.
 */
public abstract class LimitDetailScreenKt {
    /**
     * Builds dirty with one field per argument: modifier at bits 1–2, maxValue 4–5, shape 7–8,
     * value 10–11, a constant false 13–14 and color 16–17. Defaults bit 1 replaces the modifier,
     * bit 4 the shape and bit 0x20 the colour, while bit 0x10 only fills the field of the
     * constant.
     */
    public static final void LimitProgressBar(ComposeModifier modifier, double maxValue, tg1 shape, double value, long color,
            ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-369638713);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        // A defaulted modifier ORs in 6, filling both bits of its field, so the argument is never
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A field is computed only when the caller's changed mask leaves it zero; otherwise the
        // caller's bits pass through in dirty unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(maxValue) ? 32 : 16;
        }
        tg1 currentShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // With defaults bit 4 set, the shape field is forced to 128, the same value a failed
            // comparison produces, because the argument is replaced by ug1.a(50) later anyway.
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (composerImpl.h(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(value) ? 2048 : 1024;
        }
        // This field belongs to a constant false rather than to a parameter; defaults bit 0x10
        // fills it with 0x6000 instead of comparing.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(false) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(color) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six fields. 74898 (0x12492)
        // requires bit 0 clear and every low bit set, meaning each field holds 2, 16, 128, 1024,
        // 8192 or 65536 or was preset. Only then, and only if composerImpl.D() is true, is the
        // body skipped.
        if ((dirty & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // With bit 0 of changed set and composerImpl.B() false, the arguments are kept as
            // passed. On every other path the defaulted ones are filled in.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
            } else {
                // Fallbacks are ModifierCompanion.a, ug1.a(50) and bC.b. A caller wanting its own
                // shape or colour must leave defaults bits 4 and 0x20 clear, or its argument is
                // discarded here.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.a;
                }
                if ((defaults & 4) != 0) {
                    currentShape = ug1.a(50);
                }
                if (colorDefault != 0) {
                    color = bC.b;
                }
            }
            // The fraction is taken in float. For example, value 250 against maxValue 1000 gives
            // 0.25, value 1500 gives 1.5 and then 1.0, and maxValue 0 or below gives 0.0 without
            // dividing.
            composerImpl.r();
            // Filled width is the used fraction of the limit, clamped to [0, 1]
            e.a(androidx.compose.foundation.d.f(ck2.b(r.f(r.d(currentModifier,
                    maxValue > 0.0 ? kotlin.ranges.RangesKt.coerceIn((float) value / (float) maxValue, 0.0F, 1.0F) : 0.0F), 4),
                    currentShape), color, s42.a), composerImpl, 0);
        }
        // The object stored in scope.d holds the resolved modifier, shape and colour together with
        // the original changed and defaults masks.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DA0(currentModifier, maxValue, currentShape, value, color, changed, defaults);
        }
    }

    /**
     * ORing 6 presets the modifier field, then viewModel, onBack, onContinue, navController and
     * preferences take bits 4–5, 7–8, 10–11, 13–14 and 16–17. The same 0x12493 / 74898 test as in
     * LimitProgressBar decides whether the body is skipped.
     */
    public static final void LimitDetailScreen(ModifierCompanion modifier, AccountLimitViewModel viewModel, Function0 onBack,
            Function0 onContinue, androidx.navigation.d navController, Ie preferences, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(588910659);
        int dirty = changed | 6 | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.j(onBack) ? 256 : 128)
                | (composerImpl.j(onContinue) ? 2048 : 1024) | (composerImpl.j(navController) ? 16384 : 8192)
                | (composerImpl.h(preferences) ? 131072 : 65536);
        ModifierCompanion currentModifier;
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.a;
            // limits is read from the UI state each time the body runs and is captured by X1 at
            // that moment, so a later value reaches X1 only when this body runs again.
            V3Limits limits = viewModel.getUiState().getLimits();
            // The key handed to Q02.d is the constant Boolean.TRUE, so the key never differs
            // between runs; only the block passed with it depends on viewModel.
            Boolean launchKey = Boolean.TRUE;
            composerImpl.Z(-1557368871);
            // viewModelBits isolates bits 4–6. The value 32 means composerImpl.h(viewModel)
            // returned true, and that or an empty slot (ComposerEmpty.a) is the only case in which
            // a new block is built and stored with k0.
            int viewModelBits = dirty & 0x70;
            int changedMark = 1;
            int effectInvalid = viewModelBits != 32 ? 0 : 1;
            Object effectBlock = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (effectInvalid != 0 || effectBlock == empty) {
                effectBlock = new LimitDetailScreenLimitDetailScreenClosure1x1(viewModel);
                composerImpl.k0(effectBlock);
            }
            Function2 loadLimits = (Function2) effectBlock;
            composerImpl.q(false);
            Q02.d(composerImpl, launchKey, loadLimits);
            // The refresh state is derived from uiState.isRefreshing() on every run of the body,
            // not stored separately here.
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(viewModel.getUiState().isRefreshing(),
                    composerImpl);
            composerImpl.Z(-1557363027);
            // changedMark is 1, so the refresh action follows the same rule as the effect block:
            // it is rebuilt when the viewModel bits read 32 or when nothing has been stored yet.
            int refreshInvalid = viewModelBits != 32 ? 0 : changedMark;
            Object refreshAction = composerImpl.N();
            if (refreshInvalid != 0 || refreshAction == empty) {
                refreshAction = new FetchTransactionLimitsAction(viewModel);
                composerImpl.k0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composerImpl.q(false);
            // onBack, onContinue, navController, preferences and limits go to X1 untouched; this
            // function only adds the load block and refresh wiring around them.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null,
                    false, ComposableLambdaFactory.i(349918284, new X1(viewModel, onBack, navController, preferences, limits, onContinue),
                    composerImpl), composerImpl, 805306368, 508);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // X4 receives the original changed mask and the constant 15. The stored modifier is
            // the argument only when the body was skipped, and ModifierCompanion.a otherwise.
            scope.d = new X4(currentModifier, viewModel, onBack, onContinue, navController, preferences, changed, 15);
        }
    }

    /**
     * Four argument fields sit at bits 1–2 (modifier), 4–5 (market), 7–8 (isSelected) and 10–11
     * (onSelect). The mask 0x493 with target 1170 (0x492) matches only when all four comparisons
     * gave 2, 16, 128 and 1024.
     */
    public static final void LimitTab(ComposeModifier modifier, CurrencyData market, boolean isSelected, Function1 onSelect,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2003666054);
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(market) ? 32 : 16)
                | (composerImpl.i(isSelected) ? 256 : 128) | (composerImpl.j(onSelect) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The selected background and content colours are read through m.a on each run, while
            // the unselected pair are the fixed bC.D and bC.m. All four are passed to Closure5
            // together with isSelected.
            androidx.compose.runtime.n localColors = m.a;
            long selectedColor = ((ColorValue2) composerImpl.l(localColors)).f();
            long unselectedColor = bC.D;
            long selectedContentColor = ((ColorValue2) composerImpl.l(localColors)).c();
            long unselectedContentColor = bC.m;
            ComposeModifier tabModifier = Qh0.k(modifier, 1.0F, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Values are read back with composerImpl.N() in a fixed order: measurer, layout scope,
            // remeasure flag, constraint set, tracker, policy, helpers callback and semantics
            // callback. Each is built only when its read returns ComposerEmpty.a.
            Object rememberedMeasurer = composerImpl.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl)
                    : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts as Boolean.FALSE and is shared by the measure policy
                // (vq0) and the helpers callback (Closure3).
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl)
                    : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // contentTracker starts at Unit.INSTANCE with hl2.j and is shared by the measure
                // policy and the content lambda Closure5.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The bitwise | makes both composerImpl.j(measurer) and composerImpl.f(257) run every
            // time. The policy is rebuilt if either is true or nothing is stored yet.
            boolean policyInvalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new vq0(contentTracker, measurer, constraintSet, remeasureRequested, 22);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            // The helpers callback is built only when its slot is empty, never on a measurer
            // change, unlike the policy and the semantics callback.
            Object rememberedHelpersCallback = composerImpl.N();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new LimitDetailScreenLimitTabInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // The semantics callback depends only on measurer and is rebuilt when
            // composerImpl.j(measurer) is true.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LimitDetailScreenLimitTabInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // Xk1.a applies the semantics callback to tabModifier. The content lambda, keyed
            // 1200550679, gets market, onSelect, isSelected and the four colours, while
            // measurePolicy performs the measuring.
            androidx.compose.ui.layout.d.a(Xk1.a(tabModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679,
                    new LimitDetailScreenLimitTabInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, market, onSelect, isSelected, selectedContentColor, unselectedContentColor,
                    selectedColor, unselectedColor), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // ActionLambda6 keeps the original modifier, market, isSelected, onSelect and changed,
            // with the constant 5.
            scope.d = new ActionLambda6(modifier, market, isSelected, onSelect, changed, 5);
        }
    }

    /**
     * Four fields are tested with 0x493 / 1170: the modifier field preset by ORing 6, then
     * preferences at bits 4–5, onContinue 7–8 and limit 10–11. A non-null limit produces rows, a
     * null one a Gi2.a block. The tier-upgrade prompt follows in both cases.
     */
    public static final void DepositLimitDetails(ModifierCompanion modifier, Ie preferences, Function0 onContinue,
            DepositLimit limit, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1188821950);
        int dirty = changed | 6 | (composerImpl.h(preferences) ? 32 : 16) | (composerImpl.j(onContinue) ? 256 : 128)
                | (composerImpl.h(limit) ? 2048 : 1024);
        ModifierCompanion currentModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.a;
            String currency;
            Country country;
            // country is looked up only when limit and its currency are both non-null.
            // AppHelpers.countryForCurrency is called with null as its second argument here and
            // for every row.
            if (limit != null && (currency = limit.getCurrency()) != null) {
                country = AppHelpers.countryForCurrency(currency, null);
            } else {
                country = null;
            }
            ComposeModifier columnModifier = r.d(currentModifier, 1.0F);
            // The column is set up by hand. composerImpl.O chooses between m(nodeFactory) and
            // n0(), then the policy, local map, key hash and materialized modifier are written in
            // that order.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten when composerImpl.O is true or when the stored value fails
            // the qr0.b check against compositeKeyHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            if (limit != null) {
                composerImpl.Z(-290069948);
                // changed 1573248 is 0x180000 | 0x180, which presets the showRemaining and
                // remaining fields of LimitRow. defaults 10 (8 + 2) leaves bits 4 and 0x40 clear,
                // so showRemaining stays false and remaining stays the explicit 0.0. The used
                // amount equals the whole limit, for example 2000 − 0 = 2000.
                String perTransactionTitle = StringResources.c(R.string.receiving_per_transaction_limit, composerImpl);
                double perTransactionLimit = limit.getPerTransactionLimit();
                LimitRow(perTransactionTitle, false, false,
                        AppHelpers.countryForCurrency(limit.getCurrency(), null), perTransactionLimit, 0.0,
                        composerImpl, 1573248, 10);
                // The same 14 is used for every vertical gap in this column, between rows and
                // after them.
                float spacing = 14;
                Ue2.b(composerImpl, r.f(currentModifier, spacing));
                Double lifetimeLimit = limit.getLifetimeLimit();
                SimpleDateFormat dateFormat = d90.a;
                // A non-zero lifetime limit replaces the daily, weekly and monthly rows
                lifetimeRows: {
                    // lifetimeRows is a labeled block. The lifetime branch ends in break and skips
                    // the daily, weekly and monthly rows, while a null lifetime limit falls
                    // through to them. Both paths then reach the closing spacer.
                    if (lifetimeLimit != null) {
                        Double currentLifetimeLimit = limit.getLifetimeLimit();
                        double noLimit = 0.0;
                        if (!qr0.a(currentLifetimeLimit, 0.0)) {
                            composerImpl.Z(-289667041);
                            String lifetimeTitle = StringResources.c(R.string.lifetime_limit, composerImpl);
                            UserRemainingDepositLimit userRemainingLimit = limit.getUserRemainingLimit();
                            Double lifetimeRemainingLimit;
                            double doubleValue;
                            // A missing remaining object or lifetime remaining value becomes 0.0,
                            // so the used amount passed on equals the whole lifetime limit; a
                            // limit of 10000 gives used 10000.
                            if (userRemainingLimit != null
                                    && (lifetimeRemainingLimit = userRemainingLimit.getLifetimeRemainingLimit()) != null) {
                                doubleValue = lifetimeRemainingLimit;
                            } else {
                                doubleValue = 0.0;
                            }
                            Double lifetimeLimitValue = limit.getLifetimeLimit();
                            // getLifetimeLimit() is read again here; noLimit (0.0) is used only if
                            // this second read returns null.
                            double lifetimeAmount = lifetimeLimitValue != null ? lifetimeLimitValue.doubleValue()
                                    : noLimit;
                            // defaults 14 (8 + 4 + 2) sets bit 4, so LimitRow turns showRemaining
                            // on, while remaining is passed explicitly because bit 0x40 is clear.
                            LimitRow(lifetimeTitle, false, false,
                                    AppHelpers.countryForCurrency(limit.getCurrency(), null), lifetimeAmount,
                                    doubleValue, composerImpl, 0, 14);
                            composerImpl.q(false);
                            break lifetimeRows;
                        }
                    }
                    composerImpl.Z(-289279138);
                    String dailyTitle = StringResources.c(R.string.daily_limit, composerImpl);
                    // Without a remaining object the daily remaining falls back to the daily
                    // limit, giving used = 0. Daily 1000 with remaining 250 gives used 750. Unlike
                    // the lifetime row, missing data reads as nothing used.
                    UserRemainingDepositLimit userRemainingLimit = limit.getUserRemainingLimit();
                    double dailyRemaining = userRemainingLimit != null ? userRemainingLimit.getDailyRemainingLimit()
                            : limit.getDailyLimit();
                    double dailyLimit = limit.getDailyLimit();
                    LimitRow(dailyTitle, false, false, AppHelpers.countryForCurrency(limit.getCurrency(), null),
                            dailyLimit, dailyRemaining, composerImpl, 0, 14);
                    // The weekly and monthly titles come from Qh0.o, which is also given the
                    // modifier and the 14 spacing. The daily title, like every title in
                    // SendLimits, comes from StringResources.c.
                    String weeklyTitle = Qh0.o(currentModifier, spacing, composerImpl, R.string.weekly_limit,
                            composerImpl);
                    UserRemainingDepositLimit weeklyRemainingLimit = limit.getUserRemainingLimit();
                    // Same fallback as the daily row: no remaining object means remaining equals
                    // weeklyLimit, so used is 0.
                    double weeklyRemaining = weeklyRemainingLimit != null
                            ? weeklyRemainingLimit.getWeeklyRemainingLimit()
                            : limit.getWeeklyLimit();
                    double weeklyLimit = limit.getWeeklyLimit();
                    LimitRow(weeklyTitle, false, false, AppHelpers.countryForCurrency(limit.getCurrency(), null),
                            weeklyLimit, weeklyRemaining, composerImpl, 0, 14);
                    String monthlyTitle = Qh0.o(currentModifier, spacing, composerImpl, R.string.monthly_limit,
                            composerImpl);
                    UserRemainingDepositLimit monthlyRemainingLimit = limit.getUserRemainingLimit();
                    // Same fallback for the month: monthly remaining defaults to monthlyLimit when
                    // there is no remaining object.
                    double monthlyRemaining = monthlyRemainingLimit != null
                            ? monthlyRemainingLimit.getMonthlyRemainingLimit()
                            : limit.getMonthlyLimit();
                    double monthlyLimit = limit.getMonthlyLimit();
                    LimitRow(monthlyTitle, false, false, AppHelpers.countryForCurrency(limit.getCurrency(), null),
                            monthlyLimit, monthlyRemaining, composerImpl, 0, 14);
                    composerImpl.q(false);
                }
                // This trailing 14 gap follows whichever set of rows was shown and precedes the
                // prompt.
                Ue2.b(composerImpl, r.f(currentModifier, spacing));
                composerImpl.q(false);
            } else {
                composerImpl.Z(-287854285);
                long cardColor = YB.d;
                // With no limit, only a Gi2.a block with ug1.a(8), colour YB.d and content
                // CO(country, 1) replaces the rows.
                Gi2.a(null, ug1.a(8), cardColor, 0L, null, 0, ComposableLambdaFactory.i(-126047707, new CO(country, 1), composerImpl),
                        composerImpl, 1769856, 25);
                composerImpl.q(false);
            }
            composerImpl.Z(1237820362);
            // preferences is cast to AppPreferences, so the Ie passed in must be that type or the
            // cast throws ClassCastException.
            ConfigResponse response = ((com.telreZo.android.AppPreferences) preferences).getConfig();
            if (response != null) {
                ConfigInner data = response.getData();
                if (data != null) {
                    Profile profile = data.getProfile();
                    if (profile != null) {
                        StatusSteps tierUpgrade = profile.getTierUpgrade();
                        // The prompt appears only when config, data, profile and tierUpgrade are
                        // all non-null and getEnabled() is true; a null anywhere in that chain
                        // hides it without error.
                        if (tierUpgrade != null && tierUpgrade.getEnabled()) {
                            String verifyText = StringResources.c(R.string.verify_account_to_view_limit, composerImpl);
                            Vk2.a(r.d(currentModifier, 1.0F), 0L, null, new wx1(3), 0, 0L, null, verifyText,
                                    composerImpl, 6, 118);
                            String continueText = StringResources.c(R.string.continue_prompt, composerImpl);
                            // dirty << 15 & 0x1c00000 moves onContinue's field from bits 7–9 to
                            // bits 22–24; for example 256 << 15 = 0x800000. The comparison already
                            // made for onContinue is forwarded in that position, and 0x36 is ORed
                            // in as a fixed part.
                            Zr.c(r.d(currentModifier, 1.0F), true, continueText, 0.0F, null, null, 0L, onContinue,
                                    composerImpl, dirty << 15 & 0x1c00000 | 0x36, 120);
                        }
                    }
                }
            }
            // Z(1237820362) is followed by q(false), and the d0() above by q(true), in the reverse
            // of the order they were opened.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // yi0 holds the original modifier, preferences, onContinue, limit and changed, with
            // the constant 5.
            scope.d = new yi0(currentModifier, preferences, onContinue, limit, changed, 5);
        }
    }

    /**
     * Works like DepositLimitDetails for sending, but the modifier is optional (defaults bit 1)
     * and getUserRemainingLimit() is dereferenced without a null check. limits and its remaining
     * object must both be non-null when the body runs.
     */
    public static final void SendLimits(ComposeModifier modifier, V3Limits limits, Ie preferences, Function0 onContinue,
            ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1459307807);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierDirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        }
        int dirty = modifierDirty | (composerImpl.h(limits) ? 32 : 16) | (composerImpl.h(preferences) ? 256 : 128)
                | (composerImpl.j(onContinue) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            float spacing = 14;
            // This 14 gap is emitted on the plain companion before the column, outside it, so it
            // does not pick up the caller's modifier.
            Ue2.b(composerImpl, r.f(companion, spacing));
            ComposeModifier columnModifier = r.d(currentModifier, 1.0F);
            // The column policy receives the 14 spacing through a.g(spacing) and no spacers are
            // placed between rows. DepositLimitDetails instead passes a.c and inserts Ue2.b
            // spacers itself.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(spacing), cN0.n, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            String perTransactionTitle = StringResources.c(R.string.send_limit_single_transaction, composerImpl);
            double perTransactionLimit = limits.getPerTransactionLimit();
            // changed 384 (0x180) presets the showRemaining field. defaults 74 (64 + 8 + 2)
            // includes 0x40, so LimitRow itself sets remaining to 0.0, and with bit 4 clear
            // showRemaining stays false.
            LimitRow(perTransactionTitle, false, false, AppHelpers.countryForCurrency(limits.getCurrency(), null),
                    perTransactionLimit, 0.0, composerImpl, 384, 74);
            Double lifetimeLimit = limits.getLifetimeLimit();
            SimpleDateFormat dateFormat = d90.a;
            // A non-zero lifetime limit replaces the daily, weekly and monthly rows
            lifetimeRows: {
                // Same labeled-block rule as in DepositLimitDetails: the lifetime branch breaks
                // out, and otherwise the three periodic rows follow.
                if (lifetimeLimit != null) {
                    Double currentLifetimeLimit = limits.getLifetimeLimit();
                    double noLimit = 0.0;
                    if (!qr0.a(currentLifetimeLimit, 0.0)) {
                        composerImpl.Z(52617475);
                        String lifetimeTitle = StringResources.c(R.string.lifetime_limit, composerImpl);
                        // A null lifetime remaining value becomes 0.0, so the used amount equals
                        // the full lifetime limit.
                        Double lifetimeRemainingLimit = limits.getUserRemainingLimit().getLifetimeRemainingLimit();
                        double lifetimeRemaining = lifetimeRemainingLimit != null
                                ? lifetimeRemainingLimit.doubleValue()
                                : 0.0;
                        Double lifetimeLimitValue = limits.getLifetimeLimit();
                        double lifetimeAmount = lifetimeLimitValue != null ? lifetimeLimitValue.doubleValue()
                                : noLimit;
                        LimitRow(lifetimeTitle, false, false, AppHelpers.countryForCurrency(limits.getCurrency(), null),
                                lifetimeAmount, lifetimeRemaining, composerImpl, 0, 14);
                        composerImpl.q(false);
                        break lifetimeRows;
                    }
                }
                composerImpl.Z(52967372);
                String dailyTitle = StringResources.c(R.string.daily_limit, composerImpl);
                // The periodic remaining values come straight from the remaining object, with no
                // fallback to the limit as in DepositLimitDetails.
                double dailyRemainingLimit = limits.getUserRemainingLimit().getDailyRemainingLimit();
                double dailyLimit = limits.getDailyLimit();
                LimitRow(dailyTitle, false, false, AppHelpers.countryForCurrency(limits.getCurrency(), null),
                        dailyLimit, dailyRemainingLimit, composerImpl, 0, 14);
                String weeklyTitle = StringResources.c(R.string.weekly_limit, composerImpl);
                double weeklyRemainingLimit = limits.getUserRemainingLimit().getWeeklyRemainingLimit();
                double weeklyLimit = limits.getWeeklyLimit();
                LimitRow(weeklyTitle, false, false, AppHelpers.countryForCurrency(limits.getCurrency(), null),
                        weeklyLimit, weeklyRemainingLimit, composerImpl, 0, 14);
                String monthlyTitle = StringResources.c(R.string.monthly_limit, composerImpl);
                double monthlyRemainingLimit = limits.getUserRemainingLimit().getMonthlyRemainingLimit();
                double monthlyLimit = limits.getMonthlyLimit();
                LimitRow(monthlyTitle, false, false, AppHelpers.countryForCurrency(limits.getCurrency(), null),
                        monthlyLimit, monthlyRemainingLimit, composerImpl, 0, 14);
                composerImpl.q(false);
            }
            // The trailing gap after the rows is placed on the companion modifier, like the
            // leading one.
            Ue2.b(composerImpl, r.f(companion, spacing));
            composerImpl.Z(1248664867);
            ConfigResponse response = ((com.telreZo.android.AppPreferences) preferences).getConfig();
            if (response != null) {
                ConfigInner data = response.getData();
                if (data != null) {
                    Profile profile = data.getProfile();
                    if (profile != null) {
                        StatusSteps tierUpgrade = profile.getTierUpgrade();
                        if (tierUpgrade != null && tierUpgrade.getEnabled()) {
                            String verifyText = StringResources.c(R.string.verify_account_to_view_limit, composerImpl);
                            Vk2.a(r.d(companion, 1.0F), 0L, null, new wx1(3), 0, 0L, null, verifyText, composerImpl,
                                    6, 118);
                            String continueText = StringResources.c(R.string.continue_prompt, composerImpl);
                            // onContinue sits at bits 10–12 here (2048/1024), three bits higher
                            // than in DepositLimitDetails, so the shift is 12: 2048 << 12 =
                            // 0x800000, the same bits 22–24 target.
                            Zr.c(r.d(companion, 1.0F), true, continueText, 0.0F, null, null, 0L, onContinue,
                                    composerImpl, dirty << 12 & 0x1c00000 | 0x36, 120);
                        }
                    }
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // EA0 keeps the original modifier, limits, preferences, onContinue, changed and
            // defaults, with the constant 0.
            scope.d = new EA0(currentModifier, limits, preferences, onContinue, changed, defaults, 0);
        }
    }

    /**
     * The fields are title at bits 1–2, showProgress 4–5 (always preset by 0x30), showRemaining
     * 7–8, bits 10–11 (preset by 0xc00), country 13–14, limit 16–17 and remaining 19–20. The skip
     * mask 0x92493 with target 599186 (0x92492) needs each low bit set and bit 0 clear.
     */
    public static final void LimitRow(String title, boolean showProgress, boolean showRemaining, Country country,
            double limit, double remaining, ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1012252062);
        int titleDirty = (composerImpl.h(title) ? 4 : 2) | changed;
        int dirty = titleDirty | 0x30;
        int showRemainingDefault = defaults & 4;
        if (showRemainingDefault != 0) {
            // With defaults bit 4 set, 0x1b0 writes 0x30 and 0x180 together, filling both the
            // showProgress and showRemaining fields without comparing.
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(showRemaining) ? 256 : 128;
        }
        int fullDirty = dirty | 0xc00 | (composerImpl.h(country) ? 16384 : 8192)
                | (composerImpl.d(limit) ? 131072 : 65536);
        int remainingDefault = defaults & 0x40;
        if (remainingDefault != 0) {
            // With defaults bit 0x40 set, 0x180000 fills the remaining field, because the argument
            // is replaced by 0.0 below.
            fullDirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            fullDirty |= composerImpl.d(remaining) ? 1048576 : 524288;
        }
        if ((fullDirty & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // Bit 0 of changed with composerImpl.B() false keeps the arguments as passed; every
            // other path applies the replacements.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
            } else {
                // Whenever replacements are applied, showProgress becomes true whatever was
                // passed, while showRemaining and remaining change only when defaults bits 4 and
                // 0x40 are set.
                showProgress = true;
                if (showRemainingDefault != 0) {
                    showRemaining = true;
                }
                if (remainingDefault != 0) {
                    remaining = 0.0;
                }
            }
            // The content gets both amounts. Limit 1000 with remaining 250 yields used 750 and
            // remaining 250. A remaining larger than the limit gives a negative used value,
            // because nothing here clamps it.
            composerImpl.r();
            // The card content receives the used amount (limit minus remaining) alongside the remaining amount
            androidx.compose.material.b.i(ck2.b(r.s(r.d(ModifierCompanion.a, 1.0F)), ug1.a(12)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(1244239586, new HA0(showProgress, title, limit, country, showRemaining, limit - remaining,
                    remaining), composerImpl), composerImpl, 1572864, 62);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // FA0 holds the title, flags, country, limit and remaining as resolved here, plus the
            // original changed and defaults.
            scope.d = new FA0(title, showProgress, showRemaining, country, limit, remaining, changed, defaults);
        }
    }
}
