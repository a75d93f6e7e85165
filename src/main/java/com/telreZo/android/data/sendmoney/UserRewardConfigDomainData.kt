/*
 * Immutable reward-program settings: conversion rate, enable flag and minimum transaction amount.
 */
package com.telreZo.android.data.sendmoney

data class UserRewardConfigDomainData(
    val conversionRate: Double,
    val isRewardProgramEnabled: Boolean,
    val minimumTransactionAmount: Double,
)
