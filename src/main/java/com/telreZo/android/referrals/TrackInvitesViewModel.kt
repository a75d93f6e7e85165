/*
 * Loads referrals through the use case and flattens them into one list for the invites adapter,
 * publishing a LOADING state first and then the response state together with that list.
 */
package com.telreZo.android.referrals

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.ResponseState
import usecase.GetReferralsUseCase
import kotlinx.coroutines.launch
import invites.InviteItem
import resource.Resource

class TrackInvitesViewModel(
	private val getReferralsUseCase: GetReferralsUseCase
) : ViewModel() {

	val invitedUsers = MutableLiveData<Resource<List<InviteItem>>>()

	fun getInvitedUsers() = viewModelScope.launch {
		// Stays empty unless the response succeeds, so a failure publishes an empty list along
		// with the response state and message.
		val result = mutableListOf<InviteItem>()
		invitedUsers.value = Resource(state = ResponseState.LOADING)
		val response = getReferralsUseCase()
		if (response.state == ResponseState.SUCCESS) {
			val data = response.data!!
			// Both totals are copied onto every row; for example 2 coupons and 3 rewards give
			// seven rows: header, 2 coupons, header, 3 rewards, each carrying counts 2 and 3.
			val couponsTotalCount = data.referrals.coupons?.size ?: 0
			val rewardsTotalCount = data.referrals.rewards?.size ?: 0
			result.add(
				InviteItem(
					item = "",
					isHeader = true,
					addedCouponsCount = data.referrals.addedCouponsCount,
					showExclamationMark = data.referrals.showExclamationMark,
					couponsTotalCount = couponsTotalCount,
					rewardsTotalCount = rewardsTotalCount
				)
			)
			data.referrals.coupons?.let {
				result.addAll(
					it.map {
						InviteItem(
							item = it,
							isCoupon = true,
							couponsTotalCount = couponsTotalCount,
							rewardsTotalCount = rewardsTotalCount
						)
					}
				)
			}
			// The second header is added even when coupons or rewards are null; those then count
			// as zero and add no rows.
			result.add(
				InviteItem(
					item = "",
					isHeader = true,
					couponsTotalCount = couponsTotalCount,
					rewardsTotalCount = rewardsTotalCount
				)
			)
			data.referrals.rewards?.let {
				result.addAll(
					it.map {
						InviteItem(
							item = it,
							isCoupon = false,
							couponsTotalCount = couponsTotalCount,
							rewardsTotalCount = rewardsTotalCount
						)
					}
				)
			}
		}
		invitedUsers.value = Resource(state = response.state, data = result, message = response.message)
	}
}
