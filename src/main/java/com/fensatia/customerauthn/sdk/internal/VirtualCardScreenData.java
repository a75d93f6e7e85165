/*
 * Immutable state for a virtual card screen. It holds the titles, cardholder details and active
 * card, the loader, error and details flags, the selected card detail, and the address, postal
 * code and PIN. The mask constructor builds an initial state and copy$default derives later ones,
 * both through the full constructor. equals, hashCode and toString cover all thirteen fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.virtualcard.CardDetail;
import com.telreZo.android.data.virtualcard.VirtualCardData;

import unnamed.ComposeHelpersKt;

public final class VirtualCardScreenData {
	public final String address;
	public final VirtualCardData activeCard;
	public final CardDetail cardDetail;
	public final int cardDetailTitleRes;
	public final String errorMessage;
	public final String fullName;
	public final String pin;
	public final String postalCode;
	public final Country primaryCountry;
	public final boolean showDetails;
	public final boolean showError;
	public final boolean showLoader;
	public final int titleRes;

	/**
	 * Each set bit in defaults swaps the matching argument for a fallback. Bits 1 and 2 pick
	 * R.string.virtual_card and R.string.virtual_card_details; bits 4, 0x400, 0x800 and 0x1000
	 * give empty strings; bits 8 and 0x10 give null. Whatever the mask, the three flags start
	 * false, errorMessage starts as "" and cardDetail as null. For example, 0x1C1F yields a state
	 * where every field holds its fallback.
	 */
	public VirtualCardScreenData(int titleRes, int cardDetailTitleRes, String fullName, Country primaryCountry, VirtualCardData activeCard, String address, String postalCode, String pin, int defaults) {
		this((defaults & 1) != 0 ? R.string.virtual_card : titleRes, (defaults & 2) != 0 ? R.string.virtual_card_details : cardDetailTitleRes,
				(defaults & 4) != 0 ? "" : fullName, (defaults & 8) != 0 ? null : primaryCountry, (defaults & 0x10) != 0 ? null : activeCard, false, false,
				"", null, false, (defaults & 0x400) != 0 ? "" : address, (defaults & 0x800) != 0 ? "" : postalCode, (defaults & 0x1000) != 0 ? "" : pin);
	}

	/**
	 * Only the five flag and detail fields can change; the rest always come from source. A set bit
	 * in i keeps the source value and a clear bit takes the argument. The exception is bit 64:
	 * when it is clear, showError becomes true, since there is no argument for it. For example, i
	 * = 800 (bits 32, 256 and 512) with str "x" keeps the loader, card detail and details values,
	 * turns showError on and sets errorMessage to "x".
	 */
	public static VirtualCardScreenData copy$default(VirtualCardScreenData source, boolean z, String str, CardDetail cardDetail, boolean z2, int i) {
		int i2 = source.titleRes;
		int i3 = source.cardDetailTitleRes;
		String fullName = source.fullName;
		Country primaryCountry = source.primaryCountry;
		VirtualCardData activeCard = source.activeCard;
		if ((i & 32) != 0) {
			z = source.showLoader;
		}
		boolean showLoader = z;
		boolean showError = (i & 64) != 0 ? source.showError : true;
		String str2 = (i & 128) != 0 ? source.errorMessage : str;
		CardDetail cardDetail2 = (i & 256) != 0 ? source.cardDetail : cardDetail;
		if ((i & 512) != 0) {
			z2 = source.showDetails;
		}
		return new VirtualCardScreenData(i2, i3, fullName, primaryCountry, activeCard, showLoader, showError, str2, cardDetail2, z2, source.address, source.postalCode, source.pin);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VirtualCardScreenData)) {
			return false;
		}
		VirtualCardScreenData other = (VirtualCardScreenData) obj;
		if (this.titleRes != other.titleRes || this.cardDetailTitleRes != other.cardDetailTitleRes || !Objects2.areEqual(this.fullName, other.fullName) || !Objects2.areEqual(this.primaryCountry, other.primaryCountry) || !Objects2.areEqual(this.activeCard, other.activeCard) || this.showLoader != other.showLoader || this.showError != other.showError || !Objects2.areEqual(this.errorMessage, other.errorMessage) || !Objects2.areEqual(this.cardDetail, other.cardDetail) || this.showDetails != other.showDetails || !Objects2.areEqual(this.address, other.address) || !Objects2.areEqual(this.postalCode, other.postalCode) || !Objects2.areEqual(this.pin, other.pin)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Folds the fields in declaration order with a multiplier of 31. Booleans count as 1231 or
		// 1237, and a null country, card or card detail counts as 0. pin is added last without a
		// further multiply and is hashed directly, so it must not be null.
		int iCombineHashString = ComposeHelpersKt.combineHashString(((this.titleRes * 31) + this.cardDetailTitleRes) * 31, 31, this.fullName);
		Country country = this.primaryCountry;
		int hashCode = (iCombineHashString + (country == null ? 0 : country.hashCode())) * 31;
		VirtualCardData virtualCardData = this.activeCard;
		int iCombineHashString2 = ComposeHelpersKt.combineHashString((((((hashCode + (virtualCardData == null ? 0 : virtualCardData.hashCode())) * 31) + (this.showLoader ? 1231 : 1237)) * 31) + (this.showError ? 1231 : 1237)) * 31, 31, this.errorMessage);
		CardDetail cardDetail = this.cardDetail;
		return this.pin.hashCode() + ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((((iCombineHashString2 + (cardDetail != null ? cardDetail.hashCode() : 0)) * 31) + (this.showDetails ? 1231 : 1237)) * 31, 31, this.address), 31, this.postalCode);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("ViewVirtualCardScreenData(titleRes=");
		sb.append(this.titleRes);
		sb.append(", cardDetailTitleRes=");
		sb.append(this.cardDetailTitleRes);
		sb.append(", fullName=");
		sb.append(this.fullName);
		sb.append(", primaryCountry=");
		sb.append(this.primaryCountry);
		sb.append(", activeCard=");
		sb.append(this.activeCard);
		sb.append(", showLoader=");
		sb.append(this.showLoader);
		sb.append(", showError=");
		sb.append(this.showError);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(", cardDetail=");
		sb.append(this.cardDetail);
		sb.append(", showDetails=");
		sb.append(this.showDetails);
		sb.append(", address=");
		sb.append(this.address);
		sb.append(", postalCode=");
		sb.append(this.postalCode);
		sb.append(", pin=");
		return UtilityHelpers2.appendTwo(sb, this.pin, ")");
	}

	/**
	 * Arguments follow field order; the mask constructor and copy$default both end up here.
	 */
	public VirtualCardScreenData(int i, int i2, String str, Country country, VirtualCardData virtualCardData, boolean z, boolean z2, String str2, CardDetail cardDetail, boolean z3, String str3, String str4, String str5) {
		this.titleRes = i;
		this.cardDetailTitleRes = i2;
		this.fullName = str;
		this.primaryCountry = country;
		this.activeCard = virtualCardData;
		this.showLoader = z;
		this.showError = z2;
		this.errorMessage = str2;
		this.cardDetail = cardDetail;
		this.showDetails = z3;
		this.address = str3;
		this.postalCode = str4;
		this.pin = str5;
	}
}
