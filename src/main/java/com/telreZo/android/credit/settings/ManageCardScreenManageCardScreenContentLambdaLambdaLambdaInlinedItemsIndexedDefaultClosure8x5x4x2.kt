package com.telreZo.android.credit.settings

// Content type of a settings row; the item is only looked up, the type is always null
public class ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x2(
    public val items: List<ManageCardItem>
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // The lookup still throws for an index outside items, even though its result is discarded.
        items[(index as Number).toInt()]
        return null
    }
}
