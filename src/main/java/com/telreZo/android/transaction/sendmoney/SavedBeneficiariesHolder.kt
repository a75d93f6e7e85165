/*
 * Binds one saved beneficiary to a list row. The row shows the normalized name, identifier and
 * type, an initials badge, a country flag, and a debounced click. Badge colors rotate through
 * three background and text pairs based on the adapter position. A tap passes the same beneficiary
 * back through the supplied callback.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telreZo.android.R
import com.telreZo.android.countryFromName
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import com.telreZo.android.hide
import com.telreZo.android.normalizeName
import com.telreZo.android.setDebouncedClick
import com.telreZo.android.visible
import databinding.SavedBeneficiariesBinding
import functions.Callback
import strings.StringUtils
import strings.firstLetter
import strings.firstLetters

class SavedBeneficiariesHolder(
    val binding: SavedBeneficiariesBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(savedBeneficiary: SavedBeneficiary, onClicked: Callback<SavedBeneficiary, Unit>) {
        binding.run {
            tvName.text = savedBeneficiary.name.normalizeName()
            tvIdentifier.text = savedBeneficiary.identifier

            tvType.text = savedBeneficiary.type.normalizeName()

            val initials = tvInitials
            initials.apply {
                val names = savedBeneficiary.name
                // Any exception while building the initials leaves the badge text empty and does
                // not fail the bind.
                val initialsString = try {
                    if (!StringUtils.isBlank(names)) {
                        // With two or more whitespace-separated parts, only the first two give a
                        // letter each, so "Mary Ann Smith" uses Mary and Ann.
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
                // The first color in each pair tints the background and the second colors the
                // text. Example: position 4 gives 4 % 3 = 1, the orange pair. A negative position
                // such as -1 gives -1 and falls to the teal branch.
                val colors = when (adapterPosition % 3) {
                    0 -> R.color.purple_E9E6F6 to R.color.purple_6156BB
                    1 -> R.color.orange_FDE8E2 to R.color.orange_F2704A
                    else -> R.color.teal_DAF7FB to R.color.teal_26B5CF
                }
                backgroundTintList = ContextCompat.getColorStateList(context, colors.first)
                setTextColor(ContextCompat.getColor(context, colors.second))
            }

            // The country is looked up from the beneficiary's country name string. When no match
            // is found, the flag view is hidden.
            val country = countryFromName(savedBeneficiary.country)
            if (country != null) {
                ivFlag.setImageResource(country.flagResource)
            } else {
                ivFlag.hide()
            }
            // The name icon group is shown and the bank icon is hidden on every bind, whatever the
            // beneficiary's data.
            groupNameIcon.visible()
            ivBank.hide()

            // The listener is replaced on each bind, so a recycled row reports the beneficiary it
            // was most recently bound to.
            root.setDebouncedClick {
                onClicked.invoke(savedBeneficiary)
            }
        }
    }
}
