/*
 * Packs many one-argument callbacks into one class that switches on the id given at construction.
 * Each id casts its argument to the type it expects and returns a result or Unit. Several ids
 * build transitions by creating more instances with other ids, such as 2 using 5 and 6, so those
 * ids must keep their current meanings. Any id without its own case, including negative ids, takes
 * the default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.animation.h;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.navigation.k;

import com.telreZo.android.data.credit.data.CreditResidenceDataModel;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Function1Lambdas implements Function1 {
    public final int id;

    public Function1Lambdas(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.animation.g transform = null;
        switch (this.id) {
            case 0:
                ModalBottomSheetValue newState = (ModalBottomSheetValue) obj;
                // Returns false for every new sheet state.
                return Boolean.FALSE;
            case 1:
                // Negates the integer, as ids 3, 5, 6, 17 and 18 also do; for example, 40 becomes
                // -40. A null argument throws NullPointerException on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                EnumTransitionHandler ret2 = (EnumTransitionHandler) obj;
                // Passes instances 5 and 6, both negating lambdas, through h.e and h.g and joins
                // them with a.c. Ids 4 and 19 do the same with the pairs 1 and 3, and 17 and 18.
                return androidx.compose.animation.a.c(h.e(new Function1Lambdas(5)), h.g(new Function1Lambdas(6)));
            case 3:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 4:
                EnumTransitionHandler ret = (EnumTransitionHandler) obj;
                return androidx.compose.animation.a.c(h.e(new Function1Lambdas(1)), h.g(new Function1Lambdas(3)));
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                androidx.compose.foundation.lazy.b.b((androidx.compose.foundation.lazy.e) obj, null, ComposableLambdas.itemContent, 3);
                return Unit.INSTANCE;
            case 8:
                EnumTransitionHandler transition = (EnumTransitionHandler) obj;
                String str = (String) transition.getState();
                String str2 = (String) transition.getNextState();
                // States are read as prefix:index. When there is no colon, substringAfter returns
                // the whole string, so toIntOrNull usually fails and the index falls back to 0.
                Integer stateIndex = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(str, ":", str));
                int intValue = stateIndex != null ? stateIndex.intValue() : 0;
                Integer nextStateIndex = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(str2, ":", str2));
                int intValue2 = nextStateIndex != null ? nextStateIndex.intValue() : 0;
                // Same route prefix: slide according to the index after ':'
                if (kotlin.text.StringsKt.substringBefore(str, ":", str).equals(kotlin.text.StringsKt.substringBefore(str2, ":", str2))) {
                    // A strictly larger next index takes the first branch, and an equal or smaller
                    // one takes the second. For example, form:1 to form:2 takes the first branch,
                    // and form:2 to form:2 takes the second.
                    if (intValue2 > intValue) {
                        transform = new androidx.compose.animation.g(h.d(new NavOptions(11)).a(h.a(null, 3)), h.f(new NavOptions(8)).a(h.b(null, 3)), 12);
                    } else {
                        transform = new androidx.compose.animation.g(h.d(new NavOptions(9)).a(h.a(null, 3)), h.f(new NavOptions(11)).a(h.b(null, 3)), 12);
                    }
                }
                // Different prefixes, such as home to form:2, leave transform null and fall back
                // to this default.
                if (transform == null) {
                    return new androidx.compose.animation.g(h.a(null, 3), h.b(null, 3), 4);
                }
                return transform;
            case 9:
                k navController = (k) obj;
                // Ids 9 and 20 make the same k.b call with "dashboard".
                k.b(navController, "dashboard");
                return Unit.INSTANCE;
            case 10:
                CreditResidenceDataModel uiState = (CreditResidenceDataModel) obj;
                String moveInDate = uiState.getMoveInDate();
                // True when the move-in date is null or empty; id 11 repeats this check.
                return moveInDate != null ? Boolean.valueOf(moveInDate.length() == 0) : Boolean.TRUE;
            case 11:
                CreditResidenceDataModel uiState2 = (CreditResidenceDataModel) obj;
                String moveInDate2 = uiState2.getMoveInDate();
                return moveInDate2 != null ? Boolean.valueOf(moveInDate2.length() == 0) : Boolean.TRUE;
            case 12:
                UiEvent event = (UiEvent) obj;
                // Ids 12, 13, 14, 27 and 28 only cast their argument, which throws
                // ClassCastException on a wrong type, and then return Unit.
                return Unit.INSTANCE;
            case 13:
                String it = (String) obj;
                return Unit.INSTANCE;
            case 14:
                String it2 = (String) obj;
                return Unit.INSTANCE;
            case 15:
                PainterState painterState = (PainterState) obj;
                // Returns the argument unchanged.
                return painterState;
            case 16:
                Object value = obj;
                // A null argument yields the string "null".
                return String.valueOf(value);
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 19:
                EnumTransitionHandler ret3 = (EnumTransitionHandler) obj;
                return androidx.compose.animation.a.c(h.e(new Function1Lambdas(17)), h.g(new Function1Lambdas(18)));
            case 20:
                k navController2 = (k) obj;
                k.b(navController2, "dashboard");
                return Unit.INSTANCE;
            case 21:
                k navController3 = (k) obj;
                // The default branch repeats this sequence with "credit_sub_graph": call d with
                // the route, call c with -1, then set f to true and g to false.
                navController3.d("transaction_pin_setup_wall");
                navController3.c(-1);
                Unit unit = Unit.INSTANCE;
                navController3.f = true;
                navController3.g = false;
                return Unit.INSTANCE;
            case 22:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only if it is a CoroutineDispatcher; otherwise returns null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 23:
                FocusStateHolder it3 = (FocusStateHolder) obj;
                // The holder must be a FocusStateImpl or the cast throws. When a() is true, an
                // Input analytics event for the country selector search is dispatched.
                if (((FocusStateImpl) it3).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "CountrySelectorScreenSheet", "Search has focus");
                    Analytics.dispatch(analyticsEvent2);
                }
                return Unit.INSTANCE;
            case 24:
            case 25:
                // Ids 24 and 25 delegate to a new CountrySearchFocusEvent on every call.
                return new CountrySearchFocusEvent().invoke(obj);
            case 26:
                String s = (String) obj;
                // Upper-cases only the first character, so visa becomes Visa. An empty string is
                // returned as is.
                if (s.length() > 0) {
                    return Character.toUpperCase(s.charAt(0)) + s.substring(1);
                }
                return s;
            case 27:
                CreditTransactionEvent event2 = (CreditTransactionEvent) obj;
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                k navController4 = (k) obj;
                navController4.d("credit_sub_graph");
                navController4.c(-1);
                Unit unit2 = Unit.INSTANCE;
                navController4.f = true;
                navController4.g = false;
                return Unit.INSTANCE;
        }
    }
}
