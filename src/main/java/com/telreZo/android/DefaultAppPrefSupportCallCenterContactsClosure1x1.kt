/*
 * Gson type token that keeps the full generic type List<SupportContacts>, which a plain class
 * literal would lose to erasure.
 */
package com.telreZo.android

import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.helpandsupport.SupportContacts

class DefaultAppPrefSupportCallCenterContactsClosure1x1 : TypeToken<List<SupportContacts>>()
