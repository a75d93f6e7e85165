/*
 * Assembles a GetShouldRefreshFriendListUseCase from a Context, a LemFiFriendsLocalRepository and
 * a PhoneContactProvider, each read from its own K71 field on every get(). create() and the
 * constructor take those K71 values in that same order, and newInstance() builds from ready
 * objects.
 */
package com.telreZo.android.domain.transactions;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.contacts.PhoneContactProvider;
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepository;

public final class GetShouldRefreshFriendListUseCase_Factory implements K71 {
  private final K71 contextProvider;

  private final K71 lemFiFriendsLocalRepositoryProvider;

  /**
   * Holds the K71 supplying the PhoneContactProvider, not the provider itself.
   */
  private final K71 phoneContactProvider;

  public GetShouldRefreshFriendListUseCase_Factory(K71 contextProvider,
      K71 lemFiFriendsLocalRepositoryProvider,
      K71 phoneContactProvider) {
    this.contextProvider = contextProvider;
    this.lemFiFriendsLocalRepositoryProvider = lemFiFriendsLocalRepositoryProvider;
    this.phoneContactProvider = phoneContactProvider;
  }

  @Override
  public GetShouldRefreshFriendListUseCase get() {
    // Java evaluates arguments left to right, so the Context K71 is queried first; a wrong type
    // from any K71 throws ClassCastException before construction.
    return newInstance((Context) contextProvider.get(),
        (LemFiFriendsLocalRepository) lemFiFriendsLocalRepositoryProvider.get(),
        (PhoneContactProvider) phoneContactProvider.get());
  }

  public static GetShouldRefreshFriendListUseCase_Factory create(
      K71 contextProvider,
      K71 lemFiFriendsLocalRepositoryProvider,
      K71 phoneContactProvider) {
    return new GetShouldRefreshFriendListUseCase_Factory(contextProvider, lemFiFriendsLocalRepositoryProvider, phoneContactProvider);
  }

  public static GetShouldRefreshFriendListUseCase newInstance(Context context,
      LemFiFriendsLocalRepository lemFiFriendsLocalRepository,
      PhoneContactProvider phoneContactProvider) {
    return new GetShouldRefreshFriendListUseCase(context, lemFiFriendsLocalRepository, phoneContactProvider);
  }
}
