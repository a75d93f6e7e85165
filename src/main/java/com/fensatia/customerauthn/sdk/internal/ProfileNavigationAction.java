/*
 * Runs one of two profile actions, chosen by actionId. Id 0 prepares the profile view on the
 * EditProfileViewModel and passes the route "profile_view_screen" to androidx.navigation.d.u. Any
 * other id loads the stored User, fills the view model's edit-profile data from it, validates the
 * date of birth, and then passes "edit_profile_screen" to the same call. Each setEditProfileData
 * call after the first copies the current data and changes only some fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.User;
import com.telreZo.android.settings.EditProfileScreenData;
import com.telreZo.android.settings.EditProfileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileNavigationAction implements Function0 {
    public final int actionId;
    public final EditProfileViewModel screen;
    public final androidx.navigation.d navController;

    public ProfileNavigationAction(EditProfileViewModel screen, androidx.navigation.d navController, int actionId) {
        this.actionId = actionId;
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only 0 is handled specially; every other actionId, including negative ones, takes the
        // edit-profile path.
        switch (this.actionId) {
            case 0:
                this.screen.prepareProfileView();
                androidx.navigation.d.u(this.navController, "profile_view_screen", null, 6);
                return Unit.INSTANCE;
            default: {
                EditProfileViewModel screen = this.screen;
                // The user is read from the view model's preferences, cast to AppPreferences.
                // getDob must contain at least two dashes, or the get(2) calls below throw.
                User user = PreferencesUtils.getUser((AppPreferences) screen.preferences);
                // Date of birth is split into year, month and day parts
                List dobParts = StringUtils.split$default(user.getDob(), new String[]{"-"}, 6);
                // Seeds the form. A null address, city or postal code becomes "", and the second
                // address line and error message start empty. dobErrorRes starts as invalid_date
                // and all five flags start false. For a dob of "1990-05-17T08:00:00", the parts
                // are ["1990","05","17T08:00:00"], so day is "17" (the text before the first T),
                // month is "05" and year is "1990".
                screen.setEditProfileData(new EditProfileScreenData(user.getFirstName(), user.getMiddleName(), user.getLastName(), (String) StringUtils.split$default((CharSequence) dobParts.get(2), new String[]{"T"}, 6).get(0), (String) dobParts.get(1), (String) dobParts.get(0), user.getAddress() != null ? user.getAddress() : "", "", user.getCity() != null ? user.getCity() : "", user.getPostalCode() != null ? user.getPostalCode() : "", "", com.telreZo.android.R.string.invalid_date, false, false, false, false, false));
                String day = (String) StringUtils.split$default((CharSequence) dobParts.get(2), new String[]{"T"}, 6).get(0);
                String month = (String) dobParts.get(1);
                String year = (String) dobParts.get(0);
                // Writes the same day, month and year again onto the current data, keeping every
                // other field as it is.
                screen.setEditProfileData(screen.getEditProfileData().copy(screen.getEditProfileData().getFirstName(), screen.getEditProfileData().getMiddleName(), screen.getEditProfileData().getLastName(), day, month, year, screen.getEditProfileData().getAddressLine1(), screen.getEditProfileData().getAddressLine2(), screen.getEditProfileData().getCity(), screen.getEditProfileData().getPostalCode(), screen.getEditProfileData().getErrorMessage(), screen.getEditProfileData().getDobErrorRes(), screen.getEditProfileData().getEnableButton(), screen.getEditProfileData().getShowProgress(), screen.getEditProfileData().getShowError(), screen.getEditProfileData().getValidDob(), screen.getEditProfileData().getGoToNextScreen()));
                // Validation receives the parts rejoined day first, for example "17-05-1990".
                int validateDateOfBirth = EditProfileViewModel.validateDateOfBirth(day + "-" + month + "-" + year);
                // The validation result is stored as dobErrorRes, and validDob is true only when
                // that result is -1.
                screen.setEditProfileData(screen.getEditProfileData().copy(screen.getEditProfileData().getFirstName(), screen.getEditProfileData().getMiddleName(), screen.getEditProfileData().getLastName(), screen.getEditProfileData().getDobDay(), screen.getEditProfileData().getDobMonth(), screen.getEditProfileData().getDobYear(), screen.getEditProfileData().getAddressLine1(), screen.getEditProfileData().getAddressLine2(), screen.getEditProfileData().getCity(), screen.getEditProfileData().getPostalCode(), screen.getEditProfileData().getErrorMessage(), validateDateOfBirth, screen.getEditProfileData().getEnableButton(), screen.getEditProfileData().getShowProgress(), screen.getEditProfileData().getShowError(), validateDateOfBirth == -1, screen.getEditProfileData().getGoToNextScreen()));
                // Called only after the last setEditProfileData, so the view model already holds
                // the validated date fields when it runs.
                screen.updateSaveEnabled();
                androidx.navigation.d.u(this.navController, "edit_profile_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
