/*
 * Holds observable text state that starts as the empty string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InputState {
    public final MutableState text = androidx.compose.runtime.e.m("");
}
