/*
 * Groups a user with their accounts, limits, reward data, funding methods and configuration, each
 * under the key named in its Es0 annotation.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.rewards.RewardsBalance
import com.telreZo.android.data.user.CardAccessParam

/**
 * accounts and interacEmails default to empty lists and signUpBonus defaults to null; the other
 * nullable fields have no default, so every constructor call must pass them.
 */
data class UserData(
  @Es0(name = "user")
  val user: User,
  @Es0(name = "accounts")
  val accounts: List<Account> = ArrayList(),
  @Es0(name = "interacEmail")
  val interacEmails: List<InteracEmailData> = emptyList(),
  @Es0(name = "userLimit")
  val userLimit: UserLimit?,
  @Es0(name = "transferCountry")
  val transferCountry: List<String>?,
  @Es0(name = "canLinkNewCard")
  val canLinkNewCard: CardAccessParam?,
  @Es0(name = "canCreateSecondaryWallet")
  val canCreateSecondaryWallet: Boolean?,
  @Es0(name = "rewardConfig")
  val rewardConfig: RewardConfig?,
  @Es0(name = "rewardAccounts")
  val rewardAccounts: List<RewardsBalance>?,
  @Es0(name = "signupBonus")
  val signUpBonus: SignupBonusData? = null,
  @Es0(name = "fundingMethods")
  val fundingMethods: List<FundingMethodsItem>?,
  @Es0(name = "userConfiguration")
  val userConfiguration: UserConfiguration?
)
