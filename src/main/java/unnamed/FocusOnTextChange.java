/*
 * Callback whose behaviour depends on which constructor built it. Kind 0 runs as a
 * disposable-effect body: unless lazyState.h_2.a() is true, it reports lazyState.d.a() plus index,
 * wrapped into the range of items, and then returns a disposable with nothing to release. Kind 1
 * takes edited text: text of at most one character is stored and its first character, or a space,
 * is reported. In every case it then calls e.b on the neighbouring entry of items.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.gu1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusOnTextChange implements Function1 {
    public final int kind;
    public final Object target;
    public final int index;
    public final List items;
    public final Function1 onChange;

    public FocusOnTextChange(androidx.compose.foundation.lazy.g target, int index, List items, Function1 onChange) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                androidx.compose.foundation.lazy.g lazyState = (androidx.compose.foundation.lazy.g) this.target;
                // The modulo keeps the reported position between 0 and size-1. For example, d.a()
                // of 7 plus index 2 over 5 items gives 4. An empty items list makes the modulo
                // throw ArithmeticException.
                if (!lazyState.h_2.a()) {
                    Integer integer = (lazyState.d.a() + this.index) % this.items.size();
                    this.onChange.invoke(integer);
                }
                return new NoOpDisposable();
            }
            default: {
                String text = (String) input;
                // Longer text is neither stored nor reported, but the focus step below still runs.
                if (text.length() <= 1) {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    state.setValue(text);
                    String value = (String) state.getValue();
                    // Hand on the first character, or a space when the value is empty
                    Character character;
                    if (value.length() > 0) {
                        character = Character.valueOf(value.charAt(0));
                    } else {
                        character = null;
                    }
                    Character character1 = character != null ? character.charValue() : ' ';
                    this.onChange.invoke(character1);
                }
                // Focus the next field, or the previous one for a backward edit
                boolean backward = gu1.x(text);
                int currentIndex = this.index;
                // The neighbour is index+1, or index-1 when gu1.x(text) is true. A null from XB.E
                // skips the request, and any exception the request throws is printed instead of
                // propagated.
                androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) XB.E(!backward ? currentIndex + 1 : currentIndex - 1, this.items);
                if (focusRequester != null) {
                    try {
                        androidx.compose.ui.focus.e.b(focusRequester);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FocusOnTextChange(Function1 onChange, int index, List items, androidx.compose.runtime.MutableState target) {
        this.kind = 1;
        this.onChange = onChange;
        this.index = index;
        this.items = items;
        this.target = target;
    }
}
