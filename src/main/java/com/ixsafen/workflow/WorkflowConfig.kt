/*
 * Holds a workflow run's settings, and Builder is the only way to create it because the
 * constructor is private. The token and the run id are required up front. The locale and
 * enterprise features stay null, and the theme stays AUTOMATIC, unless they are set.
 */
package com.ixsafen.workflow

import com.ixsafen.android.sdk.capture.EnterpriseFeatures
import com.ixsafen.android.sdk.capture.IxsafenTheme
import java.io.Serializable
import java.util.Locale

/** What a workflow run needs: the SDK token, the run's id, and how its screens look. */
class WorkflowConfig private constructor(
    val sdkToken: String,
    val workflowRunId: String,
    val locale: Locale?,
    val enterpriseFeatures: EnterpriseFeatures?,
    val theme: IxsafenTheme,
) : Serializable {

    class Builder(private val sdkToken: String, private val workflowRunId: String) {
        private var locale: Locale? = null
        private var enterpriseFeatures: EnterpriseFeatures? = null
        private var theme: IxsafenTheme = IxsafenTheme.AUTOMATIC

        /**
         * Each with-method returns the same builder so that calls chain, and calling one twice
         * keeps the last value.
         */
        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        fun withEnterpriseFeatures(enterpriseFeatures: EnterpriseFeatures): Builder = apply { this.enterpriseFeatures = enterpriseFeatures }

        fun withTheme(theme: IxsafenTheme): Builder = apply { this.theme = theme }

        fun build(): WorkflowConfig = WorkflowConfig(sdkToken, workflowRunId, locale, enterpriseFeatures, theme)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
