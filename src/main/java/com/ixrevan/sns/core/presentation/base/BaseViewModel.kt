package com.ixrevan.sns.core.presentation.base

/** Base of the screens' view models; BaseViewState marks the states their screens render. */
abstract class BaseViewModel {

    interface BaseViewState
}
