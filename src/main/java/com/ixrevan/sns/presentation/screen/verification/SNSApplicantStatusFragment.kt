/*
 * Shows the status screen from the activity's shared SNSAppViewModel. Status states fill the list
 * and the button text, while Loading states leave the last content as it is. Row clicks go to
 * onDocumentClicked and the button goes to onContinue. The view model decides whether these open a
 * capture, close the session or reload. States are collected only while the view is at least
 * STARTED, and collection restarts on each start.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.base.adapter.BaseItemAdapter
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.core.presentation.base.adapter.holders.DocumentItemViewHolder
import com.ixrevan.sns.core.presentation.base.adapter.holders.StatusItemViewHolder
import com.ixrevan.sns.internal.core.common.setTextOrHide
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StatusAdapterItem
import com.ixrevan.sns.internal.presentation.SNSAppViewModel
import kotlinx.coroutines.launch

/**
 * The status screen: the applicant's overall status, one row a step (a step not yet done opens
 * its capture) and the button that goes on with the next step or closes the session.
 */
internal class SNSApplicantStatusFragment : Fragment() {

    /**
     * The view model is looked up on each access, so the fragment always gets the activity's
     * instance. requireActivity throws if the fragment is detached.
     */
    private val viewModel: SNSAppViewModel
        get() = ViewModelProvider(requireActivity())[SNSAppViewModel::class.java]

    /**
     * The adapter lives as long as the fragment, and each new view attaches the same adapter
     * again.
     */
    private val adapter = StatusItemsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sns_fragment_status, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.sns_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Holders read onDocumentClick when a row is clicked, so setting it before any items
        // arrive is enough.
        adapter.onDocumentClick = { viewModel.onDocumentClicked(it) }
        val button = view.findViewById<Button>(R.id.sns_primary_button)
        button.setOnClickListener { viewModel.onContinue() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Loading states are ignored, so the list and button keep the last Status content
                // during reloads and polling.
                viewModel.state.collect { state ->
                    if (state is SNSAppViewModel.AppState.Status) {
                        // Null items give an empty list.
                        adapter.items = state.verification.items.orEmpty()
                        button.setTextOrHide(state.verification.action)
                    }
                }
            }
        }
    }

    /** The status row first, then a row a step. */
    private class StatusItemsAdapter : BaseItemAdapter<AdapterItem, BaseViewHolder<AdapterItem>>() {

        var onDocumentClick: ((com.ixrevan.sns.internal.core.data.model.Document) -> Unit)? = null

        /**
         * The view type comes from the item's class: StatusAdapterItem is TYPE_STATUS, and
         * anything else is a step row.
         */
        override fun getItemViewType(position: Int): Int = if (getItem(position) is StatusAdapterItem) TYPE_STATUS else TYPE_STEP

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterItem> =
            if (viewType == TYPE_STATUS) StatusItemViewHolder.create(parent) { }
            else DocumentItemViewHolder.create(parent) { onDocumentClick?.invoke(it) }

        override fun onBindViewHolder(holder: BaseViewHolder<AdapterItem>, position: Int) {
            holder.bind(getItem(position), position)
        }

        companion object {
            const val TYPE_STATUS = 0
            const val TYPE_STEP = 1
        }
    }
}
