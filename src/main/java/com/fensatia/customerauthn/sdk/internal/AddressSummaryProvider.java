/*
 * Produces a value for one of three fixed actions over a view model, chosen by caseId when
 * invoked: 0 returns a two-line address text for the residence at index, 1 returns a localized
 * time-at-address text for that residence, and any other id updates photo selection state and
 * returns Unit. Each branch casts the view model to the type it needs, so caseId and the view
 * model must be paired to match, or invoke fails with a ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.R;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.data.credit.data.CreditResidenceDataModel;
import com.telreZo.android.settings.profileimage.ChangePhotoViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressSummaryProvider implements Function0 {
    /**
     * Selects the branch in invoke; only 0 and 1 are special, and every other value takes the
     * photo-selection branch.
     */
    public final int caseId;
    public final ViewModel viewModel;
    /**
     * Position in the residences list for cases 0 and 1, and the value stored as the selected
     * index in the default case.
     */
    public final int index;

    public AddressSummaryProvider(ViewModel viewModel, int index, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        int position = this.index;
        ViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Unlike case 1, this reads the entry with get rather than getOrNull, so an index
                // outside the list is not turned into an empty result here.
                CreditResidenceDataModel creditResidenceDataModel =
                        (CreditResidenceDataModel)
                                ((AddressSetupViewmodel) viewModel).getState().residences.get(position);
                // Each null part becomes an empty string but its separator is still written, so
                // street A, flat null, city B, post code C and country null give "A, , B", then a
                // newline, then "C, ".
                StringBuilder sb = new StringBuilder();
                String street = creditResidenceDataModel.getStreet();
                if (street == null) {
                    street = "";
                }
                sb.append(street);
                sb.append(", ");
                String flat = creditResidenceDataModel.getFlat();
                if (flat == null) {
                    flat = "";
                }
                sb.append(flat);
                sb.append(", ");
                String city = creditResidenceDataModel.getCity();
                if (city == null) {
                    city = "";
                }
                sb.append(city);
                sb.append("\n");
                String postCode = creditResidenceDataModel.getPostCode();
                if (postCode == null) {
                    postCode = "";
                }
                sb.append(postCode);
                sb.append(", ");
                String country = creditResidenceDataModel.getCountry();
                sb.append(country != null ? country : "");
                return sb.toString();
            case 1:
                AddressSetupViewmodel addressSetupViewmodel = (AddressSetupViewmodel) viewModel;
                CreditResidenceDataModel residence =
                        (CreditResidenceDataModel)
                                kotlin.collections.CollectionsKt.getOrNull(addressSetupViewmodel.getState().residences, position);
                if (residence != null) {
                    String moveInDate = residence.getMoveInDate();
                    if (moveInDate != null) {
                        try {
                            // Only text in yyyy-MM-dd form is expected; a string SimpleDateFormat
                            // cannot parse throws, and the catch below turns that into an empty
                            // string.
                            SimpleDateFormat simpleDateFormat =
                                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            Date parsedDate = simpleDateFormat.parse(moveInDate);
                            if (parsedDate == null) {
                                return "Invalid date format";
                            }
                            Calendar currentDate = Calendar.getInstance();
                            Calendar moveInCalendar = Calendar.getInstance();
                            moveInCalendar.setTime(parsedDate);
                            // Whole years lived there: the plain year difference, reduced by one
                            // when today's day-of-year has not yet reached the move-in
                            // day-of-year; for example, move-in year Y on day 166 and today in
                            // year Y+3 on day 60 give 3 - 1 = 2.
                            int yearDifference =
                                    currentDate.get(Calendar.YEAR) - moveInCalendar.get(Calendar.YEAR);
                            if (currentDate.get(Calendar.DAY_OF_YEAR)
                                    < moveInCalendar.get(Calendar.DAY_OF_YEAR)) {
                                yearDifference--;
                            }
                            Context ctx = addressSetupViewmodel.getContext();
                            // Counts below 1, including a move-in date in the future, use the
                            // less-than-a-year text; 1 and 3 have their own texts, and every other
                            // count is formatted into x_years, so 2 yields that template filled
                            // with 2.
                            String yearsText =
                                    yearDifference < 1
                                            ? ctx.getString(R.string.less_than_1_year)
                                            : yearDifference == 1
                                            ? ctx.getString(R.string.one_year)
                                            : yearDifference == 3
                                            ? ctx.getString(R.string.about_3_years)
                                            : ctx.getString(R.string.x_years, yearDifference);
                            String duration =
                                    ctx.getString(R.string.time_at_current_address) + " " + yearsText;
                            return duration;
                        } catch (Exception e) {
                            return "";
                        }
                    }
                }
                // A missing residence at that position or a null move-in date also yields an empty
                // string.
                return "";
            default:
                // The selected index is written first and the UI state replaced afterwards; this
                // branch returns Unit because it is used only for its effects.
                ChangePhotoViewModel changePhotoViewModel = (ChangePhotoViewModel) viewModel;
                ((androidx.compose.runtime.MutableState) changePhotoViewModel.getSelectedIndex()).setValue(Integer.valueOf(position));
                changePhotoViewModel.updateUiState(new ProfileImageState(false, null, true));
                return Unit.INSTANCE;
        }
    }
}
