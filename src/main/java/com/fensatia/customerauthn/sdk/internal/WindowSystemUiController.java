/*
 * Shows and hides system bars by changing the decor view's visibility flags; type 8 is passed to
 * the ImeController held in callback.value. hide and show walk the type mask one bit at a time, so
 * several types can be combined. setSystemUiFlags ORs flags in and clearSystemUiFlags masks them
 * out, leaving all other bits as they were.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.Window;

public class WindowSystemUiController extends SystemBarsController {
    public final HttpClientHolder callback;
    public final Window window;

    public WindowSystemUiController(Window window, HttpClientHolder callback) {
        this.window = window;
        this.callback = callback;
    }

    // Each bit of types from 1 to 256 is handled on its own
    @Override
    public final void hide(int types) {
        // type doubles from 1 to 256, but only 1, 2 and 8 act. Example: types 9 sets visibility
        // flag 4 and hides through the ImeController.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((types & type) != 0) {
                if (type == 1) {
                    setSystemUiFlags(4);
                } else if (type == 2) {
                    setSystemUiFlags(2);
                } else if (type == 8) {
                    ((ImeController) this.callback.value).hide();
                }
            }
        }
    }

    @Override
    public final void applyStickyBehavior() {
        View decorView = this.window.getDecorView();
        decorView.setTag(356039078, 2);
        clearSystemUiFlags(2048);
        setSystemUiFlags(4096);
    }

    @Override
    public final void show(int types) {
        for (int type = 1; type <= 256; type <<= 1) {
            if ((types & type) != 0) {
                if (type == 1) {
                    // For type 1, showing also clears window flag 1024 in addition to visibility
                    // flag 4.
                    clearSystemUiFlags(4);
                    this.window.clearFlags(1024);
                } else if (type == 2) {
                    clearSystemUiFlags(2);
                } else if (type == 8) {
                    ((ImeController) this.callback.value).show();
                }
            }
        }
    }

    public final void setSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }
}
