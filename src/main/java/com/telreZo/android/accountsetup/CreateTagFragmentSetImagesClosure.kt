/*
 * Picks the first preset avatar: stores its URL, clears every highlight first, then highlights
 * ivAvatar1 so it stays selected.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.illustrationUrl2

class CreateTagFragmentSetImagesClosure(private val fragment: CreateTagFragment) : () -> Unit {
    override fun invoke() {
        fragment.avatarUrl = illustrationUrl2
        fragment.deselectAllAvatars()
        fragment.binding!!.ivAvatar1.isSelected = true
    }
}
