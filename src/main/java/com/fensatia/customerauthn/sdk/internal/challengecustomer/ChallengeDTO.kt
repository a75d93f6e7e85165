/*
 * Carries one challenge through a Parcel while also serving as a Challenge. writeToParcel writes
 * the fields in one fixed sequence, and Creator.readDto reads them back in that same sequence, so
 * any change to one must be mirrored in the other. Equality and hashing use challengeId alone, so
 * two instances with the same ID but different content compare equal.
 */
package com.fensatia.customerauthn.sdk.internal.challengecustomer

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.Authentication
import com.fensatia.customerauthn.sdk.Button
import com.fensatia.customerauthn.sdk.ButtonRole
import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.CustomDataSet
import com.fensatia.customerauthn.sdk.InputFields
import com.fensatia.customerauthn.sdk.NameValue

class ChallengeDTO(
    override val challengeId: String,
    override val title: String,
    private val textField: String,
    override val buttons: Map<ButtonRole, Button>,
    override val nameValues: Map<String, NameValue>,
    override val authentication: Authentication,
    private val inputFieldsField: InputFields,
    override val customDataSets: List<CustomDataSet>
) : Challenge, Parcelable {

    override fun describeContents(): Int = 0

    override val text get() = textField

    override val inputFields get() = inputFieldsField

    /**
     * Copies an existing Challenge but substitutes the given inputFields; a null customDataSets on
     * the source becomes an empty list.
     */
    constructor(challenge: Challenge, inputFields: InputFields) : this(
        challenge.challengeId,
        challenge.title,
        challenge.text,
        challenge.buttons,
        challenge.nameValues,
        challenge.authentication,
        inputFields,
        challenge.customDataSets ?: emptyList()
    )

    /**
     * Only challengeId decides equality, which keeps it consistent with hashCode; every other
     * field is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChallengeDTO
        if (challengeId != other.challengeId) return false
        return true
    }

    override fun hashCode(): Int {
        return challengeId.hashCode()
    }

    override fun toString(): String {
        return "ChallengeDTO(challengeId=$challengeId, title=$title, text=$textField, buttons=$buttons, nameValues=$nameValues, authentication=$authentication, inputFields=$inputFieldsField, customDataSets=$customDataSets)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeString(challengeId)
        writeString(title)
        writeString(textField)

        // Each map is written as its size followed by key and value pairs. For two buttons that is
        // the int 2, then a role name and a Button, twice. Roles are stored by enum name and
        // mapped back with valueOf.
        writeInt(buttons.size)
        for ((buttonRole, button) in buttons) {
            writeString(buttonRole.name)
            writeParcelable(button, flags)
        }
        writeInt(nameValues.size)
        for ((key, value) in nameValues) {
            writeString(key)
            writeParcelable(value, flags)
        }
        // Authentication and each CustomDataSet go through their own writeToParcel rather than
        // writeParcelable, so no class header is written, and the reader must call their CREATOR
        // directly.
        authentication.writeToParcel(
            parcel,
            flags
        )
        writeParcelable(inputFieldsField, flags)
        writeInt(customDataSets.size)
        for (item in customDataSets) {
            item.writeToParcel(
                parcel,
                flags
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeDTO> = Creator()
    }

    class Creator : Parcelable.Creator<ChallengeDTO> {
        override fun createFromParcel(parcel: Parcel) = readDto(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ChallengeDTO>(size)

        private fun readDto(parcel: Parcel) = with(parcel) {
            // A null string, a missing Parcelable or an unknown role name throws here instead of
            // producing a partly filled object.
            val challengeId = readString()!!
            val title = readString()!!
            val text = readString()!!
            val buttonsLength = readInt()
            // LinkedHashMap keeps entries in the order they were written, presized from the stored
            // count.
            val buttons = LinkedHashMap<ButtonRole, Button>(buttonsLength)
            repeat(buttonsLength) {
                buttons[ButtonRole.valueOf(readString()!!)] = readParcelable(ChallengeDTO::class.java.classLoader)!!
            }
            val nameValuesLength: Int = readInt()
            val nameValues = LinkedHashMap<String, NameValue>(nameValuesLength)
            repeat(nameValuesLength) {
                nameValues[readString()!!] = readParcelable(ChallengeDTO::class.java.classLoader)!!
            }
            // Read before the constructor call because it follows nameValues in the stream.
            val authentication = Authentication.CREATOR.createFromParcel(parcel)
            // Named arguments are evaluated in the order written, so inputFields is read before
            // the customDataSets count, matching the write order.
            ChallengeDTO(
                challengeId = challengeId,
                title = title,
                textField = text,
                buttons = buttons,
                nameValues = nameValues,
                authentication = authentication,
                inputFieldsField = readParcelable(ChallengeDTO::class.java.classLoader)!!,
                customDataSets = List(readInt()) {
                    CustomDataSet.CREATOR.createFromParcel(
                        parcel
                    )
                }
            )
        }

    }

}
