/*
 * Compose UI for a sheet that explains why an entered amount was rejected, plus a help card that
 * can be expanded. AmountLimitSheet reads the user's country, payout limits and deposit limits
 * from the AppPreferences behind appPref. It maps the AmountLimitError, through the switch-map
 * table, to a limit amount, an image, a title, a body text and a button label. It passes these and
 * every callback into ConstraintLayout content whose measurer, scope, flag and constraint set are
 * looked up before any are created. Both composables end by giving a restart object to the holder
 * returned by composer.u(), built from the resolved arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.User;
import com.telreZo.android.data.user.DepositLimit;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.data.user.V3PayoutLimit;
import com.telreZo.android.data.user.V3TransactionLimitsResponse;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure5;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class AmountLimitSheet {

    public static Executor backgroundExecutor;

    public static com.google.firebase.concurrent.c firebaseExecutor;

    public static SchedulerHolder primaryScheduler;

    public static SchedulerHolder secondaryScheduler;

    /**
     * changed, changed1 and defaults carry the per-parameter flags of the Compose calling
     * convention. defaults bit 0x10 marks message as omitted and bit 0x100 marks alternateMethod
     * as omitted. The callbacks, navController and appPref are not called here; they are forwarded
     * into the layout content and the restart object.
     */
    public static final void AmountLimitSheet(ModifierCompanion modifierCompanion, androidx.navigation.d navController,
            AmountLimitError amountLimitError, Country country, String message, String currencyCode,
            Function0 onNavigate, AppPref appPref, boolean alternateMethod, Function0 onDismiss,
            Function0 onVerifySsn, Function0 onIncreaseLimit, Function0 onAddMoney,
            ComposeRuntimeScope composeRuntimeScope, int changed, int changed1, int defaults) {
        // The scope must be this composer type, or the cast throws ClassCastException.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1410188784);
        // Compose change flags for every parameter
        int dirtyBase = changed | 6 | (composer.j(navController) ? 32 : 16);
        boolean errorChanged = composer.h(amountLimitError);
        // Kept in a variable because the same value is reused as onAddMoney's false flag further
        // down.
        int unchangedBit = 128;
        int dirtyWithCountry = dirtyBase | (errorChanged ? 256 : 128) | (composer.h(country) ? 2048 : 1024);
        // When message is omitted, its flag is forced to 0x6000 without asking the composer. The
        // non-skip path below then replaces messageValue with the empty string.
        int messageDefaulted = defaults & 0x10;
        int dirtyWithMessage;
        String messageValue;
        if (messageDefaulted != 0) {
            dirtyWithMessage = dirtyWithCountry | 0x6000;
            messageValue = message;
        } else {
            messageValue = message;
            dirtyWithMessage = dirtyWithCountry | (composer.h(message) ? 16384 : 8192);
        }
        int dirty = dirtyWithMessage | (composer.h(currencyCode) ? 131072 : 65536);
        // The onNavigate flag is computed only when the caller left those bits of changed clear;
        // otherwise the caller's bits pass through unchanged.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Bit 0x1000000 of changed chooses which composer check compares appPref, h or j; the
            // result still sets one of two flag values.
            dirty |= ((changed & 0x1000000) == 0 ? composer.h(appPref) : composer.j(appPref)) ? 8388608 : 4194304;
        }
        // alternateMethod follows the same pattern as message: if it is omitted, its flag is
        // forced to 0x6000000 and the value becomes false below. The onDismiss flag is ORed in
        // either way.
        int methodDefaulted = defaults & 0x100;
        int dirtyAll = (methodDefaulted != 0 ? dirty | 0x6000000
                : dirty | (composer.i(alternateMethod) ? 67108864 : 33554432))
                | (composer.j(onDismiss) ? 536870912 : 268435456);
        int dirty1;
        // changed1 carries the flags of the last three callbacks, each computed only when its bits
        // in changed1 are still clear.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onVerifySsn) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onIncreaseLimit) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(onAddMoney) ? 256 : unchangedBit) : dirty1;
        ModifierCompanion modifier;
        // The body is skipped only if every masked flag group in both words equals the expected
        // pattern and composer.D() returns true. In that case the incoming modifier is kept and no
        // limits, texts or layout are recomputed.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            // Outside the skip path, the modifier argument is replaced by
            // ModifierCompanion.INSTANCE, and that value also goes to the layout content and the
            // restart object.
            modifier = ModifierCompanion.INSTANCE;
            if (messageDefaulted != 0) {
                messageValue = "";
            }
            if (methodDefaulted != 0) {
                alternateMethod = false;
            }
            // appPref must be an AppPreferences, and getUser must return a user, since its country
            // is read without a null check.
            AppPreferences preferences = (AppPreferences) appPref;
            User user = preferences.getUser();
            Country userCountry = AppHelpers.findCountryByName(user.getCountry());
            // userCurrency is null when no country matches the user's country name.
            String userCurrency = userCountry != null ? userCountry.getCurrencyCode() : null;
            V3TransactionLimitsResponse response = preferences.getV3TransactionLimits();
            V3PayoutLimit data;
            List<V3Limits> payoutLimit;
            V3Limits payoutLimits;
            // A null anywhere in the chain of response, data and payout list leaves payoutLimits
            // null, so every payout case below keeps a limit of 0.0.
            if (response != null && (data = response.getData()) != null && (payoutLimit = data.getPayoutLimit()) != null) {
                // First payout limit in the user's currency
                Iterator iterator = ((Iterable) payoutLimit).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Objects2.areEqual(((V3Limits) candidate).getCurrency(), userCurrency));
                payoutLimits = (V3Limits) candidate;
            } else {
                payoutLimits = null;
            }
            // The same country name is looked up again to pick the deposit limit by its currency
            // code.
            Country depositCountry = AppHelpers.findCountryByName(user.getCountry());
            DepositLimit depositLimit = AppHelpers.findDepositLimit(appPref,
                    depositCountry != null ? depositCountry.getCurrencyCode() : null);
            // Case numbers are positions in the switch-map table, not enum ordinals. A null error
            // becomes -1, which falls through to the default branch of each switch below.
            int limitIndex = amountLimitError == null ? -1
                    : AmountLimitErrorSwitchMap2.$SwitchMap$com$telreZo$android$transaction$AmountLimitError[amountLimitError.ordinal()];
            double limitAmount = 0.0;
            // Cases 1 to 3 read the payout limit and 4 to 6 the deposit limit, in the order
            // monthly, weekly, daily. A missing limit object, or any other case, leaves the amount
            // at 0.0.
            switch (limitIndex) {
                case 1:
                    if (payoutLimits != null) {
                        limitAmount = payoutLimits.getMonthlyLimit();
                    }
                    break;
                case 2:
                    if (payoutLimits != null) {
                        limitAmount = payoutLimits.getWeeklyLimit();
                    }
                    break;
                case 3:
                    if (payoutLimits != null) {
                        limitAmount = payoutLimits.getDailyLimit();
                    }
                    break;
                case 4:
                    if (depositLimit != null) {
                        limitAmount = depositLimit.getMonthlyLimit();
                    }
                    break;
                case 5:
                    if (depositLimit != null) {
                        limitAmount = depositLimit.getWeeklyLimit();
                    }
                    break;
                case 6:
                    if (depositLimit != null) {
                        limitAmount = depositLimit.getDailyLimit();
                    }
                    break;
                default:
                    break;
            }
            int imageRes;
            // Only the six limit cases show the limit-reached image; every other case, including a
            // null error, gets the general amount-error image.
            switch (amountLimitError == null ? -1
                    : AmountLimitErrorSwitchMap2.$SwitchMap$com$telreZo$android$transaction$AmountLimitError[amountLimitError.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    imageRes = R.drawable.ic_ssn_limit_reach;
                    break;
                default:
                    imageRes = R.drawable.v2_amount_limit_error_image;
                    break;
            }
            int titleIndex = amountLimitError == null ? -1
                    : AmountLimitErrorSwitchMap2.$SwitchMap$com$telreZo$android$transaction$AmountLimitError[amountLimitError.ordinal()];
            // The six limit cases keep this default by breaking before any assignment. Cases 7 and
            // 8 share the too-low title, and unlisted or null errors get the generic error title.
            int titleRes = R.string.upgrade_your_account;
            switch (titleIndex) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    break;
                case 7:
                case 8:
                    titleRes = R.string.amount_entered_is_too_low;
                    break;
                case 9:
                    titleRes = R.string.error_insufficient_balance;
                    break;
                case 10:
                    titleRes = R.string.daily_limit_reached_title;
                    break;
                case 11:
                    titleRes = R.string.increase_daily_limit;
                    break;
                case 12:
                    titleRes = R.string.amount_entered_is_too_high;
                    break;
                default:
                    titleRes = R.string.error;
                    break;
            }
            int groupKey;
            int bodyRes;
            String body;
            // Limit cases fill a template with the formatted limit and a period word. Minimum,
            // maximum and balance cases build their own text. Case 10 shows the caller's message,
            // and anything else shows the generic error body.
            switch (amountLimitError == null ? -1
                    : AmountLimitErrorSwitchMap2.$SwitchMap$com$telreZo$android$transaction$AmountLimitError[amountLimitError.ordinal()]) {
                // Cases 1 to 3 share one template and differ only in the period word. For example,
                // case 1 with a limitAmount of 500.0 passes 500.0 formatted with precision 2 in
                // currencyCode, plus monthly. The amount is formatted with the currencyCode
                // parameter, not the user's currency that chose the limit.
                case 1:
                    composer.Z(449310982);
                    body = StringResources.getFormattedString(R.string.amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "monthly"}, composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.Z(449318693);
                    body = StringResources.getFormattedString(R.string.amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "weekly"}, composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.Z(449326340);
                    body = StringResources.getFormattedString(R.string.amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "daily"}, composer);
                    composer.q(false);
                    break;
                // Cases 4 to 6 repeat that pattern with the deposit template and the deposit limit
                // amount.
                case 4:
                    composer.Z(449334126);
                    body = StringResources.getFormattedString(R.string.deposit_amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "monthly"}, composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.Z(449342189);
                    body = StringResources.getFormattedString(R.string.deposit_amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "weekly"}, composer);
                    composer.q(false);
                    break;
                case 6:
                    composer.Z(449350220);
                    body = StringResources.getFormattedString(R.string.deposit_amount_entered_ssn_limit_reached,
                            new Object[]{InternalHelpers.formatCurrencyAmount(limitAmount, currencyCode, 2), "daily"}, composer);
                    composer.q(false);
                    break;
                case 7:
                    {
                        composer.Z(449266869);
                        // The minimum shown comes from InternalHelpers.getExchangeRateFor for the
                        // destination country and method. The currency falls back to the empty
                        // string when the country or its code is null.
                        double minAmount = InternalHelpers.getExchangeRateFor(country, alternateMethod, appPref);
                        String currency;
                        if (country == null || (currency = country.getCurrencyCode()) == null) {
                            currency = "";
                        }
                        body = StringResources.getFormattedString(R.string.msg_min_sending_requirement_error,
                                new Object[]{InternalHelpers.formatCurrencyAmount(minAmount, currency, 2)}, composer);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.Z(449277172);
                        // The minimum convert amount is 100.0 only when the country equals the
                        // NIGERIA constant. Any other country, including null, gets 1.0.
                        double minAmount = Objects2.areEqual(country, AppCurrencyConfig.NIGERIA) ? 100.0 : 1.0;
                        String currency;
                        if (country == null || (currency = country.getCurrencyCode()) == null) {
                            currency = "";
                        }
                        body = StringResources.getFormattedString(R.string.msg_min_convert_amount_error,
                                new Object[]{InternalHelpers.formatCurrencyAmount(minAmount, currency, 2)}, composer);
                        composer.q(false);
                        break;
                    }
                case 9:
                    // Cases 9, 11 and the default branch get their text through
                    // ComposeHelpersKt.stringInGroup, passing a group key and a string resource.
                    groupKey = 449292186;
                    bodyRes = R.string.insufficient_balance_error_body;
                    body = ComposeHelpersKt.stringInGroup(composer, groupKey, bodyRes, composer, false);
                    break;
                case 10:
                    composer.Z(449286127);
                    composer.q(false);
                    // This is the caller's message as given, or the empty string when message was
                    // omitted.
                    body = messageValue;
                    break;
                case 11:
                    groupKey = 449288085;
                    bodyRes = R.string.increase_daily_limit_error;
                    body = ComposeHelpersKt.stringInGroup(composer, groupKey, bodyRes, composer, false);
                    break;
                case 12:
                    {
                        composer.Z(449296603);
                        String name;
                        if (country == null || (name = country.getName()) == null) {
                            name = "";
                        }
                        // The country name, or empty when absent, and the transfer method key
                        // select the maximum from preferences. The value is joined to the currency
                        // code with a space rather than formatted with two decimals like the other
                        // cases.
                        Double maxAmount = preferences.getMaxSendingLimit(name,
                                InternalHelpers.getTransferMethodKey(country, alternateMethod));
                        String currency;
                        if (country == null || (currency = country.getCurrencyCode()) == null) {
                            currency = "";
                        }
                        body = StringResources.getFormattedString(R.string.msg_max_sending_requirement_error,
                                new Object[]{maxAmount + " " + currency}, composer);
                        composer.q(false);
                        break;
                    }
                default:
                    groupKey = 449356923;
                    bodyRes = R.string.generic_error_response;
                    body = ComposeHelpersKt.stringInGroup(composer, groupKey, bodyRes, composer, false);
                    break;
            }
            int buttonIndex;
            if (amountLimitError == null) {
                buttonIndex = -1;
            } else {
                buttonIndex = AmountLimitErrorSwitchMap2.$SwitchMap$com$telreZo$android$transaction$AmountLimitError[amountLimitError.ordinal()];
            }
            int buttonRes;
            // Case 9 offers adding money and case 11 raising the limit. The six limit cases offer
            // SSN verification, and every other case, including null, offers dismiss.
            if (buttonIndex != 9) {
                if (buttonIndex != 11) {
                    switch (buttonIndex) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            buttonRes = R.string.verify_ssn;
                            break;
                        default:
                            buttonRes = R.string.dismiss;
                            break;
                    }
                } else {
                    buttonRes = R.string.increase_my_limit;
                }
            } else {
                buttonRes = R.string.title_add_money;
            }
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F));
            // Passed as both the first and third padding values, with 28 and 45 as the other two.
            float horizontalPadding = 25;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillModifier, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered object is created only when the slot read returns
            // ComposerEmpty.EMPTY; otherwise the earlier object is reused. Created values are
            // written back with composer.k0 so the next read finds them.
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintLayoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer) : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean measurerChanged = composer.j(measurer);
            // The measure policy is rebuilt when the measurer check or composer.f(257) reports
            // true, and otherwise reused. It shares state2, measurer, constraintSet and state with
            // the closures below.
            boolean policyInvalid = composer.f(257) | measurerChanged;
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy6(state2, measurer, constraintSet, state, 14);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedPredicates = composer.N();
            if (rememberedPredicates == empty) {
                // Built only once, capturing the same state and constraintSet objects as the
                // measure policy.
                rememberedPredicates = new AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure3(state, constraintSet);
                composer.k0(rememberedPredicates);
            }
            Function0 removeConflictingPredicates = (Function0) rememberedPredicates;
            boolean measurerChanged2 = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // Rebuilt whenever the measurer check returns true, so it always captures the current
            // measurer.
            if (measurerChanged2 || rememberedSemantics == empty) {
                rememberedSemantics = new AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // Closure5 receives every computed resource id and text, the resolved modifier, the
            // error and all callbacks. This is the only place onNavigate, navController and the
            // action callbacks reach the UI.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure5(state2, constraintLayoutScope,
                    removeConflictingPredicates, modifier, onDismiss, titleRes, imageRes, body, buttonRes, amountLimitError,
                    appPref, onAddMoney, onVerifySsn, onIncreaseLimit, onNavigate, navController), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // The restart object gets messageValue and alternateMethod after defaulting, the resolved
        // modifier and the original flag words. A later call is therefore made with the same
        // inputs.
        RecomposeScopeHolder holder = composer.u();
        if (holder != null) {
            holder.block = new AmountLimitSheetRestartLambda(modifier, navController, amountLimitError, country, messageValue,
                    currencyCode, onNavigate, appPref, alternateMethod, onDismiss, onVerifySsn, onIncreaseLimit, onAddMoney,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows a help icon, a heading, a weighted spacer and a chevron. Below them comes an animated
     * block that depends on a remembered expanded flag which the chevron's click action uses.
     */
    public static final void HelpCardSection(ModifierCompanion companion, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-659609575);
        ModifierCompanion modifier;
        // (i | 6) & 3 equals 2 only when bit 0 of i is clear. For example, i = 0 gives 6 & 3 = 2,
        // so composer.D() decides; i = 1 gives 7 & 3 = 3, so the body always runs.
        if (((i | 6) & 3) == 2 && composer.D()) {
            composer.T();
            modifier = companion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            composer.Z(-1108105540);
            Object rememberedExpanded = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedExpanded == empty) {
                // The expanded flag starts false when the slot is first empty and is reused on
                // later passes.
                rememberedExpanded = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedExpanded;
            composer.q(false);
            float spacing = 8;
            cf g = androidx.compose.foundation.layout.a.g(spacing);
            Kn alignment = cN0.l;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0F, 12, 1);
            androidx.compose.foundation.layout.q columnMeasure = Eg1.a(g, alignment, composer, 54);
            int compositeKey = composer.P;
            o21 n = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, n, androidx.compose.ui.node.d.f);
            Function2 function23 = androidx.compose.ui.node.d.j;
            // The composite key is written when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.applyCompositeKey(compositeKey, composer, compositeKey, function23);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            ComposeModifier m = androidx.compose.foundation.layout.r.m(modifier, 24);
            androidx.compose.material3.j.a(PainterResourceResolver.painterResource(R.drawable.v2_ic_help_card, 0, composer), "", m,
                    ColorConstants.UNSPECIFIED, composer, 3504, 0);
            String string = StringResources.getString(R.string.how_are_my_payments_managed, composer);
            TextStyle baseStyle = AppTypography.defaultTextStyles.bodyStyle;
            long fontSize = Dimens.sp(16);
            FontWeight fontWeight = FontWeight.HEADING;
            // The heading copies the body style with the heading colour, 16 sp size and heading
            // weight. The other copy arguments are left at their defaults by the 16777208 mask.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(baseStyle, ColorPalette.HEADING, fontSize, fontWeight,
                    null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, string, composer, 0, 123);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true takes the space left along the layout's main axis,
            // placing the chevron after it.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            ComposeModifier m2 = androidx.compose.foundation.layout.r.m(modifier, 16);
            composer.Z(-150282065);
            Object rememberedToggle = composer.N();
            androidx.compose.runtime.MutableState expanded;
            if (rememberedToggle == empty) {
                // The click action is an IndexedAction tagged 22 over the expanded state. It is
                // created once and then handed to the chevron's modifier.
                rememberedToggle = new IndexedAction(22, expanded = state);
                composer.k0(rememberedToggle);
            } else {
                expanded = state;
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(m2, false, null, null, toggle, 7);
            // Shows ic_chevron_right while expanded is true and ic_chevron_down otherwise, so the
            // icon is chosen again each time the flag is read.
            androidx.compose.material3.j.a(PainterResourceResolver.painterResource(((Boolean) expanded.getValue()).booleanValue()
                    ? R.drawable.ic_chevron_right : R.drawable.ic_chevron_down, 0, composer), "", clickable, 0L, composer, 48, 8);
            composer.q(true);
            composer.Z(-1108064915);
            // An extra spacer of the same 8-unit spacing is added above the animated block only
            // while expanded is true.
            if ((Boolean) expanded.getValue()) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacing));
            }
            composer.q(false);
            // EXPANDED_CONTENT is passed together with the current expanded value, so the block's
            // visibility follows the same flag as the chevron.
            androidx.compose.animation.e.c((Boolean) expanded.getValue(), null, null, null, null,
                    HelpCardLambdas.EXPANDED_CONTENT, composer, 196608, 30);
        }
        RecomposeScopeHolder holder = composer.u();
        if (holder != null) {
            // The restart object is a VirtualCardActionHandler tagged 3, holding the resolved
            // modifier and the original flag value i.
            holder.block = new VirtualCardActionHandler(modifier, i, 3);
        }
    }
}
