/*
 * Renders a dashboard screen in Jetpack Compose as static composable functions that each take
 * their inputs, a composer and a changed bitmask. V2DashboardScreen is the entry point. It gathers
 * permission, dialog and lifecycle state, runs a keyed start-up effect, shows dialogs, and hands a
 * sheet lambda and a body lambda to BottomSheetComposables.SheetLayout. V2DashboardScreenContent
 * wraps the pull-to-refresh area and overlays. The section functions (account information, service
 * grid, recent activity, send-to, header and cards) build their layout nodes by hand and cache
 * click lambdas in the composer's slots. Every function opens a restart group with b0, either
 * skips via T() or emits, then reads u() and attaches a restart action that re-invokes it with the
 * same arguments.
 */
package com.telreZo.android.dashboard;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.ScreenLambda;
import com.fensatia.customerauthn.sdk.internal.AccountListContent;
import com.fensatia.customerauthn.sdk.internal.AccountOptionItem;
import com.fensatia.customerauthn.sdk.internal.ActionCardModel;
import com.fensatia.customerauthn.sdk.internal.ActionCardScopeUpdate;
import com.fensatia.customerauthn.sdk.internal.ActionWrapper;
import com.fensatia.customerauthn.sdk.internal.ActionableCardUpdate;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ArgumentCallback;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.BorderStroke;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.Ln;
import com.fensatia.customerauthn.sdk.internal.CardArgs;
import com.fensatia.customerauthn.sdk.internal.CardContentLambda;
import com.fensatia.customerauthn.sdk.internal.CaseDispatchFunction;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction22;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.qk2;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ComposableAction;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.ComposeWindowUtils;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy12;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.ContextActions;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.CountrySelectedEvent;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.DashboardComposableSingletons;
import com.fensatia.customerauthn.sdk.internal.DashboardDialogs;
import com.fensatia.customerauthn.sdk.internal.DialogComposables;
import com.fensatia.customerauthn.sdk.internal.DashboardHeaderUpdate;
import com.fensatia.customerauthn.sdk.internal.DashboardOverlays;
import com.fensatia.customerauthn.sdk.internal.DashboardRefreshContent;
import com.fensatia.customerauthn.sdk.internal.DashboardScreenContent;
import com.fensatia.customerauthn.sdk.internal.DashboardSheetContent;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.EmptyValueMarker;
import com.fensatia.customerauthn.sdk.internal.EqualityUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda21;
import com.fensatia.customerauthn.sdk.internal.GradientBrush;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.LifecycleAwareObserver;
import com.fensatia.customerauthn.sdk.internal.ListUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenRecomposer;
import com.fensatia.customerauthn.sdk.internal.MaterialColors;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.PairHolderAction;
import com.fensatia.customerauthn.sdk.internal.PermissionGranted;
import com.fensatia.customerauthn.sdk.internal.PermissionStateHolder;
import com.fensatia.customerauthn.sdk.internal.PermissionStatus;
import com.fensatia.customerauthn.sdk.internal.ProfileSectionUpdate;
import com.fensatia.customerauthn.sdk.internal.ReadOnlyList;
import com.fensatia.customerauthn.sdk.internal.RecentActivityUpdate;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.ScreenActions;
import com.fensatia.customerauthn.sdk.internal.ScreenState;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12;
import com.fensatia.customerauthn.sdk.internal.DashboardActionHandler2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.SpacerComposable;
import com.fensatia.customerauthn.sdk.internal.StateCallbackAction;
import com.fensatia.customerauthn.sdk.internal.StateHolder;
import com.fensatia.customerauthn.sdk.internal.StateToggleAction;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.Mo;
import com.fensatia.customerauthn.sdk.internal.TransactionInvoker;
import com.fensatia.customerauthn.sdk.internal.TransactionViewUpdate;
import com.fensatia.customerauthn.sdk.internal.V2DashboardScreenContentUpdate;
import com.fensatia.customerauthn.sdk.internal.V2DashboardScreenUpdate;
import com.fensatia.customerauthn.sdk.internal.V2DashboardServiceMappings;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.ViewModelAction;
import com.fensatia.customerauthn.sdk.internal.ViewModelCallbackAction;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.referral.ReferralInfo;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.util.ComposeUtilsKt;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.CurrencyData;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.sF1;

// ═══════════════════════════════════════════════════════════════════════
// Composable Components
// ═══════════════════════════════════════════════════════════════════════

public abstract class DashboardScreenComponents {

    /**
     * Four account-option rows, each an icon, a title and a subtitle resource, in the order
     * profile, exchange, limit, statement. The list is built once when the class loads and every
     * caller shares that one instance.
     */
    public static final List accountOptionItems = ArrayUtils.asList(new AccountOptionItem[]{
            new AccountOptionItem(R.drawable.ic_account_option_profile, R.string.item_account_option_profile_title, R.string.item_account_option_profile_subtitle),
            new AccountOptionItem(R.drawable.ic_account_option_exchange, R.string.item_account_option_exchange_title, R.string.item_account_option_exchange_subtitle),
            new AccountOptionItem(R.drawable.ic_account_option_limit, R.string.item_account_option_account_limit_title, R.string.item_account_option_account_limit_subtitle),
            new AccountOptionItem(R.drawable.ic_account_option_statement, R.string.item_account_option_account_statement_title, R.string.item_account_option_account_statement_subtitle)
    });

    /**
     * Holds the same rows as accountOptionItems without the profile entry, in the same order. An
     * edit to a shared row's resources has to be made in both lists, because each list constructs
     * its own AccountOptionItem objects.
     */
    public static final List accountOptionItemsNoProfile = ArrayUtils.asList(new AccountOptionItem[]{
            new AccountOptionItem(R.drawable.ic_account_option_exchange, R.string.item_account_option_exchange_title, R.string.item_account_option_exchange_subtitle),
            new AccountOptionItem(R.drawable.ic_account_option_limit, R.string.item_account_option_account_limit_title, R.string.item_account_option_account_limit_subtitle),
            new AccountOptionItem(R.drawable.ic_account_option_statement, R.string.item_account_option_account_statement_title, R.string.item_account_option_account_statement_subtitle)
    });

