/*
 * Shows the logged-in user's stored profile from AppPreferences, with a back button and a button
 * that leads to profile editing. The binding is created in onCreateView, filled in onViewCreated
 * and cleared in onDestroyView, so it is valid only between those calls. The KYC level from
 * getKycLevel decides whether editing is offered or groupVerifiedUser is shown.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.p0_2
import com.telreZo.android.BaseFragment
import com.telreZo.android.KycLevel
import com.telreZo.android.R
import com.telreZo.android.getKycLevel
import databinding.FragmentBasicInfoBinding
import extensions.findNavController
import extensions.setDebouncedClickListener
import extensions.setVisible
import javax.inject.Inject
import preferences.AppPreferences

class BasicInfoFragment : BaseFragment(R.layout.fragment_basic_info) {
    /**
     * Nullable so the fragment does not hold the view tree after onDestroyView; every binding!!
     * here assumes the view still exists.
     */
    private var binding: FragmentBasicInfoBinding? = null
    @Inject
    lateinit var appPref: AppPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_basic_info, container, false)
        binding = FragmentBasicInfoBinding.bind(root)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }

        binding!!.btnEdit.setDebouncedClickListener {
            p0_2.k(R.id.action_basicInfoFragment_to_editProfileFragment, findNavController())
        }

        // The login payload is force-unwrapped, so opening this screen with no stored login throws
        // instead of showing empty fields.
        val user = appPref.getLoginPayload()!!.session.user
        binding!!.tvFullname.text = "${user.firstName} ${user.lastName}"
        binding!!.tvDob.text = user.dob
        binding!!.tvAddress.text = user.address
        binding!!.tvCity.text = user.city
        binding!!.tvEmail.text = user.email
        binding!!.tvPhone.text = user.phone
        binding!!.tvCountry.text = user.country
        binding!!.tvPostalCode.text = user.postalCode
        // The postal code row is hidden when the value is null, empty or only whitespace, so a
        // postal code of " " hides it.
        binding!!.groupPostalCode.setVisible(!user.postalCode.isNullOrBlank())

        // Both visibilities come from this one level, so exactly one of btnEdit and
        // groupVerifiedUser is visible: at LEVEL_3 only the group shows, at any other level only
        // the button.
        val level = getKycLevel(user)
        binding!!.btnEdit.setVisible(level != KycLevel.LEVEL_3)
        binding!!.groupVerifiedUser.setVisible(level == KycLevel.LEVEL_3)

    }
}
