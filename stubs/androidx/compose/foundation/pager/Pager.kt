// Stand-in for Compose foundation's pager under its R8 names: PagerState (e; the remembered one is a), rememberPagerState (f.b), HorizontalPager (c.a). The pager composes the current page.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

open class e(initialPage: Int, private val pageCountProvider: Function0<*>?) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = (pageCountProvider?.invoke() as? Int) ?: Int.MAX_VALUE
    val currentPageOffsetFraction: Float get() = 0f
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.intValue = page }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.intValue = page }
    fun setPage(page: Int) { this.page.intValue = page }
    /** scrollToPage(page) (one-argument R8 form). */
    suspend fun g(page: Int) = scrollToPage(page)
    /** currentPage. */
    fun j(): Int = currentPage

    /** layoutInfo (orientation e, reverseLayout h): the stand-in lays pages out horizontally, not reversed. */
    fun k(): PagerLayoutInfo = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, false)
    /** The drag's up/down difference as a packed Offset; the stand-in has no drag gestures, so zero. */
    fun o(): Long = 0L
    /** True when no drag gesture is going on (always, in the stand-in). */
    fun p(): Boolean = true

    companion object {
        /** animateScrollToPage(state, page). */
        @JvmStatic suspend fun s(state: e, page: Int) { state.scrollToPage(page) }
    }
}

typealias PagerState = e

class a(initialPage: Int, pageCountProvider: Function0<*>?) : e(initialPage, pageCountProvider)

object f {
    /** rememberPagerState(initialPage, pageCount, composer, changed, defaults). */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Function0<*>?, composer: Any?, changed: Int, defaults: Int): a {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1210768637)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = a(initialPage, pageCount)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as a
    }
}

object PagerScopeImpl

object c {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscroll,
     * pageContent, composer, changed, changed1, defaults): the current page is composed.
     */
    @JvmStatic
    fun a(state: e, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
          pageNestedScrollConnection: Any?, snapPosition: Any?, overscroll: Any?, pageContent: Any?, composer: Any?,
          changed: Int, changed1: Int, defaults: Int) {
        val cm = Emit.composer(composer)
        Emit.container(cm, "Pager", modifier, null) {
            val page = state.currentPage
            cm.startMovableGroup(-3000, page)
            Emit.content(pageContent, cm, PagerScopeImpl, page)
            cm.endMovableGroup()
        }
    }
}

/** PagerState.layoutInfo's orientation (e) and reverseLayout (h). */
class PagerLayoutInfo(
    @JvmField val e: androidx.compose.foundation.gestures.Orientation,
    @JvmField val h: Boolean,
)
