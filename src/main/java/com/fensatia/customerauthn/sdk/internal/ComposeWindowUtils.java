/*
 * Collects static helpers: two builders that wrap an okio path or buffered source together with a
 * file-system reference, a composable that applies a color to the host activity's window through a
 * remembered side effect, and a clamp that maps a 0 to 1 alpha onto a TextPaint.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import okio.BufferedSource;
import okio.Path;

public abstract class ComposeWindowUtils {
    // Bit 4 of the mask drops the key, bit 8 drops the metadata.
    public static PathSource fileSourceWithDefaults(Path path, okio.c fileSystem, String key, SourceMetadata metadata,
            int mask) {
        // Example: mask 12 passes null for both key and metadata, mask 0 keeps both, and other
        // bits are ignored.
        String sourceKey = (mask & 4) != 0 ? null : key;
        SourceMetadata sourceMetadata = (mask & 8) != 0 ? null : metadata;
        return new PathSource(path, fileSystem, sourceKey, sourceMetadata);
    }

    public static StreamSource streamSource(BufferedSource bufferedSource, okio.c fileSystem) {
        // The stream source always gets null as its third argument.
        return new StreamSource(bufferedSource, fileSystem, null);
    }

    public static final void ApplyWindowColor(long color, boolean applied, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composeRuntimeScope;
        impl.b0(-703609078);
        if (((changed | 0x30) & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            // The window comes from the activity found in the composition locals, so this must run
            // under a ComponentActivity or the cast throws.
            Window window = ((ComponentActivity) impl.l(AndroidCompositionLocals_androidKt.b_3)).getWindow();
            View view = (View) impl.l(AndroidCompositionLocals_androidKt.f);
            impl.Z(226224358);
            // The update is rebuilt when the window or view changes, and color is captured at that
            // moment.
            boolean invalid = impl.j(window) | impl.j(view);
            Object remembered = impl.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new WindowColorUpdate(window, color, view);
                impl.k0(remembered);
            }
            Function0 update = (Function0) remembered;
            impl.q(false);
            Q02.sideEffect(update, impl);
            // applied becomes true on every run that was not skipped and is handed to the restart
            // block.
            applied = true;
        }
        RestartScope restartScope = impl.u();
        if (restartScope != null) {
            // The restart block stores changed, color and applied so the scope can run again with
            // them.
            restartScope.restartBlock = new ApplyWindowColorRestart(changed, color, applied);
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float f) {
        // NaN leaves the paint's alpha untouched.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0F) {
            f = 0.0f;
        }
        if (f > 1) {
            f = 1.0f;
        }
        // Example: 0.5 gives round(127.5) = 128, while -0.2 clamps to 0 and 1.3 clamps to 255.
        textPaint.setAlpha(Math.round(f * 255));
    }
}
