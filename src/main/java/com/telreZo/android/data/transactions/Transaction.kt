/*
 * Holds one transaction record as a set of amount, recipient, status, date and discount fields,
 * plus three mutable fields (isHeader, heading, showDivider) that carry no name annotation, and
 * makes it Parcelable. writeToParcel flattens every constructor property into the Parcel in one
 * fixed sequence, and CREATOR.createFromParcel rebuilds the object by reading the same values back
 * in that same sequence. The Parcel stores no field names, so the two methods must stay in
 * lockstep: adding, removing or reordering a property means changing both lists at the same
 * position.
 */
package com.telreZo.android.data.transactions

import android.os.Parcel
import android.os.Parcelable
import zc.e_2

/** Modelo de transação com suporte a serialização e itens de cabeçalho */
data class Transaction(
    @e_2(name = "ID") val id: String,
    @e_2(name = "UserID") val userID: String,
    @e_2(name = "Amount") val amount: Double,
    @e_2(name = "ExchangeAmount") val exchangeAmount: Double,
    @e_2(name = "ExchangeRate") val exchangeRate: Double,
    @e_2(name = "Fee") val fee: Double = 0.0,
    @e_2(name = "AccountNumber") val accountNumber: String = "",
    @e_2(name = "BankCode") val bankCode: String = "",
    @e_2(name = "BankName") val bankName: String = "",
    @e_2(name = "RecipientName") val recipientName: String = "",
    @e_2(name = "RecipientAddress") val recipientAddress: String = "",
    @e_2(name = "RecipientPhone") val recipientPhone: String = "",
    @e_2(name = "Type") val type: String,
    @e_2(name = "Status") val status: String,
    @e_2(name = "ExternalReference") val externalReference: String,
    @e_2(name = "Channel") val channel: String,
    @e_2(name = "Narration") val narration: String,
    @e_2(name = "ExchangeID") val exchangeID: String,
    @e_2(name = "CreatedDate") val createdDate: String,
    @e_2(name = "CompletedAt") val completedAt: String,
    @e_2(name = "ApprovedAt") val approvedAt: String,
    @e_2(name = "Currency") val currency: String,
    @e_2(name = "UpdatedDate") val updatedDate: String,
    @e_2(name = "CardBin") val cardBin: String = "",
    @e_2(name = "ExchangeCurrency") val exchangeCurrency: String,
    @e_2(name = "ProviderMessage") val providerMessage: String,
    @e_2(name = "IsPickUp") val isPickup: String = "",
    @e_2(name = "FxMargin") val fxMargin: Double = 0.0,
    @e_2(name = "Provider") val provider: String = "",
    @e_2(name = "IsRefunded") val isRefunded: Boolean = false,
    @e_2(name = "DiscountValueApplied") val discountValueApplied: Double = 0.0,
    @e_2(name = "MaxDiscountAmount") val maxDiscountAmount: Double = 0.0,
    @e_2(name = "DiscountPercentageApplied") val discountPercentageApplied: Double = 0.0,
    @e_2(name = "Client") val client: String = "",
    @e_2(name = "Sender") val sender: String = "",
    @e_2(name = "Token") val token: String = "",
    @e_2(name = "ServiceName") val serviceName: String = "",
    @e_2(name = "TransitNumber") val transitNumber: String = "",
    @e_2(name = "Answer") val secretAnswer: String = "",
    @e_2(name = "Question") val securityQuestion: String = "",
    @e_2(name = "RecipientEmail") val recipientEmail: String? = null,
    @e_2(name = "RecipientCountry") val recipientCountry: String = "",
    @e_2(name = "RecipientDocNumber") val recipientDocNumber: String? = null,
    @e_2(name = "InternalStatus") val internalStatus: String = "",
    var isHeader: Boolean = false,
    var heading: String = "",
    var showDivider: Boolean = true,
    // Read by the history and detail screens (payment link, merchant reference, Kenya paybill).
    @e_2(name = "PaymentCompletionLink") val paymentCompletionLink: String? = null,
    @e_2(name = "ShortReference") val shortReference: String = "",
    @e_2(name = "PaybillNumber") val paybillNumber: String = "",
) : Parcelable {

    // The companion is named CREATOR because Parcelable requires a static field of that name to
    // rebuild instances; createFromParcel passes each value by parameter name, but the order of
    // the reads, not the names, decides which stored value lands in which property.
    companion object CREATOR : Parcelable.Creator<Transaction> {
        /**
         * Cria uma instância do modelo [Transaction] com base no [Parcel].
         *
         * @param parcel O [Parcel] contendo os dados da transação.
         * @return Instância da transação.
         */
        override fun createFromParcel(parcel: Parcel) = Transaction(
            id = parcel.readString()!!,
            userID = parcel.readString()!!,
            amount = parcel.readDouble(),
            exchangeAmount = parcel.readDouble(),
            exchangeRate = parcel.readDouble(),
            fee = parcel.readDouble(),
            accountNumber = parcel.readString()!!,
            bankCode = parcel.readString()!!,
            bankName = parcel.readString()!!,
            recipientName = parcel.readString()!!,
            recipientAddress = parcel.readString()!!,
            recipientPhone = parcel.readString()!!,
            type = parcel.readString()!!,
            status = parcel.readString()!!,
            externalReference = parcel.readString()!!,
            channel = parcel.readString()!!,
            narration = parcel.readString()!!,
            exchangeID = parcel.readString()!!,
            createdDate = parcel.readString()!!,
            completedAt = parcel.readString()!!,
            approvedAt = parcel.readString()!!,
            currency = parcel.readString()!!,
            updatedDate = parcel.readString()!!,
            cardBin = parcel.readString()!!,
            exchangeCurrency = parcel.readString()!!,
            providerMessage = parcel.readString()!!,
            isPickup = parcel.readString()!!,
            fxMargin = parcel.readDouble(),
            provider = parcel.readString()!!,
            isRefunded = parcel.readInt() != 0,
            discountValueApplied = parcel.readDouble(),
            maxDiscountAmount = parcel.readDouble(),
            discountPercentageApplied = parcel.readDouble(),
            client = parcel.readString()!!,
            sender = parcel.readString()!!,
            token = parcel.readString()!!,
            serviceName = parcel.readString()!!,
            transitNumber = parcel.readString()!!,
            secretAnswer = parcel.readString()!!,
            securityQuestion = parcel.readString()!!,
            recipientEmail = parcel.readString(),
            recipientCountry = parcel.readString()!!,
            recipientDocNumber = parcel.readString(),
            internalStatus = parcel.readString()!!,
            isHeader = parcel.readInt() != 0,
            heading = parcel.readString()!!,
            showDivider = parcel.readInt() != 0,
            paymentCompletionLink = parcel.readString(),
            shortReference = parcel.readString()!!,
            paybillNumber = parcel.readString()!!,
        )

        /**
         * Returns an array of the requested size filled with nulls, which is why the element type
         * is nullable; a size of 0 gives an empty array.
         */
        override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
    }

    // Zero means the flattened form contains no file descriptors, since every value written below
    // is a string, double or int.
    override fun describeContents() = 0

    /**
     * Escreve os dados da transação em um [Parcel].
     *
     * @param parcel O [Parcel] onde os dados serão salvos.
     * @param flags Flags adicionais para escrita do [Parcel].
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // Strings, doubles and ints each have their own reader, so a type mismatch between a write
        // here and its matching read in createFromParcel corrupts every later read, not just that
        // one.
        writeString(id)
        writeString(userID)
        writeDouble(amount)
        writeDouble(exchangeAmount)
        writeDouble(exchangeRate)
        // fee, like fxMargin and the discount values, has a 0.0 default only in the constructor;
        // the Parcel always carries the actual value, so a round trip keeps whatever was set.
        writeDouble(fee)
        writeString(accountNumber)
        writeString(bankCode)
        writeString(bankName)
        writeString(recipientName)
        writeString(recipientAddress)
        writeString(recipientPhone)
        writeString(type)
        writeString(status)
        writeString(externalReference)
        writeString(channel)
        writeString(narration)
        writeString(exchangeID)
        writeString(createdDate)
        writeString(completedAt)
        writeString(approvedAt)
        writeString(currency)
        writeString(updatedDate)
        writeString(cardBin)
        writeString(exchangeCurrency)
        writeString(providerMessage)
        writeString(isPickup)
        writeDouble(fxMargin)
        writeString(provider)
        // Booleans are stored as ints: true becomes 1 and false 0, and the reader treats any
        // nonzero int as true, so isRefunded = true writes 1 and reads back as true.
        writeInt(if (isRefunded) 1 else 0)
        writeDouble(discountValueApplied)
        writeDouble(maxDiscountAmount)
        writeDouble(discountPercentageApplied)
        writeString(client)
        writeString(sender)
        writeString(token)
        writeString(serviceName)
        writeString(transitNumber)
        writeString(secretAnswer)
        writeString(securityQuestion)
        // recipientEmail and recipientDocNumber are the only nullable fields, so they are the only
        // strings read back without a non-null assertion. Every other string here comes from a
        // non-null property. Writing null for any of them would make the matching readString()!!
        // throw.
        writeString(recipientEmail)
        // recipientCountry sits between the two nullable strings, so its readString()!! only lines
        // up if the recipientEmail slot, null or not, has been consumed first.
        writeString(recipientCountry)
        writeString(recipientDocNumber)
        writeString(internalStatus)
        // isHeader, heading and showDivider are written just like the annotated fields, so a
        // header row keeps its heading text and divider flag after passing through a Parcel.
        writeInt(if (isHeader) 1 else 0)
        writeString(heading)
        // showDivider defaults to true in the constructor, but a rebuilt instance takes the
        // written value, so false set on the original stays false.
        writeInt(if (showDivider) 1 else 0)
        // paymentCompletionLink is nullable as well and, like recipientEmail and
        // recipientDocNumber, is read back with a plain readString(), so a null link round-trips
        // as null.
        writeString(paymentCompletionLink)
        writeString(shortReference)
        // paybillNumber is the last value written and the last read; a property appended to the
        // constructor needs its write after this line and its read after the paybillNumber read.
        writeString(paybillNumber)
    }

}
