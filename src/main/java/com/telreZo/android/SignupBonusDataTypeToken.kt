/*
 * Gson type token for SignupBonusData, used by DefaultAppPrefSignupBonusDataClosure when it parses
 * the stored JSON.
 */
package com.telreZo.android

import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.SignupBonusData

class SignupBonusDataTypeToken : TypeToken<SignupBonusData>()
