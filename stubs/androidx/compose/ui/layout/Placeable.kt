// Stand-in for Compose UI's Measurable and Placeable.PlacementScope (R8 name E31): nothing is measured or placed.
package androidx.compose.ui.layout

interface Measurable {
    val parentData: Any? get() = null
}

abstract class Placeable {
    abstract class PlacementScope
}
