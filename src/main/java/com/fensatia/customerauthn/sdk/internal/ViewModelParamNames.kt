package com.fensatia.customerauthn.sdk.internal

// The view models' constructors name some of ViewModelFactory's arguments by other (short) names;
// these are the same classes.

/** The preference store holder (NewCreateTransactionPinViewModel). */
typealias ti0 = PreferenceUseCase

/** The PDF writer of statements and receipts (DI binding 24). */
typealias Aa0 = SavedPdfWriter

/** A holder of the user repository (transactions and funding view models). */
typealias Rn2 = UserRepositoryHolder
typealias FundHelper = UserRepositoryHolder

/** The Google Pay helper (DI binding 17). */
typealias PaymentConfig = sj0
typealias PaymentHelper = sj0

/** The payment sources loader over the add-money use case. */
typealias FundAccountRepository = PaymentSourcesLoader
typealias RemittanceEventsProvider = PaymentSourcesLoader

/** The RSA encryptor of PINs (TransactionPinViewModel). */
typealias Cipher = CryptoHelper

/** The preference store (ChangePhotoViewModel). */
typealias UserPreferences = AppPref
