/*
 * Picks the fifth preset avatar: stores its URL, clears every highlight first, then highlights
 * ivAvatar5 so it stays selected.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.illustrationUrl14

class CreateTagFragmentSetImagesClosure5(private val fragment: CreateTagFragment) : () -> Unit {
    override fun invoke() {
        fragment.avatarUrl = illustrationUrl14
        fragment.deselectAllAvatars()
        fragment.binding!!.ivAvatar5.isSelected = true
    }
}
