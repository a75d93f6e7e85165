/*
 * One Parcelable.Creator serves twenty-nine parcelable types, and the int passed to the
 * constructor chooses which one every call builds. createFromParcel reads the chosen type's fields
 * in a fixed order straight off the parcel and passes them to its constructor. newArray returns a
 * typed array, so both switches must map each kind to the same class. Kinds 0 to 27 each have
 * their own branch, and every other value, negative ones included, falls to the
 * FaceSelfieIntroScreen branch. Java evaluates arguments left to right, so the order of the inline
 * reads is the wire layout and each branch must match the writer field for field.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.telreZo.android.EndDateRangeValidator;
import com.telreZo.android.accountsetup.AccountSetupSuccessScreenUiModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.CreatePasswordScreenUiModel;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenData;
import com.telreZo.android.accountsetup.recoveraccount.ChangeNumberOtpScreenUiModel;
import com.telreZo.android.accountsetup.recoveraccount.ChangePhoneScreenUiModel;
import com.telreZo.android.credit.dashboard.BottomSheetType;
import com.telreZo.android.credit.dashboard.CreditDashboardScreenUiModel;
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel;
import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinUiModel;
import com.telreZo.android.credit.onboarding.CreateCreditCardPinScreenUiModel;
import com.telreZo.android.credit.settings.CreditCardSettingsItem;
import com.telreZo.android.credit.settings.CreditCardSettingsItemType;
import com.telreZo.android.credit.transactions.CreditTransactionsScreenUiModel;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.TransactionSearchItem;
import com.telreZo.android.data.credit.data.V2BalanceData;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.settings.AccountInfoTag;
import com.telreZo.android.settings.AccountInformationScreenUiModel;
import com.telreZo.android.settings.AccountStatementScreenData;
import com.telreZo.android.settings.EditProfileScreenData;
import com.telreZo.android.transaction.history.TransactionFilter;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData;
import com.telreZo.android.virtualcard.NewPinPath;
import com.telreZo.android.wallet.AmountPair;
import com.telreZo.android.wallet.CurrencyData;
import com.ixsafen.workflow.internal.ui.CountrySelectionScreen;
import com.ixsafen.workflow.internal.ui.FaceLivenessIntroScreen;
import com.ixsafen.workflow.internal.ui.FaceSelfieIntroScreen;

import java.util.ArrayList;

public final class ParcelModelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime. Both createFromParcel and newArray switch on it, so one
     * instance only ever produces one type.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind behaves as the default branch
     * instead of failing.
     */
    public ParcelModelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The count prefix sizes the list. A count of 0 gives an empty list, while a
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                int tagCount = parcel.readInt();
                ArrayList tags = new ArrayList(tagCount);
                int tagIndex = 0;
                while (tagIndex != tagCount) {
                    // Each tag is stored as its enum constant name. A name that matches no
                    // constant makes valueOf throw IllegalArgumentException, and a null string
                    // makes it throw NullPointerException.
                    tags.add(AccountInfoTag.valueOf(parcel.readString()));
                    tagIndex++;
                }
                return new AccountInformationScreenUiModel(tags);
            case 1:
                // Booleans travel as ints, nonzero meaning true. The trailing one-shot flag is
                // the constructor's default and reads nothing from the parcel.
                return new AccountSetupSuccessScreenUiModel(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), new OnceValue(false));
            case 2:
                // Eleven values in a mixed order: strings, ints and booleans interleave, and for
                // example the sixth is a plain int while the fourth and seventh are booleans.
                // Inserting a field anywhere shifts every later read.
                return new AccountStatementScreenData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 3:
                // ActivityResult reads its own fields from the parcel through this constructor, so
                // its layout is defined there and not in this branch.
                return new ActivityResult(parcel);
            case 4:
                return new AddMoneySourceListDestination(parcel.readString());
            case 5:
                // The empty suggestions list consumes no parcel data; only the string and int
                // reads advance the position.
                return new AddressSetupScreenData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), pq1.b, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 6:
                // Doubles and strings alternate, except at the fifth and sixth values, which are
                // two doubles in a row.
                return new AmountPair(parcel.readDouble(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString());
            case 7:
                // Delegates to the type's own creator, so this branch does not fix the layout.
                return ChangeNumberOtpScreenUiModel.CREATOR.createFromParcel(parcel);
            case 8:
                // The sixth value is a nullable Country. A zero int means null and nothing more is
                // read for it, while any other int is followed by the country's own fields. For
                // example, ints 3 and 5, three strings, then 0 give a null country, and the next
                // int becomes the first boolean.
                return new ChangePhoneScreenUiModel(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Country.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, new OnceValue(false));
            case 9:
                // The first seventeen values are read into locals in constructor-parameter order
                // and the rest are read inline, so both styles produce the same left-to-right
                // sequence of reads.
                boolean bankFlag1 = parcel.readInt() != 0;
                boolean bankFlag2 = parcel.readInt() != 0;
                String bankText1 = parcel.readString();
                String bankText2 = parcel.readString();
                boolean bankFlag3 = parcel.readInt() != 0;
                boolean bankFlag4 = parcel.readInt() != 0;
                String bankText3 = parcel.readString();
                String bankText4 = parcel.readString();
                String bankText5 = parcel.readString();
                boolean bankFlag5 = parcel.readInt() != 0;
                boolean bankFlag6 = parcel.readInt() != 0;
                boolean bankFlag7 = parcel.readInt() != 0;
                String bankText6 = parcel.readString();
                String bankText7 = parcel.readString();
                String bankText8 = parcel.readString();
                String bankText9 = parcel.readString();
                String bankText10 = parcel.readString();
                // Four nested objects here use the zero-means-null marker, but the second Country
                // is read with no marker and must always be present. The two string lists come
                // from createStringArrayList, and the final five values are plain ints.
                return new ChinaBankDetailsScreenData(bankFlag1, bankFlag2, bankText1, bankText2, bankFlag3, bankFlag4, bankText3, bankText4, bankText5, bankFlag5, bankFlag6, bankFlag7, bankText6, bankText7, bankText8, bankText9, bankText10, parcel.readInt() == 0 ? null : ProviderItem.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FundingMobileMoneyProvider.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Bank.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : Country.CREATOR.createFromParcel(parcel), Country.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 10:
                // Six values come from the parcel. The three one-shot flags are fresh instances
                // built with false, so their values are not restored from the parcel.
                return new ConfirmCreateCreditCardPinUiModel(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt(), new OnceValue(false), new OnceValue(false), new OnceValue(false));
            case 11:
                // Strings and ints interleave, with the ints at the fourth, seventh and ninth
                // positions.
                return new Country(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt());
            case 12:
                // The int is read and discarded so that the parcel position moves past it. The
                // screen itself is built with no state.
                parcel.readInt();
                return new CountrySelectionScreen();
            case 13:
                // With a marker of 0 the enum name is not read, and the next string becomes the
                // third argument. With a nonzero marker, the enum name string comes before that
                // third string.
                String pinText = parcel.readString();
                return new CreateCreditCardPinScreenUiModel(pinText, parcel.readInt() == 0 ? null : NewPinPath.valueOf(parcel.readString()), parcel.readString(), new OnceValue(false));
            case 14:
                return new CreatePasswordScreenUiModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 15:
                // Three ints, then the item type's enum name. An unknown name throws from valueOf.
                return new CreditCardSettingsItem(parcel.readInt(), parcel.readInt(), parcel.readInt(), CreditCardSettingsItemType.valueOf(parcel.readString()));
            case 16:
                return new CreditCardUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 17:
                return new CreditDashboardPresentation.RepayableBalance(parcel.readString(), parcel.readString(), parcel.readDouble());
            case 18:
                String dashboardText1 = parcel.readString();
                String dashboardText2 = parcel.readString();
                boolean dashboardFlag1 = parcel.readInt() != 0;
                // Stored as an enum constant name. valueOf needs an exact match, so renaming a
                // constant makes data that carries the old name fail to read.
                BottomSheetType bottomSheetType = BottomSheetType.valueOf(parcel.readString());
                CreditCardUiModel creditCard = parcel.readInt() == 0 ? null : CreditCardUiModel.CREATOR.createFromParcel(parcel);
                // Each element is a parcelable that carries its own class name and is resolved
                // through this model class's loader, so element types can vary within the list. A
                // negative count throws from the ArrayList constructor.
                int dashboardItemCount = parcel.readInt();
                ArrayList dashboardItems = new ArrayList(dashboardItemCount);
                int dashboardItemIndex = 0;
                while (dashboardItemIndex != dashboardItemCount) {
                    dashboardItems.add(parcel.readParcelable(CreditDashboardScreenUiModel.class.getClassLoader()));
                    dashboardItemIndex++;
                }
                boolean dashboardFlag2 = parcel.readInt() != 0;
                String dashboardText3 = parcel.readString();
                String dashboardText4 = parcel.readString();
                boolean dashboardFlag3 = parcel.readInt() != 0;
                // This layout has two nullable nested objects, the balance data and the virtual
                // card, and each uses the zero-int marker.
                V2BalanceData balanceData = parcel.readInt() == 0 ? null : V2BalanceData.CREATOR.createFromParcel(parcel);
                String dashboardText5 = parcel.readString();
                // The three doubles each follow a string, giving string-double pairs from the
                // fifth text onward.
                double dashboardAmount1 = parcel.readDouble();
                String dashboardText6 = parcel.readString();
                double dashboardAmount2 = parcel.readDouble();
                String dashboardText7 = parcel.readString();
                double dashboardAmount3 = parcel.readDouble();
                String dashboardText8 = parcel.readString();
                VirtualCardData virtualCard = parcel.readInt() == 0 ? null : VirtualCardData.CREATOR.createFromParcel(parcel);
                String dashboardText9 = parcel.readString();
                String dashboardText10 = parcel.readString();
                String dashboardText11 = parcel.readString();
                boolean dashboardFlag4 = parcel.readInt() != 0;
                boolean dashboardFlag5 = parcel.readInt() != 0;
                String dashboardText12 = parcel.readString();
                return new CreditDashboardScreenUiModel(dashboardText1, dashboardText2, dashboardFlag1, bottomSheetType, creditCard, dashboardItems, dashboardFlag2, dashboardText3, dashboardText4, dashboardFlag3, balanceData, dashboardText5, dashboardAmount1, dashboardText6, dashboardAmount2, dashboardText7, dashboardAmount3, dashboardText8, virtualCard, dashboardText9, dashboardText10, dashboardText11, dashboardFlag4, dashboardFlag5, dashboardText12,
                        // The properties this layout does not write keep their defaults.
                        "", "", false, false, "", "", "", "", "");
            case 19:
                return new CreditInfoCardPresentation.Action(parcel.readString(), parcel.readString(), parcel.readString());
            case 20:
                return new CreditInfoCardPresentation.InfoCard(parcel.readString(), parcel.readString(), parcel.readString(), CreditInfoCardPresentation.Action.CREATOR.createFromParcel(parcel), CreditInfoCardPresentation.Action.CREATOR.createFromParcel(parcel));
            case 21:
                return new CreditRepaymentPresentation.Action(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            case 22:
                int transactionItemCount = parcel.readInt();
                ArrayList transactionItems = new ArrayList(transactionItemCount);
                int transactionItemIndex = 0;
                while (transactionItemIndex != transactionItemCount) {
                    // Elements are read with their class names embedded and resolved through this
                    // model class's loader.
                    transactionItems.add(parcel.readParcelable(CreditTransactionsScreenUiModel.class.getClassLoader()));
                    transactionItemIndex++;
                }
                // The second list uses a helper whose return value becomes the next index. The
                // loop stops only when that value equals the count, so the helper has to step by
                // exactly one per element.
                int cardTransactionCount = parcel.readInt();
                ArrayList cardTransactions = new ArrayList(cardTransactionCount);
                int cardTransactionIndex = 0;
                while (cardTransactionIndex != cardTransactionCount) {
                    cardTransactionIndex = UtilityHelpers2.readParcelableInto(CardTransactionData.CREATOR, parcel, cardTransactions, cardTransactionIndex, 1);
                }
                // After the two lists come a string, an int, seven booleans, an enum name, a
                // TransactionSearchItem read without a null marker, and a closing string.
                return new CreditTransactionsScreenUiModel(transactionItems, cardTransactions, parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, TransactionFilter.valueOf(parcel.readString()), TransactionSearchItem.CREATOR.createFromParcel(parcel), parcel.readString());
            case 23:
                // The sixth value is a nullable Integer: a marker of 0 gives null, and otherwise
                // the next int is boxed. The two trailing ints are always present.
                return new CurrencyData(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt());
            case 24:
                // Unlike the other branches, this layout is tagged. The value returned here serves
                // as the end position, and each field carries its own header, so fields may arrive
                // in any order and absent ones keep the null or zero initial values below.
                int end = ParcelFieldReader.readObjectHeader(parcel);
                String linkText = null;
                String secondLinkText = null;
                Bundle bundle = null;
                Uri uri = null;
                long longValue = 0;
                int intValue = 0;
                // The loop runs until the read position reaches the end taken from the object
                // header. Each pass consumes one field header and then that field.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of each field header hold the field id.
                    switch ((char) header) {
                        case 1:
                            linkText = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            secondLinkText = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            intValue = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            longValue = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            // Ids outside 1 to 6 go to skipField instead of being read as values.
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called with the same end value once the loop exits. The object is constructed
                // only after this call returns.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new DynamicLinkData(linkText, secondLinkText, intValue, longValue, bundle, uri);
            case 25:
                // Eleven strings, one int and five booleans, read in that order into locals and
                // passed in the same order.
                String profileText1 = parcel.readString();
                String profileText2 = parcel.readString();
                String profileText3 = parcel.readString();
                String profileText4 = parcel.readString();
                String profileText5 = parcel.readString();
                String profileText6 = parcel.readString();
                String profileText7 = parcel.readString();
                String profileText8 = parcel.readString();
                String profileText9 = parcel.readString();
                String profileText10 = parcel.readString();
                String profileText11 = parcel.readString();
                int profileNumber = parcel.readInt();
                boolean profileFlag1 = parcel.readInt() != 0;
                boolean profileFlag2 = parcel.readInt() != 0;
                boolean profileFlag3 = parcel.readInt() != 0;
                boolean profileFlag4 = parcel.readInt() != 0;
                boolean profileFlag5 = parcel.readInt() != 0;
                return new EditProfileScreenData(profileText1, profileText2, profileText3, profileText4, profileText5, profileText6, profileText7, profileText8, profileText9, profileText10, profileText11, profileNumber, profileFlag1, profileFlag2, profileFlag3, profileFlag4, profileFlag5);
            case 26:
                // The whole state is one long read with readLong, so a writer that wrote an int
                // here would misalign every later read in an enclosing parcel.
                return new EndDateRangeValidator(parcel.readLong());
            case 27:
                // A single int where any nonzero value means true.
                return new FaceLivenessIntroScreen(parcel.readInt() != 0);
            // Reached for kind 28 and for every value with no case above, including negatives.
            default:
                String selfieText1 = parcel.readString();
                String selfieText2 = parcel.readString();
                String selfieText3 = parcel.readString();
                // The string list comes last, and createStringArrayList reads its own length
                // prefix.
                return new FaceSelfieIntroScreen(selfieText1, selfieText2, selfieText3, parcel.createStringArrayList());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AccountInformationScreenUiModel[i];
            case 1:
                return new AccountSetupSuccessScreenUiModel[i];
            case 2:
                return new AccountStatementScreenData[i];
            case 3:
                return new ActivityResult[i];
            case 4:
                return new AddMoneySourceListDestination[i];
            case 5:
                return new AddressSetupScreenData[i];
            case 6:
                return new AmountPair[i];
            case 7:
                return new ChangeNumberOtpScreenUiModel[i];
            case 8:
                return new ChangePhoneScreenUiModel[i];
            case 9:
                return new ChinaBankDetailsScreenData[i];
            case 10:
                return new ConfirmCreateCreditCardPinUiModel[i];
            case 11:
                return new Country[i];
            case 12:
                return new CountrySelectionScreen[i];
            case 13:
                return new CreateCreditCardPinScreenUiModel[i];
            case 14:
                return new CreatePasswordScreenUiModel[i];
            case 15:
                return new CreditCardSettingsItem[i];
            case 16:
                return new CreditCardUiModel[i];
            case 17:
                return new CreditDashboardPresentation.RepayableBalance[i];
            case 18:
                return new CreditDashboardScreenUiModel[i];
            case 19:
                return new CreditInfoCardPresentation.Action[i];
            case 20:
                return new CreditInfoCardPresentation.InfoCard[i];
            case 21:
                return new CreditRepaymentPresentation.Action[i];
            case 22:
                return new CreditTransactionsScreenUiModel[i];
            case 23:
                return new CurrencyData[i];
            case 24:
                return new DynamicLinkData[i];
            case 25:
                return new EditProfileScreenData[i];
            case 26:
                return new EndDateRangeValidator[i];
            case 27:
                return new FaceLivenessIntroScreen[i];
            // Matches the default branch of createFromParcel, so out-of-range kinds still pair an
            // object type with its own array type.
            default:
                return new FaceSelfieIntroScreen[i];
        }
    }
}
