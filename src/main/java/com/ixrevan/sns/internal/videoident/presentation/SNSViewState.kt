/*
 * Describes every screen state of a video call step as one sealed hierarchy that a BaseViewModel
 * can emit. Idle, Permissions and LanguageSelection cover the screens before the call, and Content
 * covers everything drawn once the call flow is shown. Content's companion factories choose, for
 * each VideoStepState, the header, footer, bottom bar, chat and local-video flags, along with an
 * AnalyticsCallState, so callers build a state from a few texts. The properties at the end of
 * SNSViewState read videoStepState through a safe cast, so any state that is not Content answers
 * false and callers can test the phase without checking the subtype first.
 */
package com.ixrevan.sns.internal.videoident.presentation

import android.graphics.Bitmap
import androidx.annotation.Keep
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.common.CommonMapUtils
import com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage

@Keep
public sealed class SNSViewState : BaseViewModel.BaseViewState {

    /**
     * Has no fields; isLoading treats it as loading, and every phase check returns false for it.
     */
    public object Idle : SNSViewState()

    /**
     * Every property has a default, so Permissions() shows neither explanation and no dialog.
     */
    public data class Permissions(
        public val showCameraExplanation: Boolean = false,
        public val showMicrophoneExplanation: Boolean = false,
        public val explanationDialog: CancelDialogState? = null
    ) : SNSViewState()

    /**
     * Among the factories, only error() sets Content.errorState, defaulting to GENERAL; every
     * other factory leaves it null.
     */
    public enum class ErrorState {
        GENERAL,
        UPLOAD_ERROR,
    }

    /**
     * Currently active state when show video call.
     */
    @Keep
    public enum class VideoStepState {
        PREVIEW,
        WAITING,
        VIDEO_CALL,
        /**
         * No factory in this class produces RECONNECTING, so isReconnecting is true only for a
         * Content built directly with this value.
         */
        RECONNECTING,
        ERROR;
    }

    /**
     * Does not extend SNSViewState; it travels inside Content.confirmExit, which the waiting,
     * video-call and error factories copy from their argument.
     */
    public data class ConfirmExitDialog(
        public val message: CharSequence?,
        public val buttonPositive: CharSequence?,
        public val buttonNegative: CharSequence?,
    )

    /**
     * The languages list is kept as given; selectedLanguage may be null when nothing is chosen
     * yet.
     */
    public data class LanguageSelection(
        public val selectedLanguage: String?,
        public val languages: List<AvailableLanguage>,
    ) : SNSViewState()

    /**
     * Mixes val and var properties, so fields such as progress, title or docs can change after
     * construction; being a data class, equals and hashCode cover every constructor property, so
     * such a change also changes equality. showLocalVideo and caption are private and are read
     * only through the getters below.
     */
    public data class Content(
        public val videoStepState: VideoStepState,
        public val errorState: ErrorState? = null,
        public var progress: Boolean = false,
        public val showHeader: Boolean,
        public val showFooter: Boolean,
        private val showLocalVideo: Boolean,
        public val showBottomBar: Boolean,
        public var title: CharSequence?,
        public var subtitle: CharSequence?,
        private val caption: CharSequence?,
        public val button: ButtonAction?,
        public var note: CharSequence?,
        public var hint: CharSequence? = null,
        public val errorText: ErrorText?,
        public val showCloseButton: Boolean,
        public val showChat: Boolean,
        public var renderer: VideoRenderer?,
        public var footerText: CharSequence?,
        public var docs: List<SNSStepViewItem> = emptyList(),
        public var preview: Bitmap? = null,
        public val previousContent: Content? = null,
        public var callState: AnalyticsCallState? = null,
        public var confirmExit: ConfirmExitDialog? = null,
        public var languageState: Companion.LanguageState? = null,
    ) : SNSViewState() {

        // Exposes the private showLocalVideo flag; error() and videoCallWithPreview() always set
        // it true, and preview() passes the caller's value.
        public fun getShowVideoView(): Boolean {
            return showLocalVideo
        }

        public fun getCaption(): CharSequence? {
            return caption
        }

        // Prints a short summary instead of the generated data-class text: the preview bitmap
        // appears only as a presence flag, and most other fields are left out.
        override fun toString(): String {
            return "${CommonMapUtils.getName(this)} ($videoStepState, progress=$progress, title=$title, docs=$docs, preview=${preview != null})"
        }

        public companion object {

            /**
             * Three nullable strings; among the factories, only preview() accepts and stores one.
             */
            public data class LanguageState(
                val title: String?,
                val language: String?,
                val change: String?,
            )

            /**
             * The only factory that takes a LanguageState and the only one whose button is
             * START_CALL; callState is PREPARING, and docs and preview keep their empty defaults.
             */
            public fun preview(
                caption: CharSequence?,
                title: CharSequence?,
                subtitle: CharSequence?,
                languageState: LanguageState? = null,
                showLocalVideo: Boolean,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.PREVIEW,
                    showHeader = true,
                    showFooter = true,
                    showLocalVideo = showLocalVideo,
                    showBottomBar = true,
                    title = title,
                    subtitle = subtitle,
                    caption = caption,
                    button = ButtonAction.START_CALL,
                    note = null,
                    hint = null,
                    errorText = null,
                    showCloseButton = true,
                    showChat = false,
                    renderer = null,
                    footerText = null,
                    callState = AnalyticsCallState.PREPARING,
                    languageState = languageState,
                )
            }

            /**
             * The arguments move to other fields: title goes into footerText and footerSubtitle
             * into subtitle, while Content.title stays null. For example, waiting("Please wait",
             * "Operator", docs, null) gives title=null, subtitle="Operator" and footerText="Please
             * wait". callState becomes WAITING_FOR_OPERATOR, and the footer and local video are
             * hidden.
             */
            public fun waiting(
                title: CharSequence?,
                footerSubtitle: CharSequence?,
                docs: List<SNSStepViewItem>,
                confirmExit: ConfirmExitDialog?,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.WAITING,
                    showHeader = true,
                    showFooter = false,
                    showLocalVideo = false,
                    showBottomBar = true,
                    title = null,
                    subtitle = footerSubtitle,
                    caption = null,
                    button = null,
                    note = null,
                    hint = null,
                    errorText = null,
                    showCloseButton = true,
                    showChat = false,
                    renderer = null,
                    footerText = title,
                    docs = docs,
                    callState = AnalyticsCallState.WAITING_FOR_OPERATOR,
                    confirmExit = confirmExit,
                )
            }

