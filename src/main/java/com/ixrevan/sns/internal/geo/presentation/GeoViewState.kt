/*
 * Describes every screen the geolocation step can show as one sealed set of view states. The base
 * class holds an optional title, message and two action labels. Empty and Idle carry none of these
 * texts. Each other subclass adds what its screen needs: an image name, form items, error details
 * or action text. LocationErrorStateLambda builds the LocationOffState variant.
 */
package com.ixrevan.sns.internal.geo.presentation

import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.AppConfig
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

/**
 * The four texts default to null, and subclasses pass them up through the constructor rather than
 * overriding them.
 */
internal sealed class GeoViewState(
    open val title: CharSequence? = null,
    open val message: CharSequence? = null,
    open val primaryAction: CharSequence? = null,
    open val secondaryAction: CharSequence? = null
) : BaseViewModel.BaseViewState {

    /**
     * Empty and Idle are singleton objects with every text null, so each one equals only itself.
     */
    object Empty : GeoViewState()

    object Idle : GeoViewState()

    /**
     * The subclasses are plain classes, not data classes, so two instances with equal fields still
     * compare unequal.
     */
    class ImageAction(
        title: CharSequence?,
        message: CharSequence?,
        val imageName: String,
        val actionText: CharSequence,
        primaryAction: CharSequence?,
        secondaryAction: CharSequence?,
    ) : GeoViewState(title, message, primaryAction, secondaryAction)

    /**
     * Holds the ready-built form items together with the config used to make them; title2 is a
     * non-null String, while the inherited title may be null.
     */
    class FormContent(
        title: CharSequence?,
        message: CharSequence?,
        val items: List<FormItem>,
        val title2: String,
        val config: AppConfig,
        primaryAction: CharSequence?,
        secondaryAction: CharSequence?,
    ) : GeoViewState(title, message, primaryAction, secondaryAction)

    class ErrorState(
        title: CharSequence?,
        message: CharSequence?,
        val error: Applicant.ErrorDetails,
        primaryAction: CharSequence?,
        secondaryAction: CharSequence?,
    ) : GeoViewState(title, message, primaryAction, secondaryAction)

    /**
     * LocationErrorStateLambda fills in all four texts for this state along with the location-off
     * icon name.
     */
    class LocationOffState(
        title: CharSequence?,
        message: CharSequence?,
        val imageName: String,
        primaryAction: CharSequence?,
        secondaryAction: CharSequence?,
    ) : GeoViewState(title, message, primaryAction, secondaryAction)

    /**
     * Has the same fields as ImageAction, so only the type tells the two apart.
     */
    class RetryAction(
        title: CharSequence?,
        message: CharSequence?,
        val imageName: String,
        val actionText: CharSequence,
        primaryAction: CharSequence?,
        secondaryAction: CharSequence?
    ) : GeoViewState(title, message, primaryAction, secondaryAction)
}
