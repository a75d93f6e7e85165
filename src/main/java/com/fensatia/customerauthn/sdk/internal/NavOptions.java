/*
 * One Function1 whose behavior is fixed by caseIndex at construction. Most cases pass a route
 * string to k.b. The others transform strings, negate or return integers, map funding responses to
 * result objects, draw a vertical segment or set navArgument defaults. invoke casts its argument
 * to the type the chosen case expects, so a mismatch raises ClassCastException. Any caseIndex from
 * 29 up, or a negative one, takes the default branch. Case 3 builds a case-5 instance to transform
 * each part.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.k;

import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse;
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody;
import com.telreZo.android.data.paymentsource.funding.methods.linkedbankaccount.LinkBankAccountPayResponse;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class NavOptions implements Function1 {
    public final int caseIndex;

    public NavOptions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 2:
                // Returns the element only when it is a CoroutineDispatcher (the Key's safe cast), otherwise null.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (!(element instanceof kotlinx.coroutines.CoroutineDispatcher)) {
                    return null;
                }
                return (kotlinx.coroutines.CoroutineDispatcher) element;
            case 3:
                // Splits on every "-" (limit 0 means unlimited) and joins the parts back with "-",
                // each passed through case 5; a limit of -1 means nothing is truncated. For
                // example, "new-york" becomes "New-York", and "a--b" becomes "A--B" because empty
                // parts stay empty.
                Iterable list = (Iterable) kotlin.text.StringsKt.split((String) obj, new String[]{"-"}, false, 0);
                NavOptions function1 = new NavOptions(5);
                return kotlin.collections.CollectionsKt.joinToString(list, "-", "", "", -1, "...", function1);
            case 4:
                // Locale.ROOT keeps the lowering independent of the device locale. Only the first
                // character is then title-cased, so "EUR" becomes "Eur". Empty input returns
                // unchanged.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                if (lowerCase.length() <= 0) {
                    return lowerCase;
                }
                StringBuilder sb = new StringBuilder();
                char charAt = lowerCase.charAt(0);
                sb.append(Character.isLowerCase(charAt) ? String.valueOf(kotlin.text.CharsKt.titlecase(charAt)) : String.valueOf(charAt));
                String substring = lowerCase.substring(1);
                sb.append(substring);
                return sb.toString();
            case 5:
                String str = (String) obj;
                if (str.length() <= 0) {
                    return str;
                }
                // Unlike case 4, the rest of the string keeps its case: "uSD" becomes "USD".
                char charAt2 = str.charAt(0);
                StringBuilder sb2 = new StringBuilder();
                if (Character.isLowerCase(charAt2)) {
                    charAt2 = Character.toTitleCase(charAt2);
                }
                sb2.append(charAt2);
                String substring2 = str.substring(1);
                sb2.append(substring2);
                return sb2.toString();
            case 6:
                k.b((k) obj, "forgot_password");
                return Unit.INSTANCE;
            case 7:
                k.b((k) obj, "forgot_password");
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 negate. Integer.MIN_VALUE overflows and comes back as itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 11:
                // Identity: the same Integer is returned.
                return (Integer) obj;
            case 12:
                // A missing transaction and a null id both become "", so TransactionIdResult
                // always receives a non-null string.
                FundingTransactionResponse transaction = ((PaymentSourceFundingDataResponseBody) obj).getTransaction();
                String id = "";
                if (transaction != null) {
                    id = transaction.getId();
                    if (id == null) {
                        id = "";
                    }
                }
                return new TransactionIdResult(id);
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                // Takes the float stored in the low 32 bits of the packed size and uses it as the
                // segment's end y.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long c = qk2.c(4294959473L);
                // Start at Offset(0, 0), end at Offset(0, height), both packed as float bit patterns
                drawScope.drawSegment(c, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L, 60.0f, 0, null);
                return Unit.INSTANCE;
            case 14:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 15:
                PaymentSourceFundingDataResponseBody paymentSourceFundingDataResponseBody2 = (PaymentSourceFundingDataResponseBody) obj;
                String paymentUrl = "";
                LinkBankAccountPayResponse linkBankAccount = paymentSourceFundingDataResponseBody2.getLinkBankAccount();
                // The assignment inside the condition runs only for a non-null account. A null
                // account keeps "", and a null URL is replaced with "", so BankPaymentResult gets
                // two non-null strings.
                if (linkBankAccount != null && (paymentUrl = linkBankAccount.getPaymentUrl()) == null) {
                    paymentUrl = "";
                }
                FundingTransactionResponse transaction2 = paymentSourceFundingDataResponseBody2.getTransaction();
                String id2 = "";
                if (transaction2 != null && (id2 = transaction2.getId()) == null) {
                    id2 = "";
                }
                return new BankPaymentResult(paymentUrl, id2);
            case 16:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            // navArgument blocks: a string argument defaulting to "" (17, 18), a boolean one defaulting
            // to false (19); the navigation stand-in keeps no NavType, so only the default is set.
            case 17:
            case 18:
                ((NavArgumentBuilder) obj).defaultValue = "";
                return Unit.INSTANCE;
            case 19:
                ((NavArgumentBuilder) obj).defaultValue = Boolean.FALSE;
                return Unit.INSTANCE;
            case 20:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 21:
                // Calls d("dashboard") and c(-1) on the same object, then clears its f and g
                // flags. Case 22 does the same and also returns Unit.
                k navController2 = (k) obj;
                navController2.d("dashboard");
                navController2.c(-1);
                Unit unit = Unit.INSTANCE;
                navController2.f = false;
                navController2.g = false;
                return unit;
            case 22:
                k navController = (k) obj;
                navController.d("dashboard");
                navController.c(-1);
                Unit unit2 = Unit.INSTANCE;
                navController.f = false;
                navController.g = false;
                return Unit.INSTANCE;
            case 23:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 24:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 25:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 26:
                k.b((k) obj, "dashboard");
                return Unit.INSTANCE;
            case 27:
                // Cases 27, 28 and default each pass their own route string. The many "dashboard"
                // cases behave identically.
                k.b((k) obj, "virtual_cards_settings_screen");
                return Unit.INSTANCE;
            case 28:
                k.b((k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            default:
                k.b((k) obj, "credit_dashboard_screen");
                return Unit.INSTANCE;
        }
    }
}
