/*
 * Composes one of several screens, or one page of a two-tab pager, through a single
 * ComposableContent whose invoke branches on caseIndex. The constructors fill four untyped slots,
 * and each branch casts them to the types it needs, so what a slot holds depends on the case
 * chosen at construction. Cases 0 to 4 each pass a Z70 named after their screen to X70.b.p, set
 * the VisibilityViewModel in first to false, and then compose the screen with the navigation
 * controller held in second. Cases 0 to 3 keep their callbacks in the composer, so the same
 * Function0 instance is reused until its inputs change.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavContentFunction implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 to 4 pick a named screen, and any other value selects the
     * tab pager.
     */
    public final int caseIndex;
    /**
     * In cases 0 to 4, first is the VisibilityViewModel and second is the navigation controller;
     * in the pager branch, first is the bonus Map and second is the empty-state callback.
     */
    public final Object first;
    public final Object second;
    /**
     * Third and fourth carry the screen's view models or preferences in cases 0 to 4, and the item
     * callback and the friends List in the pager branch.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex at 3, the edit-profile branch, which reads third as AppPref and fourth as
     * ProfileViewModel; the navigation controller goes into second even though it is the last
     * parameter.
     */
    public NavContentFunction(VisibilityViewModel visibilityViewModel, AppPref appPref, com.telreZo.android.settings.ProfileViewModel profileViewModel, androidx.navigation.d navController) {
        this.caseIndex = 3;
        this.first = visibilityViewModel;
        this.third = appPref;
        this.fourth = profileViewModel;
        this.second = navController;
    }

    /**
     * Uses the same slot layout as the constructor above, but the caller picks the branch, so obj
     * and viewModel must match the casts that branch makes or invoke throws ClassCastException.
     */
    public NavContentFunction(VisibilityViewModel visibilityViewModel, Object obj, androidx.navigation.d navController, ViewModel viewModel, int i) {
        this.caseIndex = i;
        this.first = visibilityViewModel;
        this.third = obj;
        this.fourth = viewModel;
        this.second = navController;
    }

    /**
     * Stores the values in their own order; the pager branch expects a Map, a Function0, a
     * Function1 and a List in that order.
     */
    public NavContentFunction(Object first, Object second, Object third, Object fourth, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the only effect is what gets composed, and flags is
     * read only by the pager branch.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0:
                ScreenScope screenScope = (ScreenScope) receiver;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                Z70 paybillRoute = new Z70("PaybillMerchantDetailsInputScreen");
                X70.b.p(paybillRoute);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d paybillComposer = (androidx.compose.runtime.d) composeRuntimeScope;
                paybillComposer.Z(-1352212665);
                boolean paybillNavChanged = paybillComposer.j(this.second);
                Object paybillRemembered = paybillComposer.N();
                // A new RouteNavigationAction is built only when j reports the controller changed
                // or the slot read back by N is the empty sentinel; otherwise the stored instance
                // is reused, so the screen sees a stable callback across recompositions.
                if (paybillNavChanged || paybillRemembered == ComposerEmpty.SENTINEL) {
                    paybillRemembered = new RouteNavigationAction((androidx.navigation.d) this.second, 17);
                    paybillComposer.k0(paybillRemembered);
                }
                Function0 paybillAction = (Function0) paybillRemembered;
                paybillComposer.q(false);
                // Here third is read as a DataRefresher, while case 1 reads the same slot as a
                // FormValidator.
                MerchantScreens.PaybillMerchantDetailsScreen(null, (androidx.navigation.d) this.second, (DataRefresher) this.third, (com.telreZo.android.transaction.sendmoney.MerchantDetailsViewModel) this.fourth, paybillAction, paybillComposer, 0);
                return Unit.INSTANCE;
            case 1:
                ScreenScope tillScope = (ScreenScope) receiver;
                androidx.navigation.b tillEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope tillRuntimeScope = (ComposeRuntimeScope) composerObject;
                Z70 tillRoute = new Z70("TillNumberMerchantDetailsInputScreen");
                X70.b.p(tillRoute);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d tillComposer = (androidx.compose.runtime.d) tillRuntimeScope;
                tillComposer.Z(-1352192153);
                boolean tillNavChanged = tillComposer.j(this.second);
                Object tillRemembered = tillComposer.N();
                // Follows the same caching rule as case 0, with 18 passed to RouteNavigationAction
                // instead of 17.
                if (tillNavChanged || tillRemembered == ComposerEmpty.SENTINEL) {
                    tillRemembered = new RouteNavigationAction((androidx.navigation.d) this.second, 18);
                    tillComposer.k0(tillRemembered);
                }
                Function0 tillAction = (Function0) tillRemembered;
                tillComposer.q(false);
                SendMoneyLauncher.launch(null, (androidx.navigation.d) this.second, (FormValidator) this.third, (com.telreZo.android.transaction.sendmoney.MerchantDetailsViewModel) this.fourth, tillAction, tillComposer, 0);
                return Unit.INSTANCE;
            case 2:
                ScreenScope profileScope = (ScreenScope) receiver;
                androidx.navigation.b profileEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope profileRuntimeScope = (ComposeRuntimeScope) composerObject;
                Z70 profileRoute = new Z70("ProfileScreen");
                X70.b.p(profileRoute);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d profileComposer = (androidx.compose.runtime.d) profileRuntimeScope;
                profileComposer.Z(-1351941631);
                boolean profileNavChanged = profileComposer.j(this.second);
                Object profileRemembered = profileComposer.N();
                // The empty sentinel is read once and compared against all three cached slots in
                // this branch.
                Object multiRoleHandler = ComposerEmpty.SENTINEL;
                if (profileNavChanged || profileRemembered == multiRoleHandler) {
                    profileRemembered = new RouteNavigationAction((androidx.navigation.d) this.second, 23);
                    profileComposer.k0(profileRemembered);
                }
                Function0 profileBackAction = (Function0) profileRemembered;
                profileComposer.q(false);
                profileComposer.Z(-1351925164);
                com.telreZo.android.settings.ProfileViewModel profileViewModel = (com.telreZo.android.settings.ProfileViewModel) this.third;
                // The non-short-circuit | makes both j calls run every time, even when the first
                // one already reports a change.
                boolean profileChanged = profileComposer.j(profileViewModel) | profileComposer.j(this.second);
                Object profileActionRemembered = profileComposer.N();
                // Rebuilt when either the profile view model or the controller changes, since
                // ProfileNavigationAction captures both.
                if (profileChanged || profileActionRemembered == multiRoleHandler) {
                    profileActionRemembered = new ProfileNavigationAction(profileViewModel, (androidx.navigation.d) this.second, 1);
                    profileComposer.k0(profileActionRemembered);
                }
                Function0 profileAction = (Function0) profileActionRemembered;
                profileComposer.q(false);
                profileComposer.Z(-1351938930);
                // Fourth holds a PinViewModel in this case, and PinAuthNavigationAction captures
                // it together with the controller and the constant 14.
                com.telreZo.android.transaction.pin.PinViewModel pinViewModel = (com.telreZo.android.transaction.pin.PinViewModel) this.fourth;
                boolean pinChanged = profileComposer.j(pinViewModel) | profileComposer.j(this.second);
                Object pinRemembered = profileComposer.N();
                if (pinChanged || pinRemembered == multiRoleHandler) {
                    pinRemembered = new PinAuthNavigationAction(pinViewModel, (androidx.navigation.d) this.second, 14);
                    profileComposer.k0(pinRemembered);
                }
                Function0 pinAction = (Function0) pinRemembered;
                profileComposer.q(false);
                // ProfileScreen receives the back action, the profile action and the PIN action in
                // that order.
                ProfileEditKt.ProfileScreen(null, profileViewModel, profileBackAction, profileAction, pinAction, profileComposer, 0);
                return Unit.INSTANCE;
            case 3:
                ScreenScope editScope = (ScreenScope) receiver;
                androidx.navigation.b editEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope editRuntimeScope = (ComposeRuntimeScope) composerObject;
                Z70 editRoute = new Z70("EditProfileScreen");
                X70.b.p(editRoute);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d editComposer = (androidx.compose.runtime.d) editRuntimeScope;
                editComposer.Z(-1351843835);
                boolean editNavChanged = editComposer.j(this.second);
                Object editRemembered = editComposer.N();
                if (editNavChanged || editRemembered == ComposerEmpty.SENTINEL) {
                    editRemembered = new RouteNavigationAction((androidx.navigation.d) this.second, 27);
                    editComposer.k0(editRemembered);
                }
                Function0 editAction = (Function0) editRemembered;
                editComposer.q(false);
                // Relies on the first constructor's layout, with AppPref in third and
                // ProfileViewModel in fourth.
                EditProfileContent.Show(null, (AppPref) this.third, (com.telreZo.android.settings.ProfileViewModel) this.fourth, editAction, editComposer, 0);
                return Unit.INSTANCE;
            case 4:
                ScreenScope securityScope = (ScreenScope) receiver;
                androidx.navigation.b securityEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope securityRuntimeScope = (ComposeRuntimeScope) composerObject;
                Z70 securityRoute = new Z70("LoginSecurityScreen");
                X70.b.p(securityRoute);
                ((VisibilityViewModel) this.first).setVisible(false);
                // Unlike the other screens, no callback is cached here, and the controller and the
                // runtime scope are passed straight through.
                LoginSecurityContent.Show(null, (AppPref) this.third, (androidx.navigation.d) this.second, (com.telreZo.android.LoginSecurityViewModel) this.fourth, securityRuntimeScope, 0);
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 4 lands here, negatives included; receiver becomes a
                // TabPageScope and argument becomes the page index.
                TabPageScope pageScope = (TabPageScope) receiver;
                int page = ((Number) argument).intValue();
                ComposeRuntimeScope pageRuntimeScope = (ComposeRuntimeScope) composerObject;
                ((Number) flags).intValue();
                Object pageEmpty = ComposerEmpty.SENTINEL;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Only page 0 shows bonuses; every other page, for example 1 or -1, shows the
                // friends list from fourth.
                if (page == 0) {
                    androidx.compose.runtime.d bonusComposer = (androidx.compose.runtime.d) pageRuntimeScope;
                    bonusComposer.Z(-1095389365);
                    Map map = (Map) this.first;
                    // An empty map shows an empty state whose action is the Function0 in second,
                    // and the friends tab reuses that same callback.
                    if (map.isEmpty()) {
                        bonusComposer.Z(-1095367107);
                        ComposeModifier emptyModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                        com.telreZo.android.referrals.europe.EuropeReferralScreens.EmptyState(R.drawable.money_on_palm, R.string.you_havent_earned_any_bonuss_yet, (Function0) this.second, emptyModifier, bonusComposer, 196608);
                        bonusComposer.q(false);
                    } else {
                        bonusComposer.Z(-1094690718);
                        ComposeModifier listModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 0.0f, 20, 0.0f, 0.0f, 13);
                        cf spacing = androidx.compose.foundation.layout.a.g(16);
                        bonusComposer.Z(-173851507);
                        boolean mapChanged = bonusComposer.j(map);
                        Function1 onItem = (Function1) this.third;
                        // The item builder captures both the map and the item callback, so a
                        // change to either one rebuilds the MapItemsBuilder.
                        boolean itemsChanged = mapChanged | bonusComposer.h(onItem);
                        Object itemsRemembered = bonusComposer.N();
                        if (itemsChanged || itemsRemembered == pageEmpty) {
                            itemsRemembered = new MapItemsBuilder(map, onItem, 2);
                            bonusComposer.k0(itemsRemembered);
                        }
                        Function1 itemsContent = (Function1) itemsRemembered;
                        bonusComposer.q(false);
                        // Bonus rows are spaced 16 apart, against 10 for the friends list.
                        androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, spacing, null, null, false, null, itemsContent, bonusComposer, 24582, 494);
                        bonusComposer.q(false);
                    }
                    bonusComposer.q(false);
                } else {
                    androidx.compose.runtime.d friendsComposer = (androidx.compose.runtime.d) pageRuntimeScope;
                    friendsComposer.Z(-1093577446);
                    List list = (List) this.fourth;
                    // An empty friends list mirrors the bonus empty state with a different image
                    // and message.
                    if (list.isEmpty()) {
                        friendsComposer.Z(-1093546012);
                        ComposeModifier emptyFriendsModifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                        com.telreZo.android.referrals.europe.EuropeReferralScreens.EmptyState(R.drawable.europe_invite_image, R.string.you_havent_refered_any_friends_yet, (Function0) this.second, emptyFriendsModifier, friendsComposer, 196608);
                        friendsComposer.q(false);
                    } else {
                        friendsComposer.Z(-1092888409);
                        ComposeModifier friendsListModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 0.0f, 20, 0.0f, 0.0f, 13);
                        cf friendsSpacing = androidx.compose.foundation.layout.a.g(10);
                        friendsComposer.Z(-173793368);
                        // Only the list is checked for changes, because ListItemsBuilder captures
                        // nothing else from this scope.
                        boolean listChanged = friendsComposer.j(list);
                        Object friendsRemembered = friendsComposer.N();
                        if (listChanged || friendsRemembered == pageEmpty) {
                            friendsRemembered = new ListItemsBuilder(1, list);
                            friendsComposer.k0(friendsRemembered);
                        }
                        Function1 friendsContent = (Function1) friendsRemembered;
                        friendsComposer.q(false);
                        androidx.compose.foundation.lazy.a.a(friendsListModifier, null, null, false, friendsSpacing, null, null, false, null, friendsContent, friendsComposer, 24582, 494);
                        friendsComposer.q(false);
                    }
                    friendsComposer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
