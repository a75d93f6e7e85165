// Stand-in for Compose foundation's CrossStatus: whether a selection's start handle is past its end.
package androidx.compose.foundation.text.selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
