/*
 * Lets page listeners override only what they need. The scroll-state and scroll callbacks do
 * nothing by default, and onPageSelected must be implemented.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PageChangeAdapter {
    public void onPageScrollStateChanged(int state) {}

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    public abstract void onPageSelected(int position);
}
