/*
 * Holds the state for an intro screen, which starts as Idle. onPrepare replaces it with an
 * IntroViewState that pairs the level, flow and applicant identifiers with options built from
 * dynamic data and the app config's dictionary.
 */
package com.ixrevan.sns.internal.presentation.screen.intro

import com.ixrevan.sns.core.presentation.base.BaseViewModelKt
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.presentation.intro.IntroOptions
import com.ixrevan.sns.internal.core.presentation.intro.IntroParams

internal class SNSIntroViewModel(
    val levelName: String,
    private val applicantId: String,
    private val flowType: String,
    val locale: String,
    val compact: Boolean,
    commonDataSource: CommonDataSource,
    dynamicDataSource: DynamicDataSource
) : BaseViewModelKt<BaseViewModelKt.BaseViewState>(commonDataSource, dynamicDataSource) {

    companion object

    object Idle : BaseViewState
    /**
     * data is the map produced by IntroOptions.toMap, not the options object itself.
     */
    data class IntroViewState(val stepInfo: IntroParams, val data: Map<String, Any>) : BaseViewState

    override fun initialState(): BaseViewState = Idle

    override suspend fun onPrepare() {
        updateState {
            IntroViewState(
                IntroParams(levelName, flowType, applicantId),
                IntroOptions(dynamicData(), appConfig()?.sdkDict, levelName, applicantId, flowType).toMap()
            )
        }
    }
}
