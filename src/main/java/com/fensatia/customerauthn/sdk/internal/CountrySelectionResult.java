/*
 * Carries the country code picked on a country selection form as an immutable form state, with
 * equality and hash based only on that code.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.utils.CountryCode;

public final class CountrySelectionResult extends AbstractFormState {

	public final CountryCode countryCode;

	public CountrySelectionResult(CountryCode countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CountrySelectionResult)) {
			return false;
		}
		CountrySelectionResult that = (CountrySelectionResult) other;
		// Compares by reference, so two results are equal only when both hold the same CountryCode
		// instance.
		return this.countryCode == that.countryCode;
	}

	@Override
	public final int hashCode() {
		return this.countryCode.hashCode();
	}

	@Override
	public final String toString() {
		return "CountrySelectionFragmentResult(countryCode=" + this.countryCode + ')';
	}
}
