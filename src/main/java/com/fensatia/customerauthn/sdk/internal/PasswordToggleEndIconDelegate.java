/*
 * End-icon behaviour for a password field, with a checkable icon whose checked state means the
 * text is not masked. The EditText arrives through onEditTextAttached, and the icon state is
 * refreshed at that point and on every state change. setUp masks the text only for certain input
 * types, while tearDown always masks it again. Icon clicks go to a ClickListenerAdapter built
 * around this delegate.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.telreZo.android.R;

public final class PasswordToggleEndIconDelegate extends AbstractEndIconDelegate {
    public final ClickListenerAdapter clickListener;
    public EditText editText;
    public int iconRes;

    public PasswordToggleEndIconDelegate(com.google.android.material.textfield.a layout, int customIconRes) {
        super(layout);
        this.iconRes = R.drawable.design_password_eye;
        this.clickListener = new ClickListenerAdapter(18, this);
        // Zero means no custom drawable was given, so the default eye drawable stays.
        if (customIconRes != 0) {
            this.iconRes = customIconRes;
        }
    }

    @Override
    public final void onStateChanged() {
        refreshIconState();
    }

    @Override
    public final int getContentDescriptionRes() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    @Override
    public final boolean isIconChecked() {
        EditText editText = this.editText;
        // Checked means the text is not masked; with no EditText attached yet this still reports
        // checked.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void setUp() {
        EditText editText = this.editText;
        if (editText != null) {
            // Masking is applied only for these four input-type values; any other value leaves the
            // current transformation as it is.
            if (editText.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224) {
                this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            // Restores masking whatever the input type.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
