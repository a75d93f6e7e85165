/*
 * Turns user edits and list building on an edit-profile screen into calls on one
 * EditProfileViewModel, with the integer kind picking the branch that each invoke call runs. Kinds
 * 0 and 4 to 6 write one text field into the profile data. Kinds 1 to 3 write one date-of-birth
 * part, then re-validate the whole date and store the result. Every write replaces the data object
 * with a copy and then calls updateSaveEnabled. Any other kind reads the profile items from
 * profileScreenState and passes them, with closures built around them, to lazyListScope.k.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.EditProfileScreenData;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1;
import com.telreZo.android.settings.ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3;
import com.telreZo.android.settings.ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4;
import com.telreZo.android.settings.ProfileScreenUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so one class can serve as both the string-change callbacks and the
 * list-building callback. Its only state is two final fields, so an instance can be invoked any
 * number of times.
 */
public final class ProfileFieldHandler implements Function1 {
    /**
     * Values 0 to 6 each name one field to edit. Any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Its edit profile data is replaced, never changed in place, by every editing branch. The
     * default branch reads its profileScreenState instead.
     */
    public final EditProfileViewModel screen;

    /**
     * The view model comes first and kind second, which is the reverse of the field order.
     */
    public ProfileFieldHandler(EditProfileViewModel editProfileViewModel, int i) {
        this.kind = i;
        this.screen = editProfileViewModel;
    }

