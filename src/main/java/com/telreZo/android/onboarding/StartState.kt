/*
 * Enumerates the three start options: LOGIN, REGISTER and QUICK_LOGIN.
 */
package com.telreZo.android.onboarding

enum class StartState { LOGIN, REGISTER, QUICK_LOGIN }
