/*
 * Resolves drawable painters for composables, substituting ic_empty for an id that fails to load.
 * It also has an Insets helper and an abstract layoutItem hook for subclasses.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;

public abstract class ComposeResources {
    /**
     * Builds Insets with f as the first value and 0 for the other three.
     */
    public static Insets uniformInsets(float f) {
        return new Insets(f, 0, 0, 0);
    }

    // Falls back to an empty drawable when the id cannot be resolved
    public static final androidx.compose.ui.graphics.painter.a painterResource(Integer resId, ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-1412528253);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
        androidx.compose.ui.graphics.painter.a painter;
        drawableCheck: {
            if (resId.intValue() != 0 && resId.intValue() != -1) {
                try {
                    if (resId.intValue() == 0) {
                        break drawableCheck;
                    }
                    Resources resources = context.getResources();
                    int intValue = resId;
                    ThreadLocal cache = ResourceCache.INSTANCE;
                    // A null drawable from getDrawable leads to the fallback, the same as an
                    // exception.
                    if (resources.getDrawable(intValue, null) == null) {
                        break drawableCheck;
                    }
                } catch (Resources.NotFoundException e) {
                    // After this exception is logged, the break reaches the fallback, which logs a
                    // second "Invalid drawable resource id" exception. A missing resource
                    // therefore produces two log entries.
                    Analytics.logger.logException(e);
                    break drawableCheck;
                }
                composerImpl.Z(-712624154);
                painter = PainterResourceResolver.resolve(resId, 0, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                return painter;
            }
        }
        // Both exits end with two q(false) calls, one pairing with the branch's own Z() and one
        // with the Z(-1412528253) at the top.
        composerImpl.Z(-712573221);
        Exception e = new Exception("Invalid drawable resource id: " + resId);
        Analytics.logger.logException(e);
        painter = PainterResourceResolver.resolve(R.drawable.ic_empty, 0, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return painter;
    }

    public abstract void layoutItem(PathBuilder2 path, float offsetX, float offsetY);
}
