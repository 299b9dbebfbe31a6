package com.ixrevan.sns.core.presentation.base

import android.os.Bundle
import android.view.View

/**
 * A screen that shows its view model's State; it learns the view model is ready once its view
 * exists.
 */
abstract class BaseStateFragment<S : BaseViewModel.State, VM : BaseStateViewModel> : BaseFragment() {

    abstract override val viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewModelPrepared(savedInstanceState)
    }

    open fun onViewModelPrepared(savedInstanceState: Bundle?) {}
}
