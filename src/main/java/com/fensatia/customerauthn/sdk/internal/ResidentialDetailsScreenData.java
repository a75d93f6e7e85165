/*
 * An immutable snapshot of the residential-details form state: modal flags, the chosen residential
 * status and its options, move-in dates, the rent-contribution question, applicant details, loader
 * and button flags, and the known addresses. Callers derive new states with copy$default and leave
 * the current one unchanged. The String-and-int constructor builds the starting state. equals,
 * hashCode and toString also count a fixed shouldClearPreviousAddress value of false, which has no
 * field. Keeping that fixed value in all three places keeps them consistent.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.credit.application.address.ModalType;
import com.telreZo.android.data.credit.data.CreditResidenceDataModel;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import unnamed.ComposeHelpersKt;

public final class ResidentialDetailsScreenData {
    public final List addresses;
    public final String addressId;
    public final String applicationId;
    public final boolean canEnableButton;
    public final CreditResidenceDataModel creditResidenceDataModel;
    public final String currentAddress;
    public final String dateOfBirth;
    public final String errorMessage;
    public final String formattedMovedInDate;
    public final String fullName;
    public final boolean isEditingMode;
    public final boolean isInvalidMonthlyRent;
    public final ModalType modalType;
    public final String monthlyContribution;
    public final String moveInDate;
    public final int residentialPaymentOptionQuestion;
    public final String residentialStatus;
    public final Map residentialStatuses;
    public final boolean showLoader;
    public final boolean showModal;
    public final boolean showResidentialPaymentOptionQuestion;
    public final String tempMoveInDate;

    /**
     * Parameter order follows the form's logical order and not the field declaration order. Note
     * that showResidentialPaymentOptionQuestion sits between residentialPaymentOptionQuestion and
     * monthlyContribution, and addresses comes last.
     */
    public ResidentialDetailsScreenData(boolean z, boolean z2, ModalType modalType, Map map, String str, String str2, int i, boolean z3, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z4, boolean z5, boolean z6, String str11, CreditResidenceDataModel creditResidenceDataModel, List list) {
        this.showModal = z;
        this.isEditingMode = z2;
        this.modalType = modalType;
        this.residentialStatuses = map;
        this.residentialStatus = str;
        this.tempMoveInDate = str2;
        this.residentialPaymentOptionQuestion = i;
        this.showResidentialPaymentOptionQuestion = z3;
        this.monthlyContribution = str3;
        this.errorMessage = str4;
        this.dateOfBirth = str5;
        this.fullName = str6;
        this.currentAddress = str7;
        this.applicationId = str8;
        this.moveInDate = str9;
        this.addressId = str10;
        this.showLoader = z4;
        this.canEnableButton = z5;
        this.isInvalidMonthlyRent = z6;
        this.formattedMovedInDate = str11;
        this.creditResidenceDataModel = creditResidenceDataModel;
        this.addresses = list;
    }

    /**
     * Each bit of the mask i2 that is set keeps the source's value for one field, and each clear
     * bit takes the matching argument. The bits are 1 showModal, 4 isEditingMode, 8 modalType, 16
     * residentialStatuses, 32 residentialStatus, 64 tempMoveInDate, 128
     * residentialPaymentOptionQuestion, then 512 to 4194304 for monthlyContribution through
     * addresses, in order. Bits 2 and 256 are not checked. For example, a mask of 1025 (1 + 1024)
     * keeps showModal and errorMessage from the source and takes every other value from the
     * arguments.
     */
    public static ResidentialDetailsScreenData copy$default(ResidentialDetailsScreenData residentialDetailsScreenData, boolean z, boolean z2, ModalType modalType, Map map, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z3, boolean z4, boolean z5, String str11, CreditResidenceDataModel creditResidenceDataModel, List list, int i2) {
        boolean z7 = (i2 & 1) != 0 ? residentialDetailsScreenData.showModal : z;
        boolean z8 = (i2 & 4) != 0 ? residentialDetailsScreenData.isEditingMode : z2;
        ModalType modalType2 = (i2 & 8) != 0 ? residentialDetailsScreenData.modalType : modalType;
        Map map2 = (i2 & 16) != 0 ? residentialDetailsScreenData.residentialStatuses : map;
        String str12 = (i2 & 32) != 0 ? residentialDetailsScreenData.residentialStatus : str;
        String str13 = (i2 & 64) != 0 ? residentialDetailsScreenData.tempMoveInDate : str2;
        int i3 = (i2 & 128) != 0 ? residentialDetailsScreenData.residentialPaymentOptionQuestion : i;
        // showResidentialPaymentOptionQuestion has no parameter and no mask bit, so a copy always
        // keeps the source's value.
        boolean z9 = residentialDetailsScreenData.showResidentialPaymentOptionQuestion;
        String str14 = (i2 & 512) != 0 ? residentialDetailsScreenData.monthlyContribution : str3;
        String str15 = (i2 & 1024) != 0 ? residentialDetailsScreenData.errorMessage : str4;
        String str16 = (i2 & 2048) != 0 ? residentialDetailsScreenData.dateOfBirth : str5;
        String str17 = (i2 & 4096) != 0 ? residentialDetailsScreenData.fullName : str6;
        String str18 = (i2 & 8192) != 0 ? residentialDetailsScreenData.currentAddress : str7;
        String str19 = (i2 & 16384) != 0 ? residentialDetailsScreenData.applicationId : str8;
        String str20 = (i2 & 32768) != 0 ? residentialDetailsScreenData.moveInDate : str9;
        String str21 = (i2 & 65536) != 0 ? residentialDetailsScreenData.addressId : str10;
        // The parameters z3, z4 and z5 feed showLoader, canEnableButton and isInvalidMonthlyRent.
        // They do not follow the booleans named z1 and z2.
        boolean z10 = (i2 & 131072) != 0 ? residentialDetailsScreenData.showLoader : z3;
        boolean z11 = (i2 & 262144) != 0 ? residentialDetailsScreenData.canEnableButton : z4;
        boolean z12 = (i2 & 524288) != 0 ? residentialDetailsScreenData.isInvalidMonthlyRent : z5;
        String str22 = (i2 & 1048576) != 0 ? residentialDetailsScreenData.formattedMovedInDate : str11;
        String str23 = str20;
        CreditResidenceDataModel creditResidenceDataModel2 = (i2 & 2097152) != 0 ? residentialDetailsScreenData.creditResidenceDataModel : creditResidenceDataModel;
        List list2 = (i2 & 4194304) != 0 ? residentialDetailsScreenData.addresses : list;
        // str23 is only an alias of the moveInDate choice. It is passed in the moveInDate slot of
        // the full constructor.
        return new ResidentialDetailsScreenData(z7, z8, modalType2, map2, str12, str13, i3, z9, str14, str15, str16, str17, str18, str19, str23, str21, z10, z11, z12, str22, creditResidenceDataModel2, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentialDetailsScreenData)) {
            return false;
        }
        ResidentialDetailsScreenData residentialDetailsScreenData = (ResidentialDetailsScreenData) obj;
        // modalType is compared by reference, and the other reference fields go through
        // ObjectEquality.areEqual, which also handles the nullable errorMessage, dateOfBirth,
        // fullName and creditResidenceDataModel.
        return this.showModal == residentialDetailsScreenData.showModal && this.isEditingMode == residentialDetailsScreenData.isEditingMode && this.modalType == residentialDetailsScreenData.modalType && ObjectEquality.areEqual(this.residentialStatuses, residentialDetailsScreenData.residentialStatuses) && ObjectEquality.areEqual(this.residentialStatus, residentialDetailsScreenData.residentialStatus) && ObjectEquality.areEqual(this.tempMoveInDate, residentialDetailsScreenData.tempMoveInDate) && this.residentialPaymentOptionQuestion == residentialDetailsScreenData.residentialPaymentOptionQuestion && this.showResidentialPaymentOptionQuestion == residentialDetailsScreenData.showResidentialPaymentOptionQuestion && ObjectEquality.areEqual(this.monthlyContribution, residentialDetailsScreenData.monthlyContribution) && ObjectEquality.areEqual(this.errorMessage, residentialDetailsScreenData.errorMessage) && ObjectEquality.areEqual(this.dateOfBirth, residentialDetailsScreenData.dateOfBirth) && ObjectEquality.areEqual(this.fullName, residentialDetailsScreenData.fullName) && ObjectEquality.areEqual(this.currentAddress, residentialDetailsScreenData.currentAddress) && ObjectEquality.areEqual(this.applicationId, residentialDetailsScreenData.applicationId) && ObjectEquality.areEqual(this.moveInDate, residentialDetailsScreenData.moveInDate) && ObjectEquality.areEqual(this.addressId, residentialDetailsScreenData.addressId) && this.showLoader == residentialDetailsScreenData.showLoader && this.canEnableButton == residentialDetailsScreenData.canEnableButton && this.isInvalidMonthlyRent == residentialDetailsScreenData.isInvalidMonthlyRent && ObjectEquality.areEqual(this.formattedMovedInDate, residentialDetailsScreenData.formattedMovedInDate) && ObjectEquality.areEqual(this.creditResidenceDataModel, residentialDetailsScreenData.creditResidenceDataModel) && ObjectEquality.areEqual(this.addresses, residentialDetailsScreenData.addresses);
    }

    public final int hashCode() {
        // 1237 stands for the constant shouldClearPreviousAddress=false
        int hashCode = ComposeHelpersKt.addStringHash(((ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.combineHashObject(this.residentialStatuses, (this.modalType.hashCode() + (((((this.showModal ? 1231 : 1237) * 31) + 1237) * 31) + (this.isEditingMode ? 1231 : 1237)) * 31) * 31, 31), 31, this.residentialStatus), 31, this.tempMoveInDate) + this.residentialPaymentOptionQuestion) * 31 + (this.showResidentialPaymentOptionQuestion ? 1231 : 1237)) * 31, 31, this.monthlyContribution);
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // errorMessage, dateOfBirth, fullName and creditResidenceDataModel add 0 when null.
        String str = this.errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateOfBirth;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fullName;
        int hashCode4 = ComposeHelpersKt.addStringHash((((((ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.currentAddress), 31, this.applicationId), 31, this.moveInDate), 31, this.addressId) + (this.showLoader ? 1231 : 1237)) * 31) + (this.canEnableButton ? 1231 : 1237)) * 31) + (this.isInvalidMonthlyRent ? 1231 : 1237)) * 31, 31, this.formattedMovedInDate);
        CreditResidenceDataModel creditResidenceDataModel = this.creditResidenceDataModel;
        int hashCode5 = (hashCode4 + (creditResidenceDataModel == null ? 0 : creditResidenceDataModel.hashCode())) * 31;
        // addresses and modalType are dereferenced without null checks. Both must be non-null for
        // hashCode to succeed, which the default constructor meets with ModalType.NONE and
        // EmptyList.INSTANCE.
        return this.addresses.hashCode() + hashCode5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentialDetailsScreenData(showModal=");
        sb.append(this.showModal);
        // The shouldClearPreviousAddress text is fixed and does not come from any field. It sits
        // between showModal and isEditingMode, the same position its constant takes in hashCode.
        sb.append(", shouldClearPreviousAddress=false, isEditingMode=");
        sb.append(this.isEditingMode);
        sb.append(", modalType=");
        sb.append(this.modalType);
        sb.append(", residentialStatuses=");
        sb.append(this.residentialStatuses);
        sb.append(", residentialStatus=");
        sb.append(this.residentialStatus);
        sb.append(", tempMoveInDate=");
        sb.append(this.tempMoveInDate);
        sb.append(", residentialPaymentOptionQuestion=");
        sb.append(this.residentialPaymentOptionQuestion);
        sb.append(", showResidentialPaymentOptionQuestion=");
        sb.append(this.showResidentialPaymentOptionQuestion);
        sb.append(", monthlyContribution=");
        sb.append(this.monthlyContribution);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", currentAddress=");
        sb.append(this.currentAddress);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", moveInDate=");
        sb.append(this.moveInDate);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", showLoader=");
        sb.append(this.showLoader);
        sb.append(", canEnableButton=");
        sb.append(this.canEnableButton);
        sb.append(", isInvalidMonthlyRent=");
        sb.append(this.isInvalidMonthlyRent);
        sb.append(", formattedMovedInDate=");
        sb.append(this.formattedMovedInDate);
        sb.append(", creditResidenceDataModel=");
        sb.append(this.creditResidenceDataModel);
        sb.append(", addresses=");
        // StringConcat.concat finishes the output with the addresses list and the closing
        // parenthesis.
        return StringConcat.concat(sb, this.addresses, ")");
    }

    public ResidentialDetailsScreenData(String str, int i) {
        // Builds the initial form state. Booleans are false except
        // showResidentialPaymentOptionQuestion, which is true. modalType is NONE, and the question
        // holds the resource id R.string.what_is_your_monthly_rent_contribution. Text fields are
        // empty, creditResidenceDataModel is null, and addresses is EmptyList.INSTANCE. Only
        // applicationId depends on the arguments. With i = 0 it is str, but if bit 16384 is set in
        // i it becomes "" and str is ignored. For example, ("X", 0) gives "X", while ("X", 16384)
        // gives "".
        this(false, false, ModalType.NONE, kotlin.collections.e.c(), "", "", R.string.what_is_your_monthly_rent_contribution, true, "", "", "", "", "", (i & 16384) != 0 ? "" : str, "", "", false, false, false, "", null, EmptyList.INSTANCE);
    }
}
