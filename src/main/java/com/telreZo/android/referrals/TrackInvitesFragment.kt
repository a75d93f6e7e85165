/*
 * Shows the invites list: the view model's invitedUsers LiveData is observed with an
 * InvitedUsersObserver bound to this fragment, the adapter is attached to the RecyclerView, and a
 * load is requested once the view exists. The binding is held only between onCreateView and
 * onDestroyView.
 */
package com.telreZo.android.referrals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import databinding.FragmentTrackInvitesBinding
import extensions.setDebouncedClickListener
import invites.InvitesAdapter
import invites.InviteItem
import invites.InvitedUsersObserver

class TrackInvitesFragment : BaseFragment(R.layout.fragment_track_invites) {
	/**
	 * Non-null only while the view exists; the !! uses below rely on being called inside that
	 * window.
	 */
	private var binding: FragmentTrackInvitesBinding? = null
	// Resolved through the view model factory provided by BaseFragment
	private val viewModel by lazy {
		ViewModelProvider(viewModelStore, viewModelFactory).get(TrackInvitesViewModel::class.java)
	}
	private val invitesAdapter = InvitesAdapter()


	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		val v = inflater.inflate(R.layout.fragment_track_invites, container, false)
		binding = FragmentTrackInvitesBinding.bind(v)
		return binding!!.root
	}


	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding!!.ivBack.setDebouncedClickListener { findNavController().navigateUp() }

		viewModel.invitedUsers.observe(viewLifecycleOwner, InvitedUsersObserver(this))

		binding!!.rvInvites.adapter = invitesAdapter
		// A lone header row is shown until the view model publishes the loaded list.
		invitesAdapter.submitList(listOf(InviteItem(item = "", isHeader = true)))
		viewModel.getInvitedUsers()
	}
}
