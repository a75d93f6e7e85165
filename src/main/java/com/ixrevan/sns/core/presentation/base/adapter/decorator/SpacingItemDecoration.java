/*
 * Item decoration for a RecyclerView that puts a fixed gap of spacing pixels below each item by
 * setting only the bottom offset.
 */
package com.ixrevan.sns.core.presentation.base.adapter.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fensatia.customerauthn.sdk.internal.RecyclerItemDecoration;

public final class SpacingItemDecoration extends RecyclerItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    // Adds bottom spacing to every item except the last one.
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int itemCount;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int position = -1;
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        RecyclerView.ViewHolder holder = RecyclerView.J(view);
        if (holder != null) {
            position = holder.getAdapterPosition();
        }
        // Example: with 5 items, positions 0 to 3 get the gap and position 4 gets none. With no
        // adapter the count is 0, so a view without a holder (position -1) also gets none.
        if (position != itemCount - 1) {
            rect.bottom = this.spacing;
        }
    }
}
