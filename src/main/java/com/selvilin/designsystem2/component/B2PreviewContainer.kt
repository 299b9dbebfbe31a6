package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import unnamed.PreviewContainer

/** The container of the component previews: a sample in the light version 2 theme. */
@Composable
internal fun B2PreviewContainer(content: @Composable () -> Unit) = PreviewContainer(content)
