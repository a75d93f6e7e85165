/*
 * Filters the recipient lists of a send-money screen against typed search text and writes the
 * result back into the view model. The Kotlin Function1 is built with a view model and a mode:
 * mode 0 filters peer-to-peer friends, and any other mode filters saved beneficiaries. Each branch
 * scans the full source list twice, merges the matches through a HashSet, and stores a copy of the
 * current screen data that carries the query and the merged list. The full list is kept, so later
 * searches start from it again.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenData;
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchTextChangeAction implements Function1 {
    /**
     * Selects the branch in invoke. 0 means friends and every other value means beneficiaries; the
     * value is never range-checked.
     */
    public final int mode;
    public final ChooseRecipientViewModel viewModel;

    public SearchTextChangeAction(ChooseRecipientViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                ChooseRecipientViewModel chooseRecipientViewModel = this.viewModel;
                chooseRecipientViewModel.getClass();
                HashSet hashSet = new HashSet();
                Iterable friendsList = chooseRecipientViewModel.getP2pScreenData().getFriendsList();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = friendsList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    LemonadeFriend lemonadeFriend = (LemonadeFriend) next;
                    // A friend passes when the username matches, or else when a non-null name
                    // matches. A null name fails the test instead of being passed to contains.
                    if (!StringUtils.contains(lemonadeFriend.getUsername(), it, true)) {
                        String name = lemonadeFriend.getName();
                        if (name == null || !StringUtils.contains(name, it, true)) {
                            continue;
                        }
                    }
                    arrayList.add(next);
                }
                Iterable friendsList2 = chooseRecipientViewModel.getP2pScreenData().getFriendsList();
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = friendsList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Phone numbers get a separate pass over the whole list with the flag false,
                    // while the username and name checks pass true.
                    if (StringUtils.contains(((LemonadeFriend) next2).getPhoneNumber(), it, false)) {
                        arrayList2.add(next2);
                    }
                }
                // Merging both passes in a HashSet keeps one copy of a friend found by both name
                // and phone, as judged by equals and hashCode. The resulting list does not keep
                // the friends list order.
                hashSet.addAll(arrayList);
                hashSet.addAll(arrayList2);
                P2pScreenData current = chooseRecipientViewModel.getP2pScreenData();
                // Only the query and the filtered list change. The progress flags and the full
                // friends list are carried over, so the next keystroke filters the unfiltered
                // source again.
                P2pScreenData copy$default = current.copy(current.getShowProgress(), current.getShowSwipeRefreshProgress(), current.getFriendsList(), it, new ArrayList(hashSet));
                ((androidx.compose.runtime.MutableState) chooseRecipientViewModel.getP2pScreenState()).setValue(copy$default);
                // Caching runs after the new state is set, so the cache receives the filtered data
                // with the current query.
                chooseRecipientViewModel.cacheP2pScreenData();
                return Unit.INSTANCE;
            // Reached for every mode other than 0.
            default:
                String it4 = (String) obj;
                ChooseRecipientViewModel recipientViewModel = this.viewModel;
                List beneficiaries = recipientViewModel.getSavedBeneficiariesScreenData().getBeneficiaries();
                HashSet hashSet2 = new HashSet();
                Iterable beneficiaryIterable = beneficiaries;
                ArrayList byAccountName = new ArrayList();
                Iterator it5 = beneficiaryIterable.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if (StringUtils.contains(((SavedBeneficiary) next3).getAccountName(), it4, true)) {
                        byAccountName.add(next3);
                    }
                }
                ArrayList byAccountNumber = new ArrayList();
                Iterator it6 = beneficiaryIterable.iterator();
                while (it6.hasNext()) {
                    Object next4 = it6.next();
                    // Account numbers use the flag false, while account names at the earlier pass
                    // use true.
                    if (StringUtils.contains(((SavedBeneficiary) next4).getAccountNumber(), it4, false)) {
                        byAccountNumber.add(next4);
                    }
                }
                hashSet2.addAll(byAccountName);
                hashSet2.addAll(byAccountNumber);
                // As with friends, a beneficiary matched by both name and number appears once, in
                // HashSet order.
                ArrayList filteredBeneficiaries = new ArrayList(hashSet2);
                SavedBeneficiariesScreenData saved = recipientViewModel.getSavedBeneficiariesScreenData();
                // Unlike the friends branch, this branch publishes through a setter and calls no
                // cache step. It keeps the beneficiaries, loader, country, channel type and
                // funding flag, and replaces only the filtered list and query.
                recipientViewModel.setSavedBeneficiariesScreenData(saved.copy(saved.getBeneficiaries(), filteredBeneficiaries, saved.getShowLoader(), it4, saved.getCountry(), saved.getChannelType(), saved.isFunding()));
                return Unit.INSTANCE;
        }
    }
}
