/*
 * Picks the fourth preset avatar: stores its URL, clears every highlight first, then highlights
 * ivAvatar4 so it stays selected.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.illustrationUrl21

class CreateTagFragmentSetImagesClosure4(private val fragment: CreateTagFragment) : () -> Unit {
    override fun invoke() {
        fragment.avatarUrl = illustrationUrl21
        fragment.deselectAllAvatars()
        fragment.binding!!.ivAvatar4.isSelected = true
    }
}
