package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings

/**
 * The view model of an SDK screen: it hands the screen the SDK's texts and sends it events.
 */
abstract class BaseViewModel : ViewModel() {

    /** Something the screen is told to do once, such as opening another screen. */
    interface Event

    /** What the screen shows. */
    interface State

    /** The SDK's texts for the screen. */
    abstract suspend fun getStrings(): DynamicStrings
}
