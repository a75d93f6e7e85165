package unnamed;

import com.fensatia.customerauthn.sdk.internal.PO0;

/**
 * Holds the current text as observable state, starting as an empty string.
 */
public final class InputState {
    public final PO0 text = androidx.compose.runtime.e.m("");
}
