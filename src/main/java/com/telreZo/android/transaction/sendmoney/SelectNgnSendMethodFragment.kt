/*
 * Shows a screen offering two ways to send money, each row visible only when a stored preference
 * allows it. The view binding is created in onCreateView, wired in onViewCreated and dropped in
 * onDestroyView. Both rows forward the amount pair, active wallet id and narration from the
 * navigation arguments to their next destination.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.navigateSafely

import preferences.AppPreferences

import databinding.SelectNgnSendMethodBinding

import navigation.SelectNgnSendMethodFragmentArgs
import navigation.NavToRecipientDetails
import navigation.NavToUsdFormPickup

import extensions.findNavController
import extensions.onDebouncedClick
import extensions.setVisible

class SelectNgnSendMethodFragment :
    BaseFragment(R.layout.fragment_select_ngn_send_method) {

    /**
     * Non-null only from onCreateView until onDestroyView; each !! below relies on being called in
     * that window.
     */
    private var binding: SelectNgnSendMethodBinding? = null

    /**
     * Must be assigned before onViewCreated, since both visibility checks read it there; reading
     * it unset throws UninitializedPropertyAccessException.
     */
    lateinit var appPref: AppPreferences

    private val args: SelectNgnSendMethodFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelectNgnSendMethodBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding destroyed views while it lives on,
        // for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.onDebouncedClick {
            findNavController().navigateUp()
        }

        binding!!.layoutUsdPickup.apply {
            // Comparing with true makes any other result hide the row.
            val showUsdPickup = appPref.getShowUsdPickupCache() == true
            setVisible(showUsdPickup)

            onDebouncedClick {
                findNavController().navigateSafely(
                    NavToUsdFormPickup(
                        UsdFormPickupData(
                            args.details.amountPair,
                            args.details.activeWalletId,
                            args.details.narration
                        )
                    )
                )
            }
        }

        binding!!.layoutDormAcccount.apply {
            val enableDormAccount = appPref.isUsdEnabled() == true
            setVisible(enableDormAccount)

            onDebouncedClick {
                // Sends the same three fields as the pickup path, plus a fixed true.
                findNavController().navigateSafely(
                    NavToRecipientDetails(
                        RecipientDetailsData(
                            args.details.amountPair, args.details.activeWalletId,
                            args.details.narration, true
                        )
                    )
                )
            }
        }
    }
}
