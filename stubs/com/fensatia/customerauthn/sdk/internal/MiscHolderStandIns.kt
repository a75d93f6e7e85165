// Stand-ins for small library pieces the merged CameraHolder reaches (R8-moved): RxJava's disposable holder and notification, a content-provider querier, emoji2's EditText helper, a pending result, Compose UI's DepthSortedSet ordering and error reporter, an executor closer and Play services' availability check.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.widget.EditText
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/** An Rx observer's upstream disposable. */
class DisposableHolder {
    @JvmField val reference = AtomicReference<Disposable>()
}

/** An Rx notification (its value is NotificationLite's form). */
class RxNotification(@JvmField val value: Any?)

/** Queries a content provider and closes it. */
interface ContentQuerier {
    fun close()
    fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor?
}

/** emoji2's EmojiEditTextHelper: the EditText it serves (plain: no emoji processing). */
class EditTextHelper(@JvmField val editText: EditText)

/** A pending result: its completer takes the result once. */
class PendingResultHolder(@JvmField val capacity: Int) {
    @JvmField val sink = Completer()

    class Completer {
        var result: Any? = null
            private set
        var isDone = false
            private set

        fun setResult(value: Any?) {
            result = value
            isDone = true
        }
    }
}

/** Compose UI's DepthSortedSet order: by node identity (nodes carry no depth here). */
object NodeOrdering {
    @JvmField
    val COMPARATOR: Comparator<androidx.compose.ui.node.h> =
        Comparator { a, b -> System.identityHashCode(a).compareTo(System.identityHashCode(b)) }
}

/** Compose's inline error helper: throws the given message. */
object ErrorReporter {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    /** Compose's throwIllegalStateException under its other R8 name (LayoutHelpers, OffsetApplier). */
    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalStateException(message)
}

object ExecutorUtils {
    /** Shuts the executor down and waits for its tasks (ExecutorService.close of newer runtimes). */
    @JvmStatic
    fun close(executor: ExecutorService) {
        executor.shutdown()
        executor.awaitTermination(1, TimeUnit.DAYS)
    }
}

/** Play services' availability check (GoogleApiAvailabilityLight): services are always there here. */
class ServiceAvailability private constructor() {
    fun checkStatus(minVersion: Int): Int = 0

    companion object {
        private val instance = ServiceAvailability()

        @JvmStatic
        fun getInstance(context: Context): ServiceAvailability = instance
    }
}
