// Stand-in for Compose material3's top app bar under its R8 names: TopAppBarDefaults (s), rememberTopAppBarState and TopAppBar (b),
// TopAppBarState (t) and the pinned scroll behaviour's nested-scroll connection (i). Nothing scrolls here: the bar stays fully shown.
package androidx.compose.material3

import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ScrollBehaviorState

/** TopAppBarState(heightOffsetLimit, heightOffset, contentOffset); b() is collapsedFraction. */
class t(@JvmField var heightOffsetLimit: Float, @JvmField var heightOffset: Float, @JvmField var contentOffset: Float) {
    fun b(): Float = if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit else 0f
}

/** The pinned scroll behaviour's NestedScrollConnection over its bar state: it consumes no scroll (the bar stays pinned). */
class i(@JvmField val state: t?)

object s {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    @JvmField val a: Float = 64f

    /** TopAppBarDefaults.pinnedScrollBehavior(state, composer). */
    @JvmStatic fun a(state: t?, composer: Any?): ScrollBehaviorState = ScrollBehaviorState(state, i(state))
}

object b {
    /** rememberTopAppBarState(composer): one state kept at its place in the composition. */
    @JvmStatic
    fun e(composer: Any?): t {
        val c = Emit.composer(composer)
        c.startReplaceGroup(1801969826)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = t(-Float.MAX_VALUE, 0f, 0f)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as t
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    @JvmStatic
    fun a(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, collapsedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) {
        val cm = Emit.composer(composer)
        Emit.container(cm, "TopAppBar", modifier, null) {
            Emit.content(navigationIcon, cm)
            Emit.content(title, cm)
            Emit.content(actions, cm)
        }
    }
}
