// Stand-in for androidx ViewPager2's PageAwareAccessibilityProvider: holds its pager.
package com.fensatia.customerauthn.sdk.internal;

import androidx.viewpager2.widget.ViewPager2;

public class PageAccessibilityProvider {
    public final ViewPager2 viewPager;

    public PageAccessibilityProvider(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }
}
