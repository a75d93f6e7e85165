/*
 * A cancellable execution that can also report whether it is still running.
 */
package com.telreZo.android.domain.usecase

interface RunningExecution : Cancellable {
    fun isRunning(): Boolean
}
