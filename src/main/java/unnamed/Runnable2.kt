package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Runnable2(
	val collector: FlowCollector<String>,
	val visibleItemsMiddle: Int,
	val items: List<String>
) : FlowCollector<Int> {

	override suspend fun emit(value: Int) {
		// Shifts the first visible index to the middle row and wraps around the item list
		val str = items.get((value + visibleItemsMiddle) % items.size);
		collector.emit(str);
	}
}
