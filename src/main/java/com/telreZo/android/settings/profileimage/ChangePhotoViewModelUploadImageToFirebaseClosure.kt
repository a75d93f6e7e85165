/*
 * Runs as a suspend function value bound to one ChangePhotoViewModel and one image Uri. It marks
 * the state as loading, starts a storage upload and then chains into the view model's
 * updateUserAvatar.
 */
package com.telreZo.android.settings.profileimage

import android.net.Uri
import com.fensatia.customerauthn.sdk.internal.ProfileImageState
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Uploads the picked image to Firebase Storage and saves it as the user's avatar once the upload succeeds.
internal class ChangePhotoViewModelUploadImageToFirebaseClosure(
    private val viewModel: ChangePhotoViewModel,
    private val avatarUri: Uri,
) : suspend (CoroutineScope) -> Unit {

    /**
     * withContext returns once the listeners are registered, not when the upload ends, so the
     * avatar update runs later from the success callbacks. The object path is built from the user
     * id, so each upload by the same user writes to the same path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateUiState(ProfileImageState(isLoading = true))
        withContext(Dispatchers.IO) {
            val storageRef = FirebaseStorage.getInstance().reference
                .child("test/${viewModel.user.id}.jpg")
            val uploadTask = storageRef.putFile(avatarUri)
            uploadTask.addOnSuccessListener {
                storageRef.downloadUrl.addOnSuccessListener { downloadUri ->
                    viewModel.updateUserAvatar(downloadUri.toString())
                }
            }
        }
    }
}
