/*
 * Runs as a WorkManager coroutine worker and reports contact upload in output data under
 * contact_upload_result.
 */
package com.telreZo.android.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.h31

class ContactUploadWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // Always fails before any contacts are sent
            throw NullPointerException()
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is printed and passed to X70.b.s, and is not rethrown.
            X70.b.s(e)
        }
        // The work is reported as succeeded, so WorkManager does not retry it; the false flag in
        // the output data carries the outcome instead.
        return Result.success(
            workDataOf(
                "contact_upload_result" to false
            )
        )
    }

    fun uploadContacts(contacts: List<h31>) {
        contacts.map {
            it.b
        }
        throw NullPointerException()
    }
}
