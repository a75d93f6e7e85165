/*
 * Supplies a Gson TypeToken that captures HashMap<String, Long> for generic deserialization.
 */
package com.telreZo.android

import com.google.gson.reflect.TypeToken

class DefaultAppPrefGetLemfiCardOnboardingBonusMapTypeClosure1x1 : TypeToken<HashMap<String, Long>>()
