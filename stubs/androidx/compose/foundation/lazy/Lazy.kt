// Stand-in for Compose foundation's lazy lists under their R8 names: LazyColumn/LazyRow (a.a, a.c), LazyListScope (e) with item/items (b.b, b.c, e.k), LazyItemScope (c), LazyListState (g) and rememberLazyListState (h.a). Every item is composed (nothing is scrolled out of view).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.d as Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

/** LazyItemScope. */
interface c {
    fun ComposeModifier.fillParentMaxWidth(fraction: Float = 1f): ComposeModifier = this
    fun ComposeModifier.animateItem(): ComposeModifier = this
    fun a(modifier: ComposeModifier, fraction: Float): ComposeModifier = modifier
}

typealias LazyItemScope = c

object LazyItemScopeImpl : c

/** One block of items: count of them, each composed by content (item: (scope, composer, changed); items: (scope, index, composer, changed)). */
class LazyItems(@JvmField val count: Int, @JvmField val key: Function1<*, *>?, @JvmField val content: Any?, @JvmField val single: Boolean,
                @JvmField val itemKey: Any? = null)

/** LazyListScope: collects the items the content block gives. */
open class e {
    @JvmField val blocks = ArrayList<LazyItems>()

    /** items(count, key, itemContent). */
    fun k(count: Int, key: Function1<*, *>?, itemContent: Any?) { blocks.add(LazyItems(count, key, itemContent, false)) }
    /** items(count, key, contentType, itemContent). */
    fun k(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) = k(count, key, itemContent)
    /** item(key, contentType, content). */
    fun item(key: Any?, contentType: Any?, content: Any?) { blocks.add(LazyItems(1, null, content, true, key)) }
    fun item(key: Any? = null, content: c.() -> Unit) { blocks.add(LazyItems(1, null, { s: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") (s as c).content() }, true, key)) }
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: c.(Int) -> Unit) {
        blocks.add(LazyItems(count, key, { s: Any?, i: Any?, _: Any?, _: Any? -> (s as c).itemContent(i as Int) }, false))
    }
    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: c.(T) -> Unit) {
        blocks.add(LazyItems(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { s: Any?, i: Any?, _: Any?, _: Any? -> (s as c).itemContent(items[i as Int]) }, false))
    }
}

typealias LazyListScope = e

object b {
    /** item$default(scope, key, content, mask). */
    @JvmStatic fun b(scope: e, key: Any?, content: Any?, mask: Int) = scope.item(key, null, content)
    /** items$default(scope, count, itemContent). */
    @JvmStatic fun c(scope: e, count: Int, itemContent: Any?) = scope.k(count, null, itemContent)
    /** fillParentMaxWidth$default(scope, Modifier): the item's modifier filling the list's width (the stand-in measures nothing). */
    @JvmStatic fun a(scope: c): ComposeModifier = scope.a(com.fensatia.customerauthn.sdk.internal.ModifierCompanion, 1f)
}

/** LazyListState. */
class g(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
    /** Items the last list that used this state laid out (every item: the stand-in composes them all). */
    @JvmField var totalItemsCount: Int = 0
    /** The keys of those items, in order (an item given no key has its index). */
    @JvmField var itemKeys: List<Any> = emptyList()
    /** layoutInfo under its R8 name: every item counts as visible. */
    fun h(): LazyListLayoutInfo = LazyListLayoutInfo(totalItemsCount, itemKeys)
    val layoutInfo: LazyListLayoutInfo get() = h()
    suspend fun scrollToItem(i: Int, offset: Int = 0) { index.intValue = i }
    suspend fun animateScrollToItem(i: Int, offset: Int = 0) { index.intValue = i }
    /** scrollPosition's index under its R8 field name (d; a() reads it). */
    @JvmField val d = LazyStateReader { index.intValue }
    /** The scrollable state under its R8 field name (h_2; a() = isScrollInProgress: nothing scrolls in the stand-in). */
    @JvmField val h_2 = LazyStateReader { false }
}

/** A value of LazyListState read through a(), as R8 left the reads of its inner states. */
class LazyStateReader<T>(private val read: () -> T) {
    fun a(): T = read()
}

typealias LazyListState = g

/** LazyListItemInfo: an item's index and key. */
class LazyListItemInfo(@JvmField val index: Int, @JvmField val key: Any = index)

/** LazyListLayoutInfo (R8 fields k = visibleItemsInfo, n = totalItemsCount). */
class LazyListLayoutInfo(total: Int, keys: List<Any> = emptyList()) {
    @JvmField val k: List<LazyListItemInfo> = List(total) { LazyListItemInfo(it, keys.getOrNull(it) ?: it) }
    @JvmField val n: Int = total
    val visibleItemsInfo: List<LazyListItemInfo> get() = k
    val totalItemsCount: Int get() = n
}

object h {
    /** rememberLazyListState(initialFirstVisibleItemIndex, mask, composer). */
    @JvmStatic
    fun a(initialIndex: Int, mask: Int, composer: Any?): g {
        val c = Emit.composer(composer)
        c.startReplaceGroup(1470655220)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = g(initialIndex, 0)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as g
    }
}

object a {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    @JvmStatic
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
          userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        LazyLists.list("LazyColumn", modifier, content, composer, state)

    /** LazyRow (same arguments). */
    @JvmStatic
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
          userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        LazyLists.list("LazyRow", modifier, content, composer, state)
}

object LazyLists {
    /** A list node with every item composed in a group keyed by its key (or index). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun list(kind: String, modifier: Any?, content: Function1<*, *>, composer: Any?, state: Any? = null) {
        val c = Emit.composer(composer)
        val scope = e()
        (content as Function1<Any?, Any?>).invoke(scope)
        var index = 0
        val keys = ArrayList<Any>()
        for (block in scope.blocks) for (i in 0 until block.count) {
            keys.add((if (block.single) block.itemKey else block.key?.let { (it as Function1<Any?, Any?>).invoke(i) }) ?: index)
            index++
        }
        (state as? g)?.let { it.totalItemsCount = keys.size; it.itemKeys = keys }
        Emit.container(c, kind, modifier, null) {
            var blockNo = 0
            for (block in scope.blocks) {
                c.startReplaceGroup(-1000 - blockNo++)
                for (i in 0 until block.count) {
                    val key = (if (block.single) block.itemKey else block.key?.let { (it as Function1<Any?, Any?>).invoke(i) }) ?: i
                    c.startMovableGroup(-2000, key)
                    if (block.single) Emit.content(block.content, c, LazyItemScopeImpl)
                    else Emit.content(block.content, c, LazyItemScopeImpl, i)
                    c.endMovableGroup()
                }
                c.endReplaceGroup()
            }
        }
    }
}

fun LazyColumn(
    modifier: ComposeModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.instance,
    state: g? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: e.() -> Unit,
) = LazyLists.list("LazyColumn", modifier, content, null, state)

fun LazyRow(
    modifier: ComposeModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.instance,
    state: g? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: e.() -> Unit,
) = LazyLists.list("LazyRow", modifier, content, null, state)
