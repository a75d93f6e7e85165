package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.HelpType;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.helpandsupport.UserCountry;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormOption;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.transaction.requestmoney.RequestMoneyBottomSheetTyp;
import com.telreZo.android.transaction.review.ScreenType;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x3;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x4;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x5;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Compose content lambda shared by many screens: selector picks the screen body, and the four
 * captures are reinterpreted per selector, so a capture's type depends entirely on which
 * constructor set the selector.
 */
public final class ComposeScreenLambda4 implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object emptyValue = ComposerEmpty.EMPTY;
        Object fourth = this.fourthCapture;
        Object first = firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Each branch casts the captures to the types its screen expects; a selector paired with
        // the wrong captures fails with ClassCastException at composition time, not at
        // construction.
        switch (selector) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                // Bits 0-1 of the changed mask equal 2 when no parameter changed; if the composer
                // can also skip, the whole body is skipped and the previous UI is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Selector 0: four account detail rows (name, email, phone, address) in a
                    // full-width column padded 16 horizontally and 20 vertically, with 20 between
                    // rows.
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    float f = 20;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(fillWidth, 16, f);
                    androidx.compose.foundation.layout.i rowPolicy = rC.a(androidx.compose.foundation.layout.a.g(f), cN0.n, composer, 6);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier chain = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    // Node emission order is fixed: create or reuse the node, then set measure
                    // policy, composition context, compound key hash and modifier; the closing
                    // q(true) must pair with this start.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    // The key hash is only rewritten on first insertion or when the stored value
                    // differs, avoiding a redundant node update on every recomposition.
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, chain, androidx.compose.ui.node.d.d);
                    // Captures map as second = name, first = email, third = phone, fourth =
                    // address; all four must be Strings.
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.name, composer), com.telreZo.android.R.drawable.user_icon, (String) second, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.email, composer), com.telreZo.android.R.drawable.outline_email_24, (String) first, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.phone_number, composer), com.telreZo.android.R.drawable.outline_local_phone_24, (String) third, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.address, composer), com.telreZo.android.R.drawable.outline_home_24, (String) fourth, modifier, composer, 0);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Selector 1: an option picker sheet for a form item; first holds the form
                    // item state, second the close callback, third the select callback, fourth a
                    // Context for flag drawables.
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    float f = 24;
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.b.n(fillSize, f);
                    np2 columnArrangement = androidx.compose.foundation.layout.a.c;
                    Jn columnAlign = cN0.n;
                    androidx.compose.foundation.layout.i rowPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier headerChain = androidx.compose.ui.b.c(composer, headerModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionContext = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, headerChain, setModifier);
                    ComposeModifier closeFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
                    androidx.compose.foundation.layout.q columnPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composer, 54);
                    int compoundKeyHash2 = composerImpl.P;
                    o21 compositionContext2 = composerImpl.n();
                    ComposeModifier columnChain = androidx.compose.ui.b.c(composer, closeFill);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnChain, setModifier);
                    androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
                    String closeDesc = StringResources.string(com.telreZo.android.R.string.close, composer);
                    // Remembered close handler is rebuilt only when the close callback identity
                    // changes, so the clickable keeps a stable lambda across recompositions.
                    composerImpl.Z(1039690827);
                    Function0 onClose = (Function0) second;
                    boolean changedClose = composerImpl.h(onClose);
                    Object rememberedValue = composerImpl.N();
                    if (changedClose || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(10, onClose);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onCloseClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(closeIcon, closeDesc, androidx.compose.foundation.d.i(modifier3, false, null, null, onCloseClick, 7), null, null, 0.0F, null, composer, 0, 120);
                    androidx.compose.runtime.State formItemState = (androidx.compose.runtime.MutableState) first;
                    GetStartedFormItem formItem = (GetStartedFormItem) formItemState.getValue();
                    String placeholder;
                    // A missing form item or placeholder shows an empty title instead of failing.
                    if (formItem == null || (placeholder = formItem.getPlaceholder()) == null) {
                        placeholder = "";
                    }
                    androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                    Vk2.a(null, 0L, TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).bodyStyle, ColorPalette.TITLE_TEXT, Dimens.sp(24), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, placeholder, composer, 0, 123);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier3, 20));
                    composerImpl.q(true);
                    composerImpl.Z(1396819391);
                    Object rememberedValue2 = composerImpl.N();
                    // Search text is remembered without keys, so it survives recomposition but
                    // resets when this group leaves composition.
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = androidx.compose.runtime.e.m("");
                        composerImpl.k0(rememberedValue2);
                    }
                    androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) rememberedValue2;
                    composerImpl.q(false);
                    composerImpl.Z(1396822900);
                    GetStartedFormItem formItem2 = (GetStartedFormItem) formItemState.getValue();
                    List<GetStartedFormOption> options;
                    int size;
                    if (formItem2 != null && (options = formItem2.getOptions()) != null) {
                        size = options.size();
                    } else {
                        size = 0;
                    }
                    // The search field is only shown for 15 or more options; with 14 or fewer the
                    // query stays empty and every option passes the filter.
                    if (size >= 15) {
                        String query = (String) searchState.getValue();
                        ComposeModifier searchModifier = androidx.compose.foundation.layout.b.r(modifier3, 0.0F, 30, 0.0F, 26, 5);
                        composerImpl.Z(1396827585);
                        Object rememberedValue3 = composerImpl.N();
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new SearchQueryCallback(0, searchState);
                            composerImpl.k0(rememberedValue3);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue3;
                        composerImpl.q(false);
                        ComposeButtons2.SecondaryLabelButton(searchModifier, query, false, onQueryChange, null, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, BottomSheetComposables.composableLambda1, null, BottomSheetComposables.composableLambda2, null, null, composer, 3078, 1597440, 442356);
                    }
                    composerImpl.q(false);
                    ComposeModifier listFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
                    androidx.compose.foundation.s scrollState = androidx.compose.foundation.d.p(composer);
                    androidx.compose.runtime.State queryState = searchState;
                    ComposeModifier scrollModifier = androidx.compose.foundation.d.q(listFill, scrollState, true);
                    androidx.compose.foundation.layout.i listPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    int compoundKeyHash3 = composerImpl.P;
                    o21 compositionContext3 = composerImpl.n();
                    ComposeModifier scrollChain = androidx.compose.ui.b.c(composer, scrollModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, listPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, scrollChain, setModifier);
                    GetStartedFormItem formItem3 = (GetStartedFormItem) formItemState.getValue();
                    List<GetStartedFormOption> options1;
                    ArrayList filtered;
                    // Filtering keeps an option when the trimmed query, lowercased with
                    // Locale.ROOT, is a substring of its lowercased title or value; an empty query
                    // matches all. Example: query " ng " matches value "NG".
                    if (formItem3 != null && (options1 = formItem3.getOptions()) != null) {
                        Iterable<GetStartedFormOption> iterable = (Iterable) options1;
                        filtered = new ArrayList<>();
                        for (Object element : iterable) {
                            Object elementValue;
                            Object elementRef = elementValue = element;
                            GetStartedFormOption option = (GetStartedFormOption) elementValue;
                            String title = option.getTitle();
                            Locale locale = Locale.ROOT;
                            if (!kotlin.text.StringsKt.contains(title.toLowerCase(locale), kotlin.text.StringsKt.trim((CharSequence) (String) queryState.getValue()).toString().toLowerCase(locale), false) && !kotlin.text.StringsKt.contains(option.getValue().toLowerCase(locale), kotlin.text.StringsKt.trim((CharSequence) (String) queryState.getValue()).toString().toLowerCase(locale), false)) {
                                continue;
                            }
                            filtered.add(elementRef);
                        }
                    } else {
                        // A null form item or option list yields null, and the list below then
                        // renders no rows.
                        filtered = null;
                    }
                    composerImpl.Z(1039750506);
                    if (filtered != null) {
                        for (GetStartedFormOption option : (ArrayList<GetStartedFormOption>) filtered) {
                            ComposeModifier itemFill = androidx.compose.foundation.layout.r.d(modifier3, 1.0F);
                            composerImpl.Z(-1760476940);
                            Function2 onItemSelect = (Function2) third;
                            // The row click handler is rebuilt when the select callback, the
                            // option or the close callback changes, so a recycled row never
                            // reports a stale option.
                            boolean changedItem = composerImpl.h(onItemSelect) | composerImpl.h(option) | composerImpl.h(onClose);
                            Object rememberedValue4 = composerImpl.N();
                            if (changedItem || rememberedValue4 == emptyValue) {
                                rememberedValue4 = new OptionSelectAction(onClose, formItemState, onItemSelect, option, 0);
                                composerImpl.k0(rememberedValue4);
                            }
                            Function0 itemClick = (Function0) rememberedValue4;
                            composerImpl.q(false);
                            ComposeModifier itemClickable = androidx.compose.foundation.d.i(itemFill, false, null, null, itemClick, 7);
                            androidx.compose.foundation.layout.q itemPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(8), cN0.k, composer, 6);
                            int compoundKeyHash4 = composerImpl.P;
                            o21 compositionContext4 = composerImpl.n();
                            ComposeModifier itemChain = androidx.compose.ui.b.c(composer, itemClickable);
                            androidx.compose.ui.node.d.INSTANCE.getClass();
                            Function0 ctor2 = androidx.compose.ui.node.d.b;
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(ctor2);
                            } else {
                                composerImpl.n0();
                            }
                            androidx.compose.runtime.e.q(composer, itemPolicy, androidx.compose.ui.node.d.g);
                            androidx.compose.runtime.e.q(composer, compositionContext4, androidx.compose.ui.node.d.f);
                            Function2 setCompoundKeyHash2 = androidx.compose.ui.node.d.j;
                            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash2);
                            }
                            androidx.compose.runtime.e.q(composer, itemChain, androidx.compose.ui.node.d.d);
                            composerImpl.Z(-2124409207);
                            // Only options with icon type "country_flag" get a flag; others show
                            // just the title.
                            if (EqualityChecks.areEqual(option.getIcon_type(), "country_flag")) {
                                String flagCode = option.getValue();
                                Context context = (Context) fourth;
                                Resources resources = context.getResources();
                                // The drawable name is the option value lowercased with
                                // Locale.ENGLISH, so the lookup does not depend on the device
                                // locale.
                                String flagName = flagCode.toLowerCase(Locale.ENGLISH);
                                // "do" is a Java keyword, so that flag's drawable is named "do_"
                                if (flagName.equals("do")) {
                                    flagName = "do_";
                                }
                                // getIdentifier returns 0 for an unknown name; the resulting
                                // NotFoundException is swallowed so a missing flag just omits the
                                // icon.
                                int identifier = resources.getIdentifier(flagName, "drawable", context.getPackageName());
                                Drawable drawable = null;
                                try {
                                    drawable = androidx.core.content.ContextCompat.getDrawable(context, identifier);
                                } catch (Resources.NotFoundException e1) {
                                }
                                Bitmap bitmap;
                                FlagPainter flagPainter;
                                // Flag is drawn only when both the drawable and its bitmap
                                // conversion succeed.
                                if (drawable != null && (bitmap = BitmapConversions.toBitmap(drawable)) != null) {
                                    flagPainter = new FlagPainter(bitmap);
                                } else {
                                    flagPainter = null;
                                }
                                if (flagPainter != null) {
                                    ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.m(modifier3, 26), ug1.rounded(100), 0L, 0L, null, 0, ComposableLambdaFactory.create(-332599435, new ScreenContentLambda(flagPainter, option, 3), composer), composer, 1769478, 28);
                                    Unit a5 = Unit.INSTANCE;
                                }
                            }
                            composerImpl.q(false);
                            Vk2.a(null, 0L, null, null, 0, 0L, null, option.getTitle(), composer, 0, 127);
                            composerImpl.q(true);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier3, f));
                        }
                        Unit a5 = Unit.INSTANCE;
                    }
                    // Closes the remaining open groups and nodes of this branch; its argument
                    // pattern must match the groups opened above.
                    lv.endGroups(composerImpl, false, true, true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Selector 2: credit fee bottom sheet on a white background; first, third and
                    // fourth are String providers for the borrowed amount, the fees and the total,
                    // second is the dismiss callback.
                    ComposeModifier outerModifier = androidx.compose.foundation.d.f(modifier, ColorConstants.WHITE, s42.a);
                    float f = 25;
                    ComposeModifier sheetModifier = androidx.compose.foundation.layout.b.q(outerModifier, f, 28, f, 45);
                    np2 columnArrangement = androidx.compose.foundation.layout.a.c;
                    Jn columnAlign = cN0.n;
                    androidx.compose.foundation.layout.i rowPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier sheetChain = androidx.compose.ui.b.c(composer, sheetModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionContext = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, sheetChain, setModifier);
                    androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                    String dismissDesc = StringResources.string(com.telreZo.android.R.string.dismiss, composer);
                    Jn endAlign = cN0.p;
                    ComposeModifier dismissModifier = androidx.compose.foundation.layout.b.n(new HorizontalAlignElement(endAlign), 3);
                    composerImpl.Z(2085989499);
                    Function0 onDismiss = (Function0) second;
                    boolean changedDismiss = composerImpl.h(onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedDismiss || rememberedValue == emptyValue) {
                        // Both the cross icon and the OK button dismiss through the same captured
                        // callback.
                        rememberedValue = new UnitCallbackWrapper(29, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismissClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(closeIcon, dismissDesc, androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissClick, 7), null, null, 0.0F, null, composer, 0, 120);
                    ComposeModifier bodyModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.i bodyPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    o21 compositionContext2 = composerImpl.n();
                    ComposeModifier bodyChain = androidx.compose.ui.b.c(composer, bodyModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, bodyPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, bodyChain, setModifier);
                    float f2 = 10;
                    String feeTitle = lv.k(modifier, f2, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.credit_fee_bottom_sheet_send_now_pay_later_credit_fees, (androidx.compose.runtime.d) composer);
                    Vk2.a(null, 0L, TextStyle.copy(((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).a, 0L, 0L, null, null, 0L, null, null, 5, Dimens.sp(36), null, null, 16613375), null, 0, 0L, null, feeTitle, composer, 0, 123);
                    ComposeModifier rowFill = lv.e(modifier, f2, (androidx.compose.runtime.d) composer, modifier, 1.0F);
                    long cardColor = ColorPalette.LIGHT_BACKGROUND;
                    float f3 = 12;
                    ComposeModifier cardModifier = androidx.compose.foundation.d.f(rowFill, cardColor, ug1.rounded(f3));
                    float f4 = 16;
                    ComposeModifier cardPadded = androidx.compose.foundation.layout.b.n(cardModifier, f4);
                    androidx.compose.foundation.layout.i cardPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    int compoundKeyHash3 = composerImpl.P;
                    o21 compositionContext3 = composerImpl.n();
                    ComposeModifier cardChain = androidx.compose.ui.b.c(composer, cardPadded);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, cardChain, setModifier);
                    ComposeModifier columnFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    af columnSpacing = androidx.compose.foundation.layout.a.g;
                    Kn columnStart = cN0.k;
                    androidx.compose.foundation.layout.q columnPolicy = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash4 = composerImpl.P;
                    o21 compositionContext4 = composerImpl.n();
                    ComposeModifier columnChain = androidx.compose.ui.b.c(composer, columnFill);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext4, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnChain, setModifier);
                    String borrowingText = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_you_are_borrowing, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, borrowingText, composer, 0, 123);
                    // Amount strings are pulled from providers on every composition, so the sheet
                    // shows current values without holding its own state.
                    String amountText = (String) ((Function0) first).invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, amountText, composer, 0, 123);
                    composerImpl.q(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, f4));
                    ComposeModifier rowFill2 = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.q rowPolicy2 = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash5 = composerImpl.P;
                    o21 compositionContext5 = composerImpl.n();
                    ComposeModifier rowFillChain = androidx.compose.ui.b.c(composer, rowFill2);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy2, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext5, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash5)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, rowFillChain, setModifier);
                    String creditFeesText = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_lemfi_credit_fees, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, creditFeesText, composer, 0, 123);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, f4));
                    String creditFeesAmount = (String) ((Function0) third).invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, creditFeesAmount, composer, 0, 123);
                    composerImpl.q(true);
                    ComposeModifier totalPadded = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)), 0.0F, f3, 1);
                    long dividerColor = ColorPalette.BORDER;
                    androidx.compose.material.b.b(totalPadded, dividerColor, 1.0F, 0.0F, composer, 54, 0);
                    ComposeModifier totalFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.q totalPolicy = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash6 = composerImpl.P;
                    o21 compositionContext6 = composerImpl.n();
                    ComposeModifier totalChain = androidx.compose.ui.b.c(composer, totalFill);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, totalPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext6, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash6)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, totalChain, setModifier);
                    String totalLabel = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_lemfi_total_amount, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, totalLabel, composer, 0, 123);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, f4));
                    Function0 totalProvider = (Function0) fourth;
                    String totalAmount = (String) totalProvider.invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, totalAmount, composer, 0, 123);
                    composerImpl.q(true);
                    androidx.compose.material.b.b(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)), 0.0F, f3, 1), dividerColor, 1.0F, 0.0F, composer, 54, 0);
                    Vb annotated = xe.c(composerImpl, 1286012001);
                    annotated.append(StringResources.string(com.telreZo.android.R.string.credit_fee_interest_disclaimer, composer));
                    long disclaimerColor = ColorPalette.EMPHASIS;
                    FontWeight disclaimerWeight = FontWeight.Medium;
                    // The total is appended inside an emphasis span; the finally block pops the
                    // span even if the provider throws, keeping the builder's style stack
                    // balanced.
                    int spanIndex = annotated.pushStyle(new xr1(disclaimerColor, 0L, disclaimerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        annotated.append((String) totalProvider.invoke());
                        Unit a4 = Unit.INSTANCE;
                    } finally {
                        annotated.f(spanIndex);
                    }
                    Xb disclaimerText = annotated.toAnnotatedString();
                    composerImpl.q(false);
                    Vk2.b(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).m, null, 0L, 0, disclaimerText, null, composer, 0, 187);
                    composerImpl.q(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, f2));
                    String okText = StringResources.string(com.telreZo.android.R.string.okay, composer);
                    long buttonColor = ColorPalette.PRIMARY;
                    ComposeModifier buttonFill = androidx.compose.foundation.layout.r.f(modifier, 55);
                    ColorConstants buttonColors = lv.buttonColors(buttonColor, composerImpl, -226235494);
                    boolean changedClose = composerImpl.h(onDismiss);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedClose || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new UnitCallbackWrapper(0, onDismiss);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onOkClick = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    ComposeButtons.ColoredLabel(buttonFill, true, okText, buttonColors, 0L, null, null, 0.0F, onOkClick, composer, 3120, 240);
                    // Two closes end the body column and the outer sheet column opened at the top
                    // of this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    float f = 24;
                    // Selector 3: constraint-layout body for the call center screen with padding
                    // 24 left/right, 48 top and 40 bottom.
                    ComposeModifier contentModifier = androidx.compose.foundation.layout.b.q(fillSize, f, 48, f, 40);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // Every constraint-layout branch follows one fixed remember sequence; the slot
                    // order (measurer, scope, dirty flag, constraint set, layout state, policy,
                    // callbacks) must not change or remembered values are read into the wrong
                    // slots.
                    unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedValue = composerImpl.N();
                    androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
                    Object rememberedValue2 = composerImpl.N();
                    vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
                    Object rememberedValue3 = composerImpl.N();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedValue3);
                    }
                    androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl.N();
                    androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
                    Object rememberedValue5 = composerImpl.N();
                    if (rememberedValue5 == emptyValue) {
                        // Layout state uses a never-equal policy, so writing Unit always triggers
                        // a relayout.
                        rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedValue5);
                    }
                    androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
                    // The measure policy is recreated when the measurer changes; the constant 257
                    // is part of that key as well.
                    boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
                    Object rememberedValue6 = composerImpl.N();
                    if (changedLayout || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new ConstraintMeasurePolicy3(layoutState, refs, helpers, dirtyState, 11);
                        composerImpl.k0(rememberedValue6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
                    Object rememberedValue7 = composerImpl.N();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                        composerImpl.k0(rememberedValue7);
                    }
                    Function0 onDirty = (Function0) rememberedValue7;
                    boolean changedRefs = composerImpl.j(refs);
                    Object rememberedValue8 = composerImpl.N();
                    if (changedRefs || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                        composerImpl.k0(rememberedValue8);
                    }
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(contentModifier, false, (Function1) rememberedValue8);
                    // Captures map as first = user country, second = call action, third = Context,
                    // fourth = support view model.
                    com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) fourth;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    UserCountry country = (UserCountry) first;
                    Function0 onCall = (Function0) second;
                    Context context = (Context) third;
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onCall, modifier2, country, context, settingsViewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Selector 4: card deleted screen; first = retry, second = card title, third =
                    // done, fourth = close.
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedValue = composerImpl.N();
                    androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
                    Object rememberedValue2 = composerImpl.N();
                    vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
                    Object rememberedValue3 = composerImpl.N();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedValue3);
                    }
                    androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl.N();
                    androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
                    Object rememberedValue5 = composerImpl.N();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedValue5);
                    }
                    androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
                    boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
                    Object rememberedValue6 = composerImpl.N();
                    if (changedLayout || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new ConstraintMeasurePolicy3(layoutState, refs, helpers, dirtyState, 17);
                        composerImpl.k0(rememberedValue6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
                    Object rememberedValue7 = composerImpl.N();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x3(dirtyState, helpers);
                        composerImpl.k0(rememberedValue7);
                    }
                    Function0 onDirty = (Function0) rememberedValue7;
                    boolean changedRefs = composerImpl.j(refs);
                    Object rememberedValue8 = composerImpl.N();
                    if (changedRefs || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x4(refs);
                        composerImpl.k0(rememberedValue8);
                    }
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillSize, false, (Function1) rememberedValue8);
                    Function0 onRetry = (Function0) first;
                    String cardTitle = (String) second;
                    Function0 onDone = (Function0) third;
                    Function0 onClose = (Function0) fourth;
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x5(layoutState, scopeState, onDirty, onRetry, cardTitle, onDone, onClose), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }

            case 5:
                return renderHelpQuestions(composerArg, changedArg);

            case 6:
                return renderCreditApplication(composerArg, changedArg);

            case 7:
            case 8:
                return new CountrySheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 9:
                return renderCreditReport(composerArg, changedArg);

            case 10:
                return renderPhysicalCardScaffold(composerArg, changedArg);

            case 11:
                return renderEditProfile(composerArg, changedArg);

            case 12:
                return renderCreditApplicationSheet(composerArg, changedArg);

            case 13:
                return renderEnterAmount(composerArg, changedArg);

            case 14:
                return renderEuropePaymentMethods(composerArg, changedArg);

            case 15:
                return renderFundAction(composerArg, changedArg);

            case 16:
                return renderInteracErrorDialog(composerArg, changedArg);

            case 17:
                return renderAutoPayScaffold(composerArg, changedArg);

            case 18:
                return renderSendMoneyChannel(composerArg, changedArg);

            case 19:
                return renderOnboardingModal(composerArg, changedArg);

            case 20: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Selector 20: cancel payment source content; second is the cancel state,
                    // first the reason, third the cancel callback, fourth the view model.
                    com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel cancelViewModel = (com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel) fourth;
                    BranchSettings branch = (BranchSettings) first;
                    Function0 onCancel = (Function0) third;
                    com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt.PaymentCancelTopBar((PaymentCancelState) second, branch, onCancel, cancelViewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 21:
                return renderOpenContactImage(composerArg, changedArg);

            case 22:
                return renderPrivacyPolicy(composerArg, changedArg);

            case 23:
                return renderReferralInvite(composerArg, changedArg);

            case 24:
                return renderRequestMoneySheet(composerArg, changedArg);

            case 25:
                return renderTransactionStatusActions(composerArg, changedArg);

            case 26:
                return renderTrackInvitesCount(composerArg, changedArg);

            case 27:
                return renderPointsSaved(composerArg, changedArg);

            case 28:
                return renderTransactionStatus2(composerArg, changedArg);

            default: {
                // Default (selector 29): send money options, either an action sheet or an option
                // picker depending on the screen data.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel screenViewModel = (com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel) third;
                    // When the screen data shows actions, the five handlers go to an action sheet;
                    // otherwise the title and options from the same screen data feed a picker.
                    if (screenViewModel.getScreenData().showsActions()) {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(906868951);
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        composerImpl.Z(2107467813);
                        boolean changedVm = composerImpl.j(screenViewModel);
                        // The first action uses the second capture string and the second action
                        // uses the first; each is rebuilt when the view model or its string
                        // changes.
                        String secondText = (String) second;
                        boolean changedSecond = changedVm | composerImpl.h(secondText);
                        Object rememberedValue = composerImpl.N();
                        if (changedSecond || rememberedValue == emptyValue) {
                            rememberedValue = new OptionTextAction(screenViewModel, secondText, 0);
                            composerImpl.k0(rememberedValue);
                        }
                        Function0 onFirst = (Function0) rememberedValue;
                        composerImpl.q(false);
                        composerImpl.Z(2107471459);
                        boolean changedVm2 = composerImpl.j(screenViewModel);
                        String firstText = (String) first;
                        boolean changedFirst = changedVm2 | composerImpl.h(firstText);
                        Object rememberedValue2 = composerImpl.N();
                        if (changedFirst || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new OptionTextAction(screenViewModel, firstText, 1);
                            composerImpl.k0(rememberedValue2);
                        }
                        Function0 onSecond = (Function0) rememberedValue2;
                        composerImpl.q(false);
                        composerImpl.Z(2107475208);
                        boolean changedVm3 = composerImpl.j(screenViewModel);
                        Object rememberedValue3 = composerImpl.N();
                        if (changedVm3 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new OptionAction(screenViewModel, 2);
                            composerImpl.k0(rememberedValue3);
                        }
                        Function0 onThird = (Function0) rememberedValue3;
                        composerImpl.q(false);
                        composerImpl.Z(2107477685);
                        boolean changedVm4 = composerImpl.j(screenViewModel);
                        Object rememberedValue4 = composerImpl.N();
                        if (changedVm4 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new OptionAction(screenViewModel, 3);
                            composerImpl.k0(rememberedValue4);
                        }
                        Function0 onFourth = (Function0) rememberedValue4;
                        composerImpl.q(false);
                        composerImpl.Z(2107480234);
                        boolean changedVm5 = composerImpl.j(screenViewModel);
                        Function0 onFifth = (Function0) fourth;
                        boolean changedFifth = changedVm5 | composerImpl.h(onFifth);
                        Object rememberedValue5 = composerImpl.N();
                        if (changedFifth || rememberedValue5 == emptyValue) {
                            rememberedValue5 = new OptionContinueAction(screenViewModel, onFifth, 26);
                            composerImpl.k0(rememberedValue5);
                        }
                        Function0 onSixth = (Function0) rememberedValue5;
                        composerImpl.q(false);
                        ActionSheets.show(fillWidth, onFirst, onSecond, onThird, onFourth, onSixth, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(907517843);
                        String statusText = StringResources.string(screenViewModel.getScreenData().getModalTitleRes(), composerImpl);
                        List items = screenViewModel.getScreenData().getModalList();
                        composerImpl.Z(2107486497);
                        boolean changedVm = composerImpl.j(screenViewModel);
                        Object rememberedValue = composerImpl.N();
                        if (changedVm || rememberedValue == emptyValue) {
                            rememberedValue = new OptionAction(screenViewModel, 4);
                            composerImpl.k0(rememberedValue);
                        }
                        Function0 onItemsDismiss = (Function0) rememberedValue;
                        composerImpl.q(false);
                        composerImpl.Z(2107489968);
                        boolean changedVm2 = composerImpl.j(screenViewModel);
                        Object rememberedValue2 = composerImpl.N();
                        if (changedVm2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new OptionSelectCallback(6, screenViewModel);
                            composerImpl.k0(rememberedValue2);
                        }
                        Function1 onItemSelect = (Function1) rememberedValue2;
                        composerImpl.q(false);
                        com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onItemsDismiss, items, statusText, onItemSelect, null, composerImpl, 0, 33);
                        composerImpl.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeScreenLambda4(TransactionStatus firstCapture, Transaction thirdCapture, String secondCapture, androidx.navigation.d fourthCapture) {
        // Selector 28: transaction status screen; the parameter names fix which capture slot each
        // argument lands in.
        this.selector = 28;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    public ComposeScreenLambda4(com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel thirdCapture, String secondCapture, String firstCapture, Function0 fourthCapture) {
        // Selector 29 has no case label and is handled by the default branch.
        this.selector = 29;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * General constructor: the caller supplies the selector and must pass captures of the types
     * that selector's branch casts to.
     */
    public ComposeScreenLambda4(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    public ComposeScreenLambda4(String secondCapture, String firstCapture, Function0 thirdCapture, Function0 fourthCapture) {
        // Selector 23: referral invite sheet; second is the friend name, first a value formatted
        // into the signed-up text, third dismiss, fourth send reminder.
        this.selector = 23;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
    }

    public ComposeScreenLambda4(Function0 firstCapture, String secondCapture, Function0 thirdCapture, Function0 fourthCapture) {
        // Selector 4: card deleted screen.
        this.selector = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Selector 5: help questions screen; a header with back and action callbacks above a lazy list
     * built from the help content.
     */
    private final Object renderHelpQuestions(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, modifierChain, androidx.compose.ui.node.d.d);
            AuthnComposables.CommonHeader(null, 0, 0, 0, false, false, false, false, null, HelpType.QUESTION, 300, 0.0F, (Function0) this.secondCapture, (Function0) firstCapture, composer, 819683328, 6, 2319);
            ComposeModifier listModifier = androidx.compose.foundation.layout.b.p(modifier, 24, 0.0F, 2);
            composerImpl.Z(1180564795);
            MandateState helpContent = (MandateState) this.thirdCapture;
            boolean changedContent = composerImpl.j(helpContent);
            Function0 onSelect = (Function0) this.fourthCapture;
            boolean changed = changedContent | composerImpl.h(onSelect);
            Object rememberedValue = composerImpl.N();
            // The list content lambda is keyed on both the help content and the select callback,
            // so changing either rebuilds the list items.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new unnamed.DispatchingFunction1(helpContent, onSelect, 11);
                composerImpl.k0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 6: credit application; builds every callback from the application state (second)
     * and view model (first) and passes them with the third capture to the content.
     */
    private final Object renderCreditApplication(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(-68374369);
            CreditApplicationState applicationState = (CreditApplicationState) this.secondCapture;
            boolean changedState = composerImpl.j(applicationState);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedState || rememberedValue == emptyValue) {
                rememberedValue = new CreditStateAction(applicationState, 0);
                composerImpl.k0(rememberedValue);
            }
            Function0 stateAction = (Function0) rememberedValue;
            composerImpl.q(false);
            composerImpl.Z(-68363444);
            com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) firstCapture;
            boolean changedVm = composerImpl.j(viewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedVm || rememberedValue2 == emptyValue) {
                rememberedValue2 = new CreditViewModelAction(viewModel, 3);
                composerImpl.k0(rememberedValue2);
            }
            Function0 viewModelAction = (Function0) rememberedValue2;
            composerImpl.q(false);
            composerImpl.Z(-68360667);
            boolean changedVm2 = composerImpl.j(viewModel);
            Object rememberedValue3 = composerImpl.N();
            if (changedVm2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new CreditViewModelAction(viewModel, 4);
                composerImpl.k0(rememberedValue3);
            }
            Function0 secondViewModelAction = (Function0) rememberedValue3;
            composerImpl.q(false);
            composerImpl.Z(-68371508);
            boolean changedState2 = composerImpl.j(applicationState);
            Object rememberedValue4 = composerImpl.N();
            if (changedState2 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new CreditStateAction(applicationState, 1);
                composerImpl.k0(rememberedValue4);
            }
            Function0 secondStateAction = (Function0) rememberedValue4;
            composerImpl.q(false);
            composerImpl.Z(-68368543);
            boolean changedVm3 = composerImpl.j(viewModel);
            Object rememberedValue5 = composerImpl.N();
            if (changedVm3 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new IncomeFieldHandler(viewModel, 1);
                composerImpl.k0(rememberedValue5);
            }
            Function1 viewModelCallback = (Function1) rememberedValue5;
            composerImpl.q(false);
            composerImpl.Z(-68366020);
            boolean changedVm4 = composerImpl.j(viewModel);
            Object rememberedValue6 = composerImpl.N();
            if (changedVm4 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new IncomeFieldHandler(viewModel, 2);
                composerImpl.k0(rememberedValue6);
            }
            Function1 secondViewModelCallback = (Function1) rememberedValue6;
            composerImpl.q(false);
            composerImpl.Z(-68377359);
            boolean changedState3 = composerImpl.j(applicationState);
            Object rememberedValue7 = composerImpl.N();
            if (changedState3 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CreditStateAction(applicationState, 2);
                composerImpl.k0(rememberedValue7);
            }
            Function0 thirdStateAction = (Function0) rememberedValue7;
            // This handler has no keys and is created once for the life of the group.
            Object rememberedValue8 = lv.g(-68378985, composerImpl, false);
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = new NoArgLambda(24);
                composerImpl.k0(rememberedValue8);
            }
            Function0 fixedAction = (Function0) rememberedValue8;
            composerImpl.q(false);
            composerImpl.Z(-68357915);
            boolean changedVm5 = composerImpl.j(viewModel);
            Object rememberedValue9 = composerImpl.N();
            if (changedVm5 || rememberedValue9 == emptyValue) {
                rememberedValue9 = new CreditViewModelAction(viewModel, 5);
                composerImpl.k0(rememberedValue9);
            }
            Function0 thirdViewModelAction = (Function0) rememberedValue9;
            composerImpl.q(false);
            composerImpl.Z(-68384170);
            boolean changedVm6 = composerImpl.j(viewModel);
            Function0 onExit = (Function0) this.fourthCapture;
            boolean changedExit = changedVm6 | composerImpl.h(onExit);
            Object rememberedValue10 = composerImpl.N();
            if (changedExit || rememberedValue10 == emptyValue) {
                rememberedValue10 = new TwoCaptureLambda(viewModel, onExit, 14);
                composerImpl.k0(rememberedValue10);
            }
            Function0 exitAction = (Function0) rememberedValue10;
            composerImpl.q(false);
            CreditApplicationContent.show(stateAction, viewModelAction, secondViewModelAction, secondStateAction, viewModelCallback, secondViewModelCallback, thirdStateAction, fixedAction, (Function0) this.thirdCapture, thirdViewModelAction, exitAction, composerImpl, 12582912);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 9: credit report on a light background with 24 top padding; fourth is the report
     * state, second back, first refresh, third the action callback.
     */
    private final Object renderCreditReport(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.LIGHT_BACKGROUND, s42.a), 0.0F, 24, 0.0F, 0.0F, 13);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintLayoutMeasurePolicy7 policy = new ConstraintLayoutMeasurePolicy7(layoutState, refs, helpers, dirtyState, 4);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            androidx.compose.runtime.MutableState reportState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            Function0 onBack = (Function0) this.secondCapture;
            Function0 onRefresh = (Function0) this.firstCapture;
            Function1 onAction = (Function1) this.thirdCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x5(layoutState, scopeState, onDirty, onBack, onRefresh, onAction, reportState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 10: physical card scaffold; second is back, fourth the screen state, first the card
     * args, third the action callback.
     */
    private final Object renderPhysicalCardScaffold(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(-476117348);
            ComposeModifier fillSize = androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F);
            Function0 onBack = (Function0) this.secondCapture;
            androidx.compose.runtime.internal.a topBar = ComposableLambdaFactory.create(-590563240, new ScreenContentLambda13(4, onBack), composerImpl);
            long background = ColorPalette.LIGHT_BACKGROUND;
            com.telreZo.android.physicalcard.AddToGoogleWalletViewModel screenState = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.fourthCapture;
            com.telreZo.android.virtualcard.CardSettingsViewModel cardArgs = (com.telreZo.android.virtualcard.CardSettingsViewModel) firstCapture;
            Function1 onAction = (Function1) this.thirdCapture;
            androidx.compose.material3.o.a(fillSize, topBar, null, null, null, 0, background, 0L, null, ComposableLambdaFactory.create(-1766880915, new ScaffoldContentLambda(cardArgs, onAction, screenState, 2), composerImpl), composerImpl, 806879286, 444);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 11: edit profile with 24 padding on left and right only; first is the view model,
     * second save, third and fourth navigation handles.
     */
    private final Object renderEditProfile(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            float f;
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, f = 24, 0.0F, f, 0.0F, 10);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(layoutState, refs, helpers, dirtyState, 4);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            com.telreZo.android.settings.EditProfileViewModel editViewModel = (com.telreZo.android.settings.EditProfileViewModel) this.firstCapture;
            Function0 onSave = (Function0) this.secondCapture;
            AppPref navHost = (AppPref) this.thirdCapture;
            Qd0 navigator = (Qd0) this.fourthCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onSave, modifier, editViewModel, navHost, navigator), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 12: credit application sheet; every action and field callback is keyed on the sheet
     * view model, the copy action on the card args.
     */
    private final Object renderCreditApplicationSheet(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(348226482);
            CardArgs cardArgs = (CardArgs) this.thirdCapture;
            boolean changedCard = composerImpl.j(cardArgs);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedCard || rememberedValue == emptyValue) {
                rememberedValue = new IndexedAction(18, cardArgs);
                composerImpl.k0(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.q(false);
            composerImpl.Z(348228567);
            com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.fourthCapture;
            boolean changedVm = composerImpl.j(viewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedVm || rememberedValue2 == emptyValue) {
                rememberedValue2 = new SheetAction(viewModel, 4);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onOk = (Function0) rememberedValue2;
            composerImpl.q(false);
            composerImpl.Z(348231667);
            boolean changedVm2 = composerImpl.j(viewModel);
            Object rememberedValue3 = composerImpl.N();
            if (changedVm2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SheetAction(viewModel, 5);
                composerImpl.k0(rememberedValue3);
            }
            Function0 onSubmit = (Function0) rememberedValue3;
            composerImpl.q(false);
            composerImpl.Z(348234742);
            boolean changedVm3 = composerImpl.j(viewModel);
            Object rememberedValue4 = composerImpl.N();
            if (changedVm3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new SheetAction(viewModel, 6);
                composerImpl.k0(rememberedValue4);
            }
            Function0 onClose = (Function0) rememberedValue4;
            composerImpl.q(false);
            composerImpl.Z(348237580);
            boolean changedVm4 = composerImpl.j(viewModel);
            Object rememberedValue5 = composerImpl.N();
            if (changedVm4 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new IncomeFieldHandler(viewModel, 0);
                composerImpl.k0(rememberedValue5);
            }
            Function1 onField1 = (Function1) rememberedValue5;
            composerImpl.q(false);
            composerImpl.Z(348242812);
            boolean changedVm5 = composerImpl.j(viewModel);
            Object rememberedValue6 = composerImpl.N();
            if (changedVm5 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new IncomeFieldHandler(viewModel, 1);
                composerImpl.k0(rememberedValue6);
            }
            Function1 onField2 = (Function1) rememberedValue6;
            composerImpl.q(false);
            composerImpl.Z(348240108);
            boolean changedVm6 = composerImpl.j(viewModel);
            Object rememberedValue7 = composerImpl.N();
            if (changedVm6 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new IncomeFieldHandler(viewModel, 2);
                composerImpl.k0(rememberedValue7);
            }
            Function1 onField3 = (Function1) rememberedValue7;
            composerImpl.q(false);
            Function0 title = (Function0) this.firstCapture;
            CreditSheets.render((Function0) this.secondCapture, title, onCopy, onOk, onSubmit, onClose, onField1, onField2, onField3, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 13: enter amount screen; second is the amount state, first the fund view model,
     * third back, fourth a Context.
     */
    private final Object renderEnterAmount(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, fillSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, modifierChain, setModifier);
            float padding20 = 20;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.n(fillSize, padding20);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, columnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            ComposeModifier headerFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q headerPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
            int compoundKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier headerChain = androidx.compose.ui.b.c(composer, headerFill);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, headerChain, setModifier);
            androidx.compose.ui.graphics.painter.a backIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
            String backDesc = StringResources.string(com.telreZo.android.R.string.go_back, composer);
            composerImpl.Z(1642947076);
            Function0 onBack = (Function0) this.thirdCapture;
            boolean changedBack = composerImpl.h(onBack);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedBack || rememberedValue == emptyValue) {
                rememberedValue = new UnitCallbackWrapper(21, onBack);
                composerImpl.k0(rememberedValue);
            }
            Function0 onBackClick = (Function0) rememberedValue;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(backIcon, backDesc, androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7), null, null, 0.0F, null, composer, 0, 120);
            String enterAmountTitle = StringResources.string(com.telreZo.android.R.string.enter_amount, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            Vk2.a(null, 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(18), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, enterAmountTitle, composer, 0, 123);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 2));
            composerImpl.q(true);
            ComposeModifier amountFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            float gap8 = 8;
            ComposeModifier amountPadded = androidx.compose.foundation.layout.b.r(amountFill, 0.0F, gap8, 0.0F, padding20, 5);
            androidx.compose.foundation.layout.q amountPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.k, composer, 6);
            int compoundKeyHash4 = composerImpl.P;
            o21 compositionContext4 = composerImpl.n();
            ComposeModifier amountChain = androidx.compose.ui.b.c(composer, amountPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, amountPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext4, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, amountChain, setModifier);
            EnterAmountUiState amountState = (EnterAmountUiState) this.secondCapture;
            String amountLabel = amountState.formattedWalletBalance;
            TextStyle labelStyle = ((sF1) themeComposer.l(typographyKey)).bodyStyle;
            long labelSize = Dimens.sp(14);
            FontWeight labelWeight = FontWeight.Normal;
            long labelColor = ColorPalette.LABEL;
            Vk2.a(modifier, 0L, TextStyle.copy(labelStyle, labelColor, labelSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, amountLabel, composer, 6, 122);
            composerImpl.q(true);
            ComposeModifier currencyFill = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 80);
            tg1 shape = ug1.rounded(gap8);
            long containerColor = ColorConstants.WHITE;
            com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel fundViewModel;
            ThemeUtils.AppSurface(currencyFill, shape, containerColor, 0L, th2.a((float) 1.5, ColorPalette.BORDER), 0.0F, ComposableLambdaFactory.create(1556044667, new AmountContentLambda(amountState, fundViewModel = (com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel) firstCapture, 1), composer), composer, 1597830, 40);
            String payingWith = StringResources.string(com.telreZo.android.R.string.you_are_paying_with, composer);
            Vk2.a(androidx.compose.foundation.layout.b.r(modifier, 0.0F, 16, 0.0F, gap8, 5), 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, payingWith, composer, 6, 122);
            tg1 sourceShape = ug1.rounded(gap8);
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 56), sourceShape, containerColor, 0L, null, 0.0F, ComposableLambdaFactory.create(-735683996, new PaymentSourceContentLambda(amountState, (Context) fourthCapture, onBack, 19), composer), composer, 1573254, 56);
            // Weight must be positive; with the literal 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining height, pushing the continue button to the
            // bottom.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            String continueLabel = StringResources.string(com.telreZo.android.R.string.continue_prompt, composer);
            ComposeModifier continueModifier = PainterResourceResolver.b(modifier);
            composerImpl.Z(1242808146);
            boolean changedFund = composerImpl.j(fundViewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedFund || rememberedValue2 == emptyValue) {
                rememberedValue2 = new EnterAmountActions(fundViewModel, 3);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onContinue = (Function0) rememberedValue2;
            composerImpl.q(false);
            // The continue button is enabled only as the amount state allows.
            ComposeButtons.ColoredButton(continueModifier, amountState.enableContinueButton, continueLabel, 0.0F, null, null, 0L, onContinue, composer, 0, 120);
            composerImpl.q(true);
            composerImpl.Z(-1809587480);
            boolean changedAmount = composerImpl.h(amountState);
            Object rememberedValue3 = composerImpl.N();
            if (changedAmount || rememberedValue3 == emptyValue) {
                rememberedValue3 = new IndexedAction(19, amountState);
                composerImpl.k0(rememberedValue3);
            }
            Function0 footerClick = (Function0) rememberedValue3;
            composerImpl.q(false);
            ComposableSupport.renderLoadingIndicator(null, 0.0F, footerClick, 0L, 0.0F, composer, 0, 27);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderEuropePaymentMethods(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(layoutState, refs, helpers, dirtyState, 21);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            ArrayList methods = (ArrayList) firstCapture;
            Function0 onBack = (Function0) this.secondCapture;
            Function1 onSelect = (Function1) this.thirdCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x5(layoutState, scopeState, onDirty, onBack, methods, onSelect, selectionState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 15: fund sheet content; a fourth-capture value of "kyc_unverified" shows the
     * verification dialog, any other value the standard fund dialog.
     */
    private final Object renderFundAction(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            // An exact string comparison; any other status, including null, takes the
            // non-verification path.
            boolean unverified = EqualityChecks.areEqual((String) ((androidx.compose.runtime.MutableState) fourthCapture).getValue(), "kyc_unverified");
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.thirdCapture;
            CoroutineScope scope = (CoroutineScope) firstCapture;
            if (unverified) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-213370819);
                composerImpl.Z(-1392351215);
                boolean changed = composerImpl.j(scope) | composerImpl.j(sheetState);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new com.telreZo.android.transaction.fund.BottomSheetCallback(scope, sheetState, 6);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onVerify = (Function0) rememberedValue;
                composerImpl.q(false);
                com.telreZo.android.views.BottomSheetComposables.KycErrorBottomSheetContent(ModifierCompanion.INSTANCE, (Function0) secondCapture, onVerify, composerImpl, 0);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-213108094);
                composerImpl.Z(-1392344879);
                boolean changed = composerImpl.j(scope) | composerImpl.j(sheetState);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new com.telreZo.android.transaction.fund.BottomSheetCallback(scope, sheetState, 7);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                com.telreZo.android.transaction.fund.FundDialogs.show(0, composerImpl, null, onDismiss);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16: Interac error sheet.
     */
    private final Object renderInteracErrorDialog(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            InteracPaymentUiState failure = (InteracPaymentUiState) this.secondCapture;
            String title = failure.errorTitle;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(1883362632);
            String message = failure.errorMessage;
            // An empty failure message falls back to the generic error string; the message must
            // not be null.
            String text = message.length() == 0 ? StringResources.string(com.telreZo.android.R.string.error, composerImpl) : message;
            composerImpl.q(false);
            composerImpl.Z(1883358496);
            com.telreZo.android.transaction.interac.viewmodel.InteracViewModel interacViewModel = (com.telreZo.android.transaction.interac.viewmodel.InteracViewModel) this.firstCapture;
            boolean changedVm = composerImpl.j(interacViewModel);
            CoroutineScope scope = (CoroutineScope) this.thirdCapture;
            boolean changedScope = changedVm | composerImpl.j(scope);
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.fourthCapture;
            boolean changedSheet = changedScope | composerImpl.j(sheetState);
            Object rememberedValue = composerImpl.N();
            if (changedSheet || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new com.telreZo.android.transaction.interac.InteracLinkEmailSendAction(interacViewModel, scope, sheetState);
                composerImpl.k0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.q(false);
            com.telreZo.android.views.BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, text, title, null, composerImpl, 0, 151);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 17: auto pay scaffold; second is back, first the view model, third a callback,
     * fourth the auto pay args.
     */
    private final Object renderAutoPayScaffold(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdaFactory.create(-279498346, new ScreenContentLambda13(11, (Function0) secondCapture), composer), null, null, null, 0, ColorPalette.LIGHT_BACKGROUND, 0L, null, ComposableLambdaFactory.create(1819121441, new ScaffoldContentLambda((AutoPayViewModel) firstCapture, (Function0) thirdCapture, (com.telreZo.android.presentation.credit.ManageAutoPayViewModel) fourthCapture, 3), composer), composer, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 18: send money dialogs, picked from the view model's picker state and the screen
     * data in a fixed priority.
     */
    private final Object renderSendMoneyChannel(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel sendViewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel) this.secondCapture;
            PickerState pickerState = (PickerState) androidx.compose.runtime.e.d(sendViewModel.pickerState, null, null, composer, 48, 2).getValue();
            // A list picker state takes priority over every channel dialog below.
            boolean isListPicker = pickerState instanceof ListPickerState;
            Object emptyValue = ComposerEmpty.EMPTY;
            if (isListPicker) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1968122378);
                List items = ((ListPickerState) pickerState).items;
                composerImpl.Z(1587510522);
                boolean changedVm = composerImpl.j(sendViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    rememberedValue = new SendMoneyAction(sendViewModel, 5);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(1587514503);
                boolean changedVm2 = composerImpl.j(sendViewModel);
                Object rememberedValue2 = composerImpl.N();
                if (changedVm2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SendMoneyCallback(sendViewModel, 0);
                    composerImpl.k0(rememberedValue2);
                }
                Function1 onSelect = (Function1) rememberedValue2;
                composerImpl.q(false);
                ListPickerSheet.show(null, items, onDismiss, onSelect, composerImpl, 0);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1968494657);
                MobileMoneyScreenData screenData = (MobileMoneyScreenData) firstCapture;
                boolean showsChannel = screenData.getShowWechatAlipayModal();
                SendMoneyChannel channel = (SendMoneyChannel) this.thirdCapture;
                // Priority is channel info, then purpose of transaction, then pix type; when none
                // applies an empty group is emitted so the group structure stays stable.
                if (showsChannel) {
                    composerImpl.Z(1968512730);
                    String channelTitle = com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel.getChannelProviderName(channel);
                    // Any channel other than WECHAT gets the alipay icon.
                    int icon = channel == SendMoneyChannel.WECHAT ? com.telreZo.android.R.drawable.we_chat : com.telreZo.android.R.drawable.alipay;
                    composerImpl.Z(1587529080);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        rememberedValue = new SendMoneyAction(sendViewModel, 6);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587533080);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SendMoneyAction(sendViewModel, 7);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onContinue = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.TitledContainer(ModifierCompanion.INSTANCE, channelTitle, icon, onDismiss, onContinue, (Function0) fourthCapture, composerImpl, 0);
                    composerImpl.q(false);
                } else if (screenData.getShowPurposeModal()) {
                    composerImpl.Z(1969124763);
                    String purposeTitle = StringResources.string(com.telreZo.android.R.string.purpose_of_transaction, composerImpl);
                    ArrayList purposes;
                    // ALIPAY offers five purposes; WECHAT and every other channel offer family
                    // support and salary only.
                    switch (channel) {
                        case WECHAT:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.salary});
                            break;
                        case ALIPAY:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.sending_to_self, com.telreZo.android.R.string.salary, com.telreZo.android.R.string.service_payment, com.telreZo.android.R.string.shopping_payment});
                            break;
                        default:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.salary});
                            break;
                    }
                    composerImpl.Z(1587542712);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        rememberedValue = new SendMoneyAction(sendViewModel, 8);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587546813);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new com.telreZo.android.transaction.sendmoney.PurposeSelectedCallback(sendViewModel);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onDismiss, purposes, purposeTitle, onSelect, null, composerImpl, 0, 33);
                    composerImpl.q(false);
                } else if (screenData.getShowPixTypeModal()) {
                    composerImpl.Z(1969704122);
                    String pixTitle = StringResources.string(com.telreZo.android.R.string.select_pix_type, composerImpl);
                    Iterable iterable = ((com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenData) sendViewModel.getProviderSelectorState().getValue()).getSendMoneyProvidersList();
                    // 10 is the capacity used when the provider iterable's size is unknown.
                    ArrayList providerNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProviderItem item : (Iterable<ProviderItem>) iterable) {
                        providerNames.add(item.getProviderName());
                    }
                    composerImpl.Z(1587561432);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        rememberedValue = new SendMoneyAction(sendViewModel, 9);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587565520);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SendMoneyCallback(sendViewModel, 1);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onDismiss, providerNames, pixTitle, onSelect, null, composerImpl, 0, 33);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1970199037);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 19: credit onboarding modal; open banking and error types show dialogs, any other
     * type emits an empty group.
     */
    private final Object renderOnboardingModal(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            CreditOnboardingModalState modalState = (CreditOnboardingModalState) this.secondCapture;
            ModalType modalType = modalState.modalType;
            ModalType openBankingType = ModalType.ConnectOpenBanking;
            Object emptyValue = ComposerEmpty.EMPTY;
            com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel onboardingViewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) firstCapture;
            if (modalType == openBankingType) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1838294364);
                composerImpl.Z(217809562);
                boolean changedVm = composerImpl.j(onboardingViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    rememberedValue = new ViewModelAction4(onboardingViewModel, 5);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(217797358);
                boolean changedVm2 = composerImpl.j(onboardingViewModel);
                Function1 onNavigate = (Function1) this.thirdCapture;
                boolean changed = changedVm2 | composerImpl.h(onNavigate);
                Object rememberedValue2 = composerImpl.N();
                if (changed || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new UiActionFunction(onboardingViewModel, onNavigate, (androidx.compose.runtime.MutableState) fourthCapture, 7);
                    composerImpl.k0(rememberedValue2);
                }
                Function0 onConnect = (Function0) rememberedValue2;
                composerImpl.q(false);
                com.telreZo.android.views.Dialogs.openBankingDialog(null, onDismiss, onConnect, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (modalType == ModalType.Error) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1837664289);
                composerImpl.Z(217817944);
                String message = modalState.errorMessage;
                // A null message falls back to the generic error string.
                String text = message == null ? StringResources.string(com.telreZo.android.R.string.generic_error_response, composerImpl) : message;
                composerImpl.q(false);
                composerImpl.Z(217822066);
                boolean changedVm = composerImpl.j(onboardingViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    rememberedValue = new ViewModelAction4(onboardingViewModel, 6);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, text, onDismiss);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1837366379);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object renderOpenContactImage(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            // Selector 21: the contact image icon is shown only when the second-capture provider
            // returns true; otherwise a zero-width spacer holds its place.
            boolean showImage = (Boolean) ((Function0) secondCapture).invoke();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (showImage) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1848678502);
                androidx.compose.ui.graphics.painter.a contactIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_open_contact_image, 0, composerImpl);
                ContentScaleValue contentScale = DL.b;
                ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(modifier, 24);
                composerImpl.Z(1860761809);
                ResultLauncher launcher = (ResultLauncher) firstCapture;
                boolean changedLauncher = composerImpl.h(launcher);
                PermissionStateHolder permission = (PermissionStateHolder) this.thirdCapture;
                boolean changed = changedLauncher | composerImpl.j(permission);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ContactPickerAction(launcher, permission, (androidx.compose.runtime.MutableState) fourthCapture, 0);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onPick = (Function0) rememberedValue;
                composerImpl.q(false);
                androidx.compose.foundation.d.b(contactIcon, null, androidx.compose.foundation.d.i(iconSize, false, null, null, onPick, 7), null, contentScale, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1849534753);
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, 0));
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 22: privacy policy screen; third is the policy content, first accept, second back,
     * fourth the policy state.
     */
    private final Object renderPrivacyPolicy(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintMeasurePolicy2 policy = new ConstraintMeasurePolicy2(layoutState, refs, helpers, dirtyState, 27);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillSize, false, (Function1) rememberedValue8);
            PolicyContent policyContent = (PolicyContent) this.thirdCapture;
            Function0 onAccept = (Function0) firstCapture;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Function0 onBack = (Function0) this.secondCapture;
            androidx.compose.runtime.MutableState policyState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onBack, onAccept, modifier, policyContent, policyState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 23: referral invite sheet, scrollable, with dismiss, tips and a send-reminder
     * button.
     */
    private final Object renderReferralInvite(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long white = ColorConstants.WHITE;
            Shape rectangle = s42.a;
            ComposeModifier background = androidx.compose.foundation.d.f(modifier, white, rectangle);
            float padding16 = 16;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(background, padding16, 28, padding16, 0.0F, 8), androidx.compose.foundation.d.p(composer), true);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(padding16), cN0.n, composer, 6);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
            String dismissDesc = StringResources.string(com.telreZo.android.R.string.dismiss, composer);
            ComposeModifier dismissModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
            composerImpl.Z(-1359364437);
            Function0 onDismiss = (Function0) this.thirdCapture;
            boolean changedDismiss = composerImpl.h(onDismiss);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedDismiss || rememberedValue == emptyValue) {
                rememberedValue = new UnitCallbackWrapper(21, onDismiss);
                composerImpl.k0(rememberedValue);
            }
            Function0 onDismissClick = (Function0) rememberedValue;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(crossIcon, dismissDesc, androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissClick, 7), null, null, 0.0F, null, composer, 0, 120);
            String friendName = (String) this.secondCapture;
            String encourageText = StringResources.formatted(com.telreZo.android.R.string.encourage_to_make_their_first_transfer, new Object[]{friendName}, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            TextStyle titleStyle = ((sF1) themeComposer.l(typographyKey)).f;
            Vk2.a(androidx.compose.foundation.layout.b.p(modifier, padding16, 0.0F, 2), 0L, titleStyle, new wx1(3), 0, 0L, null, encourageText, composer, 6, 114);
            ComposeModifier cardHeight = androidx.compose.foundation.layout.r.f(lv.e(modifier, 6, (androidx.compose.runtime.d) composer, modifier, 1.0F), 180);
            float radius12 = 12;
            ComposeModifier clipped = ck2.clip(cardHeight, ug1.rounded(radius12));
            float borderWidth = (float) 0.5;
            long borderColor = ColorPalette.LIGHT_BACKGROUND;
            ComposeModifier bordered = androidx.compose.foundation.d.border(clipped, borderWidth, borderColor, ug1.rounded(radius12));
            af centered = androidx.compose.foundation.layout.a.e;
            Jn centerHorizontally = cN0.o;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(centered, centerHorizontally, composer, 54);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier cardChain = androidx.compose.ui.b.c(composer, bordered);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, cardChain, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.painter(com.telreZo.android.R.drawable.ic_referral_avatar, 0, composer), null, androidx.compose.foundation.layout.b.r(modifier, padding16, padding16, padding16, 0.0F, 8), null, null, 0.0F, null, composer, 48, 120);
            float gap8 = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            String signedUpText = StringResources.formatted(com.telreZo.android.R.string.signed_up_days_ago_but_hasn_t_made_a_transfer_yet, new Object[]{friendName, (String) firstCapture}, composer);
            TextStyle signedUpStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(13), null, null, 0L, null, null, 3, 0L, null, null, 16744445);
            float padding20;
            Vk2.a(androidx.compose.foundation.layout.b.r(modifier, padding20 = 20, 0.0F, padding20, 0.0F, 10), 0L, signedUpStyle, null, 0, 0L, null, signedUpText, composer, 6, 122);
            ComposeModifier footerFill = lv.e(modifier, padding16, (androidx.compose.runtime.d) composer, modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The footer fills the remaining card height by weight and rounds only its bottom
            // corners by 12 to match the card.
            ComposeModifier footerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(androidx.compose.foundation.d.f(footerFill.then(new LayoutWeightElement(1.0F, true)), ColorPalette.CARD_FOOTER, rectangle), borderWidth, borderColor, ug1.c(0.0F, 0.0F, radius12, radius12, 3)), padding16, radius12);
            androidx.compose.foundation.layout.i footerPolicy = rC.a(centered, centerHorizontally, composer, 54);
            int compoundKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier footerChain = androidx.compose.ui.b.c(composer, footerModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, footerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, footerChain, setModifier);
            String earnPointsText = StringResources.formatted(com.telreZo.android.R.string.you_ll_both_earn_points_when_makes_their_first_transfer_with_lemfi, new Object[]{friendName}, composer);
            TextStyle earnPointsStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(12), FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777209);
            long primaryColor = ColorPalette.PRIMARY;
            Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), primaryColor, earnPointsStyle, new wx1(3), 0, 0L, null, earnPointsText, composer, 48, 112);
            // Two closes end the footer column and then the card column.
            composerImpl.q(true);
            composerImpl.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            String hereHowText = StringResources.string(com.telreZo.android.R.string.here_how, composer);
            Vk2.a(null, 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).f, 0L, Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213), new wx1(3), 0, 0L, null, hereHowText, composer, 0, 115);
            // Three fixed tips in display order; the second is formatted with the friend name.
            List tips = kotlin.collections.CollectionsKt.listOf(new InviteTip[]{new InviteTip(StringResources.string(com.telreZo.android.R.string.send_a_reminder_message, composer), StringResources.string(com.telreZo.android.R.string.a_simple_non_intrusive_way_to_remind_your_friend_about_the_app_keep_it_casual_and_focus_on_the_app_s_benefits, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_one), new InviteTip(StringResources.formatted(com.telreZo.android.R.string.is_yet_to_verify_his_account, new Object[]{friendName}, composer), StringResources.string(com.telreZo.android.R.string.propose_help_with_getting_started_or_navigating_the_app_this_can_lower_the_barrier_to_entry, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_five), new InviteTip(StringResources.string(com.telreZo.android.R.string.mention_the_referral_program, composer), StringResources.string(com.telreZo.android.R.string.inform_about_any_referral_bonuses_be_clear_about_the_terms_and_avoid_pressuring, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_four)});
            composerImpl.Z(-1359217528);
            for (InviteTip tip : (List<InviteTip>) tips) {
                ReferralUiHelpers.ReferralInviteCard(tip, composer, 0);
            }
            composerImpl.q(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            String sendReminderText = StringResources.string(com.telreZo.android.R.string.send_reminder_message, composer);
            long buttonColor = ColorPalette.PRIMARY;
            ComposeModifier buttonFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            ColorConstants buttonColors = lv.buttonColors(buttonColor, composerImpl, -1359202660);
            Function0 onSendReminder = (Function0) this.fourthCapture;
            boolean changedReminder = composerImpl.h(onSendReminder);
            Object rememberedValue2 = composerImpl.N();
            if (changedReminder || rememberedValue2 == emptyValue) {
                rememberedValue2 = new UnitCallbackWrapper(22, onSendReminder);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onReminderClick = (Function0) rememberedValue2;
            composerImpl.q(false);
            ComposeButtons.ColoredLabel(buttonFill, true, sendReminderText, buttonColors, buttonColor, null, null, 0.0F, onReminderClick, composer, 27702, 224);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 24: request money sheet; the sheet type's ordinal chooses an error dialog (0) or a
     * please-wait info dialog (1).
     */
    private final Object renderRequestMoneySheet(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            RequestMoneyBottomSheetTyp sheetType = (RequestMoneyBottomSheetTyp) ((androidx.compose.runtime.MutableState) this.fourthCapture).getValue();
            int ordinal = sheetType.ordinal();
            Object emptyValue = ComposerEmpty.EMPTY;
            Function0 onDismiss = (Function0) this.firstCapture;
            switch (ordinal) {
                case 0: {
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(1096860219);
                    OnceValue result = (OnceValue) ((androidx.compose.runtime.MutableState) this.secondCapture).getValue();
                    DataResponse response;
                    String description;
                    if (result != null && (response = (DataResponse) result.value) != null) {
                        description = response.getDescription();
                    } else {
                        description = null;
                    }
                    composerImpl.Z(-657351291);
                    // A missing result, response or description shows the unknown-error string.
                    String text = description == null ? StringResources.string(com.telreZo.android.R.string.unknown_errpr, composerImpl) : description;
                    boolean changedDismiss = lv.B(composerImpl, false, -657345721, onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedDismiss || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(28, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, text, onClick);
                    composerImpl.q(false);
                    break;
                }
                case 1: {
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(1097288887);
                    String title = StringResources.string(com.telreZo.android.R.string.please_wait, composerImpl);
                    String message = StringResources.string(com.telreZo.android.R.string.your_ngn_account_in_been_created_please_try_again_later, composerImpl);
                    String buttonText = StringResources.string(com.telreZo.android.R.string.go_home, composerImpl);
                    composerImpl.Z(-657327321);
                    androidx.navigation.d navController = (androidx.navigation.d) this.thirdCapture;
                    boolean changedNav = composerImpl.j(navController) | composerImpl.h(onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedNav || rememberedValue == emptyValue) {
                        rememberedValue = new GoHomeAction(navController, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onGoHome = (Function0) rememberedValue;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorWithDetailsBottomSheet(ModifierCompanion.INSTANCE, title, message, buttonText, onGoHome, com.telreZo.android.R.drawable.ic_naira, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
                default:
                    // Any ordinal beyond 1 throws, so adding a sheet type requires a new case
                    // here.
                    throw lv.unexpectedBranch(-657355700, (androidx.compose.runtime.d) composer, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 25: review flow (ReviewScreenKt2); the ScreenType ordinal picks the PIN screen (0), the caution screen (1)
     * or the review details (2, ReviewScreenKt2.ReviewContent over the review UI state).
     */
    private final Object renderTransactionStatusActions(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.n activityKey = AndroidCompositionLocals_androidKt.b_3;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            FragmentActivity activity = (FragmentActivity) composerImpl.l(activityKey);
            String biometricPrompt = StringResources.string(com.telreZo.android.R.string.use_biometrics_to_confirm_transaction, composerImpl);
            androidx.compose.runtime.MutableState screenTypeState = (androidx.compose.runtime.MutableState) firstCapture;
            ScreenType screenType = (ScreenType) screenTypeState.getValue();
            int ordinal = screenType.ordinal();
            Object emptyValue = ComposerEmpty.EMPTY;
            com.telreZo.android.transaction.review.viewmodel.ReviewViewModel reviewViewModel = (com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) this.secondCapture;
            switch (ordinal) {
                case 0: {
                    composerImpl.Z(-990861473);
                    ReviewScreenUiState reviewState = (ReviewScreenUiState) reviewViewModel.getReviewStateFlow().getValue();
                    composerImpl.Z(383680624);
                    Object rememberedValue = composerImpl.N();
                    // The setter only captures the remembered screen type state, so it needs no
                    // keys and is created once.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScreenStateAction(0, screenTypeState);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onShowDetails = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(383684046);
                    boolean changedVm = composerImpl.j(reviewViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ReviewAction(reviewViewModel, 7);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    composerImpl.Z(383692127);
                    boolean changedBiometric = composerImpl.j(reviewViewModel) | composerImpl.j(activity) | composerImpl.h(biometricPrompt);
                    Object rememberedValue3 = composerImpl.N();
                    if (changedBiometric || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new BiometricConfirmAction(reviewViewModel, activity, biometricPrompt, 1);
                        composerImpl.k0(rememberedValue3);
                    }
                    Function0 onBiometricConfirm = (Function0) rememberedValue3;
                    composerImpl.q(false);
                    com.telreZo.android.transaction.review.ReviewContent.show(onShowDetails, onConfirm, reviewViewModel, reviewState, onBiometricConfirm, composerImpl, 6);
                    composerImpl.q(false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 1: {
                    Object rememberedValue = unnamed.ComposeHelpersKt.startGroupsAndRemembered(composerImpl, -990184092, 383703024);
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScreenStateAction(1, screenTypeState);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onBackToReview = (Function0) rememberedValue;
                    composerImpl.q(false);
                    ReviewStepScreen.show(reviewViewModel, onBackToReview, composerImpl, 48);
                    composerImpl.q(false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    composerImpl.Z(-989893188);
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier boxChain = androidx.compose.ui.b.c(composerImpl, fillSize);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setCompositionContext = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composerImpl, compositionContext, setCompositionContext);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composerImpl, boxChain, setModifier);
                    androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    o21 compositionContext2 = composerImpl.n();
                    ComposeModifier columnChain = androidx.compose.ui.b.c(composerImpl, fillSize);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composerImpl, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnChain, setModifier);
                    String reviewTitle = StringResources.string(com.telreZo.android.R.string.review_details, composerImpl);
                    composerImpl.Z(-1261988507);
                    Function0 onBack = (Function0) this.thirdCapture;
                    boolean changedBack = composerImpl.h(onBack);
                    Object rememberedValue = composerImpl.N();
                    if (changedBack || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(13, onBack);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onBackClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    CommonScreens.BackButtonHeader(null, reviewTitle, "ReviewTransactionScreen", null, onBackClick, composerImpl, 384, 9);
                    androidx.compose.runtime.State detailsState = (androidx.compose.runtime.MutableState) this.fourthCapture;
                    com.telreZo.android.transaction.review.ReviewScreenKt2.ReviewContent((ReviewScreenUiState) detailsState.getValue(), reviewViewModel, composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.Z(1092961425);
                    // While details are loading, a half-transparent black overlay covers the
                    // column.
                    if (((ReviewScreenUiState) detailsState.getValue()).isLoading) {
                        Loaders.overlay(androidx.compose.foundation.d.f(fillSize, ColorConstants.withAlpha(0.5F, ColorConstants.BLACK), s42.a), null, composerImpl, 6);
                    }
                    lv.endGroups(composerImpl, false, true, false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                default:
                    // Any other ordinal throws, so a new screen type needs its own case.
                    throw lv.unexpectedBranch(383678228, (androidx.compose.runtime.d) composerImpl, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26: track invites count; the three strings and the callback go to the inner layout
     * closure unchanged.
     */
    private final Object renderTrackInvitesCount(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 20, 0.0F, 2);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintMeasurePolicy4 policy = new ConstraintMeasurePolicy4(layoutState, refs, helpers, dirtyState, 13);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8), ComposableLambdaFactory.create(1200550679, new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, (String) this.secondCapture, (String) this.firstCapture, (String) this.thirdCapture, (Function0) this.fourthCapture), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 27: points-applied line; second is points, first the saved amount, third the review
     * data for the currency symbol, fourth the base modifier.
     */
    private final Object renderPointsSaved(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            String points = Formatters.points((Double) this.secondCapture);
            double savedAmount = (Double) firstCapture;
            Country country = ((TransactionReviewScreenData) this.thirdCapture).getSenderCountry();
            String symbol;
            // A missing country or symbol formats the amount without a symbol.
            if (country == null || (symbol = country.getCurrencySymbol()) == null) {
                symbol = "";
            }
            // The saved amount is formatted with 2 decimals, e.g. 5.0 with symbol "£" gives the
            // money text used in the string.
            String savedText = StringResources.formatted(com.telreZo.android.R.string.pts_applied_you_ve_saved, new Object[]{points, com.telreZo.android.UtilKt.formatAmountWithCurrency(savedAmount, symbol, 2)}, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            TextStyle textStyle = TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).bodyStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Vk2.d(0, 48, 24, ColorPalette.PRIMARY, 0L, composer, androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d((ComposeModifier) this.fourthCapture, 1.0F), 48), 0.0F, 12, 0.0F, 0.0F, 13), new wx1(3), textStyle, savedText);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 28: transaction status screen padded 24 left/right, 32 top and 95 bottom.
     */
    private final Object renderTransactionStatus2(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            float f = 24;
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.q(fillSize, f, 32, f, 95);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintMeasurePolicy5 policy = new ConstraintMeasurePolicy5(layoutState, refs, helpers, dirtyState, 18);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8), ComposableLambdaFactory.create(1200550679, new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x5(layoutState, scopeState, onDirty, (TransactionStatus) firstCapture, (Transaction) this.thirdCapture, (String) this.secondCapture, (androidx.navigation.d) this.fourthCapture), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
