/*
 * Holds three unrelated static helpers: turning a Renderable into a Compose painter, drawing every
 * paragraph of laid-out text one under another, and a %s formatter that tolerates arguments whose
 * toString throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeHelpers4 {
    /**
     * Bitmap wrappers are the only case that uses i, passing it to the sized painter. Drawable
     * wrappers are resolved against the context's resources and mutated, so the painter does not
     * share drawable state with other users. Anything else is wrapped in a BitmapPainter as is.
     */
    public static final androidx.compose.ui.graphics.painter.a toPainter(Renderable renderable, Context context, int i) {
        if (renderable instanceof BitmapWrapper) {
            Bitmap bitmap = ((BitmapWrapper) renderable).bitmap;
            return BitmapPainter2.createSizedPainter(new CountryState(bitmap), i);
        } else if (renderable instanceof DrawableWrapper) {
            return new DrawablePainter((AbstractValueHelper.toDrawable(renderable, context.getResources())).mutate());
        } else {
            BitmapPainter bitmapPainter = new BitmapPainter(renderable);
            return bitmapPainter;
        }
    }

    /**
     * The builder is never translated back, so after the loop it sits lower by the sum of all
     * paragraph heights, and a caller that draws more afterwards must allow for that offset.
     */
    public static final void drawTextLines(androidx.compose.ui.text.c cVar, PathBuilder3 pathBuilder3, Brush2 brush2, float alpha, Shadow shadow, TextFieldColors textFieldColors, AbstractSdkBase2 abstractSdkBase2) {
        int i = 0;
        ArrayList<ParagraphInfo> arrayList = cVar.h;
        int size = arrayList.size();
        // Each paragraph is drawn below the previous one by moving the canvas down by its height.
        while (i < size) {
            ParagraphInfo paragraphInfo = arrayList.get(i);
            paragraphInfo.paragraph.g(pathBuilder3, brush2, alpha, shadow, textFieldColors, abstractSdkBase2);
            pathBuilder3.translate(0.0F, paragraphInfo.paragraph.b());
            i++;
        }
    }

    /**
     * Rewrites objArr in place, replacing each argument with its string form, so the caller's
     * array holds strings afterwards. Example: formatMessage("a %s b", 1, 2) gives "a 1 b [2]",
     * and formatMessage("%s and %s", "x") gives "x and %s".
     */
    public static String formatMessage(String str, Object... objArr) {
        Object obj;
        for (int i = 0; i < objArr.length; i++) {
            if (objArr[i] == null) {
                obj = "null";
            } else {
                try {
                    obj = objArr[i].toString();
                } catch (Exception e) {
                    // A throwing toString is replaced by text of the form
                    // <ClassName@hexIdentityHash threw ExceptionClass>, and the exception is
                    // logged as a warning instead of being propagated.
                    String name = objArr[i].getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(objArr[i]));
                    StringBuilder nameBuilder = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length());
                    nameBuilder.append(name);
                    nameBuilder.append('@');
                    nameBuilder.append(hexString);
                    String description = nameBuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, new StringBuilder(description.length() + 25).append("Exception during lenientFormat for ").append(description).toString(), (Throwable) e);
                    String name2 = e.getClass().getName();
                    obj = new StringBuilder(name2.length() + 9 + String.valueOf(description).length()).append("<").append(description).append(" threw ").append(name2).append(">").toString();
                }
            }
            objArr[i] = obj;
        }
        // Capacity is a guess of 16 characters per argument plus the template length; the builder
        // grows if that is exceeded.
        StringBuilder builder = new StringBuilder((objArr.length * 16) + str.length());
        int argIndex = 0;
        int start = 0;
        int indexOf;
        while (argIndex < objArr.length && (indexOf = str.indexOf("%s", start)) != -1) {
            builder.append(str, start, indexOf);
            builder.append(objArr[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        builder.append(str, start, str.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < objArr.length) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int i3 = argIndex + 1; i3 < objArr.length; i3++) {
                builder.append(", ");
                builder.append(objArr[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
