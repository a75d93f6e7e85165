package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.virtualcard.VirtualCardRepository

/**
 * The card payment authentication's view model (ViewModelFactory id 12): the 3-D Secure challenge
 * the dashboard shows (none until the authentication SDK asks), and the one-shot signal that a
 * challenge was dismissed.
 */
class DashboardState2(val repository: VirtualCardRepository) : ViewModel() {
    @JvmField
    val challengeState: MutableState<ChallengeState2?> = mutableStateOf(null)
    @JvmField
    val challengeDismissed: MutableState<OnceValue<Boolean>> = mutableStateOf(OnceValue(false))
    /** The answers picked on the challenge screen, once each; the dashboard activity observes them. */
    @JvmField
    val events: MutableLiveData<OnceValue<ThreeDSChallengeData?>> = MutableLiveData()

    /** The challenge shown; only asked while one is shown. */
    fun currentChallenge(): ChallengeState2 = challengeState.value!!
}
