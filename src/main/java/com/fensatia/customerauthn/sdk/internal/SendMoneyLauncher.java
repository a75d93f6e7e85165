package com.fensatia.customerauthn.sdk.internal;

/**
 * One class serves several roles that R8 merged: the type of AuthViewModel.biometricHandle (one of
 * androidx.biometric's BiometricViewModel helpers; nothing calls an instance member of it), and the
 * holder of send-money composables that other files call statically (launch, launchSendMoney,
 * SendMoneyView, SendMoney): those are not written yet.
 */
public class SendMoneyLauncher {
}
