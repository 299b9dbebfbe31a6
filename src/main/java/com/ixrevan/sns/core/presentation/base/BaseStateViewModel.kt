package com.ixrevan.sns.core.presentation.base

/**
 * The view model of an SDK screen that shows a State.
 */
abstract class BaseStateViewModel : BaseViewModel()
