/*
 * Defines two 24 by 24 dp vector icons that draw the same single-colour filled shape. The shape
 * has a band 1.5 units wide running from a rounded end at the top left, down and across to a
 * rounded end at the right. Below the band sit two rings, and between its parts sit two vertical
 * pills. One icon mirrors in right-to-left layouts and the other does not. Each extension property
 * builds its ImageVector on first read, keeps it in its own private nullable top-level field, and
 * returns that instance from then on. The two builders carry identical path data and share no
 * state, so a shape edit must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the cached mirrored icon, building it on first read; autoMirror = true tells Compose to
 * flip it horizontally under a right-to-left layout direction.
 */
public val B2Icons.AutoMirrored.Size24.StopMarket: ImageVector
    get() {
        // A non-null field means the builder already ran; nothing in this file resets it.
        if (_stopMarketAutoMirrored != null) {
            return _stopMarketAutoMirrored!!
        }
        // 24 viewport units on a 24 dp default size give one unit per dp, so the 1.5-unit band
        // below is 1.5 dp wide at default size.
        _stopMarketAutoMirrored = Builder(name = "StopMarket", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = true).apply {
            // With stroke null only the fill draws; under NonZero fill, a contour winding opposite
            // to the one enclosing it stays empty, and the two tiny circles that come first rely
            // on that.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 0.25 centred at (9, 19), traced right, top, left, bottom; the
                // wheel contour at the same centre runs right, bottom, left, top, so the windings
                // cancel and this dot is punched out of the wheel.
                moveTo(9.25f, 19.0f)
                curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
                curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
                curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
                curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
                close()
                // Same reversed 0.25-radius circle for the wheel centred at (17, 19), 8 units to
                // the right of the first.
                moveTo(17.25f, 19.0f)
                curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
                curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
                curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
                curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
                close()
                // Single closed band that starts with a 0.75-radius rounded end at (4, 4) between
                // y 3.25 and 4.75. It runs out to x 5.146, then down past (8.054, 7.943) and
                // (8.567, 13.123), and along the bottom between y 14.25 and 15.75. It ends in a
                // rounded cap between (19.279, 7.794) and (20.721, 8.206). No other contour
                // encloses it, so it fills as one stroke-like shape.
                moveTo(5.146f, 3.25f)
                curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
                lineTo(8.054f, 7.943f)
                lineTo(8.567f, 13.123f)
                curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
                horizontalLineTo(16.491f)
                curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
                lineTo(19.279f, 7.794f)
                curveTo(19.393f, 7.396f, 19.808f, 7.166f, 20.206f, 7.279f)
                curveTo(20.604f, 7.393f, 20.834f, 7.808f, 20.721f, 8.206f)
                lineTo(19.136f, 13.756f)
                curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
                horizontalLineTo(9.812f)
                curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
                lineTo(6.56f, 8.074f)
                lineTo(6.558f, 8.057f)
                lineTo(6.394f, 5.905f)
                curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(5.146f)
                close()
                // Short pill from x 12.75 to 14.25 and y 9.75 to 12.25, with 0.75-radius ends; it
                // stands alone, so its direction does not change the fill.
                moveTo(12.75f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(12.75f, 10.086f, 13.086f, 9.75f, 13.5f, 9.75f)
                curveTo(13.914f, 9.75f, 14.25f, 10.086f, 14.25f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(14.25f, 11.914f, 13.914f, 12.25f, 13.5f, 12.25f)
                curveTo(13.086f, 12.25f, 12.75f, 11.914f, 12.75f, 11.5f)
                close()
                // Tall pill in the same 1.5-unit column, y 3.25 to 8.75, ending 9.75 - 8.75 = 1
                // unit above the short pill.
                moveTo(12.75f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(12.75f, 3.586f, 13.086f, 3.25f, 13.5f, 3.25f)
                curveTo(13.914f, 3.25f, 14.25f, 3.586f, 14.25f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(14.25f, 8.414f, 13.914f, 8.75f, 13.5f, 8.75f)
                curveTo(13.086f, 8.75f, 12.75f, 8.414f, 12.75f, 8.0f)
                close()
                // Wheel of radius 1.75 centred at (9, 19); with the 0.25 centre removed it leaves
                // a ring 1.75 - 0.25 = 1.5 units thick, the same as the band width.
                moveTo(10.75f, 19.0f)
                curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
                curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
                curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
                curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
                close()
                // Second wheel with the same radius, centred at (17, 19); the second reversed 0.25
                // circle above is its hole.
                moveTo(18.75f, 19.0f)
                curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
                curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
                curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
                curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
                close()
            }
        }.build()
        // A mutable top-level var cannot be smart-cast, even right after assignment, so !! asserts
        // the non-null value.
        return _stopMarketAutoMirrored!!
    }

/**
 * Cache for the mirrored icon, null until its first read.
 */
private var _stopMarketAutoMirrored: ImageVector? = null

/**
 * Unmirrored variant: Builder's autoMirror defaults to false, so this icon keeps its orientation
 * in right-to-left layouts; it is cached in its own field.
 */
public val B2Icons.Default.Size24.StopMarket: ImageVector
    get() {
        if (_stopMarket != null) {
            return _stopMarket!!
        }
        _stopMarket = Builder(name = "StopMarket", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path must stay identical to the mirrored builder's path, including the reversed
            // wheel centres, or the variants will differ.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.25f, 19.0f)
                curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
                curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
                curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
                curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
                close()
                moveTo(17.25f, 19.0f)
                curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
                curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
                curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
                curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
                close()
                moveTo(5.146f, 3.25f)
                curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
                lineTo(8.054f, 7.943f)
                lineTo(8.567f, 13.123f)
                curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
                horizontalLineTo(16.491f)
                curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
                lineTo(19.279f, 7.794f)
                curveTo(19.393f, 7.396f, 19.808f, 7.166f, 20.206f, 7.279f)
                curveTo(20.604f, 7.393f, 20.834f, 7.808f, 20.721f, 8.206f)
                lineTo(19.136f, 13.756f)
                curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
                horizontalLineTo(9.812f)
                curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
                lineTo(6.56f, 8.074f)
                lineTo(6.558f, 8.057f)
                lineTo(6.394f, 5.905f)
                curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(5.146f)
                close()
                moveTo(12.75f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(12.75f, 10.086f, 13.086f, 9.75f, 13.5f, 9.75f)
                curveTo(13.914f, 9.75f, 14.25f, 10.086f, 14.25f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(14.25f, 11.914f, 13.914f, 12.25f, 13.5f, 12.25f)
                curveTo(13.086f, 12.25f, 12.75f, 11.914f, 12.75f, 11.5f)
                close()
                moveTo(12.75f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(12.75f, 3.586f, 13.086f, 3.25f, 13.5f, 3.25f)
                curveTo(13.914f, 3.25f, 14.25f, 3.586f, 14.25f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(14.25f, 8.414f, 13.914f, 8.75f, 13.5f, 8.75f)
                curveTo(13.086f, 8.75f, 12.75f, 8.414f, 12.75f, 8.0f)
                close()
                moveTo(10.75f, 19.0f)
                curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
                curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
                curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
                curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
                close()
                moveTo(18.75f, 19.0f)
                curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
                curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
                curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
                curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
                close()
            }
        }.build()
        return _stopMarket!!
    }

/**
 * Cache for the default icon, filled on first read and never cleared in this file.
 */
private var _stopMarket: ImageVector? = null
