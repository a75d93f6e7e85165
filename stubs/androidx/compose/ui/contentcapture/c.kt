// Stand-in for Compose UI's AndroidContentCaptureManager (R8 name c): no content-capture session runs here, so its map of semantics nodes by id (d(), an IntObjectMap whose b(id) is get) stays empty.
package androidx.compose.ui.contentcapture

class c {
    private val nodes = NodeMap()

    /** currentSemanticsNodes. */
    fun d(): NodeMap = nodes

    /** IntObjectMap: b(id) = get(id). */
    class NodeMap {
        private val map = HashMap<Int, Any?>()
        fun b(id: Int): Any? = map[id]
    }
}
