/*
 * Turns a V2 pre-verify transfer response and a caller-supplied quote token into domain data, and
 * returns null only when the response itself is null.
 */
package com.telreZo.android.data.sendmoney

object PreVerifyTransactionResponseMapper {

    fun map(
        response: V2PreVerifyTransferResponse?,
        quoteToken: String?,
    ): PreVerifyTransactionDomainData? {
        response ?: return null

        val details = response.data?.recipientDetails
        // This object is built even when recipientDetails is absent; its fields are then null,
        // except quoteToken and the two flags, which are false.
        val detail = SendAgainDomainData(
            apiData = details?.apiDetails,
            receiversName = details?.title,
            slaText = details?.sla,
            showDelay = details?.isExperiencingDelays,
            delayText = details?.delayMessage,
            formDetails = details?.formsDetails?.map { Pair(it.label.orEmpty(), it.value.orEmpty()) },
            quoteToken = quoteToken,
            receiverLogoOrText = if (!details?.displayImage.isNullOrBlank()) details?.displayImage else details?.displayText,
            isLogo = !details?.displayImage.isNullOrBlank(),
            showFraudWarning = details?.requireFraudWarningAcknowledgement ?: false,
        )

        return PreVerifyTransactionDomainData(
            nextAction = response.nextAction?.toSendMoneyScreenNextAction(),
            sendAgainDetail = detail,
            country = response.data?.recipientDetails?.country,
            currency = response.data?.recipientDetails?.currency,
        )
    }


}
