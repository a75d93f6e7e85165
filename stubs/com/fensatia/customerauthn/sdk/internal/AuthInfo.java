// Stand-in for one of androidx.biometric's BiometricViewModel helpers as R8 moved it here (the type of
// AuthViewModel.authInfo). Nothing in the tree calls a member of it.
package com.fensatia.customerauthn.sdk.internal;

public class AuthInfo {
}