    /**
     * Draws a 12-rounded surface in surfaceColor with the shared clickableSurfaceContent,
     * clickable over its clipped shape. Only onClick is compared here: its slot adds 32 when it
     * changed and 16 when not. The modifier's slot-0 bits come only from the caller's changed
     * value.
     */
    public static final void ClickableSurface1(ComposeModifier modifier, Function0 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1716785339);
        int dirty = (composerImpl.j(onClick) ? 32 : 16) | changed;
        // Mask 0x13 keeps bit 0x1 (forced run), bit 0x2 (modifier unchanged, as given by the
        // caller) and bit 0x10 (onClick unchanged). A result of 18 means nothing is forced and
        // both read unchanged, and only then is D() asked whether skipping is allowed.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(12);
            // Clipping before the clickable modifier keeps both the touch area and the press
            // indication inside the rounded corners. The surface receives the same shape, so its
            // drawing matches the clip.
            ComposeModifier cardModifier = ck2.clip(modifier, shape);
            composerImpl.Z(-623983581);
            // capture is true only when onClick's slot reads 32. In that case the cached
            // ActionWrapper is replaced so the surface never calls an old handler. ComposerEmpty.a
            // marks a slot with nothing stored yet, so the first composition always builds the
            // wrapper and stores it with k0.
            boolean capture = (dirty & 0x70) == 32;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ActionWrapper(3, onClick);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(cardModifier, false, null, null, action, 7), shape, ColorPalette.surfaceColor, 0L, null, 0.0F, DashboardComposableSingletons.clickableSurfaceContent,
                    composerImpl, 1573248, 56);
        }
        // u() closes the restart group opened by b0 at the top. When it returns a scope, the block
        // set here lets the runtime rerun just this function with the same modifier, onClick and
        // changed value.
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingFunction22(modifier, onClick, changed, 11);
        }
    }

    /**
     * Shows a hint text next to a tappable icon whose choice depends on visibilityProvider. The
     * bit slots do not follow the Java parameter order: slot 0 (0xe) is modifier, slot 1 (0x70) is
     * visibilityProvider and slot 2 (0x380) is onToggle. The restart action passes them back in
     * that slot order, followed by changed.
     */
    public static final void BalanceVisibilityRow1(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function0 visibilityProvider, Function0 onToggle) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1520856293);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(visibilityProvider) ? 32 : 16) | (composerImpl.j(onToggle) ? 256 : 128);
        // Mask 0x93 keeps the force bit plus the low flag of slots 0, 1 and 2, which are bits 0x2,
        // 0x10 and 0x80. A value of 146 means all three inputs read unchanged and nothing is
        // forced. The same pattern, with more slots, explains every skip test in this class.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion il = ModifierCompanion.instance;
            // The provider is invoked during composition, so state it reads ties to this
            // function's scope. A true result selects show_balance_hint and show_balance_icon, and
            // false selects the hide pair. The cast to Boolean unboxes, so a null result throws
            // NullPointerException.
            boolean visible = (Boolean) visibilityProvider.invoke();
            String text = visible ? ScreenEvents.groupedStringResource(composerImpl, 1060899761, R.string.show_balance_hint, composerImpl, false)
                    : ScreenEvents.groupedStringResource(composerImpl, 1060977075, R.string.hide_balance_hint, composerImpl, false);
            int resourceId = visible ? R.drawable.show_balance_icon : R.drawable.hide_balance_icon;
            // Emits one layout node by hand. P is the compound key hash, n() gives the current
            // composition locals and b.c materializes the modifier. d0 starts the node: on the O
            // branch a new node comes from the factory, otherwise n0 is called. The three e.q
            // calls then set measure policy, locals and modifier. The key hash is written only for
            // a new node or when the stored value differs. The children are emitted afterwards and
            // q(true) ends the node, and this order repeats for every node in this class.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(4), cN0.l, composerImpl, 54);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, androidx.compose.ui.node.d.d);
            // The base text style comes from bodyStyle of the value read with b0.b. It is copied
            // with ColorPalette.textColor, with 14 and 20 passed through Dimens.toSp as its two
            // sizes.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy(((sF1) composerImpl.l(b0.b)).bodyStyle, ColorPalette.textColor, Dimens.toSp(14), null, null, 0L, null, null, 0, Dimens.toSp(20), null, null,
                    16646140), null, 0, 0L, null, text, composerImpl, 0, 123);
            androidx.compose.ui.graphics.painter.a painterResource = PainterResourceResolver.painterResource(resourceId, 0, composerImpl);
            // The image's description is always read from hide_balance_hint, in both states. Only
            // the visible text and the icon resource follow the provider's current value.
            String stringResource = StringResources.stringResource(R.string.hide_balance_hint, composerImpl);
            composerImpl.Z(-1710131379);
            // The toggle wrapper is rebuilt only when onToggle's slot reads 256 or the slot is
            // still empty. The visibility value is not a key because the wrapper holds only
            // onToggle.
            boolean capture = (dirty & 0x380) == 256;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ActionWrapper(1, onToggle);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(painterResource, stringResource, androidx.compose.foundation.d.i(il, false, null, null, action, 7), null, null, 0.0F, null, composerImpl, 0, 120);
            // q(true) ends the layout node begun by d0 above, after the text and image children
            // were emitted inside it.
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAction(modifier, visibilityProvider, onToggle, changed, 7);
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Account Information Section
    // ═══════════════════════════════════════════════════════════════════

    public static final void AccountInformationSection1(ComposeModifier modifier, ScreenState state, ScreenActions actions, AppPref preferences, Function0 event, Function1 function, ComposeRuntimeScope composer, int changed) {
        // Lists account information under a titled node, after choosing a country and a layout
        // mode. Slots: 1 state (0x70), 2 actions (0x380), 3 preferences (0x1c00), 4 a constant
        // false (0xe000), 5 event (0x70000), 6 function (0x380000). Slot 0, the modifier, is not
        // compared here and takes its bits from changed.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(868776733);
        int dirty = changed | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(actions) ? 256 : 128) | (composerImpl.h(preferences) ? 2048 : 1024)
                | (composerImpl.i(false) ? 16384 : 8192) | (composerImpl.j(event) ? 131072 : 65536)
                | (composerImpl.j(function) ? 1048576 : 524288);
        // Mask 0x92493 keeps the force bit and the unchanged flag of slots 0 to 6. 599186 is that
        // mask without bit 0x1, so all seven inputs must read unchanged before D() is consulted.
        if ((dirty & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
        } else {
            Country selectedCountry;
            // Every missing step falls back to the stored country from getCountry(): no state, no
            // currency data, no currency code, or no match from findCountry. Example: code is
            // present, the user is null so findCountry gets null as its second argument, and it
            // returns null, so getCountry() is used. Both casts require preferences to be an
            // AppPreferences, otherwise ClassCastException.
            if (state != null) {
                CurrencyData currencyData = state.currencyData;
                if (currencyData != null) {
                    String code = currencyData.getCode();
                    if (code != null) {
                        User user = ((AppPreferences) preferences).getUser();
                        selectedCountry = com.telreZo.android.AppHelpersKt.findCountry(code, user != null ? user.getCountry() : null);
                        if (selectedCountry == null) {
                            selectedCountry = ((AppPreferences) preferences).getCountry();
                        }
                    } else {
                        selectedCountry = ((AppPreferences) preferences).getCountry();
                    }
                } else {
                    selectedCountry = ((AppPreferences) preferences).getCountry();
                }
            } else {
                selectedCountry = ((AppPreferences) preferences).getCountry();
            }
            // ContextValue.createBrush builds each brush from a two-colour list. The second colour
            // is the same value in both lists, so only the first colour differs. The two brushes
            // reach the list content as countryListBrush and sheetListBrush.
            long startColor = qk2.c(4294833900L);
            ColorConstants colorStart = new ColorConstants(startColor);
            long endColor = qk2.c(4294967295L);
            GradientBrush countryListBrush = ContextValue.createBrush(ArrayUtils.asList(new ColorConstants[]{colorStart, new ColorConstants(endColor)}));
            long startColor2 = qk2.c(4294962431L);
            ColorConstants colorStart2 = new ColorConstants(startColor2);
            long endColor2 = qk2.c(4294967295L);
            GradientBrush sheetListBrush = ContextValue.createBrush(ArrayUtils.asList(new ColorConstants[]{colorStart2, new ColorConstants(endColor2)}));
            int layoutMode;
            // layoutMode is 2 only when actions is non-null and enabled and state is non-null with
            // secondaryEnabled set. Any null or false along that chain gives 1. layoutMode is a
            // key of the cached list content, so flipping either flag rebuilds it.
            if (actions != null && actions.enabled && state != null && state.secondaryEnabled) {
                layoutMode = 2;
            } else {
                layoutMode = 1;
            }
            ComposeModifier columnModifier = r.d(modifier, 1.0F);
            float spacing = 16;
            // The 16 held in spacing feeds three places: the arrangement of this node, the leading
            // padding of the title and the horizontal content padding of the list. Changing it
            // moves all three together.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(spacing), cN0.n, composerImpl, 6);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            String stringResource = StringResources.stringResource(R.string.account_information, composerImpl);
            TextStyle baseStyle = ((sF1) composerImpl.l(b0.b)).bodyStyle;
            long fontSize = Dimens.toSp(16);
            TextStyle textStyle = TextStyle.copy(baseStyle, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            ModifierCompanion il = ModifierCompanion.instance;
            // The title is a plain label. Its modifier is the padded companion passed through
            // ComposeUtilsKt.gesturesDisabled with false, and no click handler is attached.
            TextFieldHelpers.AppSizedText(0, 0, 54, 0L, 0L, composerImpl,
                    ComposeUtilsKt.gesturesDisabled(androidx.compose.foundation.layout.b.r(il, spacing, 0.0F, 0.0F, 0.0F, 14), false), null, textStyle, stringResource);
            ComposeModifier listModifier = r.d(il, 1.0F);
            cf verticalArrangement = androidx.compose.foundation.layout.a.g(12);
            VZ0 contentPadding = androidx.compose.foundation.layout.b.c(2, spacing, 0.0F);
            composerImpl.Z(695905584);
            // The list content is rebuilt when layoutMode or selectedCountry compare different. It
            // is also rebuilt when any of these slots reads changed: state (32), preferences
            // (2048), the constant (16384), event (131072), actions (256) or function (1048576).
            // The lambda captures all of them plus both brushes.
            boolean capture = composerImpl.f(layoutMode) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composerImpl.h(selectedCountry)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                AccountListContent content = new AccountListContent(layoutMode, state, preferences, countryListBrush, actions, sheetListBrush, selectedCountry, event, function);
                composerImpl.k0(content);
                value = content;
            }
            Function1 listContent = (Function1) value;
            composerImpl.q(false);
            // The lazy list takes full width, 12 spacing between items and the padding built
            // above. Its items come only from listContent, so new rows belong in
            // AccountListContent rather than here.
            androidx.compose.foundation.lazy.a.c(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, listContent, composerImpl, 24966,
                    490);
            // Closes the node opened for this section before u() pairs with the b0 at the top.
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(modifier, state, actions, preferences, event, function, changed);
        }
    }

    /**
     * Draws a card from the model returned by cardProvider, clickable to report that model. Slots
     * follow modifier, cardProvider (0x70), onCardClick (0x380) and contentAction (0x1c00), not
     * the Java parameter order, and ActionableCardUpdate gets them back in that order. Mask 0x493
     * reading 1170 means nothing is forced and all four read unchanged.
     */
    public static final void ActionableCard1(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function0 cardProvider, Function0 contentAction, Function1 onCardClick) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1780070882);
        int dirty = changed | (composerImpl.j(cardProvider) ? 32 : 16) | (composerImpl.j(onCardClick) ? 256 : 128) | (composerImpl.j(contentAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The provider is invoked in composition, so the state it reads ties to this scope.
            // The cast fails with ClassCastException if it returns another type.
            ActionCardModel model = (ActionCardModel) cardProvider.invoke();
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(12);
            ComposeModifier cardModifier = ck2.clip(modifier, shape);
            composerImpl.Z(825919048);
            // The click lambda is rebuilt when onCardClick reads changed or the new model compares
            // different to the stored one. A click therefore reports the model from the latest
            // composition.
            boolean capture = (dirty & 0x380) == 256 | composerImpl.h(model);
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ComposableAction(onCardClick, model, 0);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            // The same model instance goes to the click lambda and to CardContentLambda with
            // contentAction. What is drawn and what a click sends come from one provider call.
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(cardModifier, false, null, null, action, 7), shape, ColorPalette.cardColor, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(-1673637413, new CardContentLambda(contentAction, model), composerImpl), composerImpl, 1573248, 56);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionableCardUpdate(modifier, cardProvider, onCardClick, contentAction, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Dashboard Header
    // ═══════════════════════════════════════════════════════════════════

    public static final void DashboardHeader(ModifierCompanion modifier, Function0 userProvider, Function0 referralInfoProvider, Function1 onHeaderSelect, Function0 onHeaderAction,
            Function0 balanceVisibleProvider, Function1 firstItem, Function0 onMenuAction, Function0 logoutCallback, Function0 supportCallback,
            Function0 faqCallback, Function0 servicesProvider, Function0 outer, Function0 toggleCallback, Function0 headerContent,
            Function0 switchCallback, ComposeRuntimeScope composer, int changed) {
        // Builds the header as a constraint layout. Whenever the body runs, modifier is replaced
        // by ModifierCompanion.instance, and that instance is what the restart action passes back,
        // so the caller's modifier matters only on the skipped path. dirty holds modifier plus
        // nine callbacks in slots 0 to 9, and dirty1 holds the next six in slots 0 to 5.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1787954379);
        // Or-ing 6 sets both flags of slot 0, so the modifier never holds back a skip and is never
        // compared.
        int dirty = changed | 6 | (composerImpl.j(userProvider) ? 32 : 16) | (composerImpl.j(referralInfoProvider) ? 256 : 128) | (composerImpl.j(onHeaderSelect) ? 2048 : 1024)
                | (composerImpl.j(onHeaderAction) ? 16384 : 8192) | (composerImpl.j(balanceVisibleProvider) ? 131072 : 65536)
                | (composerImpl.j(firstItem) ? 1048576 : 524288) | (composerImpl.j(onMenuAction) ? 8388608 : 4194304)
                | (composerImpl.j(logoutCallback) ? 67108864 : 33554432) | (composerImpl.j(supportCallback) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.j(faqCallback) ? 4 : 2) | (composerImpl.j(servicesProvider) ? 32 : 16) | (composerImpl.j(outer) ? 256 : 128)
                | (composerImpl.j(toggleCallback) ? 2048 : 1024) | (composerImpl.j(headerContent) ? 16384 : 8192)
                | (composerImpl.j(switchCallback) ? 131072 : 65536);
        ModifierCompanion currentModifier;
        // Skips only when both words show every slot unchanged. 306783378 is the unchanged flags
        // of slots 0 to 9 without the force bit, and 74898 is the same for slots 0 to 5.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            // Both providers run on every composition of this body. The services list and referral
            // info read here are passed on as values; the content does not re-invoke those
            // providers.
            ReadOnlyList services = (ReadOnlyList) servicesProvider.invoke();
            ReferralInfo info = (ReferralInfo) referralInfoProvider.invoke();
            // Missing referral info gives an amount of 0.0 and an empty currency. A symbol from
            // io2.getCurrencySymbol is used through formatCurrencySymbolAmount. If there is no
            // symbol, or that call returns null, the amount is formatted by formatCurrencyAmount
            // with the currency code and 2. Example: info null, so formatCurrencyAmount(0.0, "",
            // 2) runs unless a symbol is found for "".
            double earningAmount = info != null ? info.getEarningAmount() : 0.0;
            String currency;
            if (info == null || (currency = info.getCurrency()) == null) {
                currency = "";
            }
            String symbol = io2.getCurrencySymbol(currency);
            String formattedEarning;
            if (symbol == null || (formattedEarning = io2.formatCurrencySymbolAmount(earningAmount, symbol)) == null) {
                formattedEarning = io2.formatCurrencyAmount(earningAmount, currency, 2);
            }
            // The cast unboxes the provider's result, so a null result throws
            // NullPointerException.
            boolean balanceVisible = (Boolean) balanceVisibleProvider.invoke();
            long windowColor = ColorPalette.windowColor;
            // The window flags receive windowColor, and the same value paints the header
            // background on the next line. Changing one without the other makes the two differ.
            ComposeWindowUtils.applyWindowFlags(windowColor, false, composerImpl, 6);
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(r.d(currentModifier, 1.0F), windowColor, s42.a),
                    0.0F, 0.0F, 0.0F, 28, 7);
            // Starts the constraint layout and rebuilds its parts from slot values, each made only
            // when its slot is empty. The parts are a measurer from the density, a layout scope, a
            // Boolean flag starting false, a constraint set from that scope, and a Unit state with
            // ContextValue.NEVER_EQUAL as its policy. Slot reads are positional, so these N()
            // calls must keep this order between compositions.
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerValue = composerImpl.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : measurerValue);
            Object scopeValue = composerImpl.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeValue);
            Object invalidatedValue = composerImpl.N();
            if (invalidatedValue == empty) {
                invalidatedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidatedValue);
            }
            StateHolder layoutInvalidated = (StateHolder) invalidatedValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetValue);
            Object trackerValue = composerImpl.N();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composerImpl.k0(trackerValue);
            }
            StateHolder contentTracker = (StateHolder) trackerValue;
            // The measure policy is rebuilt when the measurer differs or the constant 257 compares
            // changed. It shares the tracker, measurer, constraint set and flag with the content.
            // This header passes 21 as the last argument, where the transaction view passes 23.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, layoutInvalidated, 21);
                composerImpl.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composerImpl.N();
            // The helpers closure is created once and never rebuilt. It holds only the flag state
            // and the constraint set, which also keep their first-composition values.
            if (helpersValue == empty) {
                helpersValue = new V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure3(layoutInvalidated, constraintSet);
                composerImpl.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            // The semantics closure depends only on the measurer, so it is rebuilt exactly when a
            // different measurer is stored.
            boolean semanticsChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsValue);
            }
            // The content lambda gets the tracker, scope and helpers closure together with the
            // values computed above: info, formattedEarning, services and balanceVisible. It also
            // gets the twelve callbacks not yet consumed. referralInfoProvider, servicesProvider
            // and balanceVisibleProvider are not passed on, because their results were already
            // read.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(headerModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged, userProvider,
                    supportCallback, info, formattedEarning, faqCallback, headerContent, toggleCallback, outer, services, switchCallback, onHeaderSelect,
                    balanceVisible, onHeaderAction, firstItem, onMenuAction, logoutCallback), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart action passes currentModifier, not modifier. After a full run it
            // therefore carries ModifierCompanion.instance into the next restart.
            endRestartGroup.block = new DashboardHeaderUpdate(currentModifier, userProvider, referralInfoProvider, onHeaderSelect, onHeaderAction, balanceVisibleProvider, firstItem,
                    onMenuAction, logoutCallback, supportCallback, faqCallback, servicesProvider, outer, toggleCallback, headerContent, switchCallback, changed);
        }
    }

    /**
     * Draws an action card for a given model in actionCardColor, clickable through onClick. The
     * click wrapper holds only onClick and is keyed only on it, so a new card with the same
     * onClick reuses the cached wrapper. The card reaches the drawn content through CardArgs.
     */
    public static final void ActionCard1(ComposeModifier modifier, ActionCardModel card, Function0 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-753988088);
        int dirty = changed | (composerImpl.h(card) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        // Mask 0x93 reading 146 means nothing is forced and modifier, card and onClick all read
        // unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(12);
            ComposeModifier cardModifier = ck2.clip(modifier, shape);
            composerImpl.Z(1460920270);
            boolean capture = (dirty & 0x380) == 256;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ActionWrapper(4, onClick);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(cardModifier, false, null, null, action, 7), shape, ColorPalette.actionCardColor, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(605994347, new CardArgs(3, card), composerImpl), composerImpl, 1573248, 56);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionCardScopeUpdate(modifier, card, onClick, changed, 7);
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Services Section
    // ═══════════════════════════════════════════════════════════════════

    public static final void ServicesSection1(ComposeModifier modifier, ReadOnlyList services, AppPref preferences, Function1 onServiceClick, ComposeRuntimeScope composer, int changed) {
        // Lays out service tiles in rows of four under a services title. Short rows are filled
        // with blank spacers made with the same r.q(…, 80) call as a tile. Slots: 1 a constant
        // false (0x70), 2 services (0x380), 3 preferences (0x1c00), 4 onServiceClick (0xe000).
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(583372173);
        int dirty = changed | (composerImpl.i(false) ? 32 : 16) | (composerImpl.j(services) ? 256 : 128) | (composerImpl.h(preferences) ? 2048 : 1024)
                | (composerImpl.j(onServiceClick) ? 16384 : 8192);
        // Mask 0x2493 keeps the force bit and slots 0 to 4. 9362 means all five read unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion il = ModifierCompanion.instance;
            ComposeModifier columnModifier = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n, composerImpl, 6);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            String stringResource = StringResources.stringResource(R.string.services, composerImpl);
            TextStyle baseStyle = ((sF1) composerImpl.l(b0.b)).bodyStyle;
            long fontSize = Dimens.toSp(16);
            TextStyle textStyle = TextStyle.copy(baseStyle, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            TextFieldHelpers.AppSizedText(0, 0, 54, 0L, 0L, composerImpl, ComposeUtilsKt.gesturesDisabled(il, false), null, textStyle, stringResource);
            // Adds a 16 spacer between the title and the first row.
            SpacerComposable.spacer(composerImpl, r.f(il, 16));
            // Pad the item count up to a whole number of rows of four
            int paddedCount = services.size() % 4 == 0 ? services.size() : services.size() + (4 - services.size() % 4);
            composerImpl.Z(-1105639485);
            // Row starts run 0, 4, 8 … below paddedCount. For 8 the progression holds 0 and 4, and
            // getLast() is 4. The step is 4, so the negative-step test never applies. An empty
            // progression, as with 0 services, fails the first test and skips the loop.
            kotlin.ranges.IntProgression rows = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, paddedCount), 4);
            int rowStart = rows.getFirst();
            int last = rows.getLast();
            int step = rows.getStep();
            if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                while (true) {
                    // Each row is its own full-width node, opened with d0 and closed by q(true)
                    // before the next start. Each of the four positions below opens and closes its
                    // own group, with a separate key for the item case and the spacer case, so
                    // slot contents never mix.
                    af arrangement = androidx.compose.foundation.layout.a.g;
                    Kn top = cN0.k;
                    ComposeModifier rowModifier = r.d(il, 1.0F);
                    q rowPolicy = Eg1.a(arrangement, top, composerImpl, 54);
                    int rowHashFold = composerImpl.P;
                    o21 rowLocals = composerImpl.n();
                    ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                    Function0 rowFactory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(rowFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composerImpl, rowLocals, androidx.compose.ui.node.d.f);
                    Function2 rowSetCompose = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), rowHashFold)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowHashFold, composerImpl, rowHashFold, rowSetCompose);
                    }
                    androidx.compose.runtime.e.q(composerImpl, rowMaterialized, androidx.compose.ui.node.d.d);
                    // getOrNull returns null past the end, so services.get runs only when an item
                    // exists. Otherwise a spacer holds the position. Example: with 6 services, the
                    // row at 4 draws items 4 and 5, then spacers for 6 and 7.
                    if (ListUtils.getOrNull(rowStart, services) != null) {
                        composerImpl.Z(-216234313);
                        V2DashboardService service = (V2DashboardService) services.get(rowStart);
                        // dirty >> 3 moves preferences' bits from slot 3 to slot 2 and
                        // onServiceClick's from slot 4 to slot 3. That matches
                        // DashboardServiceItem's order: service, false flag, preferences,
                        // onServiceClick. dirty & 0x70 passes the false flag's slot 1 bits as they
                        // are. Slot 0 stays 0, so the item compares service itself.
                        int shifted = dirty >> 3;
                        DashboardServiceItem(service, preferences, onServiceClick, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-215952957);
                        SpacerComposable.spacer(composerImpl, r.q(il, 80));
                        composerImpl.q(false);
                    }
                    // The next three blocks repeat the same check at offsets 1, 2 and 3, each with
                    // its own group keys and the same bit remapping.
                    int second = rowStart + 1;
                    if (ListUtils.getOrNull(second, services) != null) {
                        composerImpl.Z(-215810605);
                        V2DashboardService service = (V2DashboardService) services.get(second);
                        int shifted = dirty >> 3;
                        DashboardServiceItem(service, preferences, onServiceClick, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-215525405);
                        SpacerComposable.spacer(composerImpl, r.q(il, 80));
                        composerImpl.q(false);
                    }
                    int third = rowStart + 2;
                    if (ListUtils.getOrNull(third, services) != null) {
                        composerImpl.Z(-215383053);
                        V2DashboardService service = (V2DashboardService) services.get(third);
                        int shifted = dirty >> 3;
                        DashboardServiceItem(service, preferences, onServiceClick, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-215097853);
                        SpacerComposable.spacer(composerImpl, r.q(il, 80));
                        composerImpl.q(false);
                    }
                    int fourth = rowStart + 3;
                    if (ListUtils.getOrNull(fourth, services) != null) {
                        composerImpl.Z(-214955501);
                        V2DashboardService service = (V2DashboardService) services.get(fourth);
                        int shifted = dirty >> 3;
                        DashboardServiceItem(service, preferences, onServiceClick, composerImpl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-214670301);
                        SpacerComposable.spacer(composerImpl, r.q(il, 80));
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    // The loop exits after drawing the row whose start equals last, and otherwise
                    // advances by step. With paddedCount 8 it runs for 0 and 4 only.
                    if (rowStart == last) {
                        break;
                    }
                    rowStart += step;
                }
            }
            // Closes the group opened before the loop, adds a trailing spacer of 7 and closes the
            // outer node.
            composerImpl.q(false);
            SpacerComposable.spacer(composerImpl, r.f(il, 7));
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // DashboardActionHandler2 also serves as SendToSection1's restart action. This section
            // passes 1 as its last argument and that one passes 0.
            endRestartGroup.block = new DashboardActionHandler2(modifier, services, preferences, onServiceClick, changed, 1);
        }
    }

    /**
     * Draws a fixed-size badge in ColorPalette.badgeBackground, with a 16-rounded shape, a 1-wide
     * border in BORDER_COLOR and the shared badgeContent. The modifier's bits are computed here
     * only when the caller left slot 0 as 0. Masked with 3, a value of 2 means unchanged and not
     * forced.
     */
    public static final void LoadingIndicator1(ComposeModifier modifier, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1070933048);
        if ((((changed & 6) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            long indicatorColor = ColorPalette.badgeBackground;
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(16);
            BorderStroke border = th2.a(1, ColorConstants.BORDER_COLOR);
            ThemeUtils.AppSurface(r.f(r.q(modifier, 55), 18), shape, indicatorColor, 0L, border, 0, DashboardComposableSingletons.badgeContent, composerImpl, 1794432, 8);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRecomposer(modifier, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Recent Activity Section
    // ═══════════════════════════════════════════════════════════════════

    public static final void RecentActivitySection1(ComposeModifier modifier, Transaction transaction, Function0 onSeeAll, Function1 onTransactionClick, ComposeRuntimeScope composer, int changed) {
        // Shows an activity heading with a see-all link and one tappable transaction card, or
        // nothing when transaction is null. Slots: 1 transaction (0x70), 2 a constant false
        // (0x380), 3 onSeeAll (0x1c00), 4 onTransactionClick (0xe000).
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-57273644);
        int dirty = changed | (composerImpl.j(transaction) ? 32 : 16) | (composerImpl.i(false) ? 256 : 128) | (composerImpl.j(onSeeAll) ? 2048 : 1024)
                | (composerImpl.j(onTransactionClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion il = ModifierCompanion.instance;
            // A null transaction returns before any node is emitted. It still closes the restart
            // group, attaching a RecentActivityUpdate with 0 as its last argument, while the
            // normal path attaches one with 1. Both returns leave the same state; the inner one
            // only skips the outer return.
            if (transaction == null) {
                RecomposeScopeHolder endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecentActivityUpdate(modifier, transaction, onSeeAll, onTransactionClick, changed, 0);
                    return;
                }
                return;
            }
            ComposeModifier columnModifier = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, setLocals);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            ComposeModifier rowModifier = r.d(il, 1.0F);
            // A nested node inside the outer one holds the heading and the see-all link. It reuses
            // the factory and setters fetched for the outer node.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54);
            int rowHashFold = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), rowHashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowHashFold, composerImpl, rowHashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
            // Both texts take their base from field i of the value read with b0.b, where the other
            // sections use bodyStyle. The heading is 16 in textColor, and the link is 12 in
            // getLinkColor() from the value read with androidx.compose.material.m.a.
            String stringResource = StringResources.stringResource(R.string.activity, composerImpl);
            androidx.compose.runtime.n typographyKey = b0.b;
            TextStyle baseStyle = ((sF1) composerImpl.l(typographyKey)).i;
            long fontSize = Dimens.toSp(16);
            TextStyle textStyle = TextStyle.copy(baseStyle, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            TextFieldHelpers.AppSizedText(0, 0, 54, 0L, 0L, composerImpl, ComposeUtilsKt.gesturesDisabled(il, false), null, textStyle, stringResource);
            String seeAll = StringResources.stringResource(R.string.see_all, composerImpl);
            TextStyle baseStyle2 = ((sF1) composerImpl.l(typographyKey)).i;
            long fontSize2 = Dimens.toSp(12);
            androidx.compose.runtime.n colorsKey = androidx.compose.material.m.a;
            TextStyle textStyle2 = TextStyle.copy(baseStyle2, ((MaterialColors) composerImpl.l(colorsKey)).getLinkColor(), fontSize2, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            ComposeModifier seeAllModifier = ComposeUtilsKt.gesturesDisabled(il, false);
            composerImpl.Z(1883940027);
            // The see-all wrapper is rebuilt only when onSeeAll reads changed (2048 in slot 3) or
            // its slot is empty.
            boolean capture = (dirty & 0x1c00) == 2048;
            Object value = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (capture || value == empty) {
                value = new ActionWrapper(2, onSeeAll);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            TextFieldHelpers.AppSizedText(0, 0, 54, 0L, 0L, composerImpl, androidx.compose.foundation.d.i(seeAllModifier, false, null, null, action, 7), null, textStyle2,
                    seeAll);
            composerImpl.q(true);
            SpacerComposable.spacer(composerImpl, r.f(il, 16));
            composerImpl.Z(-1032067571);
            // The card is clipped to a 12-rounded shape before its background and click modifiers
            // are added. Both the getCardBackground() colour and the touch area follow the rounded
            // corners.
            ComposeModifier cardModifier = androidx.compose.foundation.d.f(ck2.clip(r.d(il, 1.0F), com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(12)), ((MaterialColors) composerImpl.l(colorsKey)).getCardBackground(), s42.a);
            composerImpl.Z(-1032056390);
            // The wrapper is rebuilt when transaction compares different or onTransactionClick
            // reads changed (16384 in slot 4). It captures both, so neither can go stale in the
            // cached lambda.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            boolean capture2 = composerImpl.j(transaction) | clickChanged;
            Object value2 = composerImpl.N();
            if (capture2 || value2 == empty) {
                value2 = new TransactionInvoker(onTransactionClick, transaction, 2);
                composerImpl.k0(value2);
            }
            Function0 transactionAction = (Function0) value2;
            composerImpl.q(false);
            ComposeModifier clickableCard = androidx.compose.foundation.d.i(cardModifier, false, null, null, transactionAction, 7);
            // The two q(false) calls close the groups opened by Z(-1032056390) and Z(-1032067571),
            // innermost first.
            composerImpl.q(false);
            // dirty & 0x70 hands the transaction's slot 1 bits to the view, whose slot 1 is also
            // the transaction, so it is not compared twice. Slot 0 is 0, so the view compares the
            // new clickable modifier itself.
            V2DashboardTransactionView(clickableCard, transaction, composerImpl, dirty & 0x70);
            SpacerComposable.spacer(composerImpl, r.f(il, 7));
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecentActivityUpdate(modifier, transaction, onSeeAll, onTransactionClick, changed, 1);
        }
    }

    public static final void GiftPromptCard1(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, String value, Function0 onClick) {
        // Shows a tappable row with a gift icon and a prompt formatted with value. Slots follow
        // modifier, value and onClick (0xe, 0x70, 0x380), not the Java parameter order.
        // ScreenContentLambda21 gets changed first, then 5, then the inputs in slot order.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1997745907);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(value) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The chain is a 16-rounded clip, then clickable, then a cardColor background, then
            // padding of 12 and 8. The padding sits inside the click and background area, and all
            // of them follow the rounded shape.
            ComposeModifier giftModifier = ck2.clip(modifier, com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(16));
            composerImpl.Z(-621916494);
            // The click wrapper is rebuilt only when onClick reads changed (256 in slot 2) or the
            // slot is empty. value is not captured by it.
            boolean capture = (dirty & 0x380) == 256;
            Object value2 = composerImpl.N();
            if (capture || value2 == ComposerEmpty.a) {
                value2 = new ActionWrapper(0, onClick);
                composerImpl.k0(value2);
            }
            Function0 action = (Function0) value2;
            composerImpl.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(androidx.compose.foundation.d.i(giftModifier,
                    false, null, null, action, 7), ColorPalette.cardColor, s42.a), 12, 8);
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(4), cN0.k, composerImpl, 6);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, clickableModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.ui.graphics.painter.a painterResource = PainterResourceResolver.painterResource(R.drawable.v2_ic_gift, 0, composerImpl);
            long tint = ColorPalette.iconTint;
            // The icon gets a null description and a Mo built from ColorPalette.iconTint. Only the
            // prompt text describes this row.
            androidx.compose.foundation.d.b(painterResource, null, null, null, null, 0.0F, new Mo(5, tint), composerImpl, 1572912, 60);
            // value is the single format argument of get_gift_prompt. The result is drawn in
            // promptTextColor.
            String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.get_gift_prompt, new Object[]{value}, composerImpl);
            TextFieldHelpers.AppTextField(null, ColorPalette.promptTextColor, null, null, 0, 0L, null, stringResourceWithArgs, composerImpl, 48, 125);
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda21(changed, 5, modifier, value, onClick);
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Send To Section
    // ═══════════════════════════════════════════════════════════════════

    public static final void SendToSection1(ComposeModifier modifier, ReadOnlyList list, AppPref preferences, Function1 function, ComposeRuntimeScope composer, int changed) {
        // Shows a send_to heading and a lazy list spaced 8 apart whose items come from list.
        // Slots: 1 list (0x70), 2 preferences (0x380), 3 a constant false (0x1c00), 4 function
        // (0xe000).
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-964819437);
        int dirty = changed | (composerImpl.h(list) ? 32 : 16) | (composerImpl.h(preferences) ? 256 : 128) | (composerImpl.i(false) ? 2048 : 1024)
                | (composerImpl.j(function) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion il = ModifierCompanion.instance;
            ComposeModifier columnModifier = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, setLocals);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            ComposeModifier rowModifier = r.d(il, 1.0F);
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54);
            int rowHashFold = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), rowHashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowHashFold, composerImpl, rowHashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
            String stringResource = StringResources.stringResource(R.string.send_to, composerImpl);
            TextStyle baseStyle = ((sF1) composerImpl.l(b0.b)).bodyStyle;
            long fontSize = Dimens.toSp(16);
            TextStyle textStyle = TextStyle.copy(baseStyle, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            TextFieldHelpers.AppSizedText(0, 0, 54, 0L, 0L, composerImpl, ComposeUtilsKt.gesturesDisabled(il, false), null, textStyle, stringResource);
            // Closes the heading node before the list is emitted as a sibling inside the outer
            // node.
            composerImpl.q(true);
            // The list modifier comes from ScreenEvents.spaceThenFillWidth with 16 and 1.0F, then
            // r.f with 111.
            ComposeModifier listModifier = r.f(ScreenEvents.spaceThenFillWidth(il, 16, composerImpl, il, 1.0F), 111);
            cf horizontalArrangement = androidx.compose.foundation.layout.a.g(8);
            composerImpl.Z(694163819);
            // The list content is rebuilt when any of these slots reads changed: function (16384),
            // list (32), the constant (2048) or preferences (256). CaseDispatchFunction captures
            // list, preferences and function, and gets 20 as its last argument.
            boolean capture = (dirty & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256);
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new CaseDispatchFunction(list, preferences, function, 20);
                composerImpl.k0(value);
            }
            Function1 listContent = (Function1) value;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.c(listModifier, null, null, false, horizontalArrangement, null, null, false, null, listContent, composerImpl,
                    24582, 494);
            SpacerComposable.spacer(composerImpl, r.f(il, 7));
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardActionHandler2(modifier, list, preferences, function, changed, 0);
        }
    }

    public static final void ProfileSection1(ComposeModifier modifier, CountrySelectedEvent provider, AppPref preferences, Function1 onClick, ComposeRuntimeScope composer, int changed) {
        // Draws a clickable profile card. The modifier gets r.q with 115 and r.b with 1.0F, then a
        // clip to a 12-rounded shape; the surface uses surfaceColor and an elevation of 0. All
        // four inputs are compared: modifier, provider, preferences and onClick. Mask 0x493
        // reading 1170 skips.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(571598154);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(provider) ? 32 : 16) | (composerImpl.h(preferences) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(12);
            float elevation = 0;
            long color = ColorPalette.surfaceColor;
            ComposeModifier profileModifier = ck2.clip(r.b(r.q(modifier, 115), 1.0F), shape);
            composerImpl.Z(-1142379615);
            // The click wrapper is rebuilt when onClick or provider reads changed. preferences is
            // not captured by the click; it reaches only the content through
            // CardContentLambda(provider, preferences, 2).
            boolean capture = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ArgumentCallback(onClick, provider, 29);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(profileModifier, false, null, null, action, 7), shape, color, 0L, null, elevation,
                    ComposableLambdaFactory.create(476921223, new CardContentLambda(provider, preferences, 2), composerImpl), composerImpl, 1769856, 24);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionUpdate(modifier, provider, preferences, onClick, changed, 8);
        }
    }

    public static final void V2DashboardScreen(ModifierCompanion modifier, DashboardViewModel viewModel, AppPref preferences, Function1 handler0, Function0 handler1, Function0 handler2,
            Function0 handler3, Function0 handler4, Function1 handler5, Function0 handler6, Function0 handler7,
            Function0 handler8, Function0 handler9, Function0 handler10, Function1 handler11, Function1 handler12,
            Function1 handler13, Function0 handler14, Function0 handler15, Function0 handler16,
            Function0 handler17, Function0 handler18, Function0 handler19, Function1 handler20,
            Function1 handler21, Function0 handler22, Function0 handler23, Function0 handler24,
            Function0 handler25, Function1 handler26, Function0 handler27, Function0 handler28,
            Function1 handler29, Function0 handler30, Function0 handler31, Function0 handler32,
            Function0 handler33, Function0 handler34, Function0 handler35, Function0 handler36,
            Function0 handler37, Function0 handler38, Function0 handler39, Function0 handler40,
            Function0 handler41, Function0 handler42, Function0 handler43, Function0 handler44,
            Function0 handler45, Function0 handler46, Function1 handler47, Function0 handler48,
            Function1 handler49, Function0 handler50, Function0 handler51, Function0 handler52,
            Function0 handler53, Function0 handler54, Function0 handler55, Function0 handler56,
            Function0 handler57, Function1 handler58, Function0 handler59, Function0 handler60,
            Function0 handler61, Function0 handler62, Function0 handler63, Function0 handler64,
            Function0 handler65, ComposeRuntimeScope composer, int changed) {
        // Top of the dashboard. It gathers permission, dialog and lifecycle state, runs the keyed
        // start-up effect, shows up to four dialogs, then draws SheetLayout with
        // DashboardSheetContent as the sheet and DashboardScreenContent as the body. Bits span
        // seven words. dirty holds modifier, viewModel, preferences and handler0 to handler6.
        // dirty1 to dirty5 hold ten handlers each, from handler7 on. dirty6 holds handler57 to
        // handler65.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(995581384);
        // Or-ing 6 fills slot 0, so the modifier is never compared. As in DashboardHeader, the
        // body then uses ModifierCompanion.instance, and the restart action carries that.
        int dirty = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.h(preferences) ? 256 : 128)
                | (composerImpl.j(handler0) ? 2048 : 1024) | (composerImpl.j(handler1) ? 16384 : 8192)
                | (composerImpl.j(handler2) ? 131072 : 65536) | (composerImpl.j(handler3) ? 1048576 : 524288)
                | (composerImpl.j(handler4) ? 8388608 : 4194304) | (composerImpl.j(handler5) ? 67108864 : 33554432)
                | (composerImpl.j(handler6) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.j(handler7) ? 4 : 2) | (composerImpl.j(handler8) ? 32 : 16) | (composerImpl.j(handler9) ? 256 : 128)
                | (composerImpl.j(handler10) ? 2048 : 1024) | (composerImpl.j(handler11) ? 16384 : 8192)
                | (composerImpl.j(handler12) ? 131072 : 65536) | (composerImpl.j(handler13) ? 1048576 : 524288)
                | (composerImpl.j(handler14) ? 8388608 : 4194304) | (composerImpl.j(handler15) ? 67108864 : 33554432)
                | (composerImpl.j(handler16) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.j(handler17) ? 4 : 2) | (composerImpl.j(handler18) ? 32 : 16) | (composerImpl.j(handler19) ? 256 : 128)
                | (composerImpl.j(handler20) ? 2048 : 1024) | (composerImpl.j(handler21) ? 16384 : 8192)
                | (composerImpl.j(handler22) ? 131072 : 65536) | (composerImpl.j(handler23) ? 1048576 : 524288)
                | (composerImpl.j(handler24) ? 8388608 : 4194304) | (composerImpl.j(handler25) ? 67108864 : 33554432)
                | (composerImpl.j(handler26) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.j(handler27) ? 4 : 2) | (composerImpl.j(handler28) ? 32 : 16) | (composerImpl.j(handler29) ? 256 : 128)
                | (composerImpl.j(handler30) ? 2048 : 1024) | (composerImpl.j(handler31) ? 16384 : 8192)
                | (composerImpl.j(handler32) ? 131072 : 65536) | (composerImpl.j(handler33) ? 1048576 : 524288)
                | (composerImpl.j(handler34) ? 8388608 : 4194304) | (composerImpl.j(handler35) ? 67108864 : 33554432)
                | (composerImpl.j(handler36) ? 536870912 : 268435456);
        int dirty4 = (composerImpl.j(handler37) ? 4 : 2) | (composerImpl.j(handler38) ? 32 : 16) | (composerImpl.j(handler39) ? 256 : 128)
                | (composerImpl.j(handler40) ? 2048 : 1024) | (composerImpl.j(handler41) ? 16384 : 8192)
                | (composerImpl.j(handler42) ? 131072 : 65536) | (composerImpl.j(handler43) ? 1048576 : 524288)
                | (composerImpl.j(handler44) ? 8388608 : 4194304) | (composerImpl.j(handler45) ? 67108864 : 33554432)
                | (composerImpl.j(handler46) ? 536870912 : 268435456);
        int dirty5 = (composerImpl.j(handler47) ? 4 : 2) | (composerImpl.j(handler48) ? 32 : 16) | (composerImpl.j(handler49) ? 256 : 128)
                | (composerImpl.j(handler50) ? 2048 : 1024) | (composerImpl.j(handler51) ? 16384 : 8192)
                | (composerImpl.j(handler52) ? 131072 : 65536) | (composerImpl.j(handler53) ? 1048576 : 524288)
                | (composerImpl.j(handler54) ? 8388608 : 4194304) | (composerImpl.j(handler55) ? 67108864 : 33554432)
                | (composerImpl.j(handler56) ? 536870912 : 268435456);
        int dirty6 = (composerImpl.j(handler57) ? 4 : 2) | (composerImpl.j(handler58) ? 32 : 16) | (composerImpl.j(handler59) ? 256 : 128)
                | (composerImpl.j(handler60) ? 2048 : 1024) | (composerImpl.j(handler61) ? 16384 : 8192)
                | (composerImpl.j(handler62) ? 131072 : 65536) | (composerImpl.j(handler63) ? 1048576 : 524288)
                | (composerImpl.j(handler64) ? 8388608 : 4194304) | (composerImpl.j(handler65) ? 67108864 : 33554432);
        ModifierCompanion currentModifier;
        // Skips only when all seven words show every slot unchanged. 306783378 covers ten slots,
        // and 38347922 covers the nine slots of dirty6.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x2492493) == 38347922 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            composerImpl.Z(-1020373588);
            PermissionStateHolder notificationPermission;
            // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that no
            // permission holder exists and permissionGranted ends up false.
            if (Build.VERSION.SDK_INT >= 33) {
                notificationPermission = com.google.accompanist.permissions.a.b(2, composerImpl, "android.permission.POST_NOTIFICATIONS", null);
            } else {
                notificationPermission = null;
            }
            // Each remembered value sits in its own Z(…)/t() group. This keeps slot positions
            // fixed even when the permission branch above differs between devices.
            composerImpl.t();
            androidx.compose.runtime.n localContext = AndroidCompositionLocals_androidKt.b_3;
            // The context is read from the same local twice: once kept as context and once wrapped
            // in a new ContextActions. Both go to the sheet content. ContextActions is built on
            // every run of this body, not cached.
            Context context = (Context) composerImpl.l(localContext);
            ContextActions contextActions = new ContextActions((Context) composerImpl.l(localContext));
            composerImpl.Z(-1020363267);
            // The action-dialog and callback-dialog flags are Boolean states made once for this
            // position, both starting false. The dialogs below are shown only while their flag is
            // true.
            Object actionDialogValue = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (actionDialogValue == empty) {
                actionDialogValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(actionDialogValue);
            }
            StateHolder actionDialogVisible = (StateHolder) actionDialogValue;
            composerImpl.t();
            composerImpl.Z(-1020360675);
            Object callbackDialogValue = composerImpl.N();
            if (callbackDialogValue == empty) {
                callbackDialogValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(callbackDialogValue);
            }
            StateHolder callbackDialogVisible = (StateHolder) callbackDialogValue;
            composerImpl.t();
            // handler19 is invoked on every run. Its pair's second value seeds
            // messageDialogVisible only on the first composition, because later runs find the slot
            // filled. Reading the flag casts to Boolean, so that second value must be a Boolean.
            Pair pair = (Pair) handler19.invoke();
            composerImpl.Z(-1020356166);
            Object messageDialogValue = composerImpl.N();
            if (messageDialogValue == empty) {
                messageDialogValue = androidx.compose.runtime.e.m(pair.getSecond());
                composerImpl.k0(messageDialogValue);
            }
            StateHolder messageDialogVisible = (StateHolder) messageDialogValue;
            composerImpl.t();
            LifecycleOwner owner = (LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a);
            composerImpl.Z(-1020350925);
            // The observer is rebuilt for a new lifecycle owner or when handler64 reads changed
            // (dirty6 slot 7). It is then passed with the owner to Q02.DisposableEffect.
            boolean observerChanged = (dirty6 & 0x1c00000) == 8388608 | composerImpl.j(owner);
            Object observerValue = composerImpl.N();
            if (observerChanged || observerValue == empty) {
                observerValue = new LifecycleAwareObserver(owner, handler64, 13);
                composerImpl.k0(observerValue);
            }
            Function1 lifecycleEffect = (Function1) observerValue;
            composerImpl.t();
            Q02.DisposableEffect(owner, lifecycleEffect, composerImpl);
            // The cast requires preferences to be an AppPreferences, otherwise ClassCastException.
            // The same instance feeds the flags, the login payload and the first name below.
            AppPreferences appPreferences = (AppPreferences) preferences;
            Boolean dashboardFlag = appPreferences.dashboardFlag;
            LoginPayload payload = appPreferences.getLoginPayload();
            UserData data;
            User user;
            Boolean userBlocked;
            // userBlocked stays null, not false, when the payload, its data or its user is
            // missing. A later change from null to false therefore still changes the effect keys.
            if (payload != null && (data = payload.getData()) != null && (user = data.getUser()) != null) {
                userBlocked = user.isUserBlocked();
            } else {
                userBlocked = null;
            }
            PermissionStatus status;
            boolean permissionGranted;
            // The permission counts as granted only when a holder exists and its status equals
            // PermissionGranted.INSTANCE. Any other status, or an API level below 33, gives false.
            if (notificationPermission != null && (status = notificationPermission.getStatus()) != null && status.equals(PermissionGranted.INSTANCE)) {
                permissionGranted = true;
            } else {
                permissionGranted = false;
            }
            Boolean notificationsGranted = permissionGranted;
            Boolean launchFlag = viewModel.getLaunchFlag();
            Boolean visibility = (Boolean) ((androidx.compose.runtime.MutableState) viewModel.visibilityFlow).getValue();
            // Six keys drive the start-up effect: dashboardFlag, userBlocked,
            // notificationsGranted, launchFlag, a constant false and the visibilityFlow value.
            // visibilityFlow is cast to MutableState and read here in composition, so its changes
            // recompose this scope and alter the keys.
            Object[] keys = {dashboardFlag, userBlocked, notificationsGranted, launchFlag, Boolean.FALSE, visibility};
            composerImpl.Z(-1020328911);
            // The effect closure is rebuilt when any of these reads changed: handler62 (dirty6
            // slot 5), preferences (dirty slot 2), viewModel, handler4 (dirty slot 7), the
            // permission holder, handler8 (dirty1 slot 1) or handler9 (dirty1 slot 2).
            boolean effectChanged = (dirty6 & 0x70000) == 131072 | ((dirty & 0x380) == 256 | composerImpl.j(viewModel)) | (dirty & 0x1c00000) == 8388608
                    | composerImpl.h(notificationPermission) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object effectValue = composerImpl.N();
            if (effectChanged || effectValue == empty) {
                // Besides the handlers and permission holder, the closure captures
                // callbackDialogVisible, the state that controls CallbackDialog below. The
                // trailing null is its last constructor argument.
                V2DashboardScreenV2DashboardScreenClosure2x1 effect = new V2DashboardScreenV2DashboardScreenClosure2x1(preferences, viewModel,
                        handler62, handler4, notificationPermission, handler8, handler9, callbackDialogVisible, null);
                composerImpl.k0(effect);
                effectValue = effect;
            }
            Function2 launchedEffect = (Function2) effectValue;
            composerImpl.t();
            Q02.LaunchedEffectWithKeys(keys, launchedEffect, composerImpl);
            composerImpl.Z(-1020293755);
            // The pending transaction is read twice from getUiState(). The dialog is drawn only
            // when the second read is also non-null.
            if (viewModel.getUiState().getPendingTransaction() != null) {
                Transaction pendingTransaction = viewModel.getUiState().getPendingTransaction();
                if (pendingTransaction != null) {
                    LoginPayload payload1 = appPreferences.getLoginPayload();
                    UserData data1;
                    User user1;
                    String firstName;
                    // The first name falls back to "" when the payload, its data, its user or the
                    // name itself is missing, so the dialog always gets a non-null string.
                    if (payload1 == null || (data1 = payload1.getData()) == null || (user1 = data1.getUser()) == null
                            || (firstName = user1.getFirstName()) == null) {
                        firstName = "";
                    }
                    composerImpl.Z(376919752);
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object dismissValue = composerImpl.N();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new ViewModelAction(viewModel, 2);
                        composerImpl.k0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composerImpl.t();
                    composerImpl.Z(376915530);
                    // The confirm action is rebuilt for a new viewModel or when handler14 reads
                    // changed (dirty1 slot 7). Dismiss depends on viewModel alone.
                    boolean confirmChanged = composerImpl.j(viewModel) | (dirty1 & 0x1c00000) == 8388608;
                    Object confirmValue = composerImpl.N();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ViewModelCallbackAction(viewModel, handler14, 0);
                        composerImpl.k0(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    composerImpl.t();
                    DialogComposables.TransactionDialog(onDismiss, onConfirm, pendingTransaction, firstName, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composerImpl.t();
            composerImpl.Z(-1020276079);
            // CallbackDialog is drawn while its flag is true. Its dismiss wrapper is built once,
            // since it holds only the state. Confirm is rebuilt when handler14 reads changed and
            // also holds the flag.
            if ((Boolean) callbackDialogVisible.getValue()) {
                composerImpl.Z(-1020269244);
                Object dismissValue = composerImpl.N();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleAction(6, callbackDialogVisible);
                    composerImpl.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.t();
                composerImpl.Z(-1020273182);
                boolean confirmChanged = (dirty1 & 0x1c00000) == 8388608;
                Object confirmValue = composerImpl.N();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new StateCallbackAction(handler14, callbackDialogVisible, 5);
                    composerImpl.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composerImpl.t();
                DashboardDialogs.CallbackDialog(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.t();
            composerImpl.Z(-1020265972);
            // ViewModelActionDialog dismisses through a StateToggleAction on its own flag, which
            // is cached once. Its confirm holds viewModel and the flag, and is rebuilt for a new
            // viewModel.
            if ((Boolean) actionDialogVisible.getValue()) {
                composerImpl.Z(-1020259044);
                Object dismissValue = composerImpl.N();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleAction(7, actionDialogVisible);
                    composerImpl.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.t();
                composerImpl.Z(-1020263563);
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object confirmValue = composerImpl.N();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new DismissingViewModelAction(viewModel, actionDialogVisible, 0);
                    composerImpl.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composerImpl.t();
                DashboardDialogs.ViewModelActionDialog(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.t();
            composerImpl.Z(-1020256056);
            // MessageDialog dismisses through handler18 (dirty2 slot 1) together with its flag.
            // Its confirm is a PairHolderAction rebuilt whenever the current pair compares
            // different.
            if ((Boolean) messageDialogVisible.getValue()) {
                composerImpl.Z(-1020251701);
                boolean dismissChanged = (dirty2 & 0x70) == 32;
                Object dismissValue = composerImpl.N();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateCallbackAction(handler18, messageDialogVisible, 6);
                    composerImpl.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.t();
                composerImpl.Z(-1020253420);
                boolean pairChanged = composerImpl.h(pair);
                Object confirmValue = composerImpl.N();
                if (pairChanged || confirmValue == empty) {
                    confirmValue = new PairHolderAction(1, pair);
                    composerImpl.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composerImpl.t();
                DashboardDialogs.MessageDialog(onDismiss, onConfirm, composerImpl, 0);
            }
            composerImpl.t();
            // Sheet visibility comes from the view model's UI state on each run.
            // rememberSheetState receives it with onSheetDismiss, which is rebuilt for a new
            // viewModel.
            boolean sheetVisible = viewModel.getUiState().getSheetVisible();
            composerImpl.Z(-1020241807);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object sheetDismissValue = composerImpl.N();
            if (viewModelChanged || sheetDismissValue == empty) {
                sheetDismissValue = new ViewModelAction(viewModel, 3);
                composerImpl.k0(sheetDismissValue);
            }
            Function0 onSheetDismiss = (Function0) sheetDismissValue;
            composerImpl.t();
            E sheetState = BottomSheetComposables.rememberSheetState(true, sheetVisible, onSheetDismiss, composerImpl, 6, 0);
            // SheetLayout gets two lambdas. The sheet lambda receives nineteen handlers plus
            // context and contextActions, and the body lambda receives the larger set. handler4,
            // handler8 and handler9 reach only the start-up effect. handler18 and handler19 reach
            // only the message dialog, and handler64 only the lifecycle observer.
            BottomSheetComposables.SheetLayout(null,
                    ComposableLambdaFactory.create(-455005932,
                    new DashboardSheetContent(viewModel, preferences, handler11, handler10, handler20, handler27, handler34, handler35, handler24,
                    handler6, handler52, handler41, handler42, handler43, handler44, handler45, contextActions, context,
                    handler46, handler63, handler47, handler50, handler0), composerImpl),
                    ComposableLambdaFactory.create(1274867541,
                    new DashboardScreenContent(viewModel, preferences, handler11, handler0, handler1, handler2, handler3, handler5, handler6,
                    handler7, handler16, handler13, handler22, handler15, handler14, handler53, handler65,
                    handler17, handler12, handler10, handler21, handler23, handler24, handler25, handler26,
                    handler27, handler28, handler29, handler40, handler30, handler31, handler32, handler33,
                    handler36, handler37, handler39, handler38, handler48, handler51, handler49, handler50,
                    handler54, handler55, handler56, handler57, handler58, handler59, handler60, handler61,
                    handler62), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Unlike the other functions, this one registers its restart through updateScope
            // rather than by setting block. The arguments still follow slot order and end with
            // changed.
            endRestartGroup.updateScope(new V2DashboardScreenUpdate(currentModifier, viewModel, preferences, handler0, handler1, handler2, handler3, handler4, handler5, handler6,
                    handler7, handler8, handler9, handler10, handler11, handler12, handler13, handler14,
                    handler15, handler16, handler17, handler18, handler19, handler20, handler21, handler22,
                    handler23, handler24, handler25, handler26, handler27, handler28, handler29, handler30,
                    handler31, handler32, handler33, handler34, handler35, handler36, handler37, handler38,
                    handler39, handler40, handler41, handler42, handler43, handler44, handler45, handler46,
                    handler47, handler48, handler49, handler50, handler51, handler52, handler53, handler54,
                    handler55, handler56, handler57, handler58, handler59, handler60, handler61, handler62,
                    handler63, handler64, handler65, changed));
        }
    }

    public static final void V2DashboardScreenContent(DashboardViewModel viewModel, AppPref preferences, Function1 handler0, Function0 handler1, Function0 handler2,
            Function0 handler3, Function0 handler4, Function1 handler5, Function0 handler6, Function0 handler7,
            Function0 handler8, Function1 handler9, Function1 handler10, Function0 handler11, Function1 handler12,
            Function0 handler13, Function1 handler14, Function0 handler15, Function0 handler16,
            Function0 handler17, Function1 handler18, Function0 handler19, Function0 handler20,
            Function1 handler21, Function0 handler22, Function0 handler23, Function0 handler24,
            Function0 handler25, Function0 handler26, Function0 handler27, Function0 handler28,
            Function0 handler29, Function0 handler30, Function0 handler31, Function0 handler32,
            Function0 handler33, Function1 handler34, Function0 handler35, Function0 handler36,
            Function0 handler37, Function0 handler38, Function0 handler39, Function1 handler40,
            Function0 handler41, Function0 handler42, Function0 handler43, Function0 handler44, ComposeRuntimeScope composer, int changed) {
        // Composes with ModifierCompanion.instance, since no modifier is passed in. It draws a box
        // holding a swipe-refresh area with DashboardRefreshContent, then
        // DashboardOverlays.Content, then a Unit-keyed effect. dirty holds that instance,
        // viewModel, preferences and handler0 to handler6. dirty1 to dirty3 hold ten handlers
        // each, and dirty4 holds handler37 to handler44.
        ModifierCompanion il = ModifierCompanion.instance;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1317539769);
        int dirty = changed | (composerImpl.h(il) ? 4 : 2) | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.h(preferences) ? 256 : 128)
                | (composerImpl.j(handler0) ? 2048 : 1024) | (composerImpl.j(handler1) ? 16384 : 8192)
                | (composerImpl.j(handler2) ? 131072 : 65536) | (composerImpl.j(handler3) ? 1048576 : 524288)
                | (composerImpl.j(handler4) ? 8388608 : 4194304) | (composerImpl.j(handler5) ? 67108864 : 33554432)
                | (composerImpl.j(handler6) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.j(handler7) ? 4 : 2) | (composerImpl.j(handler8) ? 32 : 16) | (composerImpl.j(handler9) ? 256 : 128)
                | (composerImpl.j(handler10) ? 2048 : 1024) | (composerImpl.j(handler11) ? 16384 : 8192)
                | (composerImpl.j(handler12) ? 131072 : 65536) | (composerImpl.j(handler13) ? 1048576 : 524288)
                | (composerImpl.j(handler14) ? 8388608 : 4194304) | (composerImpl.j(handler15) ? 67108864 : 33554432)
                | (composerImpl.j(handler16) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.j(handler17) ? 4 : 2) | (composerImpl.j(handler18) ? 32 : 16) | (composerImpl.j(handler19) ? 256 : 128)
                | (composerImpl.j(handler20) ? 2048 : 1024) | (composerImpl.j(handler21) ? 16384 : 8192)
                | (composerImpl.j(handler22) ? 131072 : 65536) | (composerImpl.j(handler23) ? 1048576 : 524288)
                | (composerImpl.j(handler24) ? 8388608 : 4194304) | (composerImpl.j(handler25) ? 67108864 : 33554432)
                | (composerImpl.j(handler26) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.j(handler27) ? 4 : 2) | (composerImpl.j(handler28) ? 32 : 16) | (composerImpl.j(handler29) ? 256 : 128)
                | (composerImpl.j(handler30) ? 2048 : 1024) | (composerImpl.j(handler31) ? 16384 : 8192)
                | (composerImpl.j(handler32) ? 131072 : 65536) | (composerImpl.j(handler33) ? 1048576 : 524288)
                | (composerImpl.j(handler34) ? 8388608 : 4194304) | (composerImpl.j(handler35) ? 67108864 : 33554432)
                | (composerImpl.j(handler36) ? 536870912 : 268435456);
        int dirty4 = (composerImpl.j(handler37) ? 4 : 2) | (composerImpl.j(handler38) ? 32 : 16) | (composerImpl.j(handler39) ? 256 : 128)
                | (composerImpl.j(handler40) ? 2048 : 1024) | (composerImpl.j(handler41) ? 16384 : 8192)
                | (composerImpl.j(handler42) ? 131072 : 65536) | (composerImpl.j(handler43) ? 1048576 : 524288)
                | (composerImpl.j(handler44) ? 8388608 : 4194304);
        // Mask 0x492493 reading 4793490 covers dirty4's eight slots. The other four words use the
        // ten-slot value seen elsewhere.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x492493) == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else {
            FillElement fillMaxSize = r.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, il);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // The refresh state follows isRefreshing from the UI state on each run. onRefresh is
            // rebuilt for a new viewModel or when handler44 reads changed (dirty4 slot 7).
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(viewModel.getUiState().isRefreshing(), composerImpl);
            composerImpl.Z(-520544150);
            boolean refreshChanged = composerImpl.j(viewModel) | (dirty4 & 0x1c00000) == 8388608;
            Object refreshValue = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new DismissingViewModelAction(viewModel, handler44, 1);
                composerImpl.k0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composerImpl.q(false);
            // DashboardRefreshContent receives viewModel, preferences and most handlers. handler6,
            // handler7 and handler11 go only to the effect at the end. handler15 goes only to the
            // fourth overlay action, and handler44 only to onRefresh.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                    ComposableLambdaFactory.create(1833250838,
                    new DashboardRefreshContent(viewModel, handler12, handler13, preferences, handler0, handler1, handler2, handler3, handler31,
                    handler16, handler17, handler22, handler18, handler19, handler20, handler21, handler23,
                    handler24, handler25, handler26, handler41, handler36, handler37, handler38, handler39,
                    handler40, handler27, handler28, handler29, handler32, handler33, handler42, handler43,
                    handler34, handler35, handler30, handler10, handler9, handler4, handler14, handler8,
                    handler5), composerImpl), composerImpl, 805306368, 508);
            // The first three overlay actions wrap viewModel with tags 4, 5 and 6, and each is
            // rebuilt for a new viewModel. The fourth also holds handler15, read from dirty1 slot
            // 8.
            composerImpl.Z(-520287335);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object firstValue = composerImpl.N();
            if (viewModelChanged || firstValue == empty) {
                firstValue = new ViewModelAction(viewModel, 4);
                composerImpl.k0(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            // Each following action sits under its own key given to ScreenEvents.nextGroupChanged.
            // Its Boolean result decides whether the action is rebuilt.
            boolean viewModelChanged2 = ScreenEvents.nextGroupChanged(composerImpl, false, -520285641, viewModel);
            Object secondValue = composerImpl.N();
            if (viewModelChanged2 || secondValue == empty) {
                secondValue = new ViewModelAction(viewModel, 5);
                composerImpl.k0(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            boolean viewModelChanged3 = ScreenEvents.nextGroupChanged(composerImpl, false, -520283049, viewModel);
            Object thirdValue = composerImpl.N();
            if (viewModelChanged3 || thirdValue == empty) {
                thirdValue = new ViewModelAction(viewModel, 6);
                composerImpl.k0(thirdValue);
            }
            Function0 thirdAction = (Function0) thirdValue;
            boolean fourthChanged = ScreenEvents.nextGroupChanged(composerImpl, false, -520279975, viewModel) | (dirty1 & 0xe000000) == 67108864;
            Object fourthValue = composerImpl.N();
            if (fourthChanged || fourthValue == empty) {
                fourthValue = new ViewModelCallbackAction(viewModel, handler15, 1);
                composerImpl.k0(fourthValue);
            }
            Function0 fourthAction = (Function0) fourthValue;
            composerImpl.q(false);
            DashboardOverlays.Content(firstAction, secondAction, thirdAction, fourthAction, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(-520274927);
            // The effect's only key is Unit.INSTANCE, which never changes between runs. The
            // closure stored in the slot is still rebuilt when any of these changes: viewModel,
            // handler6 (dirty slot 9), handler3 (slot 6), handler0 (slot 3), handler7 (dirty1 slot
            // 0) or handler11 (dirty1 slot 4).
            boolean effectChanged = composerImpl.j(viewModel) | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0xe000) == 16384;
            Object effectValue = composerImpl.N();
            if (effectChanged || effectValue == empty) {
                V2DashboardScreenV2DashboardScreenContentClosure1x7x1 effect = new V2DashboardScreenV2DashboardScreenContentClosure1x7x1(viewModel,
                        handler6, handler3, handler0, handler7, handler11, null);
                composerImpl.k0(effect);
                effectValue = effect;
            }
            Function2 launchedEffect = (Function2) effectValue;
            composerImpl.q(false);
            Q02.LaunchedEffect(composerImpl, unit, launchedEffect);
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new V2DashboardScreenContentUpdate(viewModel, preferences, handler0, handler1, handler2, handler3, handler4, handler5, handler6,
                    handler7, handler8, handler9, handler10, handler11, handler12, handler13, handler14,
                    handler15, handler16, handler17, handler18, handler19, handler20, handler21, handler22,
                    handler23, handler24, handler25, handler26, handler27, handler28, handler29, handler30,
                    handler31, handler32, handler33, handler34, handler35, handler36, handler37, handler38,
                    handler39, handler40, handler41, handler42, handler43, handler44, changed);
        }
    }

    public static final void DashboardServiceItem(V2DashboardService service, AppPref preferences, Function1 onServiceClick, ComposeRuntimeScope composer, int changed) {
        // Draws one service tile: an icon, an optional badge and a title, clickable to report the
        // service. Each slot's bits are computed only when the caller left them 0.
        // ServicesSection1's remapped bits for the constant, preferences and onServiceClick are
        // therefore used as given, and only service is compared here.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1348647087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether j or h compares preferences. Either way the
            // slot gets 256 on change and 128 otherwise.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.h(preferences) : composerImpl.j(preferences)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onServiceClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // All three switches index the same switch map by the service's ordinal. Any position
            // not listed falls to the default: the key from the name, the convert-money icon and
            // the convert-currency title.
            int[] switchMap = V2DashboardServiceMappings.$SwitchMap$com$telreZo$android$dashboard$V2DashboardService;
            String serviceKey;
            switch (switchMap[service.ordinal()]) {
                case 1:
                    serviceKey = "paybill";
                    break;
                case 2:
                    serviceKey = "buygoods";
                    break;
                default:
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so the
                    // key compares the same way against getHighlightedServices(). Example: a
                    // constant named ABC_DEF gives abc_def.
                    serviceKey = service.name().toLowerCase(Locale.ROOT);
                    break;
            }
            // Cases 1 and 2 use fixed keys rather than the lower-cased name. A highlighted tile
            // gets the icon's bottom padding and the badge below.
            boolean highlighted = ((AppPreferences) preferences).getHighlightedServices().contains(serviceKey);
            int iconRes;
            switch (switchMap[service.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ic_paybill_service;
                    break;
                case 2:
                    iconRes = R.drawable.ic_buy_goods_service;
                    break;
                case 3:
                    iconRes = R.drawable.ic_send_money;
                    break;
                case 4:
                    iconRes = R.drawable.v2_ic_credit_service;
                    break;
                case 5:
                    iconRes = R.drawable.ic_snpl;
                    break;
                case 6:
                    iconRes = R.drawable.v2_ic_request_money_service;
                    break;
                case 7:
                    iconRes = R.drawable.v2_ic_cards_feature;
                    break;
                case 8:
                    iconRes = R.drawable.v2_ic_rewards;
                    break;
                default:
                    iconRes = R.drawable.v2_ic_convert_money_service;
                    break;
            }
            int titleRes;
            switch (switchMap[service.ordinal()]) {
                case 1:
                    titleRes = R.string.pay_bill;
                    break;
                case 2:
                    titleRes = R.string.buy_goods;
                    break;
                case 3:
                    titleRes = R.string.dashboard_service_send_money;
                    break;
                case 4:
                    titleRes = R.string.credit;
                    break;
                case 5:
                    titleRes = R.string.dashboard_service_send_now_pay_later;
                    break;
                case 6:
                    titleRes = R.string.dashboard_service_request_money;
                    break;
                case 7:
                    titleRes = R.string.cards;
                    break;
                case 8:
                    titleRes = R.string.rewards_action;
                    break;
                default:
                    titleRes = R.string.dashboard_service_convert_currency;
                    break;
            }
            String title = StringResources.stringResource(titleRes, composerImpl);
            ModifierCompanion il = ModifierCompanion.instance;
            // The tile is sized with r.q and 80, the same call ServicesSection1 uses for blank
            // positions, so filled and empty slots line up in a row.
            ComposeModifier itemModifier = r.q(il, 80);
            composerImpl.Z(-139539306);
            // The click wrapper is rebuilt when service compares different (4 in slot 0) or
            // onServiceClick reads changed (2048 in slot 3).
            boolean capture = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object value = composerImpl.N();
            if (capture || value == ComposerEmpty.a) {
                value = new ArgumentCallback(onServiceClick, service, 28);
                composerImpl.k0(value);
            }
            Function0 action = (Function0) value;
            composerImpl.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(itemModifier, false, null, null, action, 7);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(10), cN0.o, composerImpl, 54);
            int hashFold = composerImpl.P;
            o21 compositionLocals = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, clickableModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, compositionLocals, setLocals);
            Function2 setCompose = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), hashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(hashFold, composerImpl, hashFold, setCompose);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            // Leave room under the icon for the badge when the service is highlighted
            float iconBottomPadding = highlighted ? (float) 12 : 0;
            // A box holds the icon and, when highlighted, the badge, both aligned with cN0.i. The
            // icon carries the padding computed above, so the two share one anchor without
            // overlapping.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxHashFold = composerImpl.P;
            o21 boxLocals = composerImpl.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, il);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !EqualityUtils.areEqual(composerImpl.N(), boxHashFold)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxHashFold, composerImpl, boxHashFold, setCompose);
            }
            androidx.compose.runtime.e.q(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            androidx.compose.ui.graphics.painter.a painterResource = PainterResourceResolver.painterResource(iconRes, 0, composerImpl);
            ComposeModifier iconModifier = r.d(ComposeUtilsKt.gesturesDisabled(il, false), 1.0F);
            Ln bottomCenter = cN0.i;
            androidx.compose.foundation.d.b(painterResource, null,
                    androidx.compose.foundation.layout.b.r(boxScope.a(iconModifier, bottomCenter), 0.0F, 0.0F, 0.0F, iconBottomPadding, 7), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            composerImpl.Z(86096223);
            if (highlighted) {
                // The badge gets dirty & 0x70 in its slot 1, which it never reads. Its slot 0 is
                // 0, so it compares its own aligned modifier.
                LoadingIndicator1(boxScope.a(il, bottomCenter), composerImpl, dirty & 0x70);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            TextStyle baseStyle = ((sF1) composerImpl.l(b0.b)).bodyStyle;
            long fontSize = Dimens.toSp(12);
            long lineHeight = Dimens.toSp(14);
            TextStyle textStyle = TextStyle.copy(baseStyle, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 3, lineHeight, null, null, 16613372);
            TextFieldHelpers.AppTextField(ComposeUtilsKt.gesturesDisabled(r.d(il, 1.0F), false), 0L, textStyle, null, 2, 0L, null, title, composerImpl, 24576,
                    106);
            // Closes the outer node that wraps the box and the title.
            composerImpl.q(true);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda12(service, preferences, onServiceClick, changed, 14);
        }
    }

    public static final void V2DashboardTransactionView(ComposeModifier modifier, Transaction transaction, ComposeRuntimeScope composer, int changed) {
        // Lays out one transaction row as a constraint layout. It uses the same measurer, scope,
        // flag, constraint set and tracker setup as DashboardHeader but its own closures, and only
        // transaction is passed into the content.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1238082687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The transaction's bits are computed only when the caller left slot 1 empty.
        // RecentActivitySection1 fills that slot, so in that path the comparison has already
        // happened in the caller.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(transaction) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The row is full width, passed through r.h with 68, then padded with 24, 16, 24, 16
            // around the constraint content.
            ComposeModifier sizedModifier = r.h(r.d(modifier, 1.0F), 68, 0.0F, 2);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(sizedModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerValue = composerImpl.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : measurerValue);
            Object scopeValue = composerImpl.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeValue);
            Object invalidatedValue = composerImpl.N();
            if (invalidatedValue == empty) {
                invalidatedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidatedValue);
            }
            StateHolder layoutInvalidated = (StateHolder) invalidatedValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetValue);
            Object trackerValue = composerImpl.N();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composerImpl.k0(trackerValue);
            }
            StateHolder contentTracker = (StateHolder) trackerValue;
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (measurerChanged || policyValue == empty) {
                // Passes 23 where the header passes 21. The other parts of the policy come from
                // this function's own slots.
                ConstraintLayoutMeasurePolicy12 policy = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, layoutInvalidated, 23);
                composerImpl.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composerImpl.N();
            if (helpersValue == empty) {
                helpersValue = new V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure3(layoutInvalidated, constraintSet);
                composerImpl.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean semanticsChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(paddedModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged,
                    transaction), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransactionViewUpdate(modifier, transaction, changed, 15);
        }
    }
}
