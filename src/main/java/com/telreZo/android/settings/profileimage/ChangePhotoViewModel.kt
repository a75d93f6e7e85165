/*
 * Backs the change-photo screen by holding the signed-in user, a fixed list of nine default
 * avatars and a Compose-observable loading and message state. The screen reads avatarOptions,
 * selectedIndex and uiState. updateUserAvatar sends a chosen avatar URL to the user repository and
 * moves uiState from loading to either a cleared state or an error message. updateUiState is the
 * only writer of uiState and is also called from outside this class, so every state change goes
 * through it.
 */
package com.telreZo.android.settings.profileimage

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AvatarOption
import com.fensatia.customerauthn.sdk.internal.DynamicString
import com.fensatia.customerauthn.sdk.internal.ProfileImageState
import com.fensatia.customerauthn.sdk.internal.UserPreferences
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePhotoViewModel @Inject constructor(
    preferences: UserPreferences,
    private val userRepository: UserRepositoryImpl,
) : ViewModel() {

    /**
     * Read once at construction; the cast and the non-null assertion mean construction throws
     * unless the injected preferences are AppPreferences holding a stored user.
     */
    val user: User = (preferences as AppPreferences).getUser()!!

    /**
     * Snapshot-state list, so composables reading it recompose when init fills it.
     */
    val avatarOptions = mutableStateListOf<AvatarOption>()

    /**
     * Starts at -1, which lies outside avatarOptions' indices 0 to 8, so it matches no avatar at
     * first.
     */
    private val _selectedIndex = mutableStateOf(-1)
    val selectedIndex: State<Int> = _selectedIndex

    // Expose screen UI state
    private val _uiState = mutableStateOf(ProfileImageState())
    /**
     * Hands out the same backing state as read-only; writes go through updateUiState.
     */
    val uiState: State<ProfileImageState> get() = _uiState

    fun updateUiState(state: ProfileImageState) {
        _uiState.value = state
    }

    /**
     * Returns the launched Job so a caller can await or cancel it. A null response and any
     * non-SUCCESS status both take the error branch, and a null response or null description gives
     * an empty message. Success resets to a default ProfileImageState, which clears the loading
     * flag.
     */
    fun updateUserAvatar(avatarUrl: String): Job {
        return viewModelScope.launch {
            updateUiState(ProfileImageState(isLoading = true))
            val response = userRepository.updateUsernameAndAvatar(
                UpdateUserProfileRequestBody(avatarUrl = avatarUrl)
            ).value
            if (response?.status == ResponseState.SUCCESS) {
                updateUiState(ProfileImageState())
            } else {
                updateUiState(ProfileImageState(userMessage = DynamicString(response?.description.orEmpty())))
            }
        }
    }

    /**
     * Runs after the property initializers above, so avatarOptions exists before it is filled. The
     * list order fixes each option's index; for example, index 0 pairs ic_profile_1 with its
     * remote URL.
     */
    init {
        avatarOptions.addAll(
            listOf(
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_1,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2Fprofile%201%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_2,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%205%201.png?alt=media&token=DOWNLOAD_TOKEN"

                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_3,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%203%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_4,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%204%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_5,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2Fprofile%202%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_6,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%208%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_7,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%207%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_8,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%206%201.jpg?alt=media&token=DOWNLOAD_TOKEN"
                ),
                AvatarOption(
                    drawableRes = R.drawable.ic_profile_9,
                    url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/photo%2Fdefaults_images%2FPROFILE%209%201.png?alt=media&token=DOWNLOAD_TOKEN"
                )

            )
        )
    }

}
