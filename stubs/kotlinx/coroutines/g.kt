// Stand-in for kotlinx.coroutines' Job under its short name `g` (also `os1`): a Job with its short member d(cause) = cancel(cause).
package kotlinx.coroutines

interface g : com.fensatia.customerauthn.sdk.internal.JobHandle, com.fensatia.customerauthn.sdk.internal.LaunchedJob {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        /** Wraps a real Job, or returns it when it already is one. */
        @JvmStatic
        fun of(job: Job): g = job as? g ?: JobFacade(job)
    }
}

/** A real Job seen through the short name. */
class JobFacade(val job: Job) : g, Job by job {
    override fun toString(): String = job.toString()
}
