/*
 * Holds up to ten captured values and, when invoked with a composer and an integer, passes them on
 * to one of six screen functions. Which function is chosen depends on the kind, which is fixed by
 * whichever constructor built the instance. Each constructor stores its arguments in the ten
 * generic fields, and the matching branch of invoke casts them back to their types and passes them
 * on in the constructor's own parameter order. So for each kind the constructor and its switch
 * branch must agree on which field holds which argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each kind forwards the captured values to a different composable.
public final class DispatchingLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Each constructor sets a value from 0 to 5, and 5 is
     * handled by the default branch.
     */
    public final int kind;

    /**
     * The ten slots are typed Object so one class can carry arguments of different types for every
     * kind. The names label storage slots, not argument positions: for kind 0, the fourth
     * constructor argument is kept in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Kind 0, used for the message screen. Arguments go to the fields named by each parameter, not
     * in sequence. For example, parameter four is stored in fifth and parameter six in fourth.
     * Case 0 reads them back in the same parameter order.
     */
    public DispatchingLambda(String first, String second, String third, String fifth, String sixth, Function0 fourth, String ninth, String tenth, Function0 seventh, Function0 eighth, int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The first argument must be a ComposeRuntimeScope and the second an Integer, or the casts
     * throw ClassCastException. The result is always Unit.INSTANCE, so callers get no value from
     * the screen call.
     */
    @Override
    public final Object invoke(Object scope, Object flags) {
        // Because each constructor sets kind, an instance always runs the branch matching how it
        // was built. The default branch serves kind 5 and any other value.
        switch (this.kind) {
            case 0: {
                // The getClass call on the Integer-cast flags discards its result. It does fail
                // fast: a null flags throws NullPointerException and a non-Integer throws
                // ClassCastException, before any screen is called.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                // The changed value passed last to every screen is computed here from a constant
                // rather than from flags. This branch and most others use 1; only kind 4 uses a
                // different constant.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // Casts happen only here, at invoke time. A wrongly typed argument given to the
                // constructor is accepted and fails only when the lambda is invoked.
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                String fifth = (String) this.fifth;
                String sixth = (String) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                // The arguments follow constructor order: first, second, third, fifth, sixth,
                // fourth, ninth, tenth, seventh, eighth. The composer and changed value come last.
                MessageScreens.MessageScreen(first, second, third, fifth, sixth, (Function0) this.fourth, (String) this.ninth, (String) this.tenth, seventh, eighth, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 1 keeps the value named navigationArg in eighth and the AppPref in ninth. These
            // are the tenth and eighth constructor parameters.
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                TransactionHistoryViewModel transactionHistoryViewModel = (TransactionHistoryViewModel) this.second;
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) this.third;
                TransactionDetailState transactionDetailState = (TransactionDetailState) this.fifth;
                Function1 tenth = (Function1) this.tenth;
                androidx.navigation.d navigationArg = (androidx.navigation.d) this.eighth;
                // This passes ninth, tenth and then eighth, so the last three captured values
                // reach the detail screen in the order the constructor received them.
                EuropeHistoryKt.EuropeTransactionDetailScreen((ComposeModifier) this.first, transactionHistoryViewModel, complaintViewModel, transactionDetailState, (Function1) this.sixth, (Function0) this.fourth, (Function0) this.seventh, (AppPref) this.ninth, tenth, navigationArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 2 is the one case where slot names match argument positions one to one, from
            // first through tenth.
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier modifier = (ComposeModifier) this.first;
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.second;
                AppPref navigationHost = (AppPref) this.third;
                Function0 fourth = (Function0) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 sixth = (Function1) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Function0 ninth = (Function0) this.ninth;
                Function0 tenth = (Function0) this.tenth;
                VirtualCardScreens.VirtualCardScreen(modifier, virtualCardViewModel, navigationHost, fourth, fifth, sixth, seventh, eighth, ninth, tenth, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 3 places the AppPref, the AnalyticsTracker and the MainScreenTabViewModel in
            // fourth, seventh and eighth. This is why these slots are read late in the argument
            // list below.
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                io.michaelrocks.libphonenumber.android.b phoneNumbers = (io.michaelrocks.libphonenumber.android.b) this.first;
                androidx.navigation.d navController = (androidx.navigation.d) this.second;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.fifth;
                AssistantGetStartedViewmodel assistantGetStartedViewmodel = (AssistantGetStartedViewmodel) this.sixth;
                VisibilityViewModel visibilityViewModel = (VisibilityViewModel) this.ninth;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.tenth;
                AppPref navigationHost = (AppPref) this.fourth;
                AnalyticsTracker destinationArgs = (AnalyticsTracker) this.seventh;
                MainScreenTabViewModel mainScreenTabViewModel = (MainScreenTabViewModel) this.eighth;
                // The order follows the kind 3 constructor: first, second, third, fifth, sixth,
                // ninth, tenth, fourth, seventh and eighth. Reordering either side alone would
                // hand a value to the wrong parameter or fail a cast.
                AppNavGraph.MainScreenNavigation(phoneNumbers, navController, dashboardViewModel, verificationViewModel, assistantGetStartedViewmodel, visibilityViewModel, settingsViewModel, navigationHost, destinationArgs, mainScreenTabViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 4 carries a modifier, seven Function0 callbacks and two Function1 callbacks.
            // All of them are read with casts directly in the call.
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                // This constant, 24577, is the only changed value here that differs from 1.
                // Changing it alters what the called screen receives as its last argument.
                int changed = VectorDrawableAttrs.interleaveBits(24577);
                // The slots are read as first, fourth, seventh, eighth, second, third, fifth,
                // sixth, ninth and tenth. This matches the kind 4 constructor's parameter order.
                SendMoneyScreens.pixAndCpfFields((ComposeModifier) this.first, (Function0) this.fourth, (Function0) this.seventh, (Function0) this.eighth, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Function0) this.sixth, (Function1) this.ninth, (Function1) this.tenth, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 5, built by the constructor that takes an Account. If a new kind is
            // added, it needs its own case above, or it would fall into this branch and fail the
            // casts.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) scope;
                ((Integer) flags).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier modifier2 = (ComposeModifier) this.first;
                Account account = (Account) this.second;
                AppPref navigationHost = (AppPref) this.third;
                Function0 fourth = (Function0) this.fourth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Function0 fifth = (Function0) this.fifth;
                Function0 sixth = (Function0) this.sixth;
                Function0 ninth = (Function0) this.ninth;
                Function0 tenth = (Function0) this.tenth;
                // The callbacks are passed as fourth, seventh, eighth, fifth, sixth, ninth and
                // tenth. This mirrors how the kind 5 constructor stored them.
                AccountScreens.AccountDetailHeader(modifier2, account, navigationHost, fourth, seventh, eighth, fifth, sixth, ninth, tenth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The ninth and tenth Function0 and Function1 parameter names match their
     * slots. The AppPref and the last parameter are stored out of sequence, in ninth and eighth.
     */
    public DispatchingLambda(ComposeModifier modifier2, TransactionHistoryViewModel transactionHistoryViewModel, ComplaintViewModel complaintViewModel, TransactionDetailState transactionDetailState, Function1 sixth, Function0 fourth, Function0 seventh, AppPref navigationHost, Function1 tenth, androidx.navigation.d navigationArg, int i) {
        this.kind = 1;
        this.first = modifier2;
        this.second = transactionHistoryViewModel;
        this.third = complaintViewModel;
        this.fifth = transactionDetailState;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.ninth = navigationHost;
        this.tenth = tenth;
        this.eighth = navigationArg;
    }

    /**
     * Kind 2 constructor. It stores each argument in the slot of the same position.
     */
    public DispatchingLambda(ComposeModifier modifier, VirtualCardViewModel virtualCardViewModel, AppPref navigationHost, Function0 fourth, Function1 fifth, Function1 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, int i) {
        this.kind = 2;
        this.first = modifier;
        this.second = virtualCardViewModel;
        this.third = navigationHost;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Kind 3 constructor. Its eighth through tenth parameters go to fourth, seventh and eighth,
     * while its fourth through seventh parameters fill fifth, sixth, ninth and tenth.
     */
    public DispatchingLambda(io.michaelrocks.libphonenumber.android.b phoneNumbers, androidx.navigation.d navController, DashboardViewModel dashboardViewModel, VerificationViewModel verificationViewModel, AssistantGetStartedViewmodel assistantGetStartedViewmodel, VisibilityViewModel visibilityViewModel, SettingsViewModel settingsViewModel, AppPref navigationHost, AnalyticsTracker destinationArgs, MainScreenTabViewModel mainScreenTabViewModel, int i) {
        this.kind = 3;
        this.first = phoneNumbers;
        this.second = navController;
        this.third = dashboardViewModel;
        this.fifth = verificationViewModel;
        this.sixth = assistantGetStartedViewmodel;
        this.ninth = visibilityViewModel;
        this.tenth = settingsViewModel;
        this.fourth = navigationHost;
        this.seventh = destinationArgs;
        this.eighth = mainScreenTabViewModel;
    }

    /**
     * Kind 4 constructor. The parameter names equal the slots they fill, so the stored layout can
     * be read off the signature.
     */
    public DispatchingLambda(ComposeModifier modifier2, Function0 fourth, Function0 seventh, Function0 eighth, Function0 second, Function0 third, Function0 fifth, Function0 sixth, Function1 ninth, Function1 tenth, int i) {
        this.kind = 4;
        this.first = modifier2;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Kind 5 constructor, which takes an Account in the second slot. Its callback parameters are
     * named after the slots they occupy, and case default reads them in this same order.
     */
    public DispatchingLambda(ComposeModifier modifier2, Account account, AppPref navigationHost, Function0 fourth, Function0 seventh, Function0 eighth, Function0 fifth, Function0 sixth, Function0 ninth, Function0 tenth, int i) {
        this.kind = 5;
        this.first = modifier2;
        this.second = account;
        this.third = navigationHost;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
