/*
 * Card style metric element passed by SNSVideoIdentLanguageItemView to its SNSStepView base.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.core.theme.SNSMetricElement

internal val DEFAULT_CARD_STYLE = SNSMetricElement.VIDEO_IDENT_LANGUAGE_CARD_STYLE
