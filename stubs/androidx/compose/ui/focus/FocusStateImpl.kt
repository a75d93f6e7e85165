// Stand-in for Compose UI's FocusStateImpl (the focus state handed to onFocusChanged callbacks; the app's FocusStateHolder is its FocusState): a() is isFocused. Focus is not tracked, so callbacks see what they are given.
package androidx.compose.ui.focus

enum class FocusStateImpl : com.fensatia.customerauthn.sdk.internal.FocusStateHolder {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    fun a(): Boolean = this == Active || this == Captured
}
