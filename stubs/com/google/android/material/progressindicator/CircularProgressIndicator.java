// Stand-in for Material's CircularProgressIndicator: the platform's indeterminate ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * These four setters ignore their argument here; the library restyles the indicator with it.
     */
    public void setIndicatorColor(int... indicatorColors) {
    }

    public void setTrackColor(int trackColor) {
    }

    public void setIndicatorSize(int indicatorSize) {
    }

    public void setTrackThickness(int trackThickness) {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
