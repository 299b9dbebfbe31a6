package com.jalrador.sdk2.inquiry.steps.ui.components

/**
 * An action a component runs when its state changes.
 */
fun interface OnStateChangedAction {
    fun onStateChanged()
}
