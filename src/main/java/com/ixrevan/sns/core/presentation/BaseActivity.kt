package com.ixrevan.sns.core.presentation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.core.common.setTextOrHide
import kotlinx.coroutines.launch

/**
 * Base of the SDK's activities: collects the view model's states, events and header changes while
 * the activity is started, and hands each to the activity.
 */
abstract class BaseActivity : FragmentActivity() {

    abstract val viewModel: SNSViewModel<*>

    private var mode: String? = null

    protected abstract fun titleView(): TextView?

    abstract fun subtitleView(): TextView?

    protected abstract fun commentView(): TextView?

    abstract fun handleState(state: SNSViewModel.SNSViewModelState)

    abstract fun handleEvent(event: SNSViewModel.SNSViewModelEvent)

    fun renderTitle(title: CharSequence?) {
        titleView()?.setTextOrHide(title)
    }

    fun currentMode(): String? = mode

    /** Shows the views of a mode; the base keeps the mode, subclasses switch their views. */
    open fun applyMode(mode: String?) {
        this.mode = mode
    }

    open fun restoreState(savedInstanceState: Bundle?) {
    }

    protected fun observeViewModel(savedInstanceState: Bundle?) {
        val onState = HandleStateReference(this)
        val onEvent = HandleEventReference(this)
        val onStateChange = ViewStateCollector(this, commentView(), savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect { onState(it) } }
                launch { viewModel.stateChange.collect { onStateChange(it) } }
                launch { viewModel.events.collect { onEvent(it) } }
            }
        }
    }

    protected fun View.show(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
