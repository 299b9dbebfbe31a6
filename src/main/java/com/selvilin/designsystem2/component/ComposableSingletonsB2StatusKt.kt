/*
 * Provides a composable sample that lays out a grid of B2Status chips, with one column per
 * B2StatusSize placed from the start of a row. Within each column, every B2StatusType gets four
 * chips: plain, outlined, clickable, and clickable and outlined. Every chip uses an empty id and
 * shows the type's name as its text.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * This no-op is passed as onClick so that the clickable variants can be shown without triggering
 * any action.
 */
internal fun emptyStatusSlot() { }
    internal val B2StatusSampleContent = 
        @Composable
        {
            // With N sizes and M types, the row renders N columns of 4 × M chips, for N × M × 4
            // chips in all.
            Row(
                horizontalArrangement = Arrangement.Start,
                content = {
                    val types = B2StatusType.entries

                    B2StatusSize.entries.forEach { size ->
                        Column(
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The types list is read once, above, and reused by every column, so
                            // each column lists the types in the same order.
                            types.forEach { type ->
                                B2Status(
                                    id = "",
                                    text = type.name,
                                    size = size,
                                    type = type,
                                )
                                B2Status(
                                    id = "",
                                    text = type.name,
                                    size = size,
                                    type = type,
                                    outline = true,
                                )
                                // Only these last two variants pass onClick and isStart = false.
                                // The first two rely on the component's defaults for both.
                                B2Status(
                                    id = "",
                                    onClick = ::emptyStatusSlot,
                                    text = type.name,
                                    isStart = false,
                                    size = size,
                                    type = type,
                                )
                                B2Status(
                                    id = "",
                                    onClick = ::emptyStatusSlot,
                                    text = type.name,
                                    isStart = false,
                                    size = size,
                                    type = type,
                                    outline = true,
                                )
                            }
                        }
                    }
                },
            )
        }
