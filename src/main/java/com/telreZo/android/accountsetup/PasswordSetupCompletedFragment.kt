/*
 * Shows the end screen after a password is set, changed or reset, and picks the title and continue
 * target from the pin setup state in the navigation args. onCreateView builds the binding from
 * seven required views and must run before onViewCreated. onViewCreated hides the shared toolbar,
 * registers a back handler and wires the continue button. Back press always pops to the settings
 * screen. Continue does the same for SET or CHANGE, and for RESET it calls the login action
 * instead. onDestroyView releases the binding.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.p0_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.LottieAnimationView
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import databinding.PasswordSetupCompletedBinding
import extensions.safeClick
import navigation.PasswordSetupCompletedFragmentArgs
import toolbar.ToolbarViewModel

class PasswordSetupCompletedFragment : BaseFragment(R.layout.fragment_password_setup_complete) {

    /**
     * Set in onCreateView and cleared in onDestroyView; the !! reads in onViewCreated depend on
     * that order.
     */
    private var binding: PasswordSetupCompletedBinding? = null

    /**
     * Scoped to the activity, so the visibility set here reaches the same ToolbarViewModel
     * instance that anything else gets from the activity's provider.
     */
    private val toolbarViewModel : ToolbarViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory()).get(ToolbarViewModel::class.java)
    }

    //args
    private val args: PasswordSetupCompletedFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Created enabled, so once registered it replaces the default back behaviour on this screen
     * whatever the setup state.
     */
    private val backPressedCallback : OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateToSettingsHome()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarViewModel.toolbarVisibility(visibility = false)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // is not stacked again if the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // SET and CHANGE show the setup-complete title, and RESET shows the reset-complete title.
        binding!!.tvTitle.setText(getString(if(isSettingsState()) R.string.password_setup_complete_title else R.string.password_reset_complete_title))

        binding!!.btnContinue.safeClick{
            when{
                isSettingsState() -> navigateToSettingsHome()
                else -> p0_2.k(R.id.action_pinSetupCompletedFragment_to_loginFragment, findNavController())
            }
        }
    }

    private fun isSettingsState() = args.pinSetupState == PinSetupState.SET || args.pinSetupState == PinSetupState.CHANGE

    /**
     * With inclusive false, every entry above settingsFragment is popped and settingsFragment
     * stays on top; if it is not on the back stack, popBackStack returns false and pops nothing.
     */
    private fun navigateToSettingsHome() = NavHostFragment.findNavController(this).popBackStack(R.id.settingsFragment, false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_password_setup_complete, container, false)

        // id of the view whose lookup failed, reported in the exception below
        var missingId = R.id.btn_continue
        // missingId is updated before each lookup, so an early return@run leaves the failing id;
        // e.g. if iv_icon is absent, the exception names iv_icon.
        run {
            val btn_continue: AppCompatButton? = view.findViewById<AppCompatButton>(R.id.btn_continue)
            if (btn_continue == null) {
                return@run
            }

            missingId = R.id.guide_end
            val guide_end: Guideline? = view.findViewById<Guideline>(R.id.guide_end)
            if (guide_end == null) {
                return@run
            }

            missingId = R.id.guide_start
            val guide_start: Guideline? = view.findViewById<Guideline>(R.id.guide_start)
            if (guide_start == null) {
                return@run
            }

            missingId = R.id.iv_back
            val iv_back: ImageView? = view.findViewById<ImageView>(R.id.iv_back)
            if (iv_back == null) {
                return@run
            }

            missingId = R.id.iv_icon
            val iv_icon: LottieAnimationView? = view.findViewById<LottieAnimationView>(R.id.iv_icon)
            if (iv_icon == null) {
                return@run
            }

            missingId = R.id.tv_body
            val tv_body: TextView? = view.findViewById<TextView>(R.id.tv_body)
            if (tv_body == null) {
                return@run
            }

            missingId = R.id.tv_title
            val tv_title: TextView? = view.findViewById<TextView>(R.id.tv_title)
            if (tv_title == null) {
                return@run
            }

            // Assumes the layout root is a ConstraintLayout, otherwise ClassCastException.
            val root = view as ConstraintLayout
            binding = PasswordSetupCompletedBinding(
                root,
                btn_continue,
                guide_end,
                guide_start,
                iv_back,
                iv_icon,
                tv_body,
                tv_title
            )
            // Non-local return from onCreateView, reached only when all seven lookups succeed.
            return root
        }

        // getResourceName turns the recorded id into its full resource name for the message.
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
    }

    companion object{
        const val DEFAULT_ID = 0
    }
}
