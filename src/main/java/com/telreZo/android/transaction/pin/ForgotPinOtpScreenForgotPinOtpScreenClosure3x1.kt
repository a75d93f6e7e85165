/*
 * Picks where the forgot-PIN flow goes next for the captured user. If isVerified equals
 * KycStatus.True and gu1.x is false for idDocumentType, it sets biometricsEnabled and navigates to
 * the ID detail route, which has the document type in its path. Any other user, including a null
 * one, gets biometricsEnabled cleared. That user's email, phone number, PHoneOtp type and a route
 * string are then written into the OTP view model, and the flow navigates to single_otp_screen.
 */
package com.telreZo.android.transaction.pin

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.Rp1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.accountotp.SingleOtpTyp
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.User
import kotlinx.coroutines.CoroutineScope

internal class ForgotPinOtpScreenForgotPinOtpScreenClosure3x1(
  private val latestUSerObject: User?,
  private val viewModel: TransactionPinViewModel,
  private val navController: NavController,
  private val singleOtpViewModel: Rp1
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val user = latestUSerObject
    // Verified users with an ID document confirm their ID details; everyone else verifies by phone OTP.
    if (user?.isVerified == KycStatus.True && !gu1.x(user.idDocumentType)) {
      // The flag is written before navigating on both branches: true here and false below.
      viewModel.biometricsEnabled.value = true
      navController.navigate("provide_id_detail_screen/create_transaction_pin_screen/${user.idDocumentType}/true")
    } else {
      viewModel.biometricsEnabled.value = false
      // A null user or a null contact field becomes an empty string.
      val email = user?.email ?: ""
      val phoneNumber = user?.phoneNumber ?: ""
      val type = SingleOtpTyp.PHoneOtp

      singleOtpViewModel.c1.value = email
      singleOtpViewModel.b1.value = phoneNumber
      singleOtpViewModel.p.value = type
      singleOtpViewModel.d1.value = "create_transaction_pin_screen"
      navController.navigate("single_otp_screen")
    }
  }
}
