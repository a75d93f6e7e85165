/*
 * Gson type token that captures ShowRewardsModel, so its type survives generic erasure.
 */
package com.telreZo.android

import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.rewards.ShowRewardsModel

class DefaultAppPrefCanShowReferralRewardsBannerClosure1x1 : TypeToken<ShowRewardsModel>()
