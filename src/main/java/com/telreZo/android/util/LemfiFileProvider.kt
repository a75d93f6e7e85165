/*
 * Subclasses the AndroidX FileProvider and adds nothing, so all content URI behavior comes from
 * FileProvider.
 */
package com.telreZo.android.util

import androidx.core.content.FileProvider

class LemfiFileProvider : FileProvider()
