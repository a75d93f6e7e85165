/*
 * Builds a ReferralSummaryUseCase for each get() call from the ReferralDataProvider that the
 * stored K71 returns; create() wraps a K71, and newInstance() constructs directly.
 */
package com.telreZo.android.domain.referral;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.referral.ReferralDataProvider;

public final class ReferralSummaryUseCase_Factory implements K71 {
  /**
   * This field holds the K71, not a ReferralDataProvider; the cast in get() converts its output.
   */
  private final K71 referralDataProvider;

  public ReferralSummaryUseCase_Factory(K71 referralDataProvider) {
    this.referralDataProvider = referralDataProvider;
  }

  @Override
  public ReferralSummaryUseCase get() {
    return newInstance((ReferralDataProvider) referralDataProvider.get());
  }

  public static ReferralSummaryUseCase_Factory create(
      K71 referralDataProvider) {
    return new ReferralSummaryUseCase_Factory(referralDataProvider);
  }

  public static ReferralSummaryUseCase newInstance(ReferralDataProvider referralDataProvider) {
    return new ReferralSummaryUseCase(referralDataProvider);
  }
}
