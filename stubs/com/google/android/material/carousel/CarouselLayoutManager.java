// Stand-in for material's CarouselLayoutManager: l0 (refreshKeylineState after a layout change) is plain.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void l0() {
    }
}
