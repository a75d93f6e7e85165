package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.domain.sendmoney.SendMoneyNoteData
import com.telreZo.android.domain.sendmoney.SendMoneyProvider
import org.json.JSONException
import org.json.JSONObject

/**
 * Send-money settings from Remote Config. The phone codes value is a JSON object from destination
 * country to its accepted dial codes; the transfer note value is a JSON object from the sender's
 * country code to notes by recipient currency.
 */
class SendMoneyDataProvider(private val remoteConfigValueSource: RemoteConfigValueSource) : SendMoneyProvider {

    override fun mobileMoneyDestinationPhoneCodes(destinationCountry: String): List<String> {
        val json = remoteConfigValueSource.getString(
            SendMoneyRemoteConfigKeySource.CHINA_MOBILE_MONEY_DESTINATION_SUPPORTED_PHONE_CODES, null
        ) ?: return emptyList()
        return try {
            val codes = JSONObject(json).optJSONArray(destinationCountry) ?: return emptyList()
            List(codes.length()) { codes.getString(it) }
        } catch (exception: JSONException) {
            emptyList()
        }
    }

    override fun getSendMoneyNotes(userCountryCode: String, recipientCurrency: String): SendMoneyNoteData {
        val json = remoteConfigValueSource.getString(SendMoneyRemoteConfigKeySource.SEND_MONEY_TRANSFER_NOTE, null)
            ?: return SendMoneyNoteData()
        return try {
            val note = JSONObject(json).optJSONObject(userCountryCode)?.optString(recipientCurrency, "").orEmpty()
            SendMoneyNoteData(showNote = note.isNotBlank(), note = note)
        } catch (exception: JSONException) {
            SendMoneyNoteData()
        }
    }
}
