/*
 * Lays out RecyclerView items linearly and ties two layout hooks to a MaterialCalendar. A0 fills a
 * size pair from calendar.n0's width or height depending on axis, and x0 smoothly scrolls to a
 * position.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class ScrollingLayoutManager extends LinearLayoutManager {
    public final int axis;
    public final MaterialCalendar calendar;

    public ScrollingLayoutManager(MaterialCalendar materialCalendar, int i, int axis) {
        super(i);
        this.axis = axis;
        this.calendar = materialCalendar;
    }

    @Override
    public final void A0(androidx.recyclerview.widget.K k, int[] sizes) {
        int i = this.axis;
        MaterialCalendar materialCalendar = this.calendar;
        // Axis 0 uses the width of calendar.n0, any other axis its height.
        if (i == 0) {
            // Both slots get the same size, and sizes needs at least two entries; a width of 300
            // gives {300, 300}.
            sizes[0] = materialCalendar.n0.getWidth();
            sizes[1] = materialCalendar.n0.getWidth();
            return;
        }
        sizes[0] = materialCalendar.n0.getHeight();
        sizes[1] = materialCalendar.n0.getHeight();
    }

    @Override
    public final void x0(RecyclerView recyclerView, int position) {
        ScrollerBase scroller = new PositionSmoothScroller(recyclerView.getContext());
        // The target must be set before y0 receives the scroller.
        scroller.targetPosition = position;
        y0(scroller);
    }
}
