/*
 * Wraps a RowScope by delegation, so control content can use Row modifiers such as weight.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.RowScope

class B2SegmentedControlScope(scope: RowScope) : RowScope by scope
