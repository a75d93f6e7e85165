// Stand-in for Compose foundation's Orientation (scroll and pager direction).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
