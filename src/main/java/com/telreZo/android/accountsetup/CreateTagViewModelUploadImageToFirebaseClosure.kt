/*
 * Uploads the chosen avatar to Firebase Storage, fetches the file's download URL, and passes it
 * with the username to CreateTagViewModel.updateUserProfile, which publishes the result through
 * profileUpdate. Loading is posted before the upload starts, and an ERROR Resource is posted if
 * the upload fails.
 */
package com.telreZo.android.accountsetup

import android.net.Uri
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.ktx.storage
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.Event
import network.Resource

class CreateTagViewModelUploadImageToFirebaseClosure(
    private val model: CreateTagViewModel,
    private val userId: String,
    private val avatarUri: Uri,
    private val username: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.profileUpdate.value =
            Event(Resource(null, null, ResponseState.LOADING, null))

        // Only the upload call runs on IO, and withContext returns once the listener is attached,
        // so invoke finishes before the upload completes.
        withContext(Dispatchers.IO) {

            // One file per user: userId "42" gives "photo/42.jpg", so a later upload replaces the
            // earlier image.
            val child = "photo/${userId}.jpg"
            val mStorageRef: StorageReference =
                Firebase.storage.reference.child(child)

            // Once the upload finishes, fetch the file's download URL and save it with the username
            mStorageRef.putFile(avatarUri).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    mStorageRef.downloadUrl.addOnCompleteListener { downloadTask ->
                        model.updateUserProfile(downloadTask.result!!.toString(), username)
                    }
                } else {
                    // Listeners added without an executor run on the main thread, so setting value
                    // here is allowed.
                    model.profileUpdate.value =
                        Event(Resource(null, "Image upload failed", ResponseState.ERROR, null))
                }

            }
        }
    }
}
