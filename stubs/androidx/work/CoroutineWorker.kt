// Stand-in for androidx.work.CoroutineWorker: work done in a suspending doWork on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** job: the coroutine job of the work. */
    @JvmField
    val a: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    /** future: the settable future of the result. */
    @JvmField
    val b = androidx.work.impl.utils.futures.SettableFuture<Result>()

    internal override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
