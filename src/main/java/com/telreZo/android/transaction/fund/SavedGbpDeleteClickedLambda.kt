/*
 * A no-argument callback for a SavedGbpBankDetailHolder row: when invoked, it passes the item
 * captured at construction to onDeleteClicked, and to nothing else.
 */
package com.telreZo.android.transaction.fund

class SavedGbpDeleteClickedLambda(
    private val holder: SavedVirtualBankDetailAdapter.SavedGbpBankDetailHolder,
    private val item: SavedVirtualBankDetail,
    private val isDeleteMode: Boolean,
    private val onItemClicked: (SavedVirtualBankDetail) -> Unit,
    private val onDeleteClicked: (SavedVirtualBankDetail) -> Unit
): () -> Unit {
    override fun invoke() {
        onDeleteClicked(item)
    }
}
