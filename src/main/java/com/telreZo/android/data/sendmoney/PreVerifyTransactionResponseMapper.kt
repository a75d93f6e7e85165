package com.telreZo.android.data.sendmoney

object PreVerifyTransactionResponseMapper {

    fun map(
        response: V2PreVerifyTransferResponse?,
        quoteToken: String?,
    ): PreVerifyTransactionDomainData? {
        // A null response yields null; a response with no data still yields a result with all-null
        // fields.
        response ?: return null

        val details = response.data?.recipientDetails
        val detail = SendAgainDomainData(
            apiDetails = details?.apiDetails,
            title = details?.title,
            sla = details?.sla,
            isExperiencingDelays = details?.isExperiencingDelays,
            delayMessage = details?.delayMessage,
            formsDetails = details?.formsDetails?.map { Pair(it.label.orEmpty(), it.value.orEmpty()) },
            quoteID = quoteToken,
            displayImage = if (!details?.displayImage.isNullOrBlank()) details?.displayImage else details?.displayText,
            isDisplayImageUrl = !details?.displayImage.isNullOrBlank(),
            requireFraudWarningAcknowledgement = details?.requireFraudWarningAcknowledgement ?: false,
        )

        return PreVerifyTransactionDomainData(
            nextAction = response.nextAction?.toSendMoneyScreenNextAction(),
            sendAgainDetail = detail,
            country = response.data?.recipientDetails?.country,
            currency = response.data?.recipientDetails?.currency,
        )
    }


}
