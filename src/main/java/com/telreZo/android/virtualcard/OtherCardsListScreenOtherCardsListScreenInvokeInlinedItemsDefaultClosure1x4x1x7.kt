package com.telreZo.android.virtualcard

// Kotlin 생성자 프로퍼티를 이용해 콘텐츠 타입 함수와 아이템 리스트를 저장합니다.
class OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x7(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any?) -> Any? {

    /**
     * The index must be a Number and is cut to an Int. A non-number throws ClassCastException, and
     * an out-of-range index throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Any?): Any? =
        contentType(items[(index as Number).toInt()])
}
