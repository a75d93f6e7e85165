// Stand-in for Compose's TextFieldValue: a text field's text (selection is not kept).
package androidx.compose.ui.text.input

class TextFieldValue @JvmOverloads constructor(
    @JvmField val text: String = "",
    @JvmField val selection: Long = 0L,
    @JvmField val composition: Any? = null,
) {
    fun getText(): String = text
    fun a(): String = text
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"
}
