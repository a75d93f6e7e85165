package com.telreZo.android.domain.usecase
