/*
 * Builds two JSON lookup tables when first used: escapeChars maps an escape letter to the
 * character it stands for, and charClasses sorts the first 126 codes into token classes.
 */
package com.fensatia.customerauthn.sdk.internal

internal object JsonCharTable {
  // Maps an escape letter to the character it stands for
  val escapeChars: CharArray = CharArray(117)

  internal fun setEscape(
    entry: Int,
    c: Char,
  ) {
    // 'u'.code is 117, one past escapeChars' last index, so it is never stored.
    if (c == 'u') {
      return
    }
    escapeChars[c.code] = entry.toChar()
  }

  val charClasses: ByteArray = ByteArray(126)

  init {
    // control characters are written as \u escapes, which have no entry
    for (i in 0..<32) {
      setEscape(i, 'u')
    }

    setEscape('\b'.code, 'b')
    setEscape('\t'.code, 't')
    setEscape('\n'.code, 'n')
    setEscape(0x0C, 'f')
    setEscape('\r'.code, 'r')
    setEscape('/'.code, '/')
    setEscape('"'.code, '"')
    setEscape('\\'.code, '\\')

    // Codes up to space start as 127; whitespace and structural characters are then reclassified,
    // and unset codes stay 0.
    for (c in 0..0x20) {
      charClasses[c] = 127
    }

    charClasses['\t'.code] = 3
    charClasses['\n'.code] = 3
    charClasses['\r'.code] = 3
    charClasses[' '.code] = 3
    charClasses[','.code] = 4
    charClasses[':'.code] = 5
    charClasses['{'.code] = 6
    charClasses['}'.code] = 7
    charClasses['['.code] = 8
    charClasses[']'.code] = 9

    charClasses['\"'.code] = 1
    charClasses['\\'.code] = 2
  }
}
