/*
 * Applies a text input to a credit application's fields, chosen by the branch set at construction:
 * 0 updates the rent amount, 1 the monthly income, and any other value the job role. Each call
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncomeFieldHandler implements Function1 {
    public final int branch;
    public final CreditApplicationViewModel viewModel;

    public IncomeFieldHandler(CreditApplicationViewModel creditApplicationViewModel, int i) {
        this.branch = i;
        this.viewModel = creditApplicationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                String amount = (String) obj;
                CreditApplicationViewModel creditApplicationViewModel = this.viewModel;
                CreditApplicationState state = creditApplicationViewModel.getState();
                Iterable fields = (Iterable) creditApplicationViewModel.getState().fields;
                // Rebuilds the field list instead of editing it in place, presized from the
                // current fields and keeping each label, key and position.
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(fields, 10));
                // replaces the value of the rent amount field, keeps all others
                for (Triple triple : (Iterable<Triple>) fields) {
                    String label = (String) triple.a();
                    String value = (String) triple.b();
                    String key = (String) triple.c();
                    Locale locale = Locale.ROOT;
                    // Keys are compared lower-cased under Locale.ROOT, so RENT_AMOUNT also matches
                    // and the device locale can't change the result; a null key would throw.
                    arrayList.add(key.toLowerCase(locale).equals("rent_amount".toLowerCase(locale))
                            ? new Triple(label, amount, key) : new Triple(label, value, key));
                }
                // Replaces the state with a copy of the one read before the loop, carrying the
                // rebuilt field list.
                creditApplicationViewModel.setState(CreditApplicationState.copy(state, null, null, arrayList, null, false, false, false, false, false, 8187));
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.updateField((String) obj, "monthly_income");
                return Unit.INSTANCE;
            default:
                this.viewModel.updateField((String) obj, "job_role");
                return Unit.INSTANCE;
        }
    }
}
