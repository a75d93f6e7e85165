/*
 * Builds one of two pieces of UI from the same captured values, chosen by the variant field.
 * Variant 0 reads three mutable states to show either an error sheet or a provider-picker sheet,
 * and every other variant lays out a recipient form. The form column stacks a pr0.a header, a
 * styled subtitle, first- and last-name fields passed to yi2.e, an operator button, an optional
 * phone section, a weighted Ue2.b element and a continue control. Callbacks on both paths are
 * cached in the composer and rebuilt only when the objects they capture change. The three untyped
 * values change meaning with the variant and are cast where they are used.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.b0;

import com.fensatia.customerauthn.sdk.internal.Bd1;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.FH0;
import com.fensatia.customerauthn.sdk.internal.Gd1;
import com.fensatia.customerauthn.sdk.internal.HW0;
import com.fensatia.customerauthn.sdk.internal.Iv;
import com.fensatia.customerauthn.sdk.internal.N91;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.d90;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.pr0;
import com.fensatia.customerauthn.sdk.internal.qd1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.yd1;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.views.BottomSheetComposables;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

public final class RequestMoneyScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds sheet content, and any other value, such as 1, 7 or
     * -1, builds the recipient form.
     */
    public final int variant;
    /**
     * The caller's Function0 is reused three ways, each wrapped by yd1 with its own index: dismiss
     * for the error sheet (0), dismiss for the provider sheet (1) and header navigation in the
     * form (2).
     */
    public final Function0 callback;
    public final Gd1 uiState;
    public final RequestMoneyViewModel viewModel;
    /**
     * These three are typed Object because their meaning follows variant. With 0 they must be
     * MutableState holders of the sheet type, error message and error title. Otherwise they must
     * be a Function0 that opens the sheet, an io.michaelrocks.libphonenumber.android.b instance
     * and a RequestMoneyDetailDestination, and a mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public RequestMoneyScreenContent(Function0 callback, Gd1 uiState, RequestMoneyViewModel viewModel,
            Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        RequestMoneyViewModel viewModel = this.viewModel;
        Gd1 uiState = this.uiState;
        uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
        Function0 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    // Bottom sheet content chosen by the current sheet type
                    com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    // Only the low two bits are tested here: a change value of 2 (binary 10)
                    // allows the skip test, while 3 or 0 rebuilds the sheet. Even at 2 the sheet
                    // is skipped only when D() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The sheet type is read from firstValue on each pass that is not skipped;
                        // a null value makes the Java enum switch throw NullPointerException
                        // before any case runs.
                        RequestMoneySheetType sheetType = (RequestMoneySheetType) ((androidx.compose.runtime.MutableState) firstValue).getValue();
                        switch (sheetType) {
                            case ERROR_SHEET:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    composerImpl.Z(-72180285);
                                    // The message comes from secondValue and the title override
                                    // from thirdValue; either may be null as read, and only the
                                    // title gets a fallback.
                                    String errorMessage = (String) ((androidx.compose.runtime.MutableState) secondValue).getValue();
                                    String errorTitle = (String) ((androidx.compose.runtime.MutableState) thirdValue).getValue();
                                    composerImpl.Z(-695061445);
                                    // A null title falls back to the R.string.error resource
                                    // through StringResources.c; any non-null title is used as
                                    // given.
                                    String title = errorTitle == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.error, composerImpl)
                                            : errorTitle;
                                    // The dismiss callback's change flag comes from CL0.x with the
                                    // key -695058934, not from a direct h call as in the provider
                                    // branch. The cached yd1 is reused unless that flag is set or
                                    // the read-back value is the empty marker.
                                    boolean callbackChanged = CL0.x(composerImpl, false, -695058934, callback);
                                    Object cachedDismiss = composerImpl.N();
                                    if (callbackChanged || cachedDismiss == empty) {
                                        cachedDismiss = new yd1(0, callback);
                                        composerImpl.k0(cachedDismiss);
                                    }
                                    Function0 onDismiss = (Function0) cachedDismiss;
                                    composerImpl.q(false);
                                    BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, title, errorMessage,
                                            null, composerImpl, 0, 151);
                                    composerImpl.q(false);
                                    break;
                                }
                            case PROVIDER_SHEET:
                                {
                                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                                    composerImpl.Z(-71849887);
                                    composerImpl.Z(-695053214);
                                    // The callback is checked with h, while the view model below
                                    // is checked with j.
                                    boolean callbackChanged = composerImpl.h(callback);
                                    Object cachedDismiss = composerImpl.N();
                                    if (callbackChanged || cachedDismiss == empty) {
                                        cachedDismiss = new yd1(1, callback);
                                        composerImpl.k0(cachedDismiss);
                                    }
                                    Function0 onDismiss = (Function0) cachedDismiss;
                                    composerImpl.q(false);
                                    // The provider list is read straight from uiState.m on each
                                    // pass and is not cached, so a new state value hands the sheet
                                    // the new list.
                                    List providers = uiState.m;
                                    composerImpl.Z(-695048013);
                                    boolean viewModelChanged = composerImpl.j(viewModel);
                                    Object cachedSelect = composerImpl.N();
                                    if (viewModelChanged || cachedSelect == empty) {
                                        // The selection closure captures only the view model, so
                                        // it is rebuilt only when j reports a different view
                                        // model; uiState.e is passed to the sheet separately.
                                        cachedSelect = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure1x3x1(viewModel);
                                        composerImpl.k0(cachedSelect);
                                    }
                                    KFunction selectFunction = (KFunction) cachedSelect;
                                    composerImpl.q(false);
                                    Function1 onSelect = (Function1) selectFunction;
                                    composerImpl.Z(-695043161);
                                    // The two flags are joined with the non-short-circuit |, so
                                    // both j and h run each time this block is reached; with ||
                                    // the h call would be skipped whenever j already reported a
                                    // change.
                                    boolean confirmChanged = composerImpl.j(viewModel) | composerImpl.h(callback);
                                    Object cachedConfirm = composerImpl.N();
                                    if (confirmChanged || cachedConfirm == empty) {
                                        // N91 captures both the view model and the callback, with
                                        // 3 as its third argument, which is why both are part of
                                        // the change test above.
                                        cachedConfirm = new N91(viewModel, callback, 3);
                                        composerImpl.k0(cachedConfirm);
                                    }
                                    Function1 onConfirm = (Function1) cachedConfirm;
                                    composerImpl.q(false);
                                    RequestMoneyNewRecipientScreenKt.MobileMoneyProviderSheet(onDismiss, providers, onSelect, uiState.e, onConfirm, composerImpl, 0);
                                    composerImpl.q(false);
                                    break;
                                }
                            default:
                                // Any sheet type other than these two ends in the exception from
                                // Qh0.v with the key -695066789, so a new RequestMoneySheetType
                                // needs its own case here.
                                throw Qh0.v(-695066789, (androidx.compose.runtime.d) composer, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recipient details form
                    com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                        FillElement fillMaxSize = r.c;
                        float padding = 20;
                        // The column starts from the FillElement r.c, padded by 20 through b.n;
                        // the same 20 is reused below as label spacing through lv.k.
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, padding);
                        i measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int compositeKeyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, columnModifier);
                        PH.E0.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                            ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                        String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.enter_recipient_details, composer);
                        composerImpl.Z(-1829768123);
                        boolean callbackChanged = composerImpl.h(callback);
                        Object cachedNavigation = composerImpl.N();
                        if (callbackChanged || cachedNavigation == empty) {
                            cachedNavigation = new yd1(2, callback);
                            composerImpl.k0(cachedNavigation);
                        }
                        Function0 navigationAction = (Function0) cachedNavigation;
                        composerImpl.q(false);
                        pr0.a(null, null, title, navigationAction, composer, 0, 3);
                        String subtitle = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.request_money_fill_recipient_subtitle,
                                composer);
                        Xs1 typographyLocal = b0.b;
                        // The subtitle style starts from field i of the typography read through
                        // b0.b, then takes the colour bC.t, a font size of 14 and a line height of
                        // 20 through Dimens.e.
                        com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).i;
                        long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
                        long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
                        long textColor = bC.t;
                        com.fensatia.customerauthn.sdk.internal.TextStyle subtitleStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, textColor, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140);
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier subtitleModifier = r.d(modifier, 1.0F);
                        float spacing = 8;
                        Vk2.a(androidx.compose.foundation.layout.b.r(subtitleModifier, 0.0F, spacing, 0.0F, 28, 5), 0L, subtitleStyle, new wx1(3), 0,
                                0L, null, subtitle, composer, 6, 114);
                        // bC.t is also the colour of every field label, matching the subtitle, and
                        // each label is followed by an Ue2.b element of size 8 from r.f(modifier,
                        // spacing).
                        Vk2.a(null, textColor, null, null, 0, 0L, null,
                                com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.first_name, composer), composer, 48, 125);
                        Ue2.b(composer, r.f(modifier, spacing));
                        // First and last name come from uiState.i and uiState.j and go to yi2.e as
                        // its value. Their change handlers are view-model closures keyed with j,
                        // so a new view model rebuilds both.
                        String firstName = uiState.i;
                        composerImpl.Z(-1829742296);
                        boolean firstNameChanged = composerImpl.j(viewModel);
                        Object cachedFirstName = composerImpl.N();
                        if (firstNameChanged || cachedFirstName == empty) {
                            cachedFirstName = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure2x1x2x1(viewModel);
                            composerImpl.k0(cachedFirstName);
                        }
                        KFunction onFirstNameChange = (KFunction) cachedFirstName;
                        composerImpl.q(false);
                        // Each name field gets its own Bv0(2, 1, 6, 114), built on every pass
                        // rather than cached; both are constructed with the same arguments.
                        Bv0 firstNameKeyboard = new Bv0(2, 1, 6, 114);
                        yi2.e(modifier, firstName, false, (Function1) onFirstNameChange, firstNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                                null, null, null, null, null, composer, 6, 0, 524260);
                        Vk2.a(null, textColor, null, null, 0, 0L, null,
                                lv.k(modifier, padding, composer, com.telreZo.android.R.string.last_name, composer), composer, 48, 125);
                        Ue2.b(composer, r.f(modifier, spacing));
                        composerImpl.Z(-1829721753);
                        boolean lastNameChanged = composerImpl.j(viewModel);
                        Object cachedLastName = composerImpl.N();
                        if (lastNameChanged || cachedLastName == empty) {
                            cachedLastName = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure2x1x3x1(viewModel);
                            composerImpl.k0(cachedLastName);
                        }
                        KFunction lastNameFunction = (KFunction) cachedLastName;
                        composerImpl.q(false);
                        Bv0 lastNameKeyboard = new Bv0(2, 1, 6, 114);
                        Function1 onLastNameChange = (Function1) lastNameFunction;
                        yi2.e(modifier, uiState.j, false, onLastNameChange, lastNameKeyboard, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null,
                                null, null, null, null, composer, 6, 0, 524260);
                        String operatorTitle = lv.k(modifier, padding, composer, com.telreZo.android.R.string.mobile_money_operator, composer);
                        Vk2.a(r.d(modifier, 1.0F), textColor, null, null, 0, 0L, null, operatorTitle, composer, 54, 124);
                        Ue2.b(composer, r.f(modifier, spacing));
                        Bd1 selectedOperator = uiState.k;
                        // Label and name come from fields d and b of the selected operator. With
                        // no operator, the label is null and the name is the empty string. With an
                        // operator whose b is null, the name is also the empty string while the
                        // label is still d.
                        String operatorLabel = selectedOperator != null ? selectedOperator.d : null;
                        boolean isLoading = uiState.a;
                        // The operator button is enabled exactly when not loading, whether or not
                        // an operator is chosen; hasOperator is passed separately.
                        boolean enabled = !isLoading;
                        float operatorSize = 12;
                        String operatorName;
                        if (selectedOperator == null || (operatorName = selectedOperator.b) == null) {
                            operatorName = "";
                        }
                        SimpleDateFormat dateFormat = d90.a;
                        boolean hasOperator = selectedOperator != null;
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier operatorModifier = r.d(modifier, 1.0F);
                        composerImpl.Z(-1829690207);
                        Function0 openSheet = (Function0) firstValue;
                        boolean openSheetChanged = composerImpl.h(openSheet);
                        Object cachedOperatorClick = composerImpl.N();
                        if (openSheetChanged || cachedOperatorClick == empty) {
                            // firstValue is cast to Function0 and wrapped by yd1 with index 3,
                            // keyed on that function with h, so the operator button reaches
                            // whatever opener the caller supplied.
                            cachedOperatorClick = new yd1(3, openSheet);
                            composerImpl.k0(cachedOperatorClick);
                        }
                        Function0 onOperatorClick = (Function0) cachedOperatorClick;
                        composerImpl.q(false);
                        SendMoneyScreens.IconActionButton(operatorModifier, operatorLabel, operatorName, null, operatorSize, hasOperator, enabled, onOperatorClick,
                                composer, 196662, 16);
                        composerImpl.Z(-1829685189);
                        // Phone number section, hidden while loading with a blank number
                        if (!isLoading || !gu1.x(uiState.n)) {
                            com.fensatia.customerauthn.sdk.internal.ComposeModifier phoneModifier = r.d(modifier, 1.0F);
                            composerImpl.Z(-1829681193);
                            // The HW0 and T2 providers have no change key: each is created only
                            // when its read-back value is the empty marker, so their constructor
                            // arguments 11, 26, 12, 9 and 10 are fixed.
                            Object cachedFirstProvider = composerImpl.N();
                            if (cachedFirstProvider == empty) {
                                cachedFirstProvider = new HW0(11);
                                composerImpl.k0(cachedFirstProvider);
                            }
                            Function0 firstProvider = (Function0) cachedFirstProvider;
                            // The value returned by lv.g with its key and false is handled like
                            // the N() result: it is compared with the empty marker and replaced
                            // through k0 when it matches.
                            Object cachedSecondProvider = lv.g(-1829662698, composerImpl, false);
                            if (cachedSecondProvider == empty) {
                                cachedSecondProvider = new T2(26);
                                composerImpl.k0(cachedSecondProvider);
                            }
                            Function0 secondProvider = (Function0) cachedSecondProvider;
                            composerImpl.q(false);
                            composerImpl.Z(-1829679359);
                            io.michaelrocks.libphonenumber.android.b phoneNumbers = (io.michaelrocks.libphonenumber.android.b) secondValue;
                            boolean phoneNumbersChanged = composerImpl.j(phoneNumbers);
                            Object cachedPhoneProvider = composerImpl.N();
                            if (phoneNumbersChanged || cachedPhoneProvider == empty) {
                                // The phone-number helper is keyed with j on the b instance from
                                // secondValue, so passing a different instance rebuilds the FH0
                                // provider.
                                cachedPhoneProvider = new FH0(4, phoneNumbers);
                                composerImpl.k0(cachedPhoneProvider);
                            }
                            Function0 phoneNumberProvider = (Function0) cachedPhoneProvider;
                            composerImpl.q(false);
                            composerImpl.Z(-1829677243);
                            boolean stateChanged = composerImpl.j(uiState);
                            Object cachedStateProvider = composerImpl.N();
                            if (stateChanged || cachedStateProvider == empty) {
                                // qd1 over uiState is built with index 1 here and 2 below; both
                                // state providers are rebuilt when j reports a new uiState.
                                cachedStateProvider = new qd1(uiState, 1);
                                composerImpl.k0(cachedStateProvider);
                            }
                            Function0 stateProvider = (Function0) cachedStateProvider;
                            Object cachedThirdProvider = lv.g(-1829666713, composerImpl, false);
                            if (cachedThirdProvider == empty) {
                                cachedThirdProvider = new HW0(12);
                                composerImpl.k0(cachedThirdProvider);
                            }
                            Function0 thirdProvider = (Function0) cachedThirdProvider;
                            composerImpl.q(false);
                            composerImpl.Z(-1829672793);
                            boolean viewModelChanged = composerImpl.j(viewModel);
                            Object cachedViewModelHandler = composerImpl.N();
                            if (viewModelChanged || cachedViewModelHandler == empty) {
                                // Iv with 2 over the view model is the only Function3 passed to
                                // the section, and it is keyed only on the view model.
                                cachedViewModelHandler = new Iv(2, viewModel);
                                composerImpl.k0(cachedViewModelHandler);
                            }
                            Function3 viewModelHandler = (Function3) cachedViewModelHandler;
                            composerImpl.q(false);
                            composerImpl.Z(-1829675222);
                            boolean secondStateChanged = composerImpl.j(uiState);
                            Object cachedSecondStateProvider = composerImpl.N();
                            if (secondStateChanged || cachedSecondStateProvider == empty) {
                                cachedSecondStateProvider = new qd1(uiState, 2);
                                composerImpl.k0(cachedSecondStateProvider);
                            }
                            Function0 secondStateProvider = (Function0) cachedSecondStateProvider;
                            Object cachedFourthProvider = lv.g(-1829664482, composerImpl, false);
                            if (cachedFourthProvider == empty) {
                                cachedFourthProvider = new HW0(9);
                                composerImpl.k0(cachedFourthProvider);
                            }
                            Function0 fourthProvider = (Function0) cachedFourthProvider;
                            Object cachedFifthProvider = lv.g(-1829660880, composerImpl, false);
                            if (cachedFifthProvider == empty) {
                                cachedFifthProvider = new HW0(10);
                                composerImpl.k0(cachedFifthProvider);
                            }
                            Function0 fifthProvider = (Function0) cachedFifthProvider;
                            composerImpl.q(false);
                            // Argument order matters because most providers share the type
                            // Function0. The fixed ints 806879670, 6 and 8 come first, then the
                            // composer and modifier. Next come the first, second, null, phone,
                            // state, third, second-state, fourth and fifth providers, and the
                            // view-model handler is last.
                            SendMoneyScreens.MobileMoneyChannelSection(806879670, 6, 8, composer, phoneModifier, firstProvider,
                                    secondProvider, null, phoneNumberProvider, stateProvider, thirdProvider, secondStateProvider, fourthProvider,
                                    fifthProvider, viewModelHandler);
                        }
                        // This q(false) follows the optional section and runs whichever way the
                        // test went, matching Z(-1829685189) even when the section was left out.
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            yo0.a("invalid weight; must be greater than zero");
                        }
                        Ue2.b(composer, new LayoutWeightElement(1.0F, true));
                        boolean formValid = uiState.o;
                        boolean loading = uiState.a;
                        // Worked cases: o true and a false enables continue; o true and a true
                        // disables it; o false disables it whether or not loading.
                        boolean continueEnabled = formValid && !loading;
                        String continueText = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.continue_prompt, composer);
                        composerImpl.Z(-1829648384);
                        RequestMoneyDetailDestination destination = (RequestMoneyDetailDestination) thirdValue;
                        // | is used again so that both h(destination) and j(viewModel) are
                        // evaluated; TQ0 captures both with 9, and a change in either rebuilds it.
                        boolean continueChanged = composerImpl.h(destination) | composerImpl.j(viewModel);
                        Object cachedContinue = composerImpl.N();
                        if (continueChanged || cachedContinue == empty) {
                            cachedContinue = new TQ0(destination, viewModel, 9);
                            composerImpl.k0(cachedContinue);
                        }
                        Function0 onContinue = (Function0) cachedContinue;
                        composerImpl.q(false);
                        // Zr.g receives the raw loading flag and the combined enabled flag
                        // separately, so while loading it gets loading true and enabled false even
                        // for a valid form.
                        Zr.g(null, loading, continueEnabled, continueText, onContinue, composer, 0, 1);
                        // q(true) matches the d0 opened for the column, and everything from the
                        // header to the continue control is emitted between the two.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
