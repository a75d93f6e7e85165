package com.telreZo.android.virtualcard

// Default content type of the currency list items: none.
object ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x1 :
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Returning null puts every item in the same unnamed content type, so any item composition
        // can be reused for any other.
        return null
    }
}
