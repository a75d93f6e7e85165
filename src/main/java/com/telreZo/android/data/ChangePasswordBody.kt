/*
 * Groups the user id with the old, new and confirmed new passwords.
 */
package com.telreZo.android.data

data class ChangePasswordBody(
    val userId: String,
    val oldPassword: String,
    val newPassword: String,
    val confirmNewPassword: String
)
