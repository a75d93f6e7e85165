/*
 * Picks the second preset avatar: stores its URL, clears every highlight first, then highlights
 * ivAvatar2 so it stays selected.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.illustrationUrl6

class CreateTagFragmentSetImagesClosure2(private val fragment: CreateTagFragment) : () -> Unit {
    override fun invoke() {
        fragment.avatarUrl = illustrationUrl6
        fragment.deselectAllAvatars()
        fragment.binding!!.ivAvatar2.isSelected = true
    }
}
