// Stand-in for Compose UI's AbstractComposeView (R8 name androidx.compose.ui.platform.a) and ComposeView: a view that composes its content when attached to a window, giving it the Android composition locals, and ends the composition when detached.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.d
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.fensatia.customerauthn.sdk.internal.ComposeOwner
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.DensityImpl
import com.fensatia.customerauthn.sdk.internal.FocusManagerImpl
import com.fensatia.customerauthn.sdk.internal.RX

/**
 * Hosts a composition in a FrameLayout: attaching starts it once through CompositionHost, which
 * fills the Android locals and registers the front activity with ScreenDump, and detaching
 * disposes it. ComposeView may take content before or after attach, and recomposes a running
 * composition instead of starting another.
 */
abstract class a @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var composition: ComposeOwner? = null

    /** Content(composer, changed): what this view composes. */
    abstract fun a(changed: Int, composer: ComposeRuntimeScope)

    open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    /** The running composition, if any. */
    val compositionOwner: ComposeOwner? get() = composition

    /** ensureCompositionCreated. */
    fun c() {
        if (composition != null) return
        composition = CompositionHost.start(context, this, { composer: Any?, changed: Any? ->
            a(changed as Int, composer as ComposeRuntimeScope)
        })
    }

    fun createComposition() = c()

    /** disposeComposition. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) c()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

typealias AbstractComposeView = a

/** A view whose content is a composable: a () -> Unit in source form, or a (composer, changed) composable lambda. */
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : a(context, attrs, defStyleAttr) {
    private var content: Any? = null
    private var created = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = created

    fun setContent(content: () -> Unit) = setAnyContent(content)
    fun setContent(content: Function2<*, *, *>) = setAnyContent(content)
    /**
     * The strategy is ignored here, so the composition is always disposed on detach, whereas
     * Compose's ComposeView lets the strategy decide when.
     */
    fun setViewCompositionStrategy(strategy: Any?) {}

    private fun setAnyContent(content: Any) {
        this.content = content
        created = true
        val running = compositionOwner
        if (running != null) running.invalidateAll() else if (isAttachedToWindow) c()
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(changed: Int, composer: ComposeRuntimeScope) {
        val c = composer as d
        c.startReplaceGroup(-656146368)
        when (val f = content) {
            is Function0<*> -> f.invoke()
            is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        c.endReplaceGroup()
    }
}

/** Starts compositions with the locals an Android host gives them. */
object CompositionHost {
    @JvmStatic
    fun activityOf(context: Context?): Activity? {
        var c = context
        while (c != null) {
            if (c is Activity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    fun start(context: Context, view: View, content: Any): ComposeOwner {
        val activity = activityOf(context)
        val owner = ComposeOwner(activity ?: view)
        val locals = owner.rootLocals
        locals[AndroidCompositionLocals_androidKt.b_3] = context
        locals[AndroidCompositionLocals_androidKt.f] = view
        locals[AndroidCompositionLocals_androidKt.a] = context.resources.configuration
        if (activity is LifecycleOwner) locals[AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal] = activity
        if (activity is ViewModelStoreOwner) locals[androidx.lifecycle.viewmodel.compose.a.local] = activity
        if (activity is OnBackPressedDispatcherOwner) locals[androidx.activity.compose.a.local] = activity
        val dm = context.resources.displayMetrics
        locals[m.h] = DensityImpl(dm.density, context.resources.configuration.fontScale)
        locals[m.i] = FocusManagerImpl(view)
        locals[m.p] = RX(view)
        ScreenDump.track(activity)
        owner.setContent(content)
        return owner
    }
}
