// Stand-in for Compose foundation's SelectionLayout: the selectables a text selection spans and how it is crossed.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.text.selection.CrossStatus;

public interface TextSelectionLayout {
    CrossStatus getCrossStatus();
}
