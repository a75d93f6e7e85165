package com.telreZo.android.credit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CreditApplicationViewModel : ViewModel() {
    private fun getApplicationOverview() {
        viewModelScope.launch {
            _overviewState.value = _overviewState.value.copy(resendLoading = false)

            val token = _applicationDetails.value.token
            val overviewResponse = creditRepository.getApplicationOverview(token)
            if (overviewResponse.status == ResponseState.SUCCESS) {
                val loginResponse = dataProvider.loginPayload
                val user = loginResponse?.data?.user
                val details = mapOf(
                    "username" to (user?.username ?: ""),
                    "legal_name" to "${user?.firstName} ${user?.middleName} ${user?.lastName}",
                    "email" to (user?.email ?: ""),
                    "phone" to (user?.phoneNumber ?: ""),
                    "pref_id" to (user?.idDocumentType ?: ""),
                    "dob" to (user?.dob ?: "")
                )

                val userDetails = listOf(
                    Triple("Legal name", details["legal_name"] ?: "", "legal_name"),
                    Triple("Username", details["username"] ?: "", "username"),
                    Triple("Email", details["email"] ?: "", "email"),
                    Triple("Phone number", details["phone"] ?: "", "phone"),
                    Triple("Preferred ID", details["pref_id"] ?: "", "id"),
                    Triple("Date of birth", details["dob"] ?: "", "dob")
                ).filter { it.second.isNotEmpty() }

                _overviewState.value = _overviewState.value.copy(personalDetails = userDetails)

                // Runs after personal details are published and before employment, general and
                // address details are filled in, so anything it reads from those lists still holds
                // their earlier values.
                showLivingArrangementOptions()

                val response = overviewResponse.data
                val data = response?.data

                // Only the first employment and first address are shown; an empty or null list
                // gives null and every field falls back to "" or "0".
                val employment = data?.employments?.firstOrNull()
                val address = data?.addresses?.firstOrNull()

                val employmentDetails = listOf(
                    Triple(
                        "Income source",
                        employment?.incomeSource ?: "",
                        "income_source"
                    ),
                    Triple(
                        "Job title",
                        employment?.jobTitle ?: "",
                        "job_role"
                    ),
                    Triple(
                        "Company",
                        employment?.employerName ?: "",
                        "company"
                    ),
                    Triple(
                        "Monthly net income",
                        employment?.monthlyIncome?.toString() ?: "0",
                        "monthly_income"
                    )
                )

                _overviewState.value = _overviewState.value.copy(employmentDetails = employmentDetails)

                val general = listOf(
                    Triple("Living arrangement", data?.livingArrangement ?: "", "living_arrangement"),
                    Triple("Rent amount/mortgage amount", data?.monthlyRent?.toString() ?: "0", "rent_amount"),
                    Triple("Occupancy", address?.moveInDate ?: "", "occupancy")
                )

                _overviewState.value = _overviewState.value.copy(generalDetails = general)

                val a = data?.addresses?.firstOrNull()
                val addressDetails = listOf(
                    Triple(
                        "Home Address",
                        "${a?.flat ?: ""} ${a?.postCode ?: ""} ${a?.street ?: ""}, ${a?.district ?: ""}, ${a?.city ?: ""}, ${a?.country ?: ""}".trim(),
                        "address"
                    )
                )

                _overviewState.value = _overviewState.value.copy(addressDetails = addressDetails)
            } else {
                // Show error modal
                showErrorModal()
            }
        }
    }

    /**
     * The loading flag is set before the request and cleared on both branches, so the spinner
     * never stays on after a reply.
     */
    private fun saveUserConsent(onContinue: () -> Unit) {
        viewModelScope.launch {
            // Set loading state
            _overviewState.value = _overviewState.value.copy(resendLoading = true)

            val token = _applicationDetails.value.token
            val consentResponse = creditRepository.saveUserConsent(token)

            if (consentResponse.status == ResponseState.SUCCESS) {
                // Continue with normal flow
                _overviewState.value = _overviewState.value.copy(resendLoading = false)
                // Called only on success, after loading is cleared.
                onContinue()
            } else {
                // Show error modal
                _overviewState.value = _overviewState.value.copy(resendLoading = false)
                showErrorModal()
            }
        }
    }

    fun showErrorModal(){
        viewModelScope.launch {
            dismissModal()
            // The short pause lets the dismissed modal close before the next one is set; without
            // it the two state changes could land in the same frame.
            delay(100)
            _applicationDetails.value = _applicationDetails.value.copy(
                showEndModal = true,
                modalType = ModalType.Error
            )
        }
    }

    fun showLivingArrangementFromDetailsModal(){
        viewModelScope.launch {
            dismissModal()
            delay(100)
            _applicationDetails.value = _applicationDetails.value.copy(
                showEndModal = true,
                modalType = ModalType.LivingArrangement
            )
        }
    }

    fun showLivingArrangementModal(modalType: ModalType) {
        viewModelScope.launch {
            dismissModal()
            delay(100)
            // Unlike the other two modal helpers, this writes to _uiState, not
            // _applicationDetails.
            _uiState.value = _uiState.value.copy(
                showEndModal = true,
                modalType = modalType
            )
        }
    }
}
