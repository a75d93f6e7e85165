/*
 * Builds a new camera capture state whose instructions match the chosen country, document type and
 * identity side, and acts as a suspend state transformer. It reads the config, identity side,
 * country data and token from the view model, then packs them into intro options and intro params.
 * It then asks the view model for either intro-based or plain instructions.
 */
package com.ixrevan.sns.internal.camera

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.isBackSide
import com.ixrevan.sns.internal.core.presentation.intro.IntroOptions
import com.ixrevan.sns.internal.core.presentation.intro.IntroParams

/**
 * Recomputes the capture instructions for the selected country and document type.
 */
internal class InstructionsUpdate(
    private val viewModel: CameraViewModel,
    private val country: String,
    private val docType: String,
    private val applicant: Applicant,
) : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState {
        // Stays false when appConfig() returns null, so a missing config always leads to the
        // instructionsFor branch.
        var shouldHandleBackSide = false
        viewModel.appConfig()?.let { appConfig ->
            val isBack = viewModel.identitySide() == IdentitySide.Back
            shouldHandleBackSide = appConfig.isBackSide(country, isBack)
        }

        val introOptions = IntroOptions(
            someCountryState = viewModel.someCountryState(),
            sdkDict = viewModel.appConfig()?.getSdkDict(),
            countryCode = country,
            countryDependingFields = viewModel.countryDependingFields(),
            docType = docType,
        )

        val introParams = IntroParams(
            country = country,
            docType = docType,
            countryDependingFields = viewModel.countryDependingFields(),
        )

        // A non-null access-token value wins; the applicant's country states are used only when
        // that token is null.
        val availableCountries = viewModel.accessTokenState().token ?: applicant.getCountryStates()

        // copy keeps every other field of the incoming state and replaces only instructions.
        return state.copy(
            instructions = when {
                // Intro-based instructions are used only when the config allows them and an intro exists.
                shouldHandleBackSide && introOptions.hasIntro() -> {
                    // The intro lookup gets the country code from introOptions.countryCode(), not
                    // the raw country field.
                    viewModel.introFor(introParams, introOptions.countryCode(), availableCountries)
                }

                else -> viewModel.instructionsFor(applicant, introParams, availableCountries)
            }
        )
    }
}
