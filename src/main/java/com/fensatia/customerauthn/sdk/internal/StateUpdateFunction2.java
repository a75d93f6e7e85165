/*
 * Writes its single argument into a shared StateValueHolder, with kind choosing how the argument
 * is cast or wrapped first. Kinds 0 and 1 rebuild a ColorConstants from the packed long, 2 stores
 * a String and 4 an int, while kinds 5 and 6 and any other value store a Boolean. Kind 3 instead
 * reads the held list and registers one lazy-list item per entry.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.navigation.OnboardingNavigationKt;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$2;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction2 implements Function1 {
    public final int kind;
    public final StateValueHolder state;

    public StateUpdateFunction2(int kind, StateValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        // kind is fixed at construction; an argument of the wrong type for it fails with
        // ClassCastException.
        switch (kind) {
            case 0 -> {
                // Copying packedValue into a fresh ColorConstants means the state gets a new
                // object rather than the caller's instance.
                long colorInt = ((ColorConstants) arg).packedValue;
                state.setValue(new ColorConstants(colorInt));
                return Unit.INSTANCE;
            }
            case 1 -> {
                long colorInt = ((ColorConstants) arg).packedValue;
                List onboardingPages = OnboardingNavigationKt.onboardingPages;
                state.setValue(new ColorConstants(colorInt));
                return Unit.INSTANCE;
            }
            case 2 -> {
                state.setValue((String) arg);
                return Unit.INSTANCE;
            }
            case 3 -> {
                androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) arg;
                // The list is read once, so the size, the key function and the item content all
                // see the same list during this call; the content function also receives state.
                final List list = (List) state.getValue();
                int size = list.size();
                SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$2 keyFun = new SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$2(list);
                SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$3 contentFun = new SavedUkBankBeneficiaryScreenKt$SavedUkBankBeneficiaryScreen$2$1$4$1$invoke$$inlined$itemsIndexed$default$3(list, state);
                LazyColumn.k(size, keyFun, new androidx.compose.runtime.internal.a(contentFun, -1091073711, true));
                return Unit.INSTANCE;
            }
            case 4 -> {
                // intValue truncates non-integer numbers, so a Double of 3.9 is stored as 3.
                state.setValue(((Number) arg).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((Boolean) arg).booleanValue();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((Boolean) arg).booleanValue();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            default -> {
                ((Boolean) arg).booleanValue();
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
        }
    }
}
