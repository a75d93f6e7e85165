/*
 * Holds the immutable state of a credit personal-information form as twenty public final values,
 * with value equality, hashing, a text form, a masked copy and a defaults constructor. A first
 * state comes from the (applicationId, mask) constructor, and each later state comes from copy,
 * which keeps or replaces selected fields according to a bitmask. Because equals and hashCode
 * cover all twenty fields, a change to any one of them gives an unequal state. The maps and the
 * list are held by reference, exactly as passed in.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ModalType;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class CreditPersonalInfoScreenData {

    /**
     * The three maps are stored as given, and hashCode calls hashCode on each of them directly, so
     * none of them may be null.
     */
    public final Map employmentStatuses;

    public final Map financialStatusConfirmation;

    public final Map industryTypes;

    /**
     * Chosen options and free-text entries are all held as strings, and the defaults constructor
     * sets each one to an empty string.
     */
    public final String employmentStatus;

    public final String industryType;

    public final String financialStatus;

    public final String companyName;

    public final String jobRole;

    public final String employmentId;

    public final List willMonthlyIncomeChangeList;

    /**
     * Monthly income stays a string here; this class never checks it, and its validity is carried
     * separately in isInvalidMonthlyIncome.
     */
    public final String monthlyIncome;

    public final String willMonthlyIncomeChange;

    public final boolean showModal;

    public final boolean isIncomeBelowThreshold;

    /**
     * copy sets this to true whenever bit 16384 is clear, so a copy keeps false only when that bit
     * is set and the source already holds false.
     */
    public final boolean isEditingMode;

    /**
     * equals compares this by reference and hashCode dereferences it, so it must be non-null; the
     * defaults constructor sets ModalType.None.
     */
    public final ModalType modalType;

    public final boolean showLoader;

    public final boolean isInvalidMonthlyIncome;

    public final boolean canContinue;

    /**
     * copy always carries this over from the source, so only the second constructor sets it, and
     * bit 524288 there blanks it.
     */
    public final String applicationId;

    /**
     * Stores each argument as is, with no checks and with the collections kept by reference.
     */
    public CreditPersonalInfoScreenData(Map employmentStatuses, Map financialStatusConfirmation, Map industryTypes, String employmentStatus, String industryType, String financialStatus, String companyName, String jobRole, String employmentId, List willMonthlyIncomeChangeList, String monthlyIncome, String willMonthlyIncomeChange, boolean showModal, boolean isIncomeBelowThreshold, boolean isEditingMode, ModalType modalType, boolean showLoader, boolean isInvalidMonthlyIncome, boolean canContinue, String applicationId) {
        this.employmentStatuses = employmentStatuses;
        this.financialStatusConfirmation = financialStatusConfirmation;
        this.industryTypes = industryTypes;
        this.employmentStatus = employmentStatus;
        this.industryType = industryType;
        this.financialStatus = financialStatus;
        this.companyName = companyName;
        this.jobRole = jobRole;
        this.employmentId = employmentId;
        this.willMonthlyIncomeChangeList = willMonthlyIncomeChangeList;
        this.monthlyIncome = monthlyIncome;
        this.willMonthlyIncomeChange = willMonthlyIncomeChange;
        this.showModal = showModal;
        this.isIncomeBelowThreshold = isIncomeBelowThreshold;
        this.isEditingMode = isEditingMode;
        this.modalType = modalType;
        this.showLoader = showLoader;
        this.isInvalidMonthlyIncome = isInvalidMonthlyIncome;
        this.canContinue = canContinue;
        this.applicationId = applicationId;
    }

    // Each set bit in the mask keeps the source's value instead of the given argument.
    public static CreditPersonalInfoScreenData copy(CreditPersonalInfoScreenData creditPersonalInfoScreenData, Map map, Map map2, Map map3, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, ModalType modalType, boolean z3, boolean z4, boolean z5, int i) {
        // Bit n of the mask matches the field at position n in constructor order, counting from 0:
        // 1 is employmentStatuses, 8 is employmentStatus and 4096 is showModal. For example, mask
        // 4096|8 keeps showModal and employmentStatus from the source and takes every other masked
        // field from the arguments.
        Map employmentStatuses = (i & 1) != 0 ? creditPersonalInfoScreenData.employmentStatuses : map;
        Map financialStatusConfirmation = (i & 2) != 0 ? creditPersonalInfoScreenData.financialStatusConfirmation : map2;
        Map industryTypes = (i & 4) != 0 ? creditPersonalInfoScreenData.industryTypes : map3;
        String employmentStatus = (i & 8) != 0 ? creditPersonalInfoScreenData.employmentStatus : str;
        String industryType = (i & 16) != 0 ? creditPersonalInfoScreenData.industryType : str2;
        String financialStatus = (i & 32) != 0 ? creditPersonalInfoScreenData.financialStatus : str3;
        // companyName, jobRole, willMonthlyIncomeChangeList, willMonthlyIncomeChange and
        // applicationId have no parameter, so they are always copied from the source whatever the
        // mask, and bits 64, 128, 512 and 2048 change nothing.
        String companyName = creditPersonalInfoScreenData.companyName;
        String jobRole = creditPersonalInfoScreenData.jobRole;
        String employmentId = (i & 256) != 0 ? creditPersonalInfoScreenData.employmentId : str4;
        List willMonthlyIncomeChangeList = creditPersonalInfoScreenData.willMonthlyIncomeChangeList;
        String monthlyIncome = (i & 1024) != 0 ? creditPersonalInfoScreenData.monthlyIncome : str5;
        String willMonthlyIncomeChange = creditPersonalInfoScreenData.willMonthlyIncomeChange;
        boolean z6 = (i & 4096) != 0 ? creditPersonalInfoScreenData.showModal : z;
        boolean z7 = (i & 8192) != 0 ? creditPersonalInfoScreenData.isIncomeBelowThreshold : z2;
        // No argument feeds this field: with bit 16384 clear the copy gets true, and with it set
        // the copy keeps the source's value.
        boolean z8 = (i & 16384) != 0 ? creditPersonalInfoScreenData.isEditingMode : true;
        ModalType modalType2 = (i & 32768) != 0 ? creditPersonalInfoScreenData.modalType : modalType;
        boolean z9 = (i & 65536) != 0 ? creditPersonalInfoScreenData.showLoader : z3;
        boolean z10 = (i & 131072) != 0 ? creditPersonalInfoScreenData.isInvalidMonthlyIncome : z4;
        boolean z11 = (i & 262144) != 0 ? creditPersonalInfoScreenData.canContinue : z5;
        String applicationId = creditPersonalInfoScreenData.applicationId;
        return new CreditPersonalInfoScreenData(employmentStatuses, financialStatusConfirmation, industryTypes, employmentStatus, industryType, financialStatus, companyName, jobRole, employmentId, willMonthlyIncomeChangeList, monthlyIncome, willMonthlyIncomeChange, z6, z7, z8, modalType2, z9, z10, z11, applicationId);
    }

    /**
     * Two states are equal only when all twenty fields match, checked in declaration order and
     * stopping at the first difference; reference fields go through Intrinsics.areEqual, while the
     * booleans and modalType use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPersonalInfoScreenData)) {
            return false;
        }
        CreditPersonalInfoScreenData creditPersonalInfoScreenData = (CreditPersonalInfoScreenData) obj;
        if (!Intrinsics.areEqual(this.employmentStatuses, creditPersonalInfoScreenData.employmentStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialStatusConfirmation, creditPersonalInfoScreenData.financialStatusConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industryTypes, creditPersonalInfoScreenData.industryTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employmentStatus, creditPersonalInfoScreenData.employmentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industryType, creditPersonalInfoScreenData.industryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialStatus, creditPersonalInfoScreenData.financialStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, creditPersonalInfoScreenData.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobRole, creditPersonalInfoScreenData.jobRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employmentId, creditPersonalInfoScreenData.employmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.willMonthlyIncomeChangeList, creditPersonalInfoScreenData.willMonthlyIncomeChangeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyIncome, creditPersonalInfoScreenData.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.willMonthlyIncomeChange, creditPersonalInfoScreenData.willMonthlyIncomeChange)) {
            return false;
        }
        if (this.showModal != creditPersonalInfoScreenData.showModal) {
            return false;
        }
        if (this.isIncomeBelowThreshold != creditPersonalInfoScreenData.isIncomeBelowThreshold) {
            return false;
        }
        if (this.isEditingMode != creditPersonalInfoScreenData.isEditingMode) {
            return false;
        }
        // modalType is compared by reference, not through equals.
        if (this.modalType != creditPersonalInfoScreenData.modalType) {
            return false;
        }
        if (this.showLoader != creditPersonalInfoScreenData.showLoader) {
            return false;
        }
        if (this.isInvalidMonthlyIncome != creditPersonalInfoScreenData.isInvalidMonthlyIncome) {
            return false;
        }
        if (this.canContinue != creditPersonalInfoScreenData.canContinue) {
            return false;
        }
        return Intrinsics.areEqual(this.applicationId, creditPersonalInfoScreenData.applicationId);
    }

    /**
     * Folds the same fields as equals, in declaration order, with a multiply-by-31 scheme, so
     * equal states hash alike.
     */
    public final int hashCode() {
        // The three maps seed the hash as ((employmentStatuses*31 +
        // financialStatusConfirmation)*31 + industryTypes)*31, and then each string is mixed in
        // through ComposeHelpersKt.combineHashString with multiplier 31.
        int combineHashString = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString((this.industryTypes.hashCode() + (this.financialStatusConfirmation.hashCode() + this.employmentStatuses.hashCode() * 31) * 31) * 31, 31, this.employmentStatus), 31, this.industryType), 31, this.financialStatus), 31, this.companyName), 31, this.jobRole), 31, this.employmentId);
        // Each boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // gives; for example, with a running value h and showModal true, this step gives h + 1231
        // before the next *31.
        int combinedWithFlags = (((unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashList(this.willMonthlyIncomeChangeList, combineHashString, 31), 31, this.monthlyIncome), 31, this.willMonthlyIncomeChange) + (this.showModal ? 1231 : 1237)) * 31 + (this.isIncomeBelowThreshold ? 1231 : 1237)) * 31 + (this.isEditingMode ? 1231 : 1237)) * 31;
        int combinedWithModal = ((((this.modalType.hashCode() + combinedWithFlags) * 31 + (this.showLoader ? 1231 : 1237)) * 31 + (this.isInvalidMonthlyIncome ? 1231 : 1237)) * 31 + (this.canContinue ? 1231 : 1237)) * 31;
        // applicationId is added last without a further multiply, and because its hashCode is
        // called directly, a null applicationId throws NullPointerException.
        return this.applicationId.hashCode() + combinedWithModal;
    }

    /**
     * Writes every field as name=value in declaration order; the final applicationId and the
     * closing parenthesis are added through UtilityHelpers2.appendTwo.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditPersonalInfoScreenData(employmentStatuses=");
        builder.append(this.employmentStatuses);
        builder.append(", financialStatusConfirmation=");
        builder.append(this.financialStatusConfirmation);
        builder.append(", industryTypes=");
        builder.append(this.industryTypes);
        builder.append(", employmentStatus=");
        builder.append(this.employmentStatus);
        builder.append(", industryType=");
        builder.append(this.industryType);
        builder.append(", financialStatus=");
        builder.append(this.financialStatus);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", jobRole=");
        builder.append(this.jobRole);
        builder.append(", employmentId=");
        builder.append(this.employmentId);
        builder.append(", willMonthlyIncomeChangeList=");
        builder.append(this.willMonthlyIncomeChangeList);
        builder.append(", monthlyIncome=");
        builder.append(this.monthlyIncome);
        builder.append(", willMonthlyIncomeChange=");
        builder.append(this.willMonthlyIncomeChange);
        builder.append(", showModal=");
        builder.append(this.showModal);
        builder.append(", isIncomeBelowThreshold=");
        builder.append(this.isIncomeBelowThreshold);
        builder.append(", isEditingMode=");
        builder.append(this.isEditingMode);
        builder.append(", modalType=");
        builder.append(this.modalType);
        builder.append(", showLoader=");
        builder.append(this.showLoader);
        builder.append(", isInvalidMonthlyIncome=");
        builder.append(this.isInvalidMonthlyIncome);
        builder.append(", canContinue=");
        builder.append(this.canContinue);
        builder.append(", applicationId=");
        return UtilityHelpers2.appendTwo(builder, this.applicationId, ")");
    }

    /**
     * Builds the starting state with empty strings, EmptyList for the list, all flags false,
     * ModalType.None and kotlin.collections.e.c() for each map. Bit 524288 (2 to the 19th) matches
     * applicationId's place as the twentieth parameter and replaces the given id with an empty
     * string: mask 0 keeps applicationId, and mask 524288 gives "".
     */
    public CreditPersonalInfoScreenData(String applicationId, int mask) {
        this(kotlin.collections.e.c(), kotlin.collections.e.c(), kotlin.collections.e.c(), "", "", "", "", "", "", EmptyList.INSTANCE, "", "", false, false, false, ModalType.None, false, false, false, (mask & 524288) != 0 ? "" : applicationId);
    }
}
