package com.telreZo.android.settings

import com.telreZo.android.data.TicketType

/**
 * Content type of the ticket type rows: no content type is given, so every row reports null.
 */
class ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x2(
    private val items: List<TicketType>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Indexing still throws IndexOutOfBoundsException for an index outside items, even though
        // the element itself is ignored.
        items[index]
        return null
    }
}
