/*
 * Abstract Spannable base with no members; concrete subclasses supply every Spannable method.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Spannable;

public abstract class StyledTextBase implements Spannable {}
