// Stand-in for Compose ui-text's ResolvedTextDirection: the direction a piece of laid-out text runs in.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
