/*
 * RecyclerView view holder whose item view is a TextView, which is also stored in a typed field.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
