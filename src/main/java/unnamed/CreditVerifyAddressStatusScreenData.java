package unnamed;

import com.fensatia.customerauthn.sdk.internal.qr0;
import com.telreZo.android.credit.application.ModalType;

import java.util.List;

/**
 * Immutable state for the address status screen. Copies and equality compare all six fields.
 */
public final class CreditVerifyAddressStatusScreenData {
    public final String livingArrangement;
    public final List livingArrangements;
    public final ModalType modalType;
    public final String monthlyRent;
    public final boolean showLoader;
    public final boolean showModal;

    public CreditVerifyAddressStatusScreenData(String monthlyRent, String livingArrangement, boolean showModal, boolean showLoader, List livingArrangements, ModalType modalType) {
        this.monthlyRent = monthlyRent;
        this.livingArrangement = livingArrangement;
        this.showModal = showModal;
        this.showLoader = showLoader;
        this.livingArrangements = livingArrangements;
        this.modalType = modalType;
    }

    /**
     * Each set bit of i keeps this object's field: 1 is monthlyRent, 2 livingArrangement, 4
     * showModal, 8 showLoader, 16 livingArrangements, 32 modalType. For example, i = 6 keeps
     * livingArrangement and showModal.
     */
    public static CreditVerifyAddressStatusScreenData copy$default(CreditVerifyAddressStatusScreenData creditVerifyAddressStatusScreenData, String str, String str2, boolean z, boolean z2, List list, ModalType modalType, int i) {
        String str3;
        String str4;
        boolean z3;
        boolean z4;
        List list2;
        ModalType modalType2;
        if ((i & 1) != 0) {
            str3 = creditVerifyAddressStatusScreenData.monthlyRent;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            str4 = creditVerifyAddressStatusScreenData.livingArrangement;
        } else {
            str4 = str2;
        }
        if ((i & 4) != 0) {
            z3 = creditVerifyAddressStatusScreenData.showModal;
        } else {
            z3 = z;
        }
        if ((i & 8) != 0) {
            z4 = creditVerifyAddressStatusScreenData.showLoader;
        } else {
            z4 = z2;
        }
        if ((i & 16) != 0) {
            list2 = creditVerifyAddressStatusScreenData.livingArrangements;
        } else {
            list2 = list;
        }
        if ((i & 32) != 0) {
            modalType2 = creditVerifyAddressStatusScreenData.modalType;
        } else {
            modalType2 = modalType;
        }
        return new CreditVerifyAddressStatusScreenData(str3, str4, z3, z4, list2, modalType2);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31, and booleans count as 1231 or 1237.
        // monthlyRent and modalType are dereferenced, so both must be non-null.
        return this.modalType.hashCode() + ComposeHelpersKt.combineHashList(this.livingArrangements, ((ComposeHelpersKt.combineHashString(this.monthlyRent.hashCode() * 31, 31, this.livingArrangement) + (this.showModal ? 1231 : 1237)) * 31 + (this.showLoader ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreditVerifyAddressStatusScreenData)) {
            return false;
        }
        CreditVerifyAddressStatusScreenData other = (CreditVerifyAddressStatusScreenData) object;
        if (!qr0.b(this.monthlyRent, other.monthlyRent)) {
            return false;
        }
        if (!qr0.b(this.livingArrangement, other.livingArrangement)) {
            return false;
        }
        if (this.showModal != other.showModal) {
            return false;
        }
        if (this.showLoader != other.showLoader) {
            return false;
        }
        if (!qr0.b(this.livingArrangements, other.livingArrangements)) {
            return false;
        }
        // modalType is compared by identity, which is enough for enum constants.
        return this.modalType == other.modalType;
    }

    @Override
    public final String toString() {
        return "CreditVerifyAddressStatusScreenData(monthlyRent=" + this.monthlyRent + ", livingArrangement=" + this.livingArrangement + ", showModal=" + this.showModal + ", showLoader=" + this.showLoader + ", livingArrangements=" + this.livingArrangements + ", modalType=" + this.modalType + ")";
    }
}
