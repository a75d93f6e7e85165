/*
 * One entry in the reward history, giving its points, value, label, trigger, type and creation
 * time.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every parameter has a default, so an instance can be built with no arguments at all.
 */
data class RewardDetails(
    @Es0(name = "points_label")
    val pointsLabel: String = "",

    @Es0(name = "points_value")
    val pointsValue: Double = 0.0,

    @Es0(name = "trigger_id")
    val triggerId: String = "",

    @Es0(name = "description")
    val description: String = "",

    @Es0(name = "created_at")
    val createdAt: String = "",

    @Es0(name = "trigger")
    val trigger: String = "",

    @Es0(name = "type")
    val type: String = "",

    @Es0(name = "points")
    val points: Double = 0.0,
)
