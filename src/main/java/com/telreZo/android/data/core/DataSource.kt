/*
 * Names the two places data can come from: remote or local.
 */
package com.telreZo.android.data.core

enum class DataSource {
    REMOTE, LOCAL
}
