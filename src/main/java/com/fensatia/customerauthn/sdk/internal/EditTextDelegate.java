/*
 * Adds input support to one EditText. It reads an enabled attribute from the textView styleable
 * array and keeps the flag in the enabledState of the AvailabilityRegistry held by its
 * CameraHolder. It wraps key listeners in WrappingKeyListener and input connections in
 * DeleteGuardInputConnection. The CameraHolder is built once, in the constructor, around the same
 * EditText.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextDelegate {
	public final EditText editText;
	public final CameraHolder inputHelper;

	public EditTextDelegate(EditText editText) {
		this.editText = editText;
		this.inputHelper = new CameraHolder(editText);
	}

	public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
		boolean isEnabled;
		TypedArray a = this.editText.getContext().obtainStyledAttributes(
				attrs, StyleableArrays.textView, defStyleAttr, 0);
		try {
			// A missing index 14 counts as enabled; only an explicit false value disables.
			isEnabled = !a.hasValue(14) || a.getBoolean(14, true);
		} finally {
			// Recycled in finally so the TypedArray is released even if a read throws.
			a.recycle();
		}
		this.setEnabledState(isEnabled);
	}

	public final void setEnabledState(boolean enabled) {
		EnabledState state = (EnabledState)((AvailabilityRegistry)this.inputHelper.target).enabledState;
		// Nothing happens when the stored flag already matches, so repeated calls with the same
		// value change nothing.
		if (state.enabled != enabled) {
			state.enabled = enabled;
			if (enabled) {
				CompatRegistry.getInstance();
				throw null;
			}
		}
	}

	public final KeyListener filterKeyListener(KeyListener listener) {
		// NumberKeyListener instances, null, and listeners that are already a WrappingKeyListener
		// are returned unchanged. Any other listener is wrapped once.
		if (!(listener instanceof NumberKeyListener)) {
			((AvailabilityRegistry)this.inputHelper.target).getClass();

			if (listener instanceof WrappingKeyListener) {
				return listener;
			} else if (listener == null) {
				return null;
			} else if (listener instanceof NumberKeyListener) {
				return listener;
			} else {
				return new WrappingKeyListener(listener);
			}
		} else {
			return listener;
		}
	}

	public final DeleteGuardInputConnection wrapInputConnection(InputConnection inputConnection) {
		CameraHolder helper = this.inputHelper;
		if (inputConnection == null) {
			helper.getClass();
            return null;
		} else {
			((AvailabilityRegistry)helper.target).getClass();

			// An existing DeleteGuardInputConnection is returned as is, so a connection is never
			// wrapped twice.
			return inputConnection instanceof DeleteGuardInputConnection
					? (DeleteGuardInputConnection)inputConnection
					: new DeleteGuardInputConnection((EditText)((AvailabilityRegistry)helper.target).editText, inputConnection);
		}
	}
}
