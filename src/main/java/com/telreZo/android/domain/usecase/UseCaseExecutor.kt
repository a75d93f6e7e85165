/*
 * Launches each use case in its own coroutine in the held scope and returns a handle over that
 * Job. The result reaches the callback, cancellation is swallowed, and any other failure goes to
 * onError. The Unit overload only supplies Unit as the request value.
 */
package com.telreZo.android.domain.usecase

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class UseCaseExecutor(private var coroutineScope: CoroutineScope) {

    private fun <IN_TYPE, OUT_TYPE> launchUseCaseExecution(
        useCase: BaseUseCase<IN_TYPE, OUT_TYPE>,
        value: IN_TYPE,
        callback: (OUT_TYPE) -> Unit,
        onError: (Exception) -> Unit,
    ): Job {
        return coroutineScope.launch {
            try {
                useCase.execute(value, callback)
            } catch (cancel: CancellationException) {
                // Cancellation is not reported as an error
            } catch (ex: Throwable) {
                // The callback runs inside useCase.execute, so an exception it throws also ends up
                // here; an Error or other non-Exception throwable is converted by the use case's
                // onError.
                onError(if (ex is Exception) ex else useCase.onError(ex))
            }
        }
    }

    open fun <OUT_TYPE> execute(
        useCase: BaseUseCase<Unit, OUT_TYPE>,
        callback: (OUT_TYPE) -> Unit = {},
        onError: (Exception) -> Unit = {},
    ): RunningExecution {
        return execute(useCase, Unit, callback, onError)
    }

    open fun <IN_TYPE, OUT_TYPE> execute(
        useCase: BaseUseCase<IN_TYPE, OUT_TYPE>,
        value: IN_TYPE,
        callback: (OUT_TYPE) -> Unit = {},
        onError: (Exception) -> Unit = {},
    ): RunningExecution {
        return RunningUseCaseExecution(launchUseCaseExecution(useCase, value, callback, onError))
    }

    class RunningUseCaseExecution(private val job: Job) : RunningExecution {
        override fun cancel() {
            job.cancel()
        }

        override fun isRunning(): Boolean {
            // False once the job has completed, failed or been cancelled.
            return job.isActive
        }
    }

}
