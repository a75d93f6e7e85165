/*
 * Draws text pieces at a running position. Each onPinSubmitted call paints str at (x, y) with the
 * fill paint, the stroke paint or both, when the renderer's U() check passes.
 */
package com.fensatia.customerauthn.sdk.internal;

public class SvgTextRenderer extends CardPinScreenBase {
    public final com.caverock.androidsvg.m renderer;
    public float x;
    public float y;

    public SvgTextRenderer(com.caverock.androidsvg.m mVar, float f, float f2) {
        this.renderer = mVar;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void onPinSubmitted(String str) {
        com.caverock.androidsvg.m mVar = this.renderer;
        if (mVar.U()) {
            if (mVar.c.fillEnabled) {
                mVar.a.drawText(str, this.x, this.y, mVar.c.fillPaint);
            }
            if (mVar.c.strokeEnabled) {
                mVar.a.drawText(str, this.x, this.y, mVar.c.strokePaint);
            }
        }
        // x advances by the fill-paint width even when nothing was drawn, so later pieces stay in
        // line.
        this.x += mVar.c.fillPaint.measureText(str);
    }
}
