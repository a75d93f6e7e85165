/*
 * Immutable screen state made of six boolean flags, four for terms acceptances plus an
 * all-agreements flag and a button-enabled flag, compared by value. The no-argument constructor
 * starts every flag at false. copy$default builds a changed copy in which each set bit in mask
 * keeps the old field instead of the passed value.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class USAccountIssuingTermsScreenData {
    public final boolean cardAccountTermsAccepted;
    public final boolean cfsbTermsAccepted;
    public final boolean privacyPolicyAccepted;
    public final boolean electronicCommsDisclosureAccepted;
    public final boolean allAgreementsAccepted;
    public final boolean enableBtn;

    public USAccountIssuingTermsScreenData() {
        this(false, false, false, false, false, false);
    }

    /**
     * Mask bits follow field order: 1 cardAccountTermsAccepted, 2 cfsbTermsAccepted, 4
     * privacyPolicyAccepted, 8 electronicCommsDisclosureAccepted, 16 allAgreementsAccepted, 32
     * enableBtn. For example, mask 62 with cardAccountTermsAccepted true changes only that flag.
     * allAgreementsAccepted and enableBtn are not recomputed from the other flags here.
     */
    public static USAccountIssuingTermsScreenData copy$default(USAccountIssuingTermsScreenData data, boolean cardAccountTermsAccepted, boolean cfsbTermsAccepted, boolean privacyPolicyAccepted, boolean electronicCommsDisclosureAccepted, boolean allAgreementsAccepted, boolean enableBtn, int mask) {
        return new USAccountIssuingTermsScreenData((mask & 1) != 0 ? data.cardAccountTermsAccepted : cardAccountTermsAccepted, (mask & 2) != 0 ? data.cfsbTermsAccepted : cfsbTermsAccepted, (mask & 4) != 0 ? data.privacyPolicyAccepted : privacyPolicyAccepted, (mask & 8) != 0 ? data.electronicCommsDisclosureAccepted : electronicCommsDisclosureAccepted, (mask & 16) != 0 ? data.allAgreementsAccepted : allAgreementsAccepted, (mask & 32) != 0 ? data.enableBtn : enableBtn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof USAccountIssuingTermsScreenData)) {
            return false;
        }
        USAccountIssuingTermsScreenData other = (USAccountIssuingTermsScreenData) obj;
        if (this.cardAccountTermsAccepted != other.cardAccountTermsAccepted) {
            return false;
        }
        if (cfsbTermsAccepted != other.cfsbTermsAccepted) {
            return false;
        }
        if (privacyPolicyAccepted != other.privacyPolicyAccepted) {
            return false;
        }
        if (electronicCommsDisclosureAccepted != other.electronicCommsDisclosureAccepted) {
            return false;
        }
        if (allAgreementsAccepted != other.allAgreementsAccepted) {
            return false;
        }
        return enableBtn == other.enableBtn;
    }

    @Override
    public final int hashCode() {
        // Folds each flag in field order as 1231 for true or 1237 for false, the Boolean.hashCode
        // values, with multiplier 31, so instances that are equal also hash equally.
        return ((((((((((cardAccountTermsAccepted ? 1231 : 1237) * 31) + (cfsbTermsAccepted ? 1231 : 1237)) * 31) + (privacyPolicyAccepted ? 1231 : 1237)) * 31) + (electronicCommsDisclosureAccepted ? 1231 : 1237)) * 31) + (allAgreementsAccepted ? 1231 : 1237)) * 31) + (enableBtn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed class label and the privacy-policy label differ from the Java names, so
        // search logs by the printed text.
        StringBuilder sb = new StringBuilder("USAccountIssuingTermsAndConditionsScreenData(cardAccountTermsAccepted=");
        sb.append(cardAccountTermsAccepted);
        sb.append(", cfsbTermsAccepted=");
        sb.append(cfsbTermsAccepted);
        sb.append(", acmePrivacyPolicyAccepted=");
        sb.append(privacyPolicyAccepted);
        sb.append(", electronicCommsDisclosureAccepted=");
        sb.append(electronicCommsDisclosureAccepted);
        sb.append(", allAgreementsAccepted=");
        sb.append(allAgreementsAccepted);
        sb.append(", enableBtn=");
        // The last flag and the closing parenthesis are appended by
        // ComposeHelpersKt.appendBooleanAndString, and its String result is returned.
        return ComposeHelpersKt.appendBooleanAndString(sb, enableBtn, ")");
    }

    /**
     * Stores all six flags as given; no flag is checked against the others.
     */
    public USAccountIssuingTermsScreenData(boolean cardAccountTermsAccepted, boolean cfsbTermsAccepted, boolean privacyPolicyAccepted, boolean electronicCommsDisclosureAccepted, boolean allAgreementsAccepted, boolean enableBtn) {
        this.cardAccountTermsAccepted = cardAccountTermsAccepted;
        this.cfsbTermsAccepted = cfsbTermsAccepted;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.electronicCommsDisclosureAccepted = electronicCommsDisclosureAccepted;
        this.allAgreementsAccepted = allAgreementsAccepted;
        this.enableBtn = enableBtn;
    }
}
