/*
 * Shows a list of destination countries, records the user's pick and sends it to the repository
 * before opening the dashboard. The adapter callback stores the selection and enables the finish
 * button. The finish click launches a coroutine that feeds a LOADING event and then the repository
 * result into destinationCountryState. The observer turns those events into a spinner, an
 * analytics user property plus the dashboard on success, or an error bottom sheet otherwise.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telreZo.android.BaseFragment
import com.telreZo.android.DashboardActivity
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.RegisterActivityViewModel
import com.telreZo.android.data.ResponseState
import common.AppPreferences
import common.Event
import databinding.FragmentSelectDefaultRecipientCountryBinding
import extensions.hideView
import extensions.navController
import extensions.setDebouncedClickListener
import extensions.showView
import kotlinx.coroutines.launch
import registration.ChooseDestinationCountryViewModel
import registration.CountryConstants
import remote.Resource
import java.util.Locale

class ChooseDestinationCountryFragment : BaseFragment(R.layout.fragment_select_default_recipient_country) {

    private val viewModel: ChooseDestinationCountryViewModel by lazy { ViewModelProvider(this, viewModelFactory()).get(ChooseDestinationCountryViewModel::class.java) }
    /**
     * Scoped to the host activity rather than this fragment, so its screenName comes from the
     * activity-level instance.
     */
    private val registerActivityViewModel: RegisterActivityViewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory()).get(RegisterActivityViewModel::class.java) }
    private var _binding: FragmentSelectDefaultRecipientCountryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * Must be assigned before onViewCreated runs, because userCountry is read there and an unset
     * lateinit access throws.
     */
    lateinit var appPref: AppPreferences
    /**
     * Stays null until a row is tapped; read by the finish click and the analytics call.
     */
    private var selectedCountry: Country? = null

    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController().j()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = FragmentSelectDefaultRecipientCountryBinding.inflate(inflater)
        return binding.root
    }

    /*on fragment end reset binding*/
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*on back pressed registration*/
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        /*initialize  adapter*/
        val adapter = CountryAdapter(onCountrySelected = { country: Country ->
            binding.btnFinish.isEnabled = true
            selectedCountry = country
        })

        /*bind listeners*/
        binding.ivBack.setDebouncedClickListener { navController().j() }
        binding.rvCountries.adapter = adapter

        // Users whose home country equals restrictedHomeCountry get two destinations; everyone
        // else also sees optionalDestination, listed first.
        val countryList = when (appPref.userCountry == CountryConstants.restrictedHomeCountry) {
            true -> listOf(CountryConstants.primaryDestination, CountryConstants.secondaryDestination)
            else -> listOf(CountryConstants.optionalDestination, CountryConstants.primaryDestination, CountryConstants.secondaryDestination)
        }

        adapter.submitList(countryList)

        // Only non-null content from getContentIfNotHandled is acted on; a null there skips the
        // update.
        viewModel.destinationCountryState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { state ->
                when (state.state) {
                    ResponseState.LOADING -> showView(binding.progressCircular)
                    ResponseState.SUCCESS -> {
                        hideView(binding.progressCircular)
                        // If no country was picked, null is passed as the property value.
                        appAnalytics().firebaseAnalytics.setUserProperty("destination_country", selectedCountry?.code)
                        DashboardActivity.start(requireContext(), registerActivityViewModel.screenName)
                    }
                    else -> {
                        hideView(binding.progressCircular)
                        GenericErrorBottomSheet
                            .show(requireActivity().supportFragmentManager, state.message)
                    }
                }
            }
        }

        /*on finish button clicked*/
        binding.btnFinish.setDebouncedClickListener {
            // Both !! throw if no login payload is stored or no country was picked; picking one is
            // also what enables this button.
            val userId = appPref.loginPayload!!.data.user.id
            val countries = listOf(selectedCountry!!.code.lowercase(Locale.ENGLISH))
            // Runs in viewModelScope, so the request keeps going if this view is destroyed;
            // results reach the observer only while the view lifecycle is active.
            viewModel.viewModelScope.launch {
                // LOADING goes in before the suspending repository call, so the spinner shows
                // while that call runs.
                viewModel.destinationCountryState.l(Event(Resource(state = ResponseState.LOADING)))
                viewModel.destinationCountryState.l(viewModel.repository.updateDestinationCountries(userId, countries))
            }
        }
    }
}
