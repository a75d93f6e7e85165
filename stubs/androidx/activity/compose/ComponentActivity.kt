// Stand-in for activity-compose's ComponentActivity.setContent: the activity's content view becomes a ComposeView with this content.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        view.setContent(content)
        setContentView(view)
    }
}
