package com.telreZo.android.views

/** Тип контента ячейки списка по её индексу. */
class BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * The index must be within items, or the list read throws IndexOutOfBoundsException. The item
     * itself, not the index, is passed to contentType.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
