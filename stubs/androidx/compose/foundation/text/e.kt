// Stand-in for Compose foundation's BasicTextField (R8 name androidx.compose.foundation.text.e.a): a text field that keeps its value and takes typed text, as every stand-in field does; the decoration box is not drawn.
package androidx.compose.foundation.text

import androidx.compose.material.TextFields

object e {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    @JvmStatic
    fun a(value: String?, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
          onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int,
          defaults: Int) {
        TextFields.field(composer, "TextField", value, onValueChange, modifier, enabled && !readOnly, null, null)
    }
}
