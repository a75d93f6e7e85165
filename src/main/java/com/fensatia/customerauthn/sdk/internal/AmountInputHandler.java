/*
 * Reacts to text typed into one of two amount fields on a currency-conversion screen by computing
 * the other amount and storing both in the view model's UI state. Variant 0 divides the typed
 * value by the state's exchangeRate; any other variant multiplies. Each call reads the current
 * state, builds a new one with ConvertMoneyScreenData.copy and stores it with setUiState. Only
 * then does it call updateErrors, so the error checks see the new amounts.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AmountInputHandler implements Function1 {
	// 0 converts the entered amount by dividing by the rate, any other value multiplies
	public final int variant;
	public final ConvertMoneyViewModel converter;

	public AmountInputHandler(ConvertMoneyViewModel convertMoneyViewModel, int i) {
		this.variant = i;
		this.converter = convertMoneyViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		double d;
		ConvertMoneyScreenData uiState;
		switch (this.variant) {
			case 0:
				String str = (String) obj;
				ConvertMoneyViewModel convertMoneyViewModel = this.converter;
				if (convertMoneyViewModel.getUiState().showConvertCurrencyError) {
					d = 0.0d;
				} else {
					// Text containing a dot is parsed as a double. Other text goes through
					// parseIntOrNull, and text that fails to parse counts as 0. With a rate of 4,
					// "10" gives 2.5 and "abc" gives 0.
					if (StringUtils.containsText(str, ".", false)) {
						d = Double.parseDouble(str) / convertMoneyViewModel.getUiState().exchangeRate;
					} else {
						Integer parseIntOrNull = NumberParsing.parseIntOrNull(str);
						d = (parseIntOrNull != null ? parseIntOrNull.intValue() : 0) / convertMoneyViewModel.getUiState().exchangeRate;
					}
				}
				Double parseDoubleOrNull = NumberParser.parseDoubleOrNull(str);
				// The formatted converted amount and its raw value fill the first two slots, and
				// the typed text and its double parse fill the next two. Blank input shows an
				// empty string rather than a formatted number.
				convertMoneyViewModel.setUiState(ConvertMoneyScreenData.copy(convertMoneyViewModel.getUiState(), StringUtils.isBlankText(str) ? "" : AppHelpers.amountFormatNoGrouping.format(d), d, str, parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d, null, null, null, null, null, 0.0d, null, false, false, false, false, null, false, null, null, 516080));
				convertMoneyViewModel.updateErrors();
				return Unit.INSTANCE;
			default:
				String str2 = (String) obj;
				ConvertMoneyViewModel convertMoneyViewModel2 = this.converter;
				boolean z = convertMoneyViewModel2.getUiState().showConvertCurrencyError;
				double d2 = 0.0d;
				if (z) {
					uiState = convertMoneyViewModel2.getUiState();
				} else {
					if (StringUtils.containsText(str2, ".", false)) {
						// This is the reverse direction: with a rate of 4, "1.5" gives 6.0 and
						// "10" gives 40.0.
						d2 = Double.parseDouble(str2) * convertMoneyViewModel2.getUiState().exchangeRate;
					} else {
						Integer parseIntOrNull2 = NumberParsing.parseIntOrNull(str2);
						d2 = (parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0) * convertMoneyViewModel2.getUiState().exchangeRate;
					}
					uiState = convertMoneyViewModel2.getUiState();
				}
				Double parseDoubleOrNull2 = NumberParser.parseDoubleOrNull(str2);
				convertMoneyViewModel2.setUiState(ConvertMoneyScreenData.copy(uiState, str2, parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 0.0d, StringUtils.isBlankText(str2) ? "" : AppHelpers.amountFormatNoGrouping.format(d2), d2, null, null, null, null, null, 0.0d, null, false, false, true, false, null, false, null, null, 516080));
				convertMoneyViewModel2.updateErrors();
				return Unit.INSTANCE;
		}
	}
}
