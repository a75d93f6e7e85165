/*
 * Builds a Drawable from an XML element with one of four strategies, chosen by the type given at
 * construction. Each strategy returns null instead of throwing when creating or inflating the
 * drawable fails.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class DrawableInflater {
    public final int type;

    public DrawableInflater(int i) {
        this.type = i;
    }

    public final Drawable createDrawable(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) {
        Drawable drawable;
        switch (this.type) {
            case 0:
                // Type 0: the element's class attribute names the Drawable class; without that
                // attribute the result is null.
                String classAttribute = attributeSet.getClassAttribute();
                drawable = null;
                if (classAttribute != null) {
                    try {
                        // Loads the class through this class's loader, rejects classes that are
                        // not Drawable subclasses, and calls the declared no-argument constructor;
                        // null for the parameter and argument arrays counts as empty.
                        Drawable drawable2 = (Drawable) DrawableInflater.class.getClassLoader().loadClass(classAttribute).asSubclass(Drawable.class).getDeclaredConstructor(null).newInstance(null);
                        // Inflation runs on the new instance; if it throws, that instance is
                        // dropped and null is returned.
                        DrawableXmlInflater.inflate(drawable2, context.getResources(), xmlResourceParser, attributeSet, theme);
                        drawable = drawable2;
                    } catch (Exception unused) {
                    }
                }
                return drawable;
            case 1:
                try {
                    return XmlDrawable.createFromXml(context, context.getResources(), xmlResourceParser, attributeSet, theme);
                } catch (Exception unused2) {
                    return null;
                }
            case 2:
                ContextDrawable contextDrawable;
                try {
                    contextDrawable = new ContextDrawable(context);
                    contextDrawable.inflate(context.getResources(), xmlResourceParser, attributeSet, theme);
                } catch (Exception unused3) {
                    contextDrawable = null;
                }
                return contextDrawable;
            // Any type other than 0, 1 or 2 lands here, negative values included.
            default:
                InflatedDrawable inflatedDrawable;
                try {
                    inflatedDrawable = new InflatedDrawable();
                    inflatedDrawable.inflate(context.getResources(), xmlResourceParser, attributeSet, theme);
                } catch (Exception unused4) {
                    inflatedDrawable = null;
                }
                return inflatedDrawable;
        }
    }
}
