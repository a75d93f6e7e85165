package com.telreZo.android

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.HashMap

// Gson type of the LemFi card onboarding bonus map
val onboardingBonusMapType: Type = object : TypeToken<HashMap<String, Long>>() {}.type
