/*
 * Reads one XML element's styled attributes, looked up through ViewAttrs.STATE_VARIANT, into a
 * layout id and minimum and maximum width and height. A layout id that names a layout resource is
 * also inflated, and the root is passed to ConstraintApplier.readFrom.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintSetAttributes {
    /**
     * The values -1 and NaN mean the element did not set that value. Each field is overwritten
     * only when its attribute is present.
     */
    public int layoutId = -1;
    public float maxHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float minWidth = Float.NaN;

    public ConstraintSetAttributes(Context context, XmlResourceParser parser) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ViewAttrs.STATE_VARIANT);
        int N = a.getIndexCount();
        // getIndex walks only the attributes present on the element and gives each one's position
        // in STATE_VARIANT: 0 layout, 1 minWidth, 2 maxWidth, 3 minHeight, 4 maxHeight.
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                this.layoutId = a.getResourceId(attr, this.layoutId);
                String type = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                if ("layout".equals(type)) {
                    // The inflated root must be a ConstraintLayout, or the cast throws
                    // ClassCastException.
                    new ConstraintApplier().readFrom((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, null));
                }
            } else {
                if (attr == 1) {
                    this.minWidth = a.getDimension(attr, this.minWidth);
                } else {
                    if (attr == 2) {
                        this.maxWidth = a.getDimension(attr, this.maxWidth);
                    } else {
                        if (attr == 3) {
                            this.minHeight = a.getDimension(attr, this.minHeight);
                        } else {
                            if (attr == 4) {
                                this.maxHeight = a.getDimension(attr, this.maxHeight);
                            }
                        }
                    }
                }
            }
        }
        a.recycle();
    }
}
