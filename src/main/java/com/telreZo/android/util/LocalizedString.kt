/*
 * Keys for user-facing texts covering repayment, bank details, personal, address and employment
 * fields, and error messages; the constants carry no text or values themselves.
 */
package com.telreZo.android.util

enum class LocalizedString {
    OfEveryMonth,
    RepaymentDate,
    ValidFrom,
    ValidTo,
    MaximumPaymentAmount,
    SomethingWentWrong,
    NoInternetError,
    LegalName,
    AccountNumber,
    SortCode,
    Iban,
    SwiftCode,
    BankName,
    DOB,
    Email,
    PhoneNumber,
    ResidentialStatus,
    MonthlyRent,
    CurrentAddress,
    MovedIn,
    EmploymentStatus,
    AccountHolder,
    AnnualIncomeBeforeTax,
    EmploymentIndustry,
    ExpectedImpactOnRepayment,
    Ongoing,
    Reference,
    IncorrectPin,
    WeEncounteredAnError
}
