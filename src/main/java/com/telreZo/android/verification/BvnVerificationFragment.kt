/*
 * Collects an 11-digit BVN and a yyyy-MM-dd date of birth. When Submit is tapped, it sends both,
 * with the stored user id and token, to UpdateBvnViewModel.updateBvn. The date field starts
 * prefilled from the login payload. As the user types, dobWatcher adds and removes separators,
 * shows or clears the error and recomputes the Submit state. updateSubmitState and isValidDob rely
 * on the view binding and calendarToday, so they work only after onViewCreated and before
 * onDestroyView. LiveData from the ViewModel can also set the Submit button, and submit results go
 * to SubmitResultObserver.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telreZo.android.BaseFragment
import com.telreZo.android.R

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

import databinding.BvnVerificationBinding
import extensions.hide
import preferences.AppPreferences
import viewmodel.UpdateBvnViewModel

class BvnVerificationFragment :
    BaseFragment(R.layout.fragment_bvn_verification) {

    companion object {
        private const val INITIAL_VALUE = 0
    }

    private val viewModel: UpdateBvnViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UpdateBvnViewModel::class.java]
    }

    private val dobGroupSeparator = '-'

    /**
     * Formats the date while typing: when the text grows to 4 or 7 characters, a '-' is appended,
     * so typing 19900517 digit by digit gives 1990-05-17.
     */
    private val dobWatcher = object : TextWatcher {
        private val digitsKeyListener = DigitsKeyListener.getInstance("0123456789")
        private val dobKeyListener = DigitsKeyListener.getInstance("0123456789$dobGroupSeparator")
        // Text before the current edit; afterTextChanged compares against it to tell typing from
        // deleting.
        private var previousText = ""

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            previousText = s?.toString().orEmpty()
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let { text ->
                text.toString().let { currentText ->
                    if (currentText.length > previousText.length) {
                        if (currentText.length == 4 || currentText.length == 7) {
                            // Uses a key listener that also accepts '-' while the separator is
                            // inserted, then restores the digits-only one; the insert re-enters
                            // this method at length 5 or 8, where nothing more happens.
                            binding.etDob.keyListener = dobKeyListener
                            text.insert(text.length, "$dobGroupSeparator")
                            binding.etDob.keyListener = digitsKeyListener
                        }
                    } else {
                        // When the text shrinks to 4 or 7 characters, one more trailing character
                        // is dropped, so backspacing over the separator in 1990-05- leaves 1990-0.
                        if (currentText.length == 4 || currentText.length == 7) {
                            text.delete(text.length - 1, text.length)
                        }
                    }

                    // Set on every edit and cleared to null once the whole field is a valid date.
                    binding.tvError.text = if (!isValidDob(binding.etDob.text.toString())) {
                        "Invalid date"
                    } else {
                        null
                    }

                    updateSubmitState()
                }
            }
        }
    }

    private var _binding: BvnVerificationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Must be assigned before onViewCreated, which reads loginPayload and token from it.
     */
    lateinit var appPref: AppPreferences

    private lateinit var calendarToday: Calendar

    private var prefilledDob: String? = null

    /**
     * TextUtils.isDigitsOnly returns true for an empty string, so the length check of 11 is what
     * rejects empty input.
     */
    private fun updateSubmitState() {
        val validBvn = binding.etBvn.text.toString().let {
            TextUtils.isDigitsOnly(it) && it.length == 11
        }
        val validDob = isValidDob(binding.etDob.text.toString())
        binding.btnSubmit.isEnabled = validBvn && validDob
    }

    /**
     * Needs exactly three '-' parts, a strict yyyy-MM-dd parse and an age, by calendar year, of at
     * least 17.
     */
    private fun isValidDob(value: String): Boolean {
        val parts = value.split(dobGroupSeparator)
        if (parts.size != 3) return false

        // Turns the format into the regex \d{4}-\d{2}-\d{2}, so 1990-5-17 gets no parser and
        // yields a null date.
        val pattern = "yyyy-MM-dd".replace("d+|M+".toRegex(), "\\\\d{2}")
            .replace("y+".toRegex(), "\\\\d{4}")
        val sdf = if (value.matches(pattern.toRegex())) {
            DateFormat.getDateInstance() as SimpleDateFormat
        } else {
            null
        }?.apply {
            applyPattern("yyyy-MM-dd")
            // Non-lenient parsing rejects impossible days such as 1990-02-30 instead of rolling
            // them into March.
            isLenient = false
        }
        val date = try {
            // check date
            sdf?.parse(value)
        } catch (exception: ParseException) {
            null
        }

        // check age
        val now = calendarToday
        val year = now[Calendar.YEAR]

        // Compares years only: with current year Y, any birth year up to Y-17 passes whatever the
        // month and day, and Y-16 fails.
        return (date != null && parts[0].toInt() < year && year - parts[0].toInt() >= 17)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BvnVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before dobWatcher is attached, since isValidDob reads it; it is captured
        // once per view.
        calendarToday = Calendar.getInstance()

        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.etBvn.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Hides the error while the BVN is under 11 characters; the direct enable is
                // recomputed at once by updateSubmitState.
                override fun afterTextChanged(str: Editable?) {
                    if (str.toString().length < 11) {
                        binding.tvError.hide()
                    }

                    binding.btnSubmit.isEnabled = true
                    updateSubmitState()
                }
            })

            // Styles both fields from the BVN length alone: etBvn is marked filled only when
            // focused with 11 characters, and etDob is marked invalid whenever the length is not
            // 11.
            onFocusChangeListener =
                View.OnFocusChangeListener { v: View?, focused: Boolean ->
                    val validBvn = binding.etBvn.text.toString().length == 11

                    binding.etBvn.setFilled(focused && validBvn)

                    binding.etDob.setInvalid(!validBvn)
                }
        }

        appPref.loginPayload!!.user.profile.dateOfBirth.let {
            prefilledDob = it
            binding.etDob.apply {
                // Set before the watcher is attached, so the prefilled value is not reformatted or
                // validated until the next edit.
                setText(it)
                addTextChangedListener(dobWatcher)
                setOnFocusChangeListener { v: View?, focused: Boolean ->
                    val isValidDob = isValidDob(binding.etDob.text.toString())

                    binding.etDob.setFilled(isValidDob && focused)
                    binding.etDob.setInvalid(!isValidDob)
                }
            }

            // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed, not
            // the fragment.
            viewModel.submitEnabled.observe(
                viewLifecycleOwner,
                Observer {
                    binding.btnSubmit.isEnabled = it
                }
            )
            viewModel.submitResult.observe(
                viewLifecycleOwner,
                SubmitResultObserver(this)
            )
        }

        // Reads the payload and token at tap time; a null loginPayload throws here, as it does
        // during the prefill.
        binding.btnSubmit.setOnClickListener {
            viewModel.updateBvn(
                userId = appPref.loginPayload!!.user.profile.userId,
                bvn = binding.etBvn.text.toString(),
                dob = binding.etDob.text.toString(),
                token = appPref.token
            )
        }
    }

}
