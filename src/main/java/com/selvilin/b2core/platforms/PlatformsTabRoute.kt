/*
 * Defines the platforms tab. Its options give a localized title and a 16 by 16 vector icon, and
 * its content opens a nested navigator whose first screen is a PlatformsRoute with a fresh screen
 * id. The icon is built the first time options is read and is stored in the file-level
 * platformsIcon, so later reads reuse that ImageVector and do not rebuild the paths. The tab is a
 * parcelable singleton whose key is fixed when the object is initialised.
 */
package com.selvilin.b2core.platforms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.selvilin.localization.compose.weblateString
import unnamed.screenId
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

// The tab icon is built once and reused afterwards.
private var platformsIcon: ImageVector? = null

@Parcelize
internal object PlatformsTabRoute : Tab, Route {
    /**
     * screenId() runs once, when the singleton is initialised, so the key stays the same for the
     * life of the process.
     */
    override val key: String = screenId()

    override val options: TabOptions
        @Composable get() {
            val title = weblateString("B2Core.Android.Platforms.TabName")
            // The elvis operator builds the icon only while platformsIcon is null and stores the
            // result through also, so every later composition passes the same instance to
            // rememberVectorPainter.
            val icon =
                rememberVectorPainter(
                    platformsIcon ?: ImageVector.Builder(
                        "B2Icons.Default.Size16.Platforms",
                        16.dp,
                        16.dp,
                        16f,
                        16f,
                    ).apply {
                        // The viewport is 16 by 16 units over a 16 by 16 dp box, so path
                        // coordinates map one to one onto dp. This first path is a thick broken
                        // line rising from about (3, 8) to about (12.8, 3.4). Its ends and bends
                        // are rounded by the curves and it closes back on itself.
                        path(
                            fill = SolidColor(Color.Black),
                        ) {
                            moveTo(12.8f, 3.4f)
                            curveTo(
                                13.131f,
                                3.842f,
                                13.042f,
                                4.469f,
                                12.6f,
                                4.8f,
                            )
                            lineTo(9.19f, 7.831f)
                            curveTo(
                                9.071f,
                                7.937f,
                                8.908f,
                                7.98f,
                                8.752f,
                                7.946f,
                            )
                            lineTo(6.395f, 7.434f)
                            lineTo(4.707f, 8.707f)
                            curveTo(
                                4.317f,
                                9.098f,
                                3.683f,
                                9.098f,
                                3.293f,
                                8.707f,
                            )
                            curveTo(
                                2.902f,
                                8.317f,
                                2.902f,
                                7.683f,
                                3.293f,
                                7.293f,
                            )
                            lineTo(5.807f, 5.163f)
                            curveTo(
                                5.929f,
                                5.061f,
                                6.091f,
                                5.022f,
                                6.246f,
                                5.058f,
                            )
                            lineTo(8.789f, 5.658f)
                            lineTo(11.4f, 3.2f)
                            curveTo(
                                11.842f,
                                2.869f,
                                12.469f,
                                2.958f,
                                12.8f,
                                3.4f,
                            )
                            close()
                        }
                        // EvenOdd makes the inner rectangle from (2, 2) to (14, 10) cut a hole in
                        // the outer rectangle from (0, 0) to (16, 12), whose corners the curves
                        // round with radius 1, leaving a frame 2 units thick on every side.
                        path(
                            fill = SolidColor(Color.Black),
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            moveTo(1f, 0f)
                            curveTo(
                                0.5f,
                                0f,
                                0f,
                                0.5f,
                                0f,
                                1f,
                            )
                            verticalLineTo(11f)
                            curveTo(
                                0f,
                                11.5f,
                                0.5f,
                                12f,
                                1f,
                                12f,
                            )
                            horizontalLineTo(15f)
                            curveTo(
                                15.5f,
                                12f,
                                16f,
                                11.5f,
                                16f,
                                11f,
                            )
                            verticalLineTo(1f)
                            curveTo(
                                16f,
                                0.5f,
                                15.5f,
                                0f,
                                15f,
                                0f,
                            )
                            horizontalLineTo(1f)
                            close()
                            // Under even-odd filling the direction in which this inner rectangle
                            // is traced does not matter; any point inside both rectangles stays
                            // unfilled.
                            moveTo(14f, 2f)
                            horizontalLineTo(2f)
                            verticalLineTo(10f)
                            horizontalLineTo(14f)
                            verticalLineTo(2f)
                            close()
                        }
                        // The third path is a bar 2 units high spanning x from 0 to 16 and y from
                        // 14 to 16, with rounded ends of radius 1. It sits 2 units below the
                        // frame's bottom edge at y 12.
                        path(
                            fill = SolidColor(Color.Black),
                        ) {
                            moveTo(1f, 14f)
                            curveTo(
                                0.448f,
                                14f,
                                0f,
                                14.448f,
                                0f,
                                15f,
                            )
                            curveTo(
                                0f,
                                15.552f,
                                0.448f,
                                16f,
                                1f,
                                16f,
                            )
                            lineTo(15f, 16f)
                            curveTo(
                                15.552f,
                                16f,
                                16f,
                                15.552f,
                                16f,
                                15f,
                            )
                            curveTo(
                                16f,
                                14.448f,
                                15.552f,
                                14f,
                                15f,
                                14f,
                            )
                            lineTo(1f, 14f)
                            close()
                        }
                    }.build().also { platformsIcon = it },
                )
            // remember has no keys, so the TabOptions made in the first composition, with the
            // title and painter captured then, are reused afterwards; 0b0u is the unsigned value
            // zero.
            return remember {
                TabOptions(
                    index = 0b0u,
                    title = title,
                    icon = icon,
                )
            }
        }

    @Composable
    override fun Content() {
        // Content starts a separate Navigator for this tab, seeded with a PlatformsRoute whose key
        // comes from a new screenId() call.
        Navigator(PlatformsRoute(screenId()))
    }
}
