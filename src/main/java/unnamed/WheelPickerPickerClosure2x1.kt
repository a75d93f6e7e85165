/*
 * Builds a flow from listState via CallbackThunk, maps it through ListFlow using
 * visibleItemsMiddle and items, drops consecutive repeats, and forwards each distinct value to
 * state through FlowEmitter.
 */
package unnamed

import com.fensatia.sdk.internal.FlowEmitter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope

internal class WheelPickerPickerClosure2x1(
	private val listState: androidx.compose.foundation.lazy.g,
	private val visibleItemsMiddle: Int,
	private val items: List<String>,
	private val state: InputState
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val indexFlow = androidx.compose.runtime.e.r(CallbackThunk(3, listState));
		val flow = ListFlow(indexFlow, visibleItemsMiddle, items).distinctUntilChanged();
		// Suspends for as long as the flow keeps emitting, so it only returns when the flow
		// completes or the calling scope is cancelled.
		flow.collect(FlowEmitter(2, state));
	}
}
