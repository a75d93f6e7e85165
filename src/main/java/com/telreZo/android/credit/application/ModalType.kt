/*
 * Lists thirteen modal kinds from None to LowIncomeWarning. Ordinals follow declaration order, so
 * reordering the entries changes their ordinal values.
 */
package com.telreZo.android.credit.application

enum class ModalType {
    None,
    EmploymentStatus,
    IndustryType,
    FinancialStatus,
    WillIncomeChange,
    ConnectOpenBanking,
    LivingArrangement,
    Error,
    AutoPayDisconnected,
    DisconnectAutoPayWarning,
    ChangeRepaymentAccount,
    VrpSetupPrompt,
    LowIncomeWarning
}
