/*
 * Runs the rewards view models over the app's own AppApiClient, aimed at a LocalApiServer through
 * a system property. Users are signed up through the auth API: send an OTP, verify it with the
 * server's code, register, then log in. The referral test signs up two users and has the second
 * enter the first's referral code. It then logs the first back in before reading the list. View
 * model results are awaited by idling Robolectric's main looper in a bounded loop, since their
 * coroutines resume there.
 */
package com.telreZo.android.rewards.referrals

import android.app.Application
import android.os.Looper
import com.telreZo.android.data.AppApiClient
import com.telreZo.android.data.AssistantApi
import com.telreZo.android.data.AssistantRepositoryImpl
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.parser.NetWorkParserImp
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.rewards.NonTransactingFriendsViewState
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import com.telreZo.android.rewards.RewardsViewModel
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.server.LocalApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The referral rewards view model over the app's repository and the server stand-in: a friend who
 * entered the user's referral code and has not sent money yet is listed as non-transacting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardReferralsFlowTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: AppApiClient

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        // Set before AppApiClient is built from the application context. It is cleared in tearDown
        // so it cannot leak into other test classes.
        System.setProperty(API_SERVER_PROPERTY, server.url)
        app = AppApiClient(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Every step asserts SUCCESS, so a broken step stops the test at its cause rather than at a
     * later assertion. The OTP token used by registerUser is the one v2VerifyOtp left in
     * preferences, so the order is fixed. It ends by logging in, so the session belongs to the
     * user just created.
     */
    private fun signUp(first: String, phone: String, email: String) = runBlocking {
        assertEquals(ResponseState.SUCCESS, app.auth.v2SendOtp(email, phone, true, "register", false).a.status)
        assertEquals(ResponseState.SUCCESS, app.auth.v2VerifyOtp(email, phone, server.otpFor(phone)!!, true).a.status)
        val body = RegisterUserBody(firstName = first, lastName = "Obi", email = email, phoneNumber = phone,
            password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
        assertEquals(ResponseState.SUCCESS, app.auth.registerUser(app.appPref.getOtpToken()!!, body).status)
        logIn(phone)
    }

    private fun logIn(phone: String) = runBlocking {
        // Each user is registered with the same password, so logging in needs only the phone
        // number and the stored device id.
        assertEquals(ResponseState.SUCCESS, app.auth.login(phone, "secret123", app.appPref.getDeviceId()).a.status)
    }

    /**
     * Builds the referrals view model with an assistant repository over the client's own Retrofit
     * instance and preferences, so its requests go to the same local server.
     */
    private fun viewModel() = RewardReferralsViewModel(
        app.user,
        AssistantRepositoryImpl(app.retrofit.create(AssistantApi::class.java), NetWorkParserImp(RuntimeEnvironment.getApplication(), app.appPref)),
        app.appPref,
    )

    /** Runs the main looper until the view model's request has come back (its coroutine resumes there). */
    private fun awaitFriends(vm: RewardReferralsViewModel): NonTransactingFriendsViewState {
        // Up to 500 rounds of idling plus a 10 ms sleep, roughly five seconds, before failing with
        // "no answer". A result is returned only once the friends state is set and isLoading is
        // false, so an intermediate value is never taken.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.getViewState().nonTransactingFriends?.let { if (!vm.getViewState().isLoading) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun aReferredFriendWhoHasNotSentMoneyIsListed() {
        signUp("Ada", "+2348031234567", "ada@example.com")
        // The referral code is read while the first user is still logged in; the next signUp
        // switches the session to the second user.
        val code = runBlocking { app.user.getUserProfile() }.data!!.data.user.referralCode
        signUp("Chidi", "+2348039876543", "chidi@example.com")
        // updateReferralCode runs as the second user, who is logged in at this point, which makes
        // that user the referred friend.
        assertEquals(ResponseState.SUCCESS, runBlocking { app.user.updateReferralCode(code) }.a.status)
        // Logs back in as the user who shared the code, so the list request is made for that user.
        logIn("+2348031234567")

        val vm = viewModel()
        vm.getNonTransactingFriends()
        val friends = awaitFriends(vm)
        assertTrue(friends is NonTransactingFriendsViewState.All)
        val users = (friends as NonTransactingFriendsViewState.All).users
        // Exactly one friend is expected, named by first and last name joined with a space.
        assertEquals(listOf("Chidi Obi"), users.map { it.name })
    }

    /** The rewards dashboard's history: nothing earned yet, so the history is Empty and paging stops. */
    @Test
    fun anEmptyRewardHistoryEndsLoadingAndPaging() {
        signUp("Ada", "+2348031234567", "ada@example.com")
        val context = RuntimeEnvironment.getApplication()
        val vm = RewardsViewModel(
            app.user,
            AssistantRepositoryImpl(app.retrofit.create(AssistantApi::class.java), NetWorkParserImp(context, app.appPref)),
            app.appPref,
            RemoteConfigValueSource(context.getSharedPreferences("rewards-test", 0)),
        )
        // Starts the history request with an empty first argument and the "referral" type; the
        // last assertion checks that the type was kept in the query.
        vm.refreshTransactions("", "referral")
        // Same bounded polling as awaitFriends, inlined because this view model's state has a
        // different shape.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.getUiState().rewardsHistory != null && !vm.getUiState().isLoading) break
            Thread.sleep(10)
        }
        // A new user has earned nothing, so the history must be Empty, with no further pages to
        // request.
        assertEquals(RewardsHistoryViewState.Empty, vm.getUiState().rewardsHistory)
        assertEquals(false, vm.hasMorePages.value)
        assertEquals("referral", vm.getQuery().type)
    }

    /** With no referred friends the list is Empty and loading ends (the sheet is hidden). */
    @Test
    fun noReferralsGiveTheEmptyState() {
        signUp("Ada", "+2348031234567", "ada@example.com")
        val vm = viewModel()
        vm.getNonTransactingFriends()
        // With no one having used this user's code, the list is Empty rather than All with no
        // users.
        assertEquals(NonTransactingFriendsViewState.Empty, awaitFriends(vm))
        assertFalse(vm.isLoading.value)
        assertFalse(vm.isSheetVisible.value)
    }
}
