/*
 * Shows a profile editing form, prefilled from the user in the stored login payload, and checks it
 * in updateForm. onCreateView inflates the binding and onViewCreated attaches back navigation, a
 * text watcher per field, the submit click handler and two view-model observers before it fills
 * the fields. updateForm copies the trimmed field text into the view model, builds the date of
 * birth from the three date fields, marks those fields invalid or filled, and enables submit only
 * when the required fields are present and the date passes its checks.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.User
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern
import lc.FragmentEditProfileBinding
import qc.AddressWatcher
import qc.CityWatcher
import qc.DobDayWatcher
import qc.DobMonthWatcher
import qc.DobYearWatcher
import qc.EditProfileState
import qc.FirstNameWatcher
import qc.LastNameWatcher
import qc.MiddleNameWatcher
import qc.PostalCodeWatcher
import qc.ProfileObserver
import com.telreZo.android.AppPreferences
import ub.CountryConstants
import androidx.navigation.fragment.findNavController
import extensions.setSafeClickListener
import extensions.setVisible

class EditProfileFragment : BaseFragment(R.layout.fragment_edit_profile) {

    lateinit var appPref: AppPreferences

    /**
     * Set in onCreateView and cleared in onDestroyView, so the non-null assertions in
     * onViewCreated and updateForm hold only while the view exists.
     */
    private var binding: FragmentEditProfileBinding? = null

    /**
     * Held through lazy, so every read of the current year uses the same Calendar instance.
     */
    private val calendarToday: Calendar by lazy(EditProfileFragmentCalendarTodayClosure2)
    val viewModel: EditProfileState by lazy(EditProfileFragmentSpecialInlinedLazyViewModelClosure(this))

    private val dateSeparator = '-'

    private var currentYear = INITIAL_VALUE
    private var postalCodeRequired = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * Dropping the binding here keeps the fragment from holding views after its view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        currentYear = calendarToday[Calendar.YEAR]
        // The postal code group is hidden and not required when the stored country is AU.
        postalCodeRequired = appPref.country != CountryConstants.AU

        val binding = binding!!

        binding.ivBack.setSafeClickListener {
            findNavController().navigateUp()
        }

        binding.groupPostalCode.setVisible(postalCodeRequired)

        binding.etFirstName.addTextChangedListener(FirstNameWatcher(this))
        binding.etMiddleName.addTextChangedListener(MiddleNameWatcher(this))
        binding.etLastName.addTextChangedListener(LastNameWatcher(this))
        binding.etAddress.addTextChangedListener(AddressWatcher(this))
        binding.etCity.addTextChangedListener(CityWatcher(this))
        binding.etPostalCode.addTextChangedListener(PostalCodeWatcher(this))
        binding.etDobYear.addTextChangedListener(DobYearWatcher(this))
        binding.etDobMonth.addTextChangedListener(DobMonthWatcher(this))
        binding.etDobDay.addTextChangedListener(DobDayWatcher(this))

        binding.btnSubmit.setSafeClickListener(onSafeClick = EditProfileFragmentAddListenersClosure10(this))

        viewModel.data.observe(viewLifecycleOwner, DataObserver(this))
        viewModel.profile.observe(viewLifecycleOwner, ProfileObserver(this))

        // Throws if no login payload is stored.
        val loginPayload: LoginPayload = appPref.loginPayload!!
        val user: User = loginPayload.data.user

        // The watchers are attached above, so setting these texts runs them for the prefilled
        // values.
        binding.etFirstName.setText(user.firstName.trim())
        binding.etMiddleName.setText(user.middleName.trim())
        binding.etLastName.setText(user.lastName.trim())
        binding.etAddress.setText(user.address?.trim())
        binding.etCity.setText(user.city?.trim())
        binding.etPostalCode.setText(user.postalCode?.trim())

        // A stored value such as "1990-04-12" splits into three parts; any other part count leaves
        // the date fields empty.
        val date: List<String> = user.dob.split("-")
        if (date.size == 3) {
            binding.etDobYear.setText(date[0])
            binding.etDobMonth.setText(date[1])
            binding.etDobDay.setText(date[2])
        }
    }

    internal fun updateForm() {
        val binding = binding!!

        with(viewModel) {
            firstName = binding.etFirstName.text.toString().trim()
            middleName = binding.etMiddleName.text.toString().trim()
            lastName = binding.etLastName.text.toString().trim()
            dobYear = binding.etDobYear.text.toString().trim()
            dobMonth = binding.etDobMonth.text.toString().trim()
            dobDay = binding.etDobDay.text.toString().trim()
            // With empty date fields this gives "--", which still splits into three empty parts,
            // so the regex check below is what rejects it.
            dob = "$dobYear$dateSeparator$dobMonth$dateSeparator$dobDay"
            address = binding.etAddress.text.toString().trim()
            city = binding.etCity.text.toString().trim()
            postalCode = binding.etPostalCode.text.toString().trim()

            val parts = dob.split(dateSeparator)
            var validDobDate = false
            if (parts.size == 3) {
                var date: Date? = null
                // Turns the day and month letters of "yyyy-MM-dd" into a two-digit pattern, and
                // the next line turns the year letters into a four-digit one, giving
                // \d{4}-\d{2}-\d{2}; input such as "1990-4-12" fails to match.
                val datePattern = Pattern.compile("d+|M+").matcher(Matcher.quoteReplacement("yyyy-MM-dd"))
                    .replaceAll("\\\\d{2}")
                val dateRegex = Pattern.compile("y+").matcher(datePattern).replaceAll("\\\\d{4}")
                if (Pattern.compile(dateRegex).matcher(dob).matches()) {
                    val format = DateFormat.getDateInstance() as SimpleDateFormat
                    format.applyPattern("yyyy-MM-dd")
                    // Non-lenient parsing throws for dates like 1990-02-30 instead of rolling them
                    // into March.
                    format.isLenient = false
                    try {
                        date = format.parse(dob)
                    } catch (e: ParseException) {
                        // not a real calendar date; date stays null
                    }
                }
                val year = calendarToday[Calendar.YEAR]
                // date is non-null only after the regex matched, so toInt runs only on four
                // digits. Only years are compared: in year Y, any birth year up to Y-17 passes,
                // whatever the month and day.
                validDobDate = date != null &&
                        parts[0].toInt() < year && year - parts[0].toInt() >= 17
            }

            // DOB
            if (!dobDay.isBlank() && !dobMonth.isBlank() && !dobYear.isBlank() && !validDobDate) {
                // Only when all three date fields hold text is a failed check shown as invalid; if
                // any is blank and the date is not valid, both flags keep their previous values.
                binding.etDobYear.isInvalid = true
                binding.etDobMonth.isInvalid = true
                binding.etDobDay.isInvalid = true
                binding.etDobYear.isFilled = false
                binding.etDobMonth.isFilled = false
                binding.etDobDay.isFilled = false
            } else if (validDobDate) {
                binding.etDobYear.isInvalid = false
                binding.etDobMonth.isInvalid = false
                binding.etDobDay.isInvalid = false
                binding.etDobYear.isFilled = true
                binding.etDobMonth.isFilled = true
                binding.etDobDay.isFilled = true
            }

            // Middle name is optional; the postal code counts only when postalCodeRequired is
            // true.
            binding.btnSubmit.isEnabled = validDobDate &&
                    !firstName.isBlank() && !lastName.isBlank() && !address.isBlank() && !city.isBlank() &&
                    (!postalCodeRequired || !postalCode.isBlank())
        }
    }

    companion object {

        /**
         * Placeholder year until onViewCreated reads the calendar.
         */
        const val INITIAL_VALUE = 0
    }
}
