// Stand-in for Compose foundation's Modifier.imePadding() composed factory: the modifier stays as it is (no insets).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1 implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
