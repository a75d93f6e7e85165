/*
 * Binds one friend recipient to a list row. The row shows the normalized name, a formatted
 * identifier, and either a remote avatar or an initials badge. When an avatar URL is present,
 * Glide loads it and the initials are hidden. Otherwise the uppercased name gives up to two
 * initials on a tinted background. The tint rotates through three colors by adapter position, and
 * a tap passes the recipient to the callback.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telreZo.android.R
import com.telreZo.android.data.p2p.LemonadeFriend
import com.telreZo.android.hide
import com.telreZo.android.normalizeName
import com.telreZo.android.setDebouncedClick
import com.telreZo.android.visible
import databinding.SavedBeneficiaryBinding
import formatting.RecipientNameFormatter
import functions.Callback
import strings.StringUtils
import strings.firstLetter
import strings.firstLetters
import java.util.Locale

class SavedBeneficiaryHolder(val binding: SavedBeneficiaryBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(recipient: LemonadeFriend, onClicked: Callback<LemonadeFriend, Unit>) {
        binding.run {
            // The name is nullable, so a null name leaves the name text empty.
            tvName.text = recipient.name?.normalizeName()
            tvIdentifier.text = RecipientNameFormatter.format(recipient)

            // Set Recipient Photo
            if (!StringUtils.isBlank(recipient.avatarUrl)) {
                // Each branch sets both views' visibility, so a recycled row does not keep the
                // other branch's view showing.
                ivAvatar.visible()
                tvInitials.hide()
                Glide.with(root.context).load(recipient.avatarUrl).into(binding.ivAvatar)
            } else {
                ivAvatar.hide()
                tvInitials.visible()
                val initials = tvInitials
                initials.apply {
                    // In this branch the name must be non-null. The !! throws before the try
                    // below, so that exception is not caught. Using Locale.ENGLISH keeps
                    // uppercasing the same on every device locale.
                    val names = recipient.name?.uppercase(Locale.ENGLISH)!!
                    val initialsString = try {
                        if (!StringUtils.isBlank(names)) {
                            val nameParts = names.split("\\s+".toRegex())
                            print(nameParts)
                            if (nameParts.size > 1) {
                                "" + nameParts[0].firstLetter() + nameParts[1].firstLetter()
                            } else {
                                names.firstLetters(2) // takes available letters, if name is too short
                            }
                        } else {
                            "" // handle empty case
                        }
                    } catch (e: Exception) {
                        ""
                    }

                    text = initialsString
                    // Only the background tint changes here, and the text color stays as set in
                    // the layout. Example: position 5 gives 5 % 3 = 2, the teal color.
                    val colors = when (adapterPosition % 3) {
                        0 -> R.color.purple_6156BB
                        1 -> R.color.orange_F2704A
                        else -> R.color.teal_26B5CF
                    }
                    backgroundTintList = ContextCompat.getColorStateList(context, colors)
                }
            }

            // The listener is replaced on each bind, so taps report the recipient currently bound
            // to this row.
            root.setDebouncedClick {
                onClicked.invoke(recipient)
            }
        }
    }
}
