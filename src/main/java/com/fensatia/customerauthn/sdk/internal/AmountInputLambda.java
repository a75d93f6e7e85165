/*
 * Acts as a two-mode Function1 for entering an amount. Mode 0 fills a lazy row scope with one item
 * per element of a list taken from listProvider. Mode 1 checks a typed amount string and passes it
 * to onValueChanged only if it passes every format and size check. The two constructors differ
 * only in parameter order, and that order alone sets the mode. In mode 0 listProvider must return
 * a List, and in mode 1 it must return the current text as a String.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x1;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x3;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AmountInputLambda implements Function1 {
    /**
     * Set to 0 by the (Function0, Function1) constructor and to 1 by the reverse order; invoke
     * treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Function0 listProvider;
    public final Function1 onValueChanged;

    public AmountInputLambda(Function0 listProvider, Function1 onValueChanged) {
        this.mode = 0;
        this.listProvider = listProvider;
        this.onValueChanged = onValueChanged;
    }

    public AmountInputLambda(Function1 onValueChanged, Function0 listProvider) {
        this.mode = 1;
        this.onValueChanged = onValueChanged;
        this.listProvider = listProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 provider = this.listProvider;
        Function1 callback = this.onValueChanged;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.e LazyRow = (androidx.compose.foundation.lazy.e) obj;
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ScreenComposables3.thirdScreen, 3);
                // The list is read once per call, and that one instance goes to both item
                // closures, so the item count and the items come from the same snapshot.
                final List list = (List) provider.invoke();
                final V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x1 defaultContentType = V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x1.INSTANCE;
                LazyRow.k(list.size(), new V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x3(defaultContentType, list), new androidx.compose.runtime.internal.a(new V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x4(list, callback), -632812321, true));
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                // Null or empty input skips every check and is forwarded unchanged, which lets the
                // field be cleared.
                if (!StringUtils.isNullOrEmpty(value)) {
                    boolean onlyDigitsAndDots = true;
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            onlyDigitsAndDots = false;
                            break;
                        }
                    }
                    List parts = StringUtils.split(value, new char[]{'.'});
                    String integerPart = (String) CollectionsMerger.getOrNull(0, parts);
                    String fractionPart = (String) CollectionsMerger.getOrNull(1, parts);
                    boolean atMostOneSeparator = parts.size() <= 2;
                    boolean atMostTwoDecimals = (fractionPart != null ? fractionPart.length() : 0) <= 2;
                    // A leading zero is allowed only when the integer part is exactly one
                    // character, so "0.5" passes and "007" is refused; an empty or missing integer
                    // part also passes.
                    boolean noLeadingZero = integerPart == null || integerPart.length() == 0 || Objects2.equal(integerPart, "0") || integerPart.length() <= 1 || !StringMatcher.startsWith(integerPart, "0", false);
                    Number parsed = NumberParser.parse(value);
                    // The cap 9.99999999999E11 equals 999,999,999,999, so "1000000000000" parses
                    // to 1.0E12 and fails here; an unparseable value gives null and also fails.
                    boolean withinLimit = parsed != null && parsed.doubleValue() <= 9.99999999999E11;
                    // an out-of-range value is still accepted when it is shorter than the current one
                    boolean lengthAllowed = withinLimit || ((String) provider.invoke()).length() > value.length();
                    // All five checks must hold. A rejected edit never reaches the callback, so
                    // the caller keeps its previous value; for "12.345" the fraction has three
                    // digits and is refused.
                    if (onlyDigitsAndDots && atMostOneSeparator && atMostTwoDecimals && noLeadingZero && lengthAllowed) {
                        callback.invoke(value);
                    }
                } else {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}
