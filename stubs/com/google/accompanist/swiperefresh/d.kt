// Stand-in for accompanist-swiperefresh's top-level functions under their R8 name d: b = rememberSwipeRefreshState, a = SwipeRefresh (a node whose click runs onRefresh, around its content).
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.d as Composer
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.Hv1

object d {
    /** rememberSwipeRefreshState(isRefreshing, composer): the remembered state, kept up to date with isRefreshing. */
    @JvmStatic
    fun b(isRefreshing: Boolean, composer: Any?): Hv1 {
        val c = Emit.composer(composer)
        c.Z(-1946485489)
        var v = c.N()
        if (v === ComposerEmpty.a || v !is Hv1) {
            v = Hv1(isRefreshing)
            c.k0(v)
        }
        c.q(false)
        v.isRefreshing = isRefreshing
        return v
    }

    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
     * indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults).
     */
    @JvmStatic
    fun a(
        state: Hv1, onRefresh: Function0<*>, modifier: Any?, swipeEnabled: Boolean, refreshTriggerDistance: Float,
        indicatorAlignment: Any?, indicatorPadding: Any?, indicator: Any?, clipIndicatorToPadding: Boolean,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c: Composer = Emit.composer(composer)
        val enabled = if (defaults and 8 != 0) true else swipeEnabled
        Emit.container(c, "SwipeRefresh", modifier, { node ->
            node.label = if (state.isRefreshing) "Refreshing" else "Refresh"
            node.enabled = enabled
            node.onClick = { if (enabled && !state.isRefreshing) onRefresh.invoke() }
        }) { Emit.content(content, c) }
    }
}
