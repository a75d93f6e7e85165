// Stand-in for androidx core's ContextCompat under this build's short name (w0.a_2): d = getMainExecutor.
package w0

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object a_2 {
    @JvmStatic
    fun d(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
