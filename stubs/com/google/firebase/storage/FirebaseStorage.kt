// Stand-in for Firebase Storage (com.google.firebase:firebase-storage): FirebaseStorage, StorageReference and the upload/URL tasks the photo screens call. No storage is reachable here, so every task completes at once as failed: complete listeners run, success listeners never do.
package com.google.firebase.storage

import android.net.Uri

class FirebaseStorage private constructor() {
    /** The bucket's root. */
    val reference: StorageReference get() = StorageReference("")

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseStorage = FirebaseStorage()
    }
}

class StorageReference internal constructor(val path: String) {
    fun child(pathString: String): StorageReference = StorageReference(if (path.isEmpty()) pathString else "$path/$pathString")

    fun putFile(uri: Uri): StorageTask<Any?> = StorageTask.failed()

    val downloadUrl: StorageTask<Uri>
        get() = StorageTask.failed()
}

/** An upload or download-URL task that has already finished. */
class StorageTask<T> private constructor(val isSuccessful: Boolean, val result: T?, val exception: Exception?) {
    fun addOnSuccessListener(listener: (T) -> Unit): StorageTask<T> {
        @Suppress("UNCHECKED_CAST")
        if (isSuccessful) listener(result as T)
        return this
    }

    fun addOnCompleteListener(listener: (StorageTask<T>) -> Unit): StorageTask<T> {
        listener(this)
        return this
    }

    companion object {
        fun <T> failed(): StorageTask<T> = StorageTask(false, null, Exception("Firebase Storage is not available"))
    }
}
