/*
 * Document formats, each holding the lowercase string form of its name, e.g. PDF holds "pdf".
 */
package com.telreZo.android.data.virtualcard

enum class DocFormat(val format: String) {
    PDF(format = "pdf"),
    CSV(format = "csv")
}
