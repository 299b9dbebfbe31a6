package com.jalrador.sdk2.inquiry.steps.ui.components

/**
 * Hands an address component's controllers and listeners on to its edited copy, which copy() built
 * with fresh ones.
 */
internal object StateCopier {
    fun copyState(newComponent: InputAddressComponent, oldComponent: InputAddressComponent) {
        newComponent.twoStateController = oldComponent.twoStateController
        newComponent.textControllerForAddressStreet1 = oldComponent.textControllerForAddressStreet1
        newComponent.textControllerForAddressStreet2 = oldComponent.textControllerForAddressStreet2
        newComponent.textControllerForAddressCity = oldComponent.textControllerForAddressCity
        newComponent.textControllerForAddressSubdivision = oldComponent.textControllerForAddressSubdivision
        newComponent.textControllerForAddressPostalCode = oldComponent.textControllerForAddressPostalCode
        newComponent.listeners.addAll(oldComponent.listeners)
    }
}
