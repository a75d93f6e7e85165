package com.telreZo.android.virtualcard

// Default content type: no item has one
object CardSettingsScreenCardSettingsScreenInvokeInlinedItemsDefaultClosure3x1x3x1x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
