/*
 * Per-field callbacks for an edit-profile screen: the kind fixed at construction decides which
 * slot of the view model's EditProfileScreenData a new string replaces. Every text case writes a
 * copy back through setEditProfileData and then calls updateSaveEnabled, so the save state is
 * recomputed after the write. The three date-of-birth cases also join day, month and year into one
 * string, validate it and store the result and a flag in a second copy. The default kind instead
 * hands the view model's current profile items to a lazy-list scope.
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

public final class ProfileFieldHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 6 expect a String, and any other value expects a lazy-list
     * scope.
     */
    public final int kind;
    /**
     * View model that every branch reads and writes; the handler keeps no other state.
     */
    public final EditProfileViewModel screen;

    public ProfileFieldHandler(EditProfileViewModel editProfileViewModel, int i) {
        this.kind = i;
        this.screen = editProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                EditProfileViewModel editProfileViewModel = this.screen;
                // The last argument is a copy$default mask whose set bits keep current values:
                // 131067 is 0x1FFFB, clearing only bit 2, the slot that receives it. Likewise
                // 131063, 131055, 131039, 130559, 131070 and 131069 clear only bits 3, 4, 5, 9, 0
                // and 1.
                editProfileViewModel.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel.getEditProfileData(), null, null, it, null, null, null, null, null, null, null, null, 0, false, false, false, false, 131067));
                editProfileViewModel.updateSaveEnabled();
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                EditProfileViewModel editProfileViewModel2 = this.screen;
                // The day is stored in slot 3 first, so the getters below read the month and year
                // already in state while the day comes straight from value.
                editProfileViewModel2.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel2.getEditProfileData(), null, null, null, value, null, null, null, null, null, null, null, 0, false, false, false, false, 131063));
                // Parts are joined as day-month-year with hyphens and no padding, e.g. day '7',
                // month '03' and year '1990' give '7-03-1990'.
                int validateDateOfBirth = EditProfileViewModel.validateDateOfBirth(value + "-" + editProfileViewModel2.getEditProfileData().getDobMonth() + "-" + editProfileViewModel2.getEditProfileData().getDobYear());
                // Mask 96255 is 0x177FF, clearing only bits 11 and 15, so the validation result
                // and its == -1 flag are written while the date parts just stored are kept.
                editProfileViewModel2.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel2.getEditProfileData(), null, null, null, null, null, null, null, null, null, null, null, validateDateOfBirth, false, false, false, validateDateOfBirth == -1, 96255));
                // Called after both copies so the save check sees the validated data.
                editProfileViewModel2.updateSaveEnabled();
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) obj;
                EditProfileViewModel editProfileViewModel3 = this.screen;
                editProfileViewModel3.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel3.getEditProfileData(), null, null, null, null, value2, null, null, null, null, null, null, 0, false, false, false, false, 131055));
                // Same flow as the day case, with the month stored in slot 4 and the day read back
                // from state.
                int validateDateOfBirth2 = EditProfileViewModel.validateDateOfBirth(editProfileViewModel3.getEditProfileData().getDobDay() + "-" + value2 + "-" + editProfileViewModel3.getEditProfileData().getDobYear());
                editProfileViewModel3.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel3.getEditProfileData(), null, null, null, null, null, null, null, null, null, null, null, validateDateOfBirth2, false, false, false, validateDateOfBirth2 == -1, 96255));
                editProfileViewModel3.updateSaveEnabled();
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) obj;
                EditProfileViewModel editProfileViewModel4 = this.screen;
                editProfileViewModel4.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel4.getEditProfileData(), null, null, null, null, null, value3, null, null, null, null, null, 0, false, false, false, false, 131039));
                // Year case: stored in slot 5, then the day and month are read from state.
                int validateDateOfBirth3 = EditProfileViewModel.validateDateOfBirth(editProfileViewModel4.getEditProfileData().getDobDay() + "-" + editProfileViewModel4.getEditProfileData().getDobMonth() + "-" + value3);
                editProfileViewModel4.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel4.getEditProfileData(), null, null, null, null, null, null, null, null, null, null, null, validateDateOfBirth3, false, false, false, validateDateOfBirth3 == -1, 96255));
                editProfileViewModel4.updateSaveEnabled();
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) obj;
                EditProfileViewModel editProfileViewModel5 = this.screen;
                editProfileViewModel5.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel5.getEditProfileData(), null, null, null, null, null, null, null, null, null, value4, null, 0, false, false, false, false, 130559));
                editProfileViewModel5.updateSaveEnabled();
                return Unit.INSTANCE;
            case 5:
                String value5 = (String) obj;
                EditProfileViewModel editProfileViewModel6 = this.screen;
                editProfileViewModel6.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel6.getEditProfileData(), value5, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 131070));
                editProfileViewModel6.updateSaveEnabled();
                return Unit.INSTANCE;
            case 6:
                String value6 = (String) obj;
                EditProfileViewModel editProfileViewModel7 = this.screen;
                editProfileViewModel7.setEditProfileData(EditProfileScreenData.copy$default(editProfileViewModel7.getEditProfileData(), null, value6, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 131069));
                editProfileViewModel7.updateSaveEnabled();
                return Unit.INSTANCE;
            default:
                // Adds one lazy list item per profile entry
                androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) obj;
                EditProfileViewModel editProfileViewModel8 = this.screen;
                // The profile list is read once from the MutableState value at invocation; its
                // size and both closures come from this same reference.
                List profileItems = ((ProfileScreenUiModel) ((androidx.compose.runtime.MutableState) editProfileViewModel8.profileScreenState).getValue()).getProfileItems();
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 defaultContentType = ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1.INSTANCE;
                int size = profileItems.size();
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3 contentType = new ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(defaultContentType, profileItems);
                ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4 itemContent = new ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(profileItems, editProfileViewModel8);
                lazyListScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
        }
    }
}
