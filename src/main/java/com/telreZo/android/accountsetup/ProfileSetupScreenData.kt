/*
 * Holds the profile setup form's state as an immutable value that can be saved to and restored
 * from an Android Parcel. That state covers the names, the date-of-birth text and its validation
 * result, the email, and the button, loader, error and modal flags. Each class writes its fields
 * in a fixed order in writeToParcel, and its Parcel constructor reads them back in that same
 * order. The CREATOR objects call those constructors. Each nullable field is preceded by an int
 * flag of 0 or 1, which tells the reader whether a value follows.
 */
package com.telreZo.android.accountsetup

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.views.LemonadeDOB

data class ProfileSetupScreenData(
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val dob: String = "",
    val dobValidationMessage: ValidationMessage? = null,
    val newDobDisplay: String = "",
    val email: String = "",
    val canEnableButton: Boolean = false,
    val showEmailError: Boolean = false,
    val emailErrorMessage: String = "",
    val showBtnLoader: Boolean = false,
    val showPreVerifyError: Boolean = false,
    val preVerifyError: String = "",
    val showModal: Boolean = false,
    val modalType: ProfileScreenModalType? = null
) : Parcelable {
    data class ValidationMessage(
        val text: String,
        val isError: Boolean,
        val date: LemonadeDOB?
    ) : Parcelable {
        /**
         * Reads in the same order writeToParcel writes: text, error flag, presence flag, then the
         * date only when that flag is nonzero; a null text comes back as "".
         */
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt() != 0,
            parcel.readInt().let { if (it == 0) null else LemonadeDOB.CREATOR.createFromParcel(parcel) }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeInt(if (isError) 1 else 0)
            // A leading 0/1 marks whether the nullable date follows
            parcel.writeInt(if (date == null) 0 else 1)
            date?.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this named CREATOR to rebuild instances, and it just delegates to the
         * Parcel constructor.
         */
        companion object CREATOR : Parcelable.Creator<ValidationMessage> {
            override fun createFromParcel(parcel: Parcel): ValidationMessage {
                return ValidationMessage(parcel)
            }

            override fun newArray(size: Int): Array<ValidationMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every argument is read in exactly the order writeToParcel writes it, so changing one side
     * without the other shifts all later reads. For example, when the dob flag is 1, the nested
     * message's string, int, int and optional date are consumed before newDobDisplay.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt().let { if (it == 0) null else ValidationMessage(parcel) },
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else ProfileScreenModalType.valueOf(parcel.readString()!!) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(dob)
        // The nested message is written inline after its flag, not as a separate Parcelable, so
        // the constructor reads it by calling ValidationMessage(parcel) directly.
        parcel.writeInt(if (dobValidationMessage == null) 0 else 1)
        dobValidationMessage?.writeToParcel(parcel, flags)
        parcel.writeString(newDobDisplay)
        parcel.writeString(email)
        parcel.writeInt(if (canEnableButton) 1 else 0)
        parcel.writeInt(if (showEmailError) 1 else 0)
        parcel.writeString(emailErrorMessage)
        parcel.writeInt(if (showBtnLoader) 1 else 0)
        parcel.writeInt(if (showPreVerifyError) 1 else 0)
        parcel.writeString(preVerifyError)
        parcel.writeInt(if (showModal) 1 else 0)
        // The enum is stored by name and restored with valueOf, which throws on a name that no
        // longer exists.
        parcel.writeInt(if (modalType == null) 0 else 1)
        modalType?.apply { parcel.writeString(this.name) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileSetupScreenData> {
        override fun createFromParcel(parcel: Parcel): ProfileSetupScreenData {
            return ProfileSetupScreenData(parcel)
        }

        override fun newArray(size: Int): Array<ProfileSetupScreenData?> {
            return arrayOfNulls(size)
        }
    }
}
