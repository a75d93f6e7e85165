/*
 * Rebuilds many unrelated Parcelable values from a Parcel, choosing the target type by an integer
 * id fixed when the creator is constructed. createFromParcel switches on that id and reads the
 * fields in one fixed sequence. It then passes them to the target's constructor, hands the parcel
 * to the type's own creator or constructor, or returns a shared instance. newArray switches on the
 * same id to return an array of the matching element type. The only state is the final id, and
 * each branch must read exactly what the matching writer wrote, in the same order, or every later
 * field is misread.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.IntentSenderRequest;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.datepicker.RangeDateSelector;
import com.google.firebase.messaging.RemoteMessage;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.HelpAndSupportScreenData;
import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.accountsetup.OtpScreenData;
import com.telreZo.android.accountsetup.OtpScreenSheetType;
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel;
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule;
import com.telreZo.android.credit.settings.BottomSheetType;
import com.telreZo.android.credit.settings.LemfiCardTab;
import com.telreZo.android.credit.settings.LockCardScreenData;
import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.helpandsupport.UserCountry;
import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.RewardData;
import com.telreZo.android.settings.ProfileScreenItem;
import com.telreZo.android.settings.ProfileScreenUiModel;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.AchAccountType;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenData;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenData;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.SendMoneyTab;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.views.LemonadeDOB;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenData;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenData;
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessPerformedChallenges;
import com.ixsafen.android.sdk.capture.ui.options.MotionCaptureVariantOptions;
import com.ixsafen.hosted.web.module.model.HostedWebModuleModuleInfo;
import com.ixsafen.workflow.internal.ui.HostedWebModuleScreen;
import com.ixsafen.workflow.internal.ui.LivenessConfirmationScreen;
import com.ixsafen.workflow.internal.ui.LoadingScreen;
import com.ixsafen.workflow.internal.ui.MotionScreen;
import com.ixsafen.workflow.internal.ui.NfcNotSupportedScreen;
import com.ixsafen.workflow.internal.ui.PermissionsScreen;
import com.ixsafen.workflow.internal.ui.PoaScreen;
import com.ixsafen.workflow.internal.ui.RetryWorkflowScreen;
import com.ixsafen.workflow.internal.ui.retry.RetryWorkflowViewDescriptor;

import java.util.ArrayList;

/**
 * One class serves as thirty creators: 29 numbered cases plus a default branch. Both methods
 * switch on the same typeId, so each instance builds exactly one target type, and the case numbers
 * in the two switches must stay in step. The raw Creator type returns Object, so callers get no
 * compile-time check that the id matches the type they expect.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int typeId;

    /**
     * The id is stored without a range check; an id outside 0 to 28 is not rejected here but maps
     * to the default type.
     */
    public TypedParcelCreator(int i) {
        this.typeId = i;
    }

    /**
     * The flat cases carry no field tags, so one misplaced read shifts every field after it. Java
     * evaluates constructor arguments left to right, so the reads written inline inside the long
     * constructor calls still run in a fixed order. A boolean is stored as an int where any
     * nonzero value means true. A nullable object is an int presence flag, zero meaning null,
     * followed by the object's data only when the flag is nonzero.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            // Example: a parcel holding 2.5, then 1, then a country's fields, two strings, then 0
            // and 0 yields value 2.5, that country, flag false and a null provider; the provider
            // flag comes after the boolean, matching its place in the constructor.
            case 0: {
                double value = parcel.readDouble();
                int countryFlag = parcel.readInt();
                Country country = countryFlag == 0 ? null : Country.CREATOR.createFromParcel(parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int providerFlag = parcel.readInt();
                return new GhsKesFundingRequestStatusScreenData(value, country, firstText, secondText, flag, providerFlag == 0 ? null : FundingMobileMoneyProvider.CREATOR.createFromParcel(parcel));
            }
            case 1: {
                // The enum is stored by name; valueOf throws IllegalArgumentException for a name
                // with no matching constant and NullPointerException if the string read is null,
                // so renaming a constant breaks restoring older parcels.
                HelpType helpType = HelpType.valueOf(parcel.readString());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                int countryFlag = parcel.readInt();
                // The final boolean is read inline after the optional country, so in the stream it
                // follows the country's data when that is present.
                return new HelpAndSupportScreenData(helpType, firstFlag, secondFlag, countryFlag == 0 ? null : UserCountry.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }
            case 2:
                // The class loader of HostedWebModuleScreen is passed so readParcelable can
                // resolve the nested object's class; the cast throws ClassCastException if a
                // different type was stored there.
                return new HostedWebModuleScreen((HostedWebModuleModuleInfo) parcel.readParcelable(HostedWebModuleScreen.class.getClassLoader()), parcel.readInt() != 0);
            case 3:
                // Cases 3, 13 and 17 pass the parcel to the type's own constructor, which reads
                // its own fields in its own order.
                return new IntentSenderRequest(parcel);
            case 4:
                // Read order: two booleans, string, double, string, double, string, nullable
                // provider, nullable country, two strings. The provider and country checks use
                // opposite comparisons but both treat zero as null. The trailing null and 2048 are
                // fixed arguments, not parcel data.
                return new KesGhsAddMoneyReviewScreenData(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readInt() == 0 ? null : FundingMobileMoneyProvider.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Country.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), null, 2048, null);
            case 5:
                return LemonadeDOB.CREATOR.createFromParcel(parcel);
            case 6:
                // readSerializable returns whatever object was stored; the cast assumes it is a
                // LivenessPerformedChallenges and throws ClassCastException otherwise.
                return new LivenessConfirmationScreen(parcel.readString(), (LivenessPerformedChallenges) parcel.readSerializable(), parcel.readInt() != 0);
            case 7:
                // The int is read and dropped so the parcel position moves past it; the shared
                // instance is then returned instead of a new object.
                parcel.readInt();
                return LoadingScreen.INSTANCE;
            case 8:
                // Only two booleans and a string come from the parcel; the first and last
                // arguments are new OnceValue objects holding FALSE on every restore, so whatever
                // they held before is not carried across.
                return new LockCardScreenData(new OnceValue(Boolean.FALSE), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), new OnceValue(Boolean.FALSE));
            case 9: {
                String firstText = parcel.readString();
                // The card model has no presence flag ahead of it, so it must always have been
                // written.
                CreditCardUiModel cardModel = CreditCardUiModel.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                BottomSheetType bottomSheetType = BottomSheetType.valueOf(parcel.readString());
                String thirdText = parcel.readString();
                LemfiCardTab cardTab = LemfiCardTab.valueOf(parcel.readString());
                // Each enum list is a count followed by that many names. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException before the loop runs;
                // for a count of 2 the loop reads two names and adds two ManageCardItem values.
                int firstCount = parcel.readInt();
                ArrayList firstItems = new ArrayList(firstCount);
                for (int i = 0; i != firstCount; i++) {
                    firstItems.add(ManageCardItem.valueOf(parcel.readString()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondItems = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i++) {
                    secondItems.add(ManageCardItem.valueOf(parcel.readString()));
                }
                // As in case 8, the two OnceValue arguments are built here with FALSE rather than
                // read from the parcel.
                return new ManageCardScreenData(firstText, cardModel, secondText, firstFlag, secondFlag, thirdFlag, fourthFlag, bottomSheetType, thirdText, cardTab, new OnceValue(Boolean.FALSE), new OnceValue(Boolean.FALSE), firstItems, secondItems);
            }
            case 10: {
                boolean flag = parcel.readInt() != 0;
                int providerCount = parcel.readInt();
                ArrayList providers = new ArrayList(providerCount);
                // The loop has no body: readParcelableInto reads an element into the list and its
                // return value becomes the next index, and the loop ends only when that value
                // equals providerCount.
                for (int i = 0; i != providerCount; i = UtilityHelpers2.readParcelableInto(FundingMobileMoneyProvider.CREATOR, parcel, providers, i, 1)) {
                }
                int itemCount = parcel.readInt();
                ArrayList providerItems = new ArrayList(itemCount);
                // The second list uses the same pattern with ProviderItem; the two lists are
                // stored back to back, so the second count follows the last provider directly.
                for (int i = 0; i != itemCount; i = UtilityHelpers2.readParcelableInto(ProviderItem.CREATOR, parcel, providerItems, i, 1)) {
                }
                return new MobileMoneyProviderSelectorScreenData(flag, providers, providerItems, parcel.readInt() != 0);
            }
            case 11: {
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                double value = parcel.readDouble();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                String eleventhText = parcel.readString();
                int providerItemFlag = parcel.readInt();
                ProviderItem providerItem = providerItemFlag == 0 ? null : ProviderItem.CREATOR.createFromParcel(parcel);
                int providerFlag = parcel.readInt();
                FundingMobileMoneyProvider provider = providerFlag == 0 ? null : FundingMobileMoneyProvider.CREATOR.createFromParcel(parcel);
                boolean fifthFlag = parcel.readInt() != 0;
                int bankFlag = parcel.readInt();
                Bank bank = bankFlag == 0 ? null : Bank.CREATOR.createFromParcel(parcel);
                boolean sixthFlag = parcel.readInt() != 0;
                boolean seventhFlag = parcel.readInt() != 0;
                int countryFlag = parcel.readInt();
                Country country = countryFlag == 0 ? null : Country.CREATOR.createFromParcel(parcel);
                // The two Country values read after the nullable country have no presence flags,
                // so both must be present; the creator is looked up once and reused for both
                // reads.
                Parcelable.Creator<Country> creator = Country.CREATOR;
                // After the countries come three ints, booleans, a string, two string lists read
                // with createStringArrayList, two strings, more booleans and a final int; the null
                // arguments and the constants at the end are supplied here, not read.
                return new MobileMoneyScreenData(firstFlag, secondFlag, firstText, secondText, thirdFlag, fourthFlag, thirdText, fourthText, value, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, providerItem, provider, fifthFlag, bank, sixthFlag, seventhFlag, country, creator.createFromParcel(parcel), creator.createFromParcel(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, null, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, null, parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), Integer.MIN_VALUE, 16, null);
            }
            case 12:
                return new MotionScreen((MotionCaptureVariantOptions) parcel.readSerializable(), parcel.readInt() != 0);
            case 13:
                return new NavBackStackEntryState(parcel);
            case 14:
                // As in case 7, the int is consumed to keep the position aligned and the shared
                // instance is returned.
                parcel.readInt();
                return NfcNotSupportedScreen.INSTANCE;
            case 15:
                // OtpScreenData reads its own fields (five booleans, two strings, the sheet type).
                return OtpScreenData.CREATOR.createFromParcel(parcel);
            case 16: {
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // Two friend lists with a string between them; each is a count followed by its
                // elements, read with the same index-returning helper as case 10.
                int firstCount = parcel.readInt();
                ArrayList firstFriends = new ArrayList(firstCount);
                for (int i = 0; i != firstCount; i = UtilityHelpers2.readParcelableInto(LemonadeFriend.CREATOR, parcel, firstFriends, i, 1)) {
                }
                String text = parcel.readString();
                int secondCount = parcel.readInt();
                ArrayList secondFriends = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i = UtilityHelpers2.readParcelableInto(LemonadeFriend.CREATOR, parcel, secondFriends, i, 1)) {
                }
                return new P2pScreenData(firstFlag, secondFlag, firstFriends, text, secondFriends);
            }
            case 17:
                return new ParcelImpl(parcel);
            case 18: {
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String fourthText = parcel.readString();
                ArrayList<String> firstList = parcel.createStringArrayList();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                int firstValueFlag = parcel.readInt();
                // Each nullable Double is a flag and, only when nonzero, the double. With 1, 3.0,
                // 0, 1, 7.5, 0 in the stream, the four values become 3.0, null, 7.5 and null,
                // consuming four flags and two doubles.
                Double firstValue = firstValueFlag == 0 ? null : Double.valueOf(parcel.readDouble());
                int secondValueFlag = parcel.readInt();
                Double secondValue = secondValueFlag == 0 ? null : Double.valueOf(parcel.readDouble());
                int thirdValueFlag = parcel.readInt();
                Double thirdValue = thirdValueFlag == 0 ? null : Double.valueOf(parcel.readDouble());
                int fourthValueFlag = parcel.readInt();
                Double fourthValue = fourthValueFlag == 0 ? null : Double.valueOf(parcel.readDouble());
                String eighthText = parcel.readString();
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                String eleventhText = parcel.readString();
                String twelfthText = parcel.readString();
                // The optional Boolean takes up to two ints, a presence flag and then the value,
                // so null and false stay distinct; the string list after it is the last thing
                // read.
                int booleanFlag = parcel.readInt();
                return new PaymentSource(firstText, secondText, thirdText, flag, fourthText, firstList, fifthText, sixthText, seventhText, null, firstValue, secondValue, thirdValue, fourthValue, eighthText, ninthText, tenthText, eleventhText, twelfthText, booleanFlag == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.createStringArrayList(), 512, null);
            }
            case 19:
                return new PermissionsScreen((CaptureStepDataBundle) parcel.readSerializable());
            case 20:
                return new PoaScreen(parcel.readInt() != 0);
            case 21:
                // Two ints, then a string, in the same order as the constructor's parameters.
                return new ProfileScreenItem(parcel.readInt(), parcel.readInt(), parcel.readString());
            case 22: {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                // The elements are read with ProfileScreenItem's creator; the trailing boolean
                // comes after the list.
                for (int i = 0; i != count; i = UtilityHelpers2.readParcelableInto(ProfileScreenItem.CREATOR, parcel, items, i, 1)) {
                }
                return new ProfileScreenUiModel(items, parcel.readInt() != 0);
            }
            case 23: {
                // Two nullable Long values are read with readValue and passed, in order, to e and
                // then f; swapping the two reads would swap what each one receives.
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                RangeDateSelector.e(rangeDateSelector, (Long) parcel.readValue(Long.class.getClassLoader()));
                RangeDateSelector.f(rangeDateSelector, (Long) parcel.readValue(Long.class.getClassLoader()));
                return rangeDateSelector;
            }
            case 24: {
                // Unlike the flat cases, this one is driven by field headers: validateObjectHeader
                // returns the end position that bounds the loop, and each field starts with an int
                // header.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                // Only field 2 (the message bundle) is read; other fields are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, so the match uses
                    // those bits alone. Since other fields are skipped, field order does not
                    // matter here; if field 2 never appears, the message gets a null bundle, and
                    // if it appears twice the later one wins.
                    if (((char) header) == 2) {
                        bundle = ParcelFieldReader.readBundleField(parcel, header);
                    } else {
                        ParcelFieldReader.skipField(parcel, header);
                    }
                }
                // finishRead gets the same end position that bounded the loop, once the loop has
                // stopped.
                ParcelFieldReader.finishRead(parcel, end);
                return new RemoteMessage(bundle);
            }
            case 25:
                // Two strings and a boolean, in constructor order.
                return new RepaymentSchedule(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 26:
                // The descriptor is read directly with no presence flag, so it must always have
                // been written.
                return new RetryWorkflowScreen(RetryWorkflowViewDescriptor.CREATOR.createFromParcel(parcel));
            case 27: {
                int firstCount = parcel.readInt();
                ArrayList firstBeneficiaries = new ArrayList(firstCount);
                for (int i = 0; i != firstCount; i = UtilityHelpers2.readParcelableInto(SavedBeneficiary.CREATOR, parcel, firstBeneficiaries, i, 1)) {
                }
                int secondCount = parcel.readInt();
                ArrayList secondBeneficiaries = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i = UtilityHelpers2.readParcelableInto(SavedBeneficiary.CREATOR, parcel, secondBeneficiaries, i, 1)) {
                }
                // After the two lists come a boolean, a string, a Country with no presence flag, a
                // SendMoneyChannel stored by name and a final boolean.
                return new SavedBeneficiariesScreenData(firstBeneficiaries, secondBeneficiaries, parcel.readInt() != 0, parcel.readString(), Country.CREATOR.createFromParcel(parcel), SendMoneyChannel.valueOf(parcel.readString()), parcel.readInt() != 0);
            }
            case 28: {
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                int bankFlag = parcel.readInt();
                Bank bank = bankFlag == 0 ? null : Bank.CREATOR.createFromParcel(parcel);
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                String eleventhText = parcel.readString();
                String twelfthText = parcel.readString();
                String thirteenthText = parcel.readString();
                String fourteenthText = parcel.readString();
                String fifteenthText = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                boolean sixthFlag = parcel.readInt() != 0;
                boolean seventhFlag = parcel.readInt() != 0;
                int countryFlag = parcel.readInt();
                Country country = countryFlag == 0 ? null : Country.CREATOR.createFromParcel(parcel);
                // The second country's flag is read here but its data only inside the constructor
                // call, so the stream holds the flag, then the country, then a boolean and an int.
                int secondCountryFlag = parcel.readInt();
                // After the int come booleans, an AchAccountType stored by name, a string, a
                // boolean, four strings and a final int; the 0, the nulls and the trailing
                // constants are fixed arguments, not parcel data.
                return new SendMoneyBankDetailsScreenData(firstFlag, secondFlag, firstText, secondText, thirdText, fourthText, fifthText, sixthText, bank, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, country, secondCountryFlag == 0 ? null : Country.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt(), null, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, AchAccountType.valueOf(parcel.readString()), 0, parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), 134217728, 1, null);
            }
            default: {
                // Reached for typeId 29 and for any id not matched above, so an out-of-range id
                // silently builds SendMoneyHomeScreenData.
                boolean flag = parcel.readInt() != 0;
                String firstText = parcel.readString();
                double firstValue = parcel.readDouble();
                double secondValue = parcel.readDouble();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                double thirdValue = parcel.readDouble();
                String fourthText = parcel.readString();
                // Two CurrencyData and then two Country values are read back to back with no
                // presence flags, so all four must have been written.
                Parcelable.Creator<CurrencyData> currencyCreator = CurrencyData.CREATOR;
                CurrencyData firstCurrency = currencyCreator.createFromParcel(parcel);
                CurrencyData secondCurrency = currencyCreator.createFromParcel(parcel);
                Parcelable.Creator<Country> countryCreator = Country.CREATOR;
                // Later come two nullable Accounts, a nullable AmountLimitError (flag, then name),
                // a SendMoneyTab name with no flag, a nullable RewardData and a nullable Double
                // near the end; the null arguments and the final constants are passed unchanged.
                return new SendMoneyHomeScreenData(flag, firstText, firstValue, secondValue, secondText, thirdText, thirdValue, fourthText, firstCurrency, secondCurrency, countryCreator.createFromParcel(parcel), countryCreator.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Account.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Account.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : AmountLimitError.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, null, parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readInt() != 0, parcel.readDouble(), parcel.readDouble(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, null, parcel.readString(), SendMoneyTab.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : RewardData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, null, parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), 4194304, 8448, null);
            }
        }
    }

    /**
     * Uses the same id mapping as createFromParcel, so each case must name the same type in both
     * switches; a negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new GhsKesFundingRequestStatusScreenData[i];
            case 1:
                return new HelpAndSupportScreenData[i];
            case 2:
                return new HostedWebModuleScreen[i];
            case 3:
                return new IntentSenderRequest[i];
            case 4:
                return new KesGhsAddMoneyReviewScreenData[i];
            case 5:
                return new LemonadeDOB[i];
            case 6:
                return new LivenessConfirmationScreen[i];
            case 7:
                return new LoadingScreen[i];
            case 8:
                return new LockCardScreenData[i];
            case 9:
                return new ManageCardScreenData[i];
            case 10:
                return new MobileMoneyProviderSelectorScreenData[i];
            case 11:
                return new MobileMoneyScreenData[i];
            case 12:
                return new MotionScreen[i];
            case 13:
                return new NavBackStackEntryState[i];
            case 14:
                return new NfcNotSupportedScreen[i];
            case 15:
                return new OtpScreenData[i];
            case 16:
                return new P2pScreenData[i];
            case 17:
                return new ParcelImpl[i];
            case 18:
                return new PaymentSource[i];
            case 19:
                return new PermissionsScreen[i];
            case 20:
                return new PoaScreen[i];
            case 21:
                return new ProfileScreenItem[i];
            case 22:
                return new ProfileScreenUiModel[i];
            case 23:
                return new RangeDateSelector[i];
            case 24:
                return new RemoteMessage[i];
            case 25:
                return new RepaymentSchedule[i];
            case 26:
                return new RetryWorkflowScreen[i];
            case 27:
                return new SavedBeneficiariesScreenData[i];
            case 28:
                return new SendMoneyBankDetailsScreenData[i];
            default:
                // Matches the default branch of createFromParcel, so every id outside 0 to 28 gets
                // this element type.
                return new SendMoneyHomeScreenData[i];
        }
    }
}
