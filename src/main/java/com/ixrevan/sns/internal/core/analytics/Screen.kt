package com.ixrevan.sns.internal.core.analytics

/** The SDK screens analytics tells apart; Other stands for any screen no resolver names. */
enum class Screen {
    Other,
    OtpConfirmationScreen,
    ESignAgreementScreen,
    ESignDocumentsScreen,
    ESignOtpConfirmationScreen,
}
