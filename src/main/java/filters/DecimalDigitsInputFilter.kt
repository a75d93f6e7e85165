package filters

import android.text.InputFilter
import android.text.Spanned
import com.telreZo.android.decimalSeparator
import com.telreZo.android.groupingSeparator

/**
 * Rejects an edit whose result (grouping separators ignored) would have more than
 * [digitsBeforeDecimal] digits before the decimal separator or more than [digitsAfterDecimal]
 * after it.
 */
class DecimalDigitsInputFilter(
    private val digitsBeforeDecimal: Int,
    private val digitsAfterDecimal: Int,
) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
            .toString().replace(groupingSeparator.toString(), "")
        val parts = result.split(decimalSeparator)
        val fits = parts.size <= 2 &&
            parts[0].length <= digitsBeforeDecimal &&
            (parts.size < 2 || parts[1].length <= digitsAfterDecimal)
        // null keeps the edit as typed; an empty string drops it.
        return if (fits) null else ""
    }
}
