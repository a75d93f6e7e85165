/*
 * Routes ViewPager2 page-change events by dispatchMode: mode 0 updates the pager itself, mode 1
 * moves focus when a page is selected, and mode 2 passes each event to every callback in a list
 * held in target. Events a mode does not handle go to the PageChangeAdapter superclass, except
 * that onPageSelected sends every mode other than 0 and 1 to the list.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class ViewPagerPageChangeDispatcher extends PageChangeAdapter {
    public final int dispatchMode;
    /**
     * A ViewPager2 in modes 0 and 1, an ArrayList of callbacks in mode 2; the casts below rely on
     * that pairing.
     */
    public final Object target;

    public ViewPagerPageChangeDispatcher(ViewPager2 viewPager2, int dispatchMode) {
        this.dispatchMode = dispatchMode;
        this.target = viewPager2;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        switch (this.dispatchMode) {
            case 0:
                // State 0 is the idle scroll state; only then is c() called on the pager.
                if (i == 0) {
                    ((ViewPager2) this.target).c();
                    return;
                }
                return;
            case 2:
                try {
                    for (PageChangeAdapter callback : (ArrayList<PageChangeAdapter>) this.target) {
                        callback.onPageScrollStateChanged(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                super.onPageScrollStateChanged(i);
                return;
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        switch (this.dispatchMode) {
            case 2:
                try {
                    for (PageChangeAdapter callback : (ArrayList<PageChangeAdapter>) this.target) {
                        callback.onPageScrolled(i, f, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                super.onPageScrolled(i, f, i2);
                return;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.dispatchMode) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                // Only an actual page change updates d and calls t.a(), so reselecting the current
                // page does nothing.
                if (viewPager2.d != i) {
                    viewPager2.d = i;
                    viewPager2.t.a();
                    return;
                }
                return;
            case 1:
                ViewPager2 pager = (ViewPager2) this.target;
                // Clears focus first; if the pager still holds focus afterwards, j is asked to
                // take it with direction 2.
                pager.clearFocus();
                if (pager.hasFocus()) {
                    pager.j.requestFocus(2);
                    return;
                }
                return;
            default:
                try {
                    for (PageChangeAdapter callback : (ArrayList<PageChangeAdapter>) this.target) {
                        callback.onPageSelected(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }

    /**
     * Mode 2 with an empty callback list of initial capacity 3.
     */
    public ViewPagerPageChangeDispatcher() {
        this.dispatchMode = 2;
        this.target = new ArrayList(3);
    }
}