            /**
             * Puts the title argument into subtitle and leaves title null, keeps the renderer and
             * docs, and turns chat on; callState is IN_PROGRESS.
             */
            public fun videoCall(
                title: CharSequence?,
                renderer: VideoRenderer?,
                docs: List<SNSStepViewItem>,
                confirmExit: ConfirmExitDialog?,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.VIDEO_CALL,
                    showHeader = true,
                    showFooter = false,
                    showLocalVideo = false,
                    showBottomBar = true,
                    title = null,
                    subtitle = title,
                    caption = null,
                    button = null,
                    note = null,
                    hint = null,
                    errorText = null,
                    showCloseButton = true,
                    showChat = true,
                    renderer = renderer,
                    footerText = null,
                    docs = docs,
                    callState = AnalyticsCallState.IN_PROGRESS,
                    confirmExit = confirmExit,
                )
            }

            /**
             * Same phase as videoCall(), but title stays in title, footerSubtitle becomes
             * subtitle, the renderer is null and docs are emptied.
             */
            public fun videoCallNoRenderer(
                title: CharSequence?,
                footerSubtitle: CharSequence?,
                confirmExit: ConfirmExitDialog?,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.VIDEO_CALL,
                    showHeader = true,
                    showFooter = false,
                    showLocalVideo = false,
                    showBottomBar = true,
                    title = title,
                    subtitle = footerSubtitle,
                    caption = null,
                    button = null,
                    note = null,
                    hint = null,
                    errorText = null,
                    showCloseButton = true,
                    showChat = true,
                    renderer = null,
                    footerText = null,
                    docs = emptyList(),
                    callState = AnalyticsCallState.IN_PROGRESS,
                    confirmExit = confirmExit,
                )
            }

            /**
             * title and subtitle are not stored in their own fields; they are wrapped in
             * ErrorText, leaving Content.title and subtitle null. callState is null, local video
             * and the footer are shown, and the ErrorState defaults to GENERAL.
             */
            public fun error(
                state: ErrorState = ErrorState.GENERAL,
                title: CharSequence?,
                subtitle: CharSequence?,
                caption: CharSequence?,
                button: ButtonAction?,
                confirmExit: ConfirmExitDialog?,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.ERROR,
                    errorState = state,
                    showHeader = true,
                    showFooter = true,
                    showLocalVideo = true,
                    showBottomBar = true,
                    title = null,
                    subtitle = null,
                    caption = caption,
                    button = button,
                    note = null,
                    hint = null,
                    errorText = ErrorText(title, subtitle),
                    showCloseButton = true,
                    showChat = false,
                    renderer = null,
                    footerText = null,
                    docs = emptyList(),
                    callState = null,
                    confirmExit = confirmExit,
                )
            }

            /**
             * A VIDEO_CALL state that carries a still preview bitmap and no renderer;
             * bottomSubtitle goes into note, while the footer, local video and chat are all on.
             */
            public fun videoCallWithPreview(
                caption: CharSequence?,
                button: ButtonAction?,
                bottomSubtitle: CharSequence?,
                preview: Bitmap?,
                confirmExit: ConfirmExitDialog?,
            ): Content {
                return Content(
                    videoStepState = VideoStepState.VIDEO_CALL,
                    showHeader = true,
                    showFooter = true,
                    showLocalVideo = true,
                    showBottomBar = true,
                    title = null,
                    subtitle = null,
                    caption = caption,
                    button = button,
                    note = bottomSubtitle,
                    hint = null,
                    errorText = null,
                    showCloseButton = true,
                    showChat = true,
                    renderer = null,
                    footerText = null,
                    docs = emptyList(),
                    preview = preview,
                    callState = AnalyticsCallState.IN_PROGRESS,
                    confirmExit = confirmExit,
                )
            }
        }
    }

    /**
     * True for Idle, or for a Content whose progress flag is set; every other state, including
     * Permissions, reports false.
     */
    public val isLoading: Boolean
        get() = this == Idle || (this as? Content)?.progress == true

    /**
     * True only for PREVIEW, VIDEO_CALL and WAITING; RECONNECTING, ERROR and every non-Content
     * state give false.
     */
    public val hasVideo: Boolean
        get() = isPreview || isVideoCall || isWaiting

    /**
     * The safe cast yields null for any non-Content state, and null never equals an enum value, so
     * these checks need no type test beforehand.
     */
    public val isWaiting: Boolean
        get() = (this as? Content)?.videoStepState == VideoStepState.WAITING

    public val isVideoCall: Boolean
        get() = (this as? Content)?.videoStepState == VideoStepState.VIDEO_CALL

    public val isReconnecting: Boolean
        get() = (this as? Content)?.videoStepState == VideoStepState.RECONNECTING

    public val isError: Boolean
        get() = (this as? Content)?.videoStepState == VideoStepState.ERROR

    public val isPreview: Boolean
        get() = (this as? Content)?.videoStepState == VideoStepState.PREVIEW
}
