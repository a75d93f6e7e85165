/*
 * Something whose ongoing work can be stopped by calling cancel.
 */
package com.telreZo.android.domain.usecase

interface Cancellable {
    fun cancel()
}