    /**
     * Returns Unit.INSTANCE from every branch. Editing branches cast obj to String, so any other
     * non-null type throws ClassCastException before the state is touched.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each editing case rebuilds all seventeen copy arguments from the current data and swaps
        // in the new value at one position.
        switch (this.kind) {
            case 0:
                // A null input passes the cast and goes on to copy as is.
                String it = (String) obj;
                EditProfileViewModel editProfileViewModel = this.screen;
                // The new value goes in the third slot, lastName. The arguments are positional and
                // most are strings, so a value put in the wrong slot still compiles. Keep the slot
                // order matched to copy's parameter order.
                editProfileViewModel.setEditProfileData(editProfileViewModel.getEditProfileData().copy(editProfileViewModel.getEditProfileData().getFirstName(), editProfileViewModel.getEditProfileData().getMiddleName(), it, editProfileViewModel.getEditProfileData().getDobDay(), editProfileViewModel.getEditProfileData().getDobMonth(), editProfileViewModel.getEditProfileData().getDobYear(), editProfileViewModel.getEditProfileData().getAddressLine1(), editProfileViewModel.getEditProfileData().getAddressLine2(), editProfileViewModel.getEditProfileData().getCity(), editProfileViewModel.getEditProfileData().getPostalCode(), editProfileViewModel.getEditProfileData().getErrorMessage(), editProfileViewModel.getEditProfileData().getDobErrorRes(), editProfileViewModel.getEditProfileData().getEnableButton(), editProfileViewModel.getEditProfileData().getShowProgress(), editProfileViewModel.getEditProfileData().getShowError(), editProfileViewModel.getEditProfileData().getValidDob(), editProfileViewModel.getEditProfileData().getGoToNextScreen()));
                // Runs only after setEditProfileData, so any state it reads already holds the
                // edit.
                editProfileViewModel.updateSaveEnabled();
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                EditProfileViewModel editProfileViewModel2 = this.screen;
                // Stores the new day first, because the next copy rereads getEditProfileData.
                // Without this write, that copy would restore the old day.
                editProfileViewModel2.setEditProfileData(editProfileViewModel2.getEditProfileData().copy(editProfileViewModel2.getEditProfileData().getFirstName(), editProfileViewModel2.getEditProfileData().getMiddleName(), editProfileViewModel2.getEditProfileData().getLastName(), value, editProfileViewModel2.getEditProfileData().getDobMonth(), editProfileViewModel2.getEditProfileData().getDobYear(), editProfileViewModel2.getEditProfileData().getAddressLine1(), editProfileViewModel2.getEditProfileData().getAddressLine2(), editProfileViewModel2.getEditProfileData().getCity(), editProfileViewModel2.getEditProfileData().getPostalCode(), editProfileViewModel2.getEditProfileData().getErrorMessage(), editProfileViewModel2.getEditProfileData().getDobErrorRes(), editProfileViewModel2.getEditProfileData().getEnableButton(), editProfileViewModel2.getEditProfileData().getShowProgress(), editProfileViewModel2.getEditProfileData().getShowError(), editProfileViewModel2.getEditProfileData().getValidDob(), editProfileViewModel2.getEditProfileData().getGoToNextScreen()));
                // Builds day-month-year from the new day and the stored month and year. For
                // example, "5", "07" and "1990" give "5-07-1990". A null part appears as the text
                // "null".
                int validateDateOfBirth = EditProfileViewModel.validateDateOfBirth(value + "-" + editProfileViewModel2.getEditProfileData().getDobMonth() + "-" + editProfileViewModel2.getEditProfileData().getDobYear());
                // Puts the validator's result in the twelfth slot, dobErrorRes. The sixteenth
                // slot, validDob, is true only when the result is -1. Every other field is carried
                // over from the data written just before.
                editProfileViewModel2.setEditProfileData(editProfileViewModel2.getEditProfileData().copy(editProfileViewModel2.getEditProfileData().getFirstName(), editProfileViewModel2.getEditProfileData().getMiddleName(), editProfileViewModel2.getEditProfileData().getLastName(), editProfileViewModel2.getEditProfileData().getDobDay(), editProfileViewModel2.getEditProfileData().getDobMonth(), editProfileViewModel2.getEditProfileData().getDobYear(), editProfileViewModel2.getEditProfileData().getAddressLine1(), editProfileViewModel2.getEditProfileData().getAddressLine2(), editProfileViewModel2.getEditProfileData().getCity(), editProfileViewModel2.getEditProfileData().getPostalCode(), editProfileViewModel2.getEditProfileData().getErrorMessage(), validateDateOfBirth, editProfileViewModel2.getEditProfileData().getEnableButton(), editProfileViewModel2.getEditProfileData().getShowProgress(), editProfileViewModel2.getEditProfileData().getShowError(), validateDateOfBirth == -1, editProfileViewModel2.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel2.updateSaveEnabled();
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) obj;
                EditProfileViewModel editProfileViewModel3 = this.screen;
                // Kind 2 puts the new month in the fifth slot, dobMonth. It must be stored before
                // the revalidating copy below rereads the data.
                editProfileViewModel3.setEditProfileData(editProfileViewModel3.getEditProfileData().copy(editProfileViewModel3.getEditProfileData().getFirstName(), editProfileViewModel3.getEditProfileData().getMiddleName(), editProfileViewModel3.getEditProfileData().getLastName(), editProfileViewModel3.getEditProfileData().getDobDay(), value2, editProfileViewModel3.getEditProfileData().getDobYear(), editProfileViewModel3.getEditProfileData().getAddressLine1(), editProfileViewModel3.getEditProfileData().getAddressLine2(), editProfileViewModel3.getEditProfileData().getCity(), editProfileViewModel3.getEditProfileData().getPostalCode(), editProfileViewModel3.getEditProfileData().getErrorMessage(), editProfileViewModel3.getEditProfileData().getDobErrorRes(), editProfileViewModel3.getEditProfileData().getEnableButton(), editProfileViewModel3.getEditProfileData().getShowProgress(), editProfileViewModel3.getEditProfileData().getShowError(), editProfileViewModel3.getEditProfileData().getValidDob(), editProfileViewModel3.getEditProfileData().getGoToNextScreen()));
                // The new month sits in the middle position, between the stored day and year, so
                // the string keeps its day-month-year order.
                int validateDateOfBirth2 = EditProfileViewModel.validateDateOfBirth(editProfileViewModel3.getEditProfileData().getDobDay() + "-" + value2 + "-" + editProfileViewModel3.getEditProfileData().getDobYear());
                // Same result handling as the day branch: the code goes to dobErrorRes, and
                // validDob is true only for -1.
                editProfileViewModel3.setEditProfileData(editProfileViewModel3.getEditProfileData().copy(editProfileViewModel3.getEditProfileData().getFirstName(), editProfileViewModel3.getEditProfileData().getMiddleName(), editProfileViewModel3.getEditProfileData().getLastName(), editProfileViewModel3.getEditProfileData().getDobDay(), editProfileViewModel3.getEditProfileData().getDobMonth(), editProfileViewModel3.getEditProfileData().getDobYear(), editProfileViewModel3.getEditProfileData().getAddressLine1(), editProfileViewModel3.getEditProfileData().getAddressLine2(), editProfileViewModel3.getEditProfileData().getCity(), editProfileViewModel3.getEditProfileData().getPostalCode(), editProfileViewModel3.getEditProfileData().getErrorMessage(), validateDateOfBirth2, editProfileViewModel3.getEditProfileData().getEnableButton(), editProfileViewModel3.getEditProfileData().getShowProgress(), editProfileViewModel3.getEditProfileData().getShowError(), validateDateOfBirth2 == -1, editProfileViewModel3.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel3.updateSaveEnabled();
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) obj;
                EditProfileViewModel editProfileViewModel4 = this.screen;
                // Kind 3 puts the new year in the sixth slot, dobYear, before the revalidating
                // copy reads the data back.
                editProfileViewModel4.setEditProfileData(editProfileViewModel4.getEditProfileData().copy(editProfileViewModel4.getEditProfileData().getFirstName(), editProfileViewModel4.getEditProfileData().getMiddleName(), editProfileViewModel4.getEditProfileData().getLastName(), editProfileViewModel4.getEditProfileData().getDobDay(), editProfileViewModel4.getEditProfileData().getDobMonth(), value3, editProfileViewModel4.getEditProfileData().getAddressLine1(), editProfileViewModel4.getEditProfileData().getAddressLine2(), editProfileViewModel4.getEditProfileData().getCity(), editProfileViewModel4.getEditProfileData().getPostalCode(), editProfileViewModel4.getEditProfileData().getErrorMessage(), editProfileViewModel4.getEditProfileData().getDobErrorRes(), editProfileViewModel4.getEditProfileData().getEnableButton(), editProfileViewModel4.getEditProfileData().getShowProgress(), editProfileViewModel4.getEditProfileData().getShowError(), editProfileViewModel4.getEditProfileData().getValidDob(), editProfileViewModel4.getEditProfileData().getGoToNextScreen()));
                // The year comes last. For example, stored "12" and "3" with a new value of "2001"
                // give "12-3-2001".
                int validateDateOfBirth3 = EditProfileViewModel.validateDateOfBirth(editProfileViewModel4.getEditProfileData().getDobDay() + "-" + editProfileViewModel4.getEditProfileData().getDobMonth() + "-" + value3);
                // The revalidation result overwrites dobErrorRes and validDob even when an earlier
                // branch set them. The last date edit always decides both.
                editProfileViewModel4.setEditProfileData(editProfileViewModel4.getEditProfileData().copy(editProfileViewModel4.getEditProfileData().getFirstName(), editProfileViewModel4.getEditProfileData().getMiddleName(), editProfileViewModel4.getEditProfileData().getLastName(), editProfileViewModel4.getEditProfileData().getDobDay(), editProfileViewModel4.getEditProfileData().getDobMonth(), editProfileViewModel4.getEditProfileData().getDobYear(), editProfileViewModel4.getEditProfileData().getAddressLine1(), editProfileViewModel4.getEditProfileData().getAddressLine2(), editProfileViewModel4.getEditProfileData().getCity(), editProfileViewModel4.getEditProfileData().getPostalCode(), editProfileViewModel4.getEditProfileData().getErrorMessage(), validateDateOfBirth3, editProfileViewModel4.getEditProfileData().getEnableButton(), editProfileViewModel4.getEditProfileData().getShowProgress(), editProfileViewModel4.getEditProfileData().getShowError(), validateDateOfBirth3 == -1, editProfileViewModel4.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel4.updateSaveEnabled();
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) obj;
                EditProfileViewModel editProfileViewModel5 = this.screen;
                // Kind 4 puts the value in the tenth slot, postalCode. No validation runs, and
                // dobErrorRes and validDob are carried over unchanged.
                editProfileViewModel5.setEditProfileData(editProfileViewModel5.getEditProfileData().copy(editProfileViewModel5.getEditProfileData().getFirstName(), editProfileViewModel5.getEditProfileData().getMiddleName(), editProfileViewModel5.getEditProfileData().getLastName(), editProfileViewModel5.getEditProfileData().getDobDay(), editProfileViewModel5.getEditProfileData().getDobMonth(), editProfileViewModel5.getEditProfileData().getDobYear(), editProfileViewModel5.getEditProfileData().getAddressLine1(), editProfileViewModel5.getEditProfileData().getAddressLine2(), editProfileViewModel5.getEditProfileData().getCity(), value4, editProfileViewModel5.getEditProfileData().getErrorMessage(), editProfileViewModel5.getEditProfileData().getDobErrorRes(), editProfileViewModel5.getEditProfileData().getEnableButton(), editProfileViewModel5.getEditProfileData().getShowProgress(), editProfileViewModel5.getEditProfileData().getShowError(), editProfileViewModel5.getEditProfileData().getValidDob(), editProfileViewModel5.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel5.updateSaveEnabled();
                return Unit.INSTANCE;
            case 5:
                String value5 = (String) obj;
                EditProfileViewModel editProfileViewModel6 = this.screen;
                // Kind 5 puts the value in the first slot, firstName. Every other field is copied
                // from the current data.
                editProfileViewModel6.setEditProfileData(editProfileViewModel6.getEditProfileData().copy(value5, editProfileViewModel6.getEditProfileData().getMiddleName(), editProfileViewModel6.getEditProfileData().getLastName(), editProfileViewModel6.getEditProfileData().getDobDay(), editProfileViewModel6.getEditProfileData().getDobMonth(), editProfileViewModel6.getEditProfileData().getDobYear(), editProfileViewModel6.getEditProfileData().getAddressLine1(), editProfileViewModel6.getEditProfileData().getAddressLine2(), editProfileViewModel6.getEditProfileData().getCity(), editProfileViewModel6.getEditProfileData().getPostalCode(), editProfileViewModel6.getEditProfileData().getErrorMessage(), editProfileViewModel6.getEditProfileData().getDobErrorRes(), editProfileViewModel6.getEditProfileData().getEnableButton(), editProfileViewModel6.getEditProfileData().getShowProgress(), editProfileViewModel6.getEditProfileData().getShowError(), editProfileViewModel6.getEditProfileData().getValidDob(), editProfileViewModel6.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel6.updateSaveEnabled();
                return Unit.INSTANCE;
            case 6:
                String value6 = (String) obj;
                EditProfileViewModel editProfileViewModel7 = this.screen;
                // Kind 6 puts the value in the second slot, middleName, with no further checks.
                editProfileViewModel7.setEditProfileData(editProfileViewModel7.getEditProfileData().copy(editProfileViewModel7.getEditProfileData().getFirstName(), value6, editProfileViewModel7.getEditProfileData().getLastName(), editProfileViewModel7.getEditProfileData().getDobDay(), editProfileViewModel7.getEditProfileData().getDobMonth(), editProfileViewModel7.getEditProfileData().getDobYear(), editProfileViewModel7.getEditProfileData().getAddressLine1(), editProfileViewModel7.getEditProfileData().getAddressLine2(), editProfileViewModel7.getEditProfileData().getCity(), editProfileViewModel7.getEditProfileData().getPostalCode(), editProfileViewModel7.getEditProfileData().getErrorMessage(), editProfileViewModel7.getEditProfileData().getDobErrorRes(), editProfileViewModel7.getEditProfileData().getEnableButton(), editProfileViewModel7.getEditProfileData().getShowProgress(), editProfileViewModel7.getEditProfileData().getShowError(), editProfileViewModel7.getEditProfileData().getValidDob(), editProfileViewModel7.getEditProfileData().getGoToNextScreen()));
                editProfileViewModel7.updateSaveEnabled();
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 6. Here obj is cast to the lazy scope type rather
            // than to String.
            default:
                // Adds one lazy list item per profile entry
                androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) obj;
                EditProfileViewModel editProfileViewModel8 = this.screen;
                // Reads the current value of profileScreenState once, through a cast to
                // MutableState and then to ProfileScreenUiModel. A value of another type throws
                // ClassCastException here.
                List profileItems = ((ProfileScreenUiModel) ((androidx.compose.runtime.MutableState) editProfileViewModel8.profileScreenState).getValue()).getProfileItems();
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 defaultContentType = ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1.INSTANCE;
                // The count is taken once from the list read above. Later changes to the state
                // during this call do not change it.
                int size = profileItems.size();
                // Wraps the default content-type object together with the same list, so the
                // content-type lookup and the item content see identical items.
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3 contentType = new ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(defaultContentType, profileItems);
                // Holds the list and the view model, so the content built for each item can reach
                // both.
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4 itemContent = new ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(profileItems, editProfileViewModel8);
                // Passes the count and both closures to k. The item content is wrapped together
                // with a fixed integer and true before it is handed over.
                lazyListScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                // Returns only after k has received its arguments. Nothing in the view model's
                // edit profile data is changed on this path.
                return Unit.INSTANCE;
        }
    }
}
