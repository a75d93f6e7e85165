package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import com.telreZo.android.workflow.WorkFlowViewModel

/**
 * The forgot-password screen's body (ForgotPasswordScreenKt, inside the app theme): the form (ScreenLambda3 0's closure 6x2x9x5, called here directly,
 * which takes the screen's four states in their order) under a modal bottom sheet. The view model's isLoading
 * opens the sheet (the screen's effect) with the workflow's failure text (errorMessage, where the result handler
 * and the workflow's error callback put it); its button clears the flag and closes the sheet.
 */
class ScreenContentLambda16(
    @JvmField val sheetState: androidx.compose.material.E,
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val closeModal: Function0<*>,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val invalidEmailError: String,
    @JvmField val workFlowViewModel: WorkFlowViewModel,
    @JvmField val firstState: MutableState<*>,
    @JvmField val secondState: MutableState<*>,
    @JvmField val thirdState: MutableState<*>,
    @JvmField val fourthState: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val sheet: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
            Column {
                Text(viewModel.errorMessage.value ?: stringResource(R.string.unknown_errpr))
                Button(onClick = { viewModel.isLoading.value = false; closeModal.invoke(); Unit }) {
                    Text(stringResource(R.string.try_again))
                }
            }
            Unit
        }
        // The form (what ScreenLambda3 0 lays out): its constraint-layout closure in the source-form ConstraintLayout.
        val form: (Any?, Any?) -> Any? = { c, _ ->
            val tracker = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(Unit) }
            androidx.constraintlayout.compose.ConstraintLayout {
                com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x5(
                    tracker, this, {}, navController, viewModel, invalidEmailError, workFlowViewModel,
                    firstState as State<Any?>, secondState as State<Any?>, thirdState as State<Any?>, fourthState as State<Any?>,
                ).invoke(c as ComposeRuntimeScope, 0)
            }
            Unit
        }
        androidx.compose.material.D.a(sheet, null, sheetState, true, null, 0f, 0L, 0L, 0L, form, composer, 0, 0)
        return Unit
    }
}
