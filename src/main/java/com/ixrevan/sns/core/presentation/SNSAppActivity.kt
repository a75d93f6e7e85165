/*
 * Hosts the session screen: a header, a container for the current step's fragment, a progress view
 * and a failure view. States from the view model switch between loading and the applicant status
 * screen. Events open capture screens, show errors or end the session. The companion's current
 * tracks the live instance, and finishing the activity tells the view model the session closed.
 */
package com.ixrevan.sns.core.presentation

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.PhotoCaptureFragment
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.core.SdkComponents
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.setTextOrHide
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.presentation.SNSAppViewModel
import com.ixrevan.sns.presentation.screen.IntroAction
import com.ixrevan.sns.presentation.screen.verification.SNSApplicantStatusFragment

/**
 * The screen the SDK opens: a header, the current step's screen below it, and a failure view with
 * a close button. The session ends when it finishes; the host then gets the completion callback.
 */
internal class SNSAppActivity : BaseActivity() {

    /**
     * Built lazily through a factory that passes the SDK from SdkHolder and components bound to
     * this activity. The provider reuses an existing instance, so the factory runs only when none
     * exists.
     */
    override val viewModel: SNSAppViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SNSAppViewModel(SdkHolder.sdk, SdkComponents(this@SNSAppActivity, SdkHolder.sdk)) as T
        })[SNSAppViewModel::class.java]
    }

    private lateinit var progress: View
    private lateinit var container: View
    private lateinit var failureView: View
    private lateinit var failureText: TextView
    /**
     * The state collection restarts on each start and re-delivers the current value; this
     * reference keeps the same object from being rendered twice.
     */
    private var shownState: SNSViewModel.SNSViewModelState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A newer instance replaces an older one here.
        current = this
        setContentView(R.layout.sns_activity_main)
        progress = findViewById(R.id.sns_progress)
        container = findViewById(R.id.sns_container)
        failureView = findViewById(R.id.sns_failure)
        failureText = findViewById(R.id.sns_failure_text)
        findViewById<Button>(R.id.sns_failure_close).setOnClickListener { viewModel.close() }
        findViewById<View>(R.id.sns_close).setOnClickListener { viewModel.close() }
        // Called last, because observing reads commentView and the handlers use the views looked
        // up above.
        observeViewModel(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only when it still points here, so a newer instance created before this one is
        // destroyed stays registered.
        if (current === this) current = null
        // This separates a real close from a configuration change; only a real close ends the
        // session.
        if (isFinishing) viewModel.onSessionClosed()
    }

    override fun titleView(): TextView? = findViewById(R.id.sns_title)

    override fun subtitleView(): TextView? = findViewById(R.id.sns_subtitle)

    override fun commentView(): TextView? = findViewById(R.id.sns_comment)

    override fun applyMode(mode: String?) {
        super.applyMode(mode)
        progress.show(mode == SNSAppViewModel.MODE_LOADING)
    }

    override fun handleState(state: SNSViewModel.SNSViewModelState) {
        // This is an identity comparison, so an equal but new state object is still handled.
        if (state === shownState) return
        shownState = state
        when (state) {
            is SNSAppViewModel.AppState.Loading -> progress.show(true)
            is SNSAppViewModel.AppState.Status -> {
                progress.show(false)
                showContent()
                // The status screen renders the view model's state itself; it is added once.
                if (supportFragmentManager.findFragmentById(R.id.sns_container) !is SNSApplicantStatusFragment) {
                    showFragment(SNSApplicantStatusFragment())
                }
            }
        }
    }

    override fun handleEvent(event: SNSViewModel.SNSViewModelEvent) {
        when (event) {
            is IntroAction.Close -> finishSession()
            is IntroAction.HandleError -> {
                // An error replaces everything below the header with the failure view.
                progress.show(false)
                container.show(false)
                failureView.show(true)
                failureText.setTextOrHide(event.error.appearance?.text)
            }
            // A step's scene opens its capture, at the side the view model wants next.
            is IntroAction.DocumentScene.PreviewIdentity -> showCapture(event.doc)
            is IntroAction.DocumentScene.PreviewPhotoSelfie -> showCapture(event.doc)
            else -> Unit
        }
    }

    private fun showCapture(document: Document) {
        progress.show(false)
        showContent()
        showFragment(PhotoCaptureFragment.newInstance(document.type.value, viewModel.sideToCapture(document)))
    }

    /**
     * Every path that shows a step hides the failure view first.
     */
    private fun showContent() {
        failureView.show(false)
        container.show(true)
    }

    /** Closes the screens; the completion callback follows from onDestroy. */
    fun finishSession() {
        // onDestroy then sees isFinishing and reports the closed session.
        finish()
    }

    private fun showFragment(fragment: Fragment) {
        // commitNow applies the replacement at once, so the findFragmentById check in handleState
        // sees it on the next state.
        supportFragmentManager.beginTransaction().replace(R.id.sns_container, fragment).commitNow()
    }

    companion object {
        /** The open session screen, if any; the SDK's dismiss closes it. */
        @Volatile
        internal var current: SNSAppActivity? = null
    }
}
