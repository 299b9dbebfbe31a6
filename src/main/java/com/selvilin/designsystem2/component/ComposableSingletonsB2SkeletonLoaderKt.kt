/*
 * Provides a composable sample that shows three B2SkeletonLoader variants side by side in one
 * vertically centred row, 8 dp apart. Each variant differs only in its size or its shape.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

internal val B2SkeletonLoaderSampleContent = 
        @Composable
        {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This square 40 dp loader takes the theme's xxs shape from B2Theme2, so it
                // follows whatever that theme value is.
                B2SkeletonLoader(
                    modifier = Modifier.size(40.dp),
                    shape = B2Theme2.shapes.xxs,
                )
                B2SkeletonLoader(
                    modifier = Modifier.size(40.dp),
                    shape = CircleShape,
                )
                // No shape is passed here, so this one shows the component's default shape on a 40
                // by 20 dp rectangle.
                B2SkeletonLoader(
                    modifier = Modifier.size(40.dp, 20.dp),
                )
            }
        }
