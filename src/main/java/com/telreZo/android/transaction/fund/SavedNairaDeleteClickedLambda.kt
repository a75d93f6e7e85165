/*
 * A no-argument callback for a SavedNairaBankDetailHolder row: when invoked, it passes the item
 * captured at construction to onDeleteClicked, and to nothing else.
 */
package com.telreZo.android.transaction.fund

class SavedNairaDeleteClickedLambda(
    private val holder: SavedVirtualBankDetailAdapter.SavedNairaBankDetailHolder,
    private val item: SavedVirtualBankDetail,
    private val isDeleteMode: Boolean,
    private val onItemClicked: (SavedVirtualBankDetail) -> Unit,
    private val onDeleteClicked: (SavedVirtualBankDetail) -> Unit
): () -> Unit {
    override fun invoke() {
        onDeleteClicked(item)
    }
}
