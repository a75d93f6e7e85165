package com.telreZo.android.settings

import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.R
import com.telreZo.android.data.UserRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Keeps the edit profile and profile screen states in Compose state, restoring them from the
 * SavedStateHandle on creation.
 */
class EditProfileViewModel constructor(
    internal val savedStateHandle: SavedStateHandle,
    internal val session: AppPref,
    internal val userRepository: UserRepositoryImpl
) : ViewModel() {
    private val _editProfileScreenState = mutableStateOf(EditProfileScreenData())
    private val editProfileState: EditProfileScreenData
        get() = _editProfileScreenState.value

    private val _profileScreenState = mutableStateOf(ProfileScreenUiModel())
    private val profileScreenState: ProfileScreenUiModel
        get() = _profileScreenState.value

    /** The profile screen's state, read by the profile list (its last item draws no divider). */
    internal val profileUiState: androidx.compose.runtime.State<ProfileScreenUiModel>
        get() = _profileScreenState

    // Restore the screen states saved in the SavedStateHandle, falling back to the defaults
    init {
        val editProfileData =
            savedStateHandle.get<EditProfileScreenData>(EDIT_PROFILE_SCREEN_DATA_KEY)
        setEditProfileData(editProfileData ?: getEditProfileData())

        val profileScreenData =
            savedStateHandle.get<ProfileScreenUiModel>(PROFILE_SCREEN_DATA_KEY)
        // Without saved data, the default instance stays in place.
        _profileScreenState.value = profileScreenData ?: profileScreenState
    }

    fun setupProfileScreen() {
        viewModelScope.launch {
            // Saves the profile state as it currently is. Nothing here changes it first.
            savedStateHandle[PROFILE_SCREEN_DATA_KEY] = profileScreenState
        }
    }

    /**
     * Save is enabled only when every required field is non-blank and validDob is set. Email and
     * phone do not take part in the check.
     */
    fun updateSaveEnabled() = with(getEditProfileData()) {
        val isEnabled = !firstName.isBlank()
                && !lastName.isBlank()
                && validDob
                && !addressLine1.isBlank()
                && !city.isBlank()
                && !postalCode.isBlank()
        setEditProfileData(getEditProfileData().copy(enableButton = isEnabled))
        cacheEditProfileScreenState()
    }

    // Keeps the edit profile state in the SavedStateHandle
    internal fun cacheEditProfileScreenState() {
        viewModelScope.launch(Dispatchers.IO) {
            savedStateHandle[EDIT_PROFILE_SCREEN_DATA_KEY] = editProfileState
        }
    }

    fun getEditProfileData(): EditProfileScreenData {
        return editProfileState
    }

    fun setEditProfileData(data: EditProfileScreenData) {
        _editProfileScreenState.value = data
    }

    /** The edit screen's first address line changed: keep it and re-check the save button. */
    fun updateAddressLine1(addressLine1: String) {
        setEditProfileData(getEditProfileData().copy(addressLine1 = addressLine1))
        updateSaveEnabled()
    }

    /** The edit screen's second address line changed: keep it and re-check the save button. */
    fun updateAddressLine2(addressLine2: String) {
        setEditProfileData(getEditProfileData().copy(addressLine2 = addressLine2))
        updateSaveEnabled()
    }

    companion object {
        private const val EDIT_PROFILE_SCREEN_DATA_KEY = "edit_profile_screen_data_key"
        private const val PROFILE_SCREEN_DATA_KEY = "profile_screen_data_key"

        @JvmStatic
        @StringRes
        fun validateDateOfBirth(dob: String): Int {
            val cal = Calendar.getInstance()

            val split = dob.split('-')
            // Cheap shape check. Anything without exactly two dashes is rejected before any
            // parsing.
            if (split.size != 3)
                return R.string.invalid_date

            var date: Date? = null
            // The format becomes the regex \d{2}-\d{2}-\d{4}, so only two digits, dash, two
            // digits, dash, four digits reach the parser.
            val dateFormatPattern =
                Matcher.quoteReplacement("dd-MM-yyyy")
                    .replace("d+|M+".toRegex(), "\\\\d{2}")
                    .replace("y+".toRegex(), "\\\\d{4}")

            val matcher = Pattern.compile(dateFormatPattern)
            if (matcher.matcher(dob).matches()) {
                val format = DateFormat.getDateInstance() as SimpleDateFormat
                format.applyPattern("dd-MM-yyyy")
                // Non-lenient parsing rejects a day of 32 or a month of 13 instead of rolling them
                // into the next month or year.
                format.isLenient = false
                try {
                    date = format.parse(dob)
                } catch (e: ParseException) {
                    // A parse failure leaves date null, which yields invalid_date below.
                    X70.b.s(e)
                }

            }
            val year = cal[Calendar.YEAR]

            @StringRes val rid: Int
            // A null date or a future year is invalid. The age check compares years only: a
            // difference of 18 passes whatever the month and day, while 17 gives
            // dob_error_too_young.
            if (date == null || Integer.parseInt(split[2]) > year) {
                rid = R.string.invalid_date
            } else if (year - Integer.parseInt(split[2]) < 18)
                rid = R.string.dob_error_too_young
            else
                rid = -1
            return rid
        }
    }
}
