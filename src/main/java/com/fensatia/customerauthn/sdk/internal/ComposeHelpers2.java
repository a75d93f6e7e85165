/*
 * Holds three static helpers: a composable body that wraps the navigation controller in a lambda,
 * a string comparison that ignores one enclosing pair of parentheses, and an interpolator loader
 * that rejects a null result.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class ComposeHelpers2 {
    public static final void showScreen(int n, final androidx.navigation.d navController, ComposeRuntimeScope composer, ModifierCompanion modifier) {
        final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) composer;
        runtime.b0(-669632710);

        // With n = 0 and j returning false, (16 | 0 | 6) & 0x13 = 18, so the body runs only when
        // D() is false; otherwise T() is called.
        if ((((runtime.j(navController) ? 32 : 16) | n | 6) & 0x13) != 18 || !runtime.D()) {
            modifier = ModifierCompanion.INSTANCE;

            Zy1.a(ComposableLambdaFactory.create(746745431, new IdVerificationScreenContent(navController, 3), runtime), runtime, 6);
        } else {
            runtime.T();
        }

        final RecomposeScopeHolder scope = runtime.u();

        if (scope != null) {
            // The scope block keeps the same modifier, controller and n.
            scope.block = new ActionInvoker(modifier, navController, n, 8);
        }
    }

    /**
     * Strips one layer only: "( ab )" matches "ab", but "((a))" does not match "a".
     */
    public static boolean equalsIgnoringOuterParens(String str1, String str2) {
        if (str1.equals(str2)) {
            return true;
        }

        if (str1.length() == 0) {
            return false;
        }

        int depth = 0;
        int index2 = 0;

        while (index2 < str1.length()) {
            char ch2 = str1.charAt(index2);

            if (index2 == 0 && ch2 != '(') {
                return false;
            }

            if (ch2 == '(') {
                depth++;
            } else if (ch2 == ')') {
                depth--;

                // For "(a)(b)", depth returns to zero at index 2, so the outer parentheses do not
                // wrap the whole string.
                if (depth == 0 && index2 != str1.length() - 1) {
                    return false;
                }
            }

            index2++;
        }

        // A nonzero depth means the parentheses are unbalanced.
        return depth != 0 ? false : ObjectChecks.areEqual(StringExtensions.trim(str1.substring(1, str1.length() - 1)).toString(), str2);
    }

    public static Interpolator loadInterpolator(final Context context, final int n) {
        final Interpolator interpolator = AnimationUtils.loadInterpolator(context, n);

        // A null result becomes an exception, so callers never receive null.
        if (interpolator == null) {
            throw new NullPointerException("Failed to parse interpolator, no start tag found");
        }

        return interpolator;
    }
}
