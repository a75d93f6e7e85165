/*
 * Holds one user's id, join time, name and status as plain strings.
 */
package com.telreZo.android.data.rewards

data class NonTransactingUserData(
        val id: String,
        val joined_at: String,
        val name: String,
        val status: String
)
