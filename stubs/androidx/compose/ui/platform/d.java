// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (R8 name d): plain, no semantics are reported.
package androidx.compose.ui.platform;

public class d {
    /** view: the AndroidComposeView. */
    public b a_4;
    /** checkingForSemanticsChanges. */
    public boolean I;

    /** checkForSemanticsChanges: plain. */
    public void g() {
    }
}
