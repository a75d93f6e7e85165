/*
 * No-argument function whose result is chosen by the kind given at construction. Some kinds return
 * Unit and do nothing. Others return a fixed value for a credit or verification screen: a string
 * or drawable resource id, a fixed text, the FAQ item count, an initial CreditDestination, or a
 * list of FeatureItem rows. The declared return type is Object, so callers must cast to the type
 * that matches the kind they built.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.presentation.dashboard.CreditDestination;
import com.telreZo.android.wallet.CreateWalletFaqContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiConfigLambda implements Function0 {
    public final int kind;

    public UiConfigLambda(int i) {
        this.kind = i;
    }

    public UiConfigLambda(LambdaOwner owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // The FAQ list size is read at each call, not when the lambda is built.
                return Integer.valueOf(CreateWalletFaqContent.faqItems.size());
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // Each call returns the result of CreditDestination.initial.
                return CreditDestination.initial();
            case 9:
                // Kind 9 returns a boxed Integer zero and kind 10 returns Boolean false.
                return 0;
            case 10:
                return Boolean.FALSE;
            case 11:
                // Kinds 11 to 16 alternate a string resource id with a literal value: a limit of
                // "£1200", then two rates of "29.9%".
                return Integer.valueOf(R.string.finprom_assumed_credit_limit);
            case 12:
                return "£1200";
            case 13:
                return Integer.valueOf(R.string.finprom_interest_rate_p_a);
            case 14:
                return "29.9%";
            case 15:
                return Integer.valueOf(R.string.finprom_representative_apr);
            case 16:
                return "29.9%";
            case 17:
                // Kind 17 builds a new four-item list on every call. Each FeatureItem holds two
                // string resource ids and a drawable id. Kind 18 does the same for a second set of
                // four.
                return ArrayUtils.listOf(new FeatureItem[]{new FeatureItem(R.string.finprom_build_your_credit_score, R.string.finprom_build_your_credit_score_desc, R.drawable.ic_credit_builder_hand), new FeatureItem(R.string.finprom_send_now_pay_later_title, R.string.finprom_send_now_pay_later_desc, R.drawable.ic_snpl_send_right_away), new FeatureItem(R.string.finprom_impact_free_eligibility_check, R.string.finprom_impact_free_eligibility_check_desc, R.drawable.ic_pie_cheese), new FeatureItem(R.string.finprom_instant_virtual_card_access, R.string.finprom_instant_virtual_card_access_desc, R.drawable.ic_toaster_credit_card)});
            case 18:
                return ArrayUtils.listOf(new FeatureItem[]{new FeatureItem(R.string.finprom_revolving_credit_line, R.string.finprom_revolving_credit_line_desc, R.drawable.ic_revolve_circle), new FeatureItem(R.string.finprom_four_month_instalment, R.string.finprom_four_month_instalment_desc, R.drawable.ic_calender_green_circle), new FeatureItem(R.string.finprom_monthly_automatic_payments, R.string.finprom_monthly_automatic_payments_desc, R.drawable.ic_repayment_circle_green), new FeatureItem(R.string.finprom_interest_application, R.string.finprom_interest_application_desc, R.drawable.ic_percent_circle_green)});
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Kinds 20, 21, 23 and 24 return string resource ids and kind 25 returns a
                // drawable id. Kinds 22 and 26 to 28, like any unknown kind, return Unit.
                return Integer.valueOf(R.string.validate_basic_information);
            case 21:
                return Integer.valueOf(R.string.confirm_and_verify_info_prompt);
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Integer.valueOf(R.string.verify_your_income);
            case 24:
                return Integer.valueOf(R.string.verify_income_card_prompt);
            case 25:
                return Integer.valueOf(R.drawable.ic_income_folder_lock);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
