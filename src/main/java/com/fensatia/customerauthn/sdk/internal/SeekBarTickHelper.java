/*
 * Tick-mark support for a TickSeekBar. It reads the thumb, tick drawable, tick tint color and tint
 * mode from the seek bar's styled attributes. The tick is tinted through a mutated, wrapped copy,
 * and one tick is drawn per step across the bar's padded width. The two boolean flags record which
 * tint parts were supplied, so applyTickTint overrides only those. No ticks are drawn until
 * applyStyledDrawables has set a tick drawable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.telreZo.android.R;

/** Loads, tints and draws the tick marks of a seek bar. */
public final class SeekBarTickHelper extends BottomInset {
    public final TickSeekBar seekBar;
    /**
     * Replaced by its wrapped, mutated copy whenever a tint is applied, and replaced again when
     * styled attributes are reloaded.
     */
    public Drawable tickMark;

    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    /**
     * Set only when the matching attribute is present, so a null list or mode is applied only if
     * it was explicitly given.
     */
    public boolean hasTickTintList = false;
    public boolean hasTickTintMode = false;

    public SeekBarTickHelper(TickSeekBar view) {
        super(view);
        seekBar = view;
    }

    public final void applyTickTint() {
        if (tickMark != null && (hasTickTintList || hasTickTintMode)) {
            // Mutating first keeps the tint from changing other users of the same drawable state.
            tickMark = DrawableWrapping.wrap(tickMark.mutate());
            if (hasTickTintList) tickMark.setTintList(tickTintList);
            if (hasTickTintMode) tickMark.setTintMode(tickTintMode);
            // Reapplies the view's current state so a stateful tint shows the right color right
            // away.
            if (tickMark.isStateful()) tickMark.setState(seekBar.getDrawableState());
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (tickMark != null) {
            int max = seekBar.getMax();
            // A max of 0 or 1 draws no ticks at all.
            if (max > 1) {
                int w = tickMark.getIntrinsicWidth();
                int h = tickMark.getIntrinsicHeight();
                // A negative intrinsic size (no intrinsic size) becomes a half-size of 1, giving 2
                // by 2 bounds; a 24 by 24 tick gets bounds from -12 to 12, centered on the origin.
                int hw = w >= 0 ? w / 2 : 1;
                int hh = h >= 0 ? h / 2 : 1;
                tickMark.setBounds(-hw, -hh, hw, hh);
                // With width 300, padding 10 on each side and max 4, the spacing is 70 px, and
                // ticks land at x = 10, 80, 150, 220 and 290.
                float spacing = (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / (float) max;
                int save = canvas.save();
                // Starting at the left padding and half the height (integer division) lets each
                // tick draw centered on its step; the loop draws max + 1 ticks.
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= max; i++) {
                    tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                // Restores the canvas to its state before the translations, so later drawing is
                // not shifted.
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void applyStyledDrawables(AttributeSet attrs, int defStyle) {
        // Both this call and the attribute lookup use R.attr.seekBarStyle, so the defStyle
        // argument has no effect.
        super.applyStyledDrawables(attrs, R.attr.seekBarStyle);
        ChallengeHolder styledAttrs = ChallengeHolder.obtain(
                seekBar.getContext(), attrs, StyleableAttrs.SEEK_BAR, R.attr.seekBarStyle);
        ViewCompatState.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), StyleableAttrs.SEEK_BAR, attrs, (TypedArray) styledAttrs.typedArray, R.attr.seekBarStyle);
        // The thumb at index 0 replaces the current one only when present; otherwise the existing
        // thumb stays.
        Drawable thumb = styledAttrs.getKnownDrawable(0);
        if (thumb != null) seekBar.setThumb(thumb);
        Drawable tickMarkDrawable = styledAttrs.getDrawable(1);
        // The old drawable is detached before being replaced, so it no longer invalidates the seek
        // bar.
        if (tickMark != null) {
            tickMark.setCallback(null);
        }
        tickMark = tickMarkDrawable;
        if (tickMarkDrawable != null) {
            // Setting the seek bar as callback routes the drawable's invalidations to it, and the
            // layout direction is matched so mirrored drawables face the right way.
            tickMarkDrawable.setCallback(seekBar);
            DrawableWrapping.setLayoutDirection(tickMarkDrawable, seekBar.getLayoutDirection());
            if (tickMarkDrawable.isStateful()) tickMarkDrawable.setState(seekBar.getDrawableState());
            // This runs before the tint attributes below are read, so it only uses tint values
            // already stored from earlier.
            applyTickTint();
        }
        seekBar.invalidate();
        TypedArray tta = (TypedArray) styledAttrs.typedArray;
        if (tta.hasValue(3)) {
            // Index 3 holds the tint mode; a stored value of -1 leaves the current mode in place
            // through parseTintMode.
            tickTintMode = DrawableModes.parseTintMode(tta.getInt(3, -1), tickTintMode);
            hasTickTintMode = true;
        }
        if (tta.hasValue(2)) {
            tickTintList = styledAttrs.getColorStateList(2);
            hasTickTintList = true;
        }
        // The typed array is recycled after every value has been read, and the closing
        // applyTickTint then applies the newly read tint to the tick.
        styledAttrs.recycle();
        applyTickTint();
    }
}
