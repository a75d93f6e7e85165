/*
 * Holds amounts, currencies, reward flags and optional tokens as one Parcelable value. equals and
 * hashCode both cover all twelve properties. The four Double amounts are compared with compareTo
 * rather than ==. writeToParcel flattens the properties in declaration order and encodes the two
 * Booleans as ints. The companion exposes the static CREATOR used to rebuild instances.
 */
package com.telreZo.android.transaction.paymentsource

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.CreatorFactory

class SendMoneySourceListDestination(
    val transactionId: String?,
    val amount: Double,
    val recipientAmount: Double,
    val points: Double,
    val amountSavedByPoints: Double,
    val currency: String,
    val recipientCurrency: String?,
    val autoTriggerData: String? = null,
    val useRewardsPoint: Boolean,
    val recipientCountry: String,
    val isFromReviewScreen: Boolean = false,
    val quoteToken: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendMoneySourceListDestination> = CreatorFactory(0)
    }

    override fun toString(): String = "SendMoneySourceListDestination(transactionId=${transactionId}, amount=${amount}, recipientAmount=${recipientAmount}, points=${points}, amountSavedByPoints=$amountSavedByPoints, currency=${currency}, recipientCurrency=${recipientCurrency}, autoTriggerData=${autoTriggerData}, useRewardsPoint=${useRewardsPoint}, recipientCountry=${recipientCountry}, isFromReviewScreen=${isFromReviewScreen}, quoteToken=${quoteToken})"

    override fun hashCode(): Int {
        // Each step adds one property's hash and multiplies by 31, and Int overflow simply wraps.
        // A null nullable property contributes 0 through Kotlin's Any?.hashCode. For example, with
        // transactionId null this starts at 0, and the next value is amount.hashCode() * 31.
        var hashString = transactionId.hashCode() * 31
        hashString = (hashString + amount.hashCode()) * 31
        hashString = (hashString + recipientAmount.hashCode()) * 31
        hashString = (hashString + points.hashCode()) * 31
        hashString = (hashString + amountSavedByPoints.hashCode()) * 31
        hashString = (hashString + currency.hashCode()) * 31
        hashString = (hashString + recipientCurrency.hashCode()) * 31
        hashString = (hashString + autoTriggerData.hashCode()) * 31
        hashString = (hashString + useRewardsPoint.hashCode()) * 31
        hashString = (hashString + recipientCountry.hashCode()) * 31
        hashString = (hashString + isFromReviewScreen.hashCode()) * 31
        return hashString + quoteToken.hashCode()
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SendMoneySourceListDestination) return false

        val destination = other as SendMoneySourceListDestination

        // != on nullable Strings is null-safe structural equality, so two null ids count as equal.
        if (transactionId != destination.transactionId) {
            return false
        }

        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        if (amount.compareTo(destination.amount) != 0) {
            return false
        }

        if (recipientAmount.compareTo(destination.recipientAmount) != 0) {
            return false
        }

        if (points.compareTo(destination.points) != 0) {
            return false
        }

        if (amountSavedByPoints.compareTo(destination.amountSavedByPoints) != 0) {
            return false
        }

        if (currency != destination.currency) {
            return false
        }

        if (recipientCurrency != destination.recipientCurrency) {
            return false
        }

        if (autoTriggerData != destination.autoTriggerData) {
            return false
        }

        if (useRewardsPoint != destination.useRewardsPoint) {
            return false
        }

        if (recipientCountry != destination.recipientCountry) {
            return false
        }

        if (isFromReviewScreen != destination.isFromReviewScreen) {
            return false
        }

        if (quoteToken != destination.quoteToken) {
            return false
        }

        return true
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The parcel layout is fixed by this order and these types. The reader must read a String,
        // four Doubles, three Strings, an Int, a String, an Int and a String. writeString accepts
        // the nullable values.
        parcel.writeString(transactionId)
        parcel.writeDouble(amount)
        parcel.writeDouble(recipientAmount)
        parcel.writeDouble(points)
        parcel.writeDouble(amountSavedByPoints)
        parcel.writeString(currency)
        parcel.writeString(recipientCurrency)
        parcel.writeString(autoTriggerData)
        // The Boolean is stored as 1 for true and 0 for false.
        parcel.writeInt((if (useRewardsPoint) 1 else 0))
        parcel.writeString(recipientCountry)
        parcel.writeInt((if (isFromReviewScreen) 1 else 0))
        parcel.writeString(quoteToken)
    }
}
