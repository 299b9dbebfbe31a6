/*
 * Supplies one shared object that acts as both the Indication and its node factory. Each node it
 * creates only overrides the density and layout-direction callbacks, with empty bodies.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

// Indication that draws nothing on interaction.
internal object B2NoIndication : IndicationNodeFactory, Indication {
    override fun create(
        interactionSource: InteractionSource,
    ): DelegatableNode = Node()

    /**
     * Identity equality with a constant hash makes every use of this object compare equal to every
     * other use.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 0

    class Node : Modifier.Node() {
        override fun onDensityChange() {}
        override fun onLayoutDirectionChange() {}
    }
}
