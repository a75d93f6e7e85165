/*
 * Lets the user type a phone number or pick one from contacts for a bill payment, then passes it
 * with the bill from the navigation arguments to the amount-entry screen. Picking a contact first
 * checks READ_CONTACTS and requests it with code 129; once granted, pickPhoneContact runs again
 * and launches a phone pick with code 21. The picked number is normalised and written into the
 * input field. Every edit of that field, typed or set from a contact, stores the text in
 * phoneNumber and re-runs the validity check, which sets the field's styling and whether Next is
 * enabled.
 */
package com.telreZo.android.transaction.bills

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.DatabaseUtils
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.navigateSafely
import config.Lemonade
import databinding.FragmentPhoneNumberSelectBinding
import extensions.single
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import navargs.ActionSelectPhoneNumberToEnterBillAmount
import navargs.SelectPhoneNumberFragmentArgs

class SelectPhoneNumberFragment : BaseFragment(R.layout.fragment_phone_number_select) {

    private val viewModel: BillsViewModel by lazyViewModel()

    private var binding: FragmentPhoneNumberSelectBinding? = null

    /**
     * Holds the latest text of the phone input. The text watcher keeps it in step and Next reads
     * it, so it stays empty until the first edit.
     */
    private var phoneNumber: String = ""

    private val args: SelectPhoneNumberFragmentArgs by navArgs()

    /**
     * Must be assigned before the user edits the field. Otherwise reading it throws inside the
     * validity check, where the exception is caught and the number is treated as invalid.
     */
    lateinit var phoneNumberUtil: PhoneNumberUtil

    fun pickPhoneContact(){

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED){
            // Code 129 is matched in onRequestPermissionsResult, which calls this method again
            // only when the first result is a grant.
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 129)
        }else{
            val intent = Intent().apply {
                action = Intent.ACTION_PICK
                type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            }

            // Code 21 is matched in onActivityResult, which reads the chosen phone row.
            startActivityForResult(intent, 21)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_phone_number_select, container, false).apply {

            binding = FragmentPhoneNumberSelectBinding.bind(this)

        }

    }

    @Suppress
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == 21){
            if (resultCode == Activity.RESULT_OK){
                if (data == null) return

                val contactUri = data.data ?: return

                val cursor = requireActivity().contentResolver.query(contactUri, null, null, null, null) ?: return

                DatabaseUtils.dumpCursor(cursor)

                if (cursor.moveToFirst()) {
                    val numberColumnIndex =
                        cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val number = cursor.getString(numberColumnIndex)

                    // Strips dashes, parentheses and spaces, so "+234 (801) 234-5678" becomes
                    // "+2348012345678".
                    val cleanedNumber = number.replace("[-() ]".toRegex(), "")

                    binding?.etPhoneNumber?.run {

                        val countryPrefixes = listOf("+234", "234")

                        val countryCode = countryPrefixes
                            .find { cleanedNumber.startsWith(it) }

                        // Removes "+234" and then "234" in turn, so "+2348012345678" becomes
                        // "8012345678", and the next step prefixes 0 to give "08012345678". A
                        // number with neither prefix is kept unchanged.
                        val numberWithoutCode = countryPrefixes.fold(cleanedNumber){ number, prefix ->
                                number.removePrefix(prefix)
                            }

                        val parsedNumber = if (countryCode != null) "0$numberWithoutCode" else cleanedNumber

                        // Setting the text fires the text watcher, so a picked number is stored
                        // and validated exactly like typed input.
                        setText(parsedNumber.replace("\\s+".toRegex(), "").trim())

                    }



                }else{
                    Toast.makeText(requireContext(), "Could not get phone number", Toast.LENGTH_SHORT).show()
                }
                // Reached whether or not a row was found, so the cursor is closed in both cases.
                cursor.close()
            }else{
                Toast.makeText(requireContext(), "Could not get phone number", Toast.LENGTH_SHORT).show()
            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to a destroyed view.
        binding = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {

            129 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    pickPhoneContact()

                }else{

                    Toast.makeText(requireContext(), "Read contact permission denied", Toast.LENGTH_SHORT).show()

                }

            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Relies on onCreateView having bound the view before this runs.
        binding!!.apply {

            tvTitle.text = args.bill.title

            ivBack.single { findNavController().popBackStack() }

            cardContact.single {

                pickPhoneContact()

            }

            etPhoneNumber.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(phoneNumberText: Editable?) {
                    phoneNumber = binding!!.etPhoneNumber.text.toString()

                    // Any exception thrown by the phoneNumberUtil calls makes the number invalid
                    // instead of crashing.
                    val phoneNumberValid = try {
                        val parsedPhoneNumber = phoneNumberUtil.o(phoneNumber, Lemonade.countryIsoCode)
                        phoneNumberUtil.i(parsedPhoneNumber)
                    } catch (e: Exception) {
                        false
                    }

                    binding!!.etPhoneNumber.setFilled(phoneNumberValid)

                    binding!!.etPhoneNumber.setInvalid(!phoneNumberValid)

                    // Next is enabled only while the current text passes the check.
                    binding!!.btnNext.isEnabled = phoneNumberValid


                }

            })

            viewModel.getAirtimeDiscount()

            btnNext.single {

                // Sends an empty first field, the number last recorded by the watcher, and the
                // bill from the navigation arguments.
                val data = EnterBillAmountData("", phoneNumber, args.bill)

                findNavController().navigateSafely(ActionSelectPhoneNumberToEnterBillAmount(data))

            }

        }
    }


}
