// Stand-in for the Prove mobile-auth SDK's empty step payload (PRE_CHECK sends no body).
package com.fensatia.customerauthn.sdk.internal;

public final class NullFlowProvider {
}
