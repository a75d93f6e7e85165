/*
 * An abstract ReplacementSpan subtype that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.style.ReplacementSpan;

public abstract class ReplacementSpanBase extends ReplacementSpan {
}
