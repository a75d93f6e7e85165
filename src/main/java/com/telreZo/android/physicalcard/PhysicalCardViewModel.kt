package com.telreZo.android.physicalcard

/** The add-to-Google-Wallet view model under the name the card screens' lambdas give it. */
typealias PhysicalCardViewModel = AddToGoogleWalletViewModel
