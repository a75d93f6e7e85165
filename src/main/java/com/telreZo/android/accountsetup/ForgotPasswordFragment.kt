/*
 * Collects an email address, lets the user submit it only once it looks like a valid address, and
 * asks ForgotPinFragmentViewModel to generate an OTP for it. The fragment observes the view
 * model's responseState: LOADING shows a spinner, SUCCESS navigates on with the submitted email,
 * and ERROR shows one of two bottom sheets. The email field is stored when reset is tapped so the
 * SUCCESS branch can pass it on. binding is non-null only between onCreateView and onDestroyView,
 * and every callback here relies on running inside that window.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.hideSoftKeyboard
import com.telreZo.android.navigateSafely
import databinding.FragmentForgotPasswordBinding
import toolbar.ToolbarViewModel
import directions.ForgotPasswordDirections
import extensions.findNavController
import extensions.gone
import extensions.setOnClickMinDelayListener
import extensions.visible

class ForgotPasswordFragment : BaseFragment(R.layout.fragment_forgot_password) {

    private var binding: FragmentForgotPasswordBinding? = null
    private val forgotPinViewModel: ForgotPinFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ForgotPinFragmentViewModel::class.java)
    }
    private val toolbarViewModel: ToolbarViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ToolbarViewModel::class.java)
    }
    /**
     * Set when reset is tapped, not on each keystroke, so navigation carries the address actually
     * submitted even if the field is edited while loading.
     */
    private var email = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to the destroyed view hierarchy; any later
        // binding!! access would throw.
        binding = null
    }

    override fun onStop() {
        super.onStop()
        // onStop runs before onDestroyView, so binding is still set here.
        hideSoftKeyboard(binding!!.etEmail)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar view model is activity-scoped and outlives this fragment, so its error state
        // is reset each time this view is created.
        toolbarViewModel.showErrorPopBackStack(showPopBackStack = false)
        toolbarViewModel.error.value = ""

        binding!!.ivBack.setOnClickMinDelayListener { findNavController().popBackStack() }

        // Tied to viewLifecycleOwner so the observer detaches with the view; null values are
        // skipped by the let below.
        forgotPinViewModel.responseState.observe(
            viewLifecycleOwner,
            { resource ->
                resource?.let {
                    when (it.status) {
                        ResponseState.LOADING -> {
                            binding!!.progressCircular.visible()
                        }
                        ResponseState.SUCCESS -> {
                            binding!!.progressCircular.gone()
                            findNavController().navigateSafely(
                                ForgotPasswordDirections(
                                    email
                                )
                            )
                            // The view model survives view recreation and LiveData redelivers its
                            // last value, so without this reset, coming back to this screen would
                            // replay SUCCESS and navigate again.
                            forgotPinViewModel.responseState.value = null
                        }
                        ResponseState.ERROR -> {
                            binding!!.progressCircular.gone()

                            // Exact text match: only "User not found" gets the dedicated sheet,
                            // and any other message goes to the generic one.
                            if (it.message == "User not found") {
                                InvalidUserBottomSheet.showInvalidUser(
                                    requireActivity().supportFragmentManager,
                                    getString(R.string.email_does_not_exist),
                                    getString(R.string.email_not_found_message)
                                )
                            } else {
                                GenericErrorBottomSheet.show(
                                    requireActivity().supportFragmentManager,
                                    it.message
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        )

        binding!!.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding!!.btnReset.isEnabled = android.util.Patterns.EMAIL_ADDRESS
                        .matcher(it.toString()).matches()
                }
            }
        })

        binding!!.btnReset.setOnClickListener { view: View ->
            email = binding!!.etEmail.text.toString()
            forgotPinViewModel.generateOtp(email)
        }
    }
}
