// Stand-in for Compose foundation's lazy grids under their R8 names: LazyVerticalGrid (a.b), item/items (d.a, d.b); every item is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyLists
import androidx.compose.foundation.lazy.e as LazyListScope

object a {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, ?, content, composer, changed, changed1, defaults). */
    @JvmStatic
    fun b(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, p9: Any?, content: Function1<*, *>, composer: Any?,
          changed: Int, changed1: Int, defaults: Int) = LazyLists.list("LazyGrid", modifier, content, composer)
}

object d {
    /** item(scope, content). */
    @JvmStatic fun a(scope: LazyListScope, content: Any?) = scope.item(null, null, content)
    /** items(scope, count, itemContent). */
    @JvmStatic fun b(scope: LazyListScope, count: Int, itemContent: Any?) = scope.k(count, null, itemContent)
}
