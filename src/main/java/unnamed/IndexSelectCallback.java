/*
 * Click action for a numbered cell: stores the given number in the shared state, then reports it
 * to the callback as text and as an int.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexSelectCallback
implements Function0 {
    public final int index;
    public final Function2 callback;
    public final androidx.compose.runtime.MutableIntState source;

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableIntState qO02 = this.source;
        int n = this.index;
        androidx.compose.runtime.MutableIntState snapshotMutableIntState = qO02;
        // The text is read back from the state after this write, so index 3 leads to callback("3",
        // 3).
        snapshotMutableIntState.setIntValue(n);
        String string = String.valueOf(snapshotMutableIntState.getIntValue());
        Function2 function2 = this.callback;
        Integer n2 = n;
        function2.invoke(string, n2);
        return Unit.INSTANCE;
    }

    public IndexSelectCallback(int n, Function2 function2, androidx.compose.runtime.MutableIntState qO02) {
        this.index = n;
        this.callback = function2;
        this.source = qO02;
    }
}
