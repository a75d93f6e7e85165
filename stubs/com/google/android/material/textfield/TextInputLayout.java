// Stand-in for Material's TextInputLayout: a vertical LinearLayout around an EditText, holding its hint and error text.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence hint;
    private CharSequence error;
    private CharSequence helperText;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) child;
                for (int j = 0; j < group.getChildCount(); j++) {
                    if (group.getChildAt(j) instanceof EditText) {
                        return (EditText) group.getChildAt(j);
                    }
                }
            }
        }
        return null;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getHint() {
        return hint;
    }

    /**
     * Non-null text enables errors and null disables them here; in the library, empty text enables
     * nothing and null just hides the message.
     */
    public void setError(CharSequence error) {
        this.error = error;
        this.errorEnabled = error != null;
    }

    public CharSequence getError() {
        return error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
        if (!enabled) {
            error = null;
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
    }

    public CharSequence getHelperText() {
        return helperText;
    }

    /**
     * The listener is dropped; the library calls it when the end icon is clicked.
     */
    public void setEndIconOnClickListener(OnClickListener listener) {
    }

    public void setStartIconOnClickListener(OnClickListener listener) {
    }

    public void setEndIconVisible(boolean visible) {
    }
}
