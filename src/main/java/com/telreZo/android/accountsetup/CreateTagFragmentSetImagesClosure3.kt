/*
 * Picks the third preset avatar: stores its URL, clears every highlight first, then highlights
 * ivAvatar3 so it stays selected.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.illustrationUrl29

class CreateTagFragmentSetImagesClosure3(private val fragment: CreateTagFragment) : () -> Unit {
    override fun invoke() {
        fragment.avatarUrl = illustrationUrl29
        fragment.deselectAllAvatars()
        fragment.binding!!.ivAvatar3.isSelected = true
    }
}
