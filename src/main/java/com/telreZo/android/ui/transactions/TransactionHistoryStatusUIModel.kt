/*
 * Defines three transaction states, where each subclass fixes a text colour and background colour
 * resource pair and only the label text varies. Each subclass writes just its label into a Parcel
 * and supplies its own CREATOR, so the colours are never written and always come back from the
 * subclass that is rebuilt.
 */
package com.telreZo.android.ui.transactions

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.R

sealed class TransactionHistoryStatusUIModel(
    val text: String,
    val textColor: Int,
    val backgroundColor:Int
): Parcelable {
    /**
     * Successful pairs its label with a green text colour on a light green background.
     */
    class Successful(private val _text: String):TransactionHistoryStatusUIModel(
        _text, R.color.green_00A55E,R.color.green_EBFAF1
    ){
        override fun describeContents(): Int = 0
        /**
         * Only the label goes into the parcel, because the colours are fixed by the subclass
         * constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(_text)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Successful> = SuccessfulStatusCreator()
        }
    }
    /**
     * In progress pairs its label with a brown text colour on a light brown background.
     */
    class InProgress(private val _text: String):TransactionHistoryStatusUIModel(
        _text, R.color.brown_CC6200,R.color.brown_FDF6EC
    ){
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(_text)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<InProgress> = InProgressStatusCreator()
        }
    }
    /**
     * Failed pairs its label with a red text colour on a light red background.
     */
    class Failed(private val _text: String):TransactionHistoryStatusUIModel(
        _text, R.color.red_FF4441,R.color.red_FFECEC
    ){
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(_text)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Failed> = FailedStatusCreator()
        }
    }
}
