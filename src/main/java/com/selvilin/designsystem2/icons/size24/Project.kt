/*
 * Builds a 24×24 vector icon for two receivers, B2Icons.Default.Size24 and
 * B2Icons.AutoMirrored.Size24, and each receiver has its own file-private cache that is filled on
 * first read. A getter returns its cached ImageVector when one is set. Otherwise it creates an
 * ImageVectorBuilder and traces one path: a rounded board outline with an inner cut-out, three
 * vertical bars and two legs. It then adds that path with a single solid fill, builds the result,
 * stores it and returns it. Both getters trace the same coordinates and differ only in the boolean
 * and final integer passed to the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.RoundRectPathHelper
import unnamed.SolidColor

/**
 * Holds the built Default icon. It stays null until the Default getter first runs, and after that
 * every read returns this same instance.
 */
private var _project: ImageVector? = null
/**
 * Kept apart from the Default cache because the AutoMirrored builder is constructed with different
 * arguments.
 */
private var _projectAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Project: ImageVector
    get() {
        // The `!!` below is required because Kotlin cannot smart-cast a mutable top-level property
        // after a null check, even a private one.
        if (_project != null) {
            return _project!!
        }

        // All four sizes are 24, so coordinates are in icon units; the traced geometry spans x
        // 3.25 to 20.75 and y 3.25 to about 20.85.
        val builder = ImageVectorBuilder("Project", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Inner outline: a rectangle from (4.75, 4.75) to (19.25, 16.25) with 1.25-radius corners,
        // whose control points sit 0.69 (about 0.552 × 1.25) from the corner endpoints. It runs
        // from the right edge over the top, down the left and along the bottom, which is the
        // opposite turn to the outer outline, so it becomes a hole under nonzero or even-odd
        // filling.
        val pathBuilder = PathBuilderFactory.startAt(19.25f, 6.0f)
        pathBuilder.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(18.69f, 16.25f, 19.25f, 15.69f, 19.25f, 15.0f)
        RoundRectPathHelper.nextSubpath(pathBuilder, 6.0f, 7.25f, 13.0f, 10.0f)
        // Left bar, 1.5 wide (x 7.25 to 8.75) and running from y 9.25 to 13.75, with 0.75-radius
        // ends (control offset 0.414 = 0.552 × 0.75). It turns the same way as the outer outline,
        // so it is filled inside the hole.
        pathBuilder.curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
        pathBuilder.curveTo(8.414f, 9.25f, 8.75f, 9.586f, 8.75f, 10.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(8.75f, 13.414f, 8.414f, 13.75f, 8.0f, 13.75f)
        pathBuilder.curveTo(7.586f, 13.75f, 7.25f, 13.414f, 7.25f, 13.0f)
        CirclePathHelper.nextSubpath(pathBuilder, 11.25f, 13.0f, 8.0f)
        // Middle bar, the tallest, spanning y 7.25 to 13.75; all three bars share the bottom line
        // at y 13.75.
        pathBuilder.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        pathBuilder.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12.0f, 13.75f)
        pathBuilder.curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 13.0f)
        CirclePathHelper.nextSubpath(pathBuilder, 15.25f, 13.0f, 11.0f)
        // Right bar, the shortest, spanning y 10.25 to 13.75. The close() after it ends the bar
        // before moveTo starts the outer outline.
        pathBuilder.curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
        pathBuilder.curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(16.75f, 13.414f, 16.414f, 13.75f, 16.0f, 13.75f)
        pathBuilder.curveTo(15.586f, 13.75f, 15.25f, 13.414f, 15.25f, 13.0f)
        pathBuilder.close()
        // Outer outline, traced clockwise from the right edge: a board from (3.25, 3.25) to
        // (20.75, 17.75) with 2.75-radius corners, whose control points sit 1.519 (0.552 × 2.75)
        // from the corner endpoints.
        pathBuilder.moveTo(20.75f, 15.0f)
        pathBuilder.curveTo(20.75f, 16.519f, 19.519f, 17.75f, 18.0f, 17.75f)
        // Right leg. Its edges run (16.401, 17.75) to (17.624, 19.584) and (16.376, 20.416) to
        // (14.599, 17.75), both dropping 1.5 per unit across (1.834 / 1.223 and 2.666 / 1.777), so
        // the edges stay parallel while the two curves round the foot.
        pathBuilder.horizontalLineTo(16.401f)
        pathBuilder.lineTo(17.624f, 19.584f)
        pathBuilder.curveTo(17.854f, 19.929f, 17.761f, 20.394f, 17.416f, 20.624f)
        pathBuilder.curveTo(17.071f, 20.854f, 16.606f, 20.761f, 16.376f, 20.416f)
        pathBuilder.lineTo(14.599f, 17.75f)
        // The bottom edge resumes between the legs and is centred on x = 12, since 12 − 9.401 =
        // 14.599 − 12 = 2.599.
        pathBuilder.horizontalLineTo(9.401f)
        // Left leg, the mirror image of the right leg about x = 12: 7.624 = 24 − 16.376 and 7.599
        // = 24 − 16.401.
        pathBuilder.lineTo(7.624f, 20.416f)
        pathBuilder.curveTo(7.394f, 20.761f, 6.929f, 20.854f, 6.584f, 20.624f)
        pathBuilder.curveTo(6.239f, 20.394f, 6.146f, 19.929f, 6.376f, 19.584f)
        pathBuilder.lineTo(7.599f, 17.75f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result before returning it is what lets later reads skip all of the path
        // work.
        _project = builder.build()

        return _project!!
    }

public val B2Icons.AutoMirrored.Size24.Project: ImageVector
    get() {
        // Same check as the Default getter, but against the AutoMirrored field.
        if (_projectAutoMirrored != null) {
            return _projectAutoMirrored!!
        }

        // Differs from the Default builder only in the boolean (true) and the last argument (96
        // instead of 224). Every path command below copies the Default getter's commands and must
        // be edited in step with them.
        val builder = ImageVectorBuilder("Project", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startAt(19.25f, 6.0f)
        pathBuilder.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(18.69f, 16.25f, 19.25f, 15.69f, 19.25f, 15.0f)
        RoundRectPathHelper.nextSubpath(pathBuilder, 6.0f, 7.25f, 13.0f, 10.0f)
        pathBuilder.curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
        pathBuilder.curveTo(8.414f, 9.25f, 8.75f, 9.586f, 8.75f, 10.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(8.75f, 13.414f, 8.414f, 13.75f, 8.0f, 13.75f)
        pathBuilder.curveTo(7.586f, 13.75f, 7.25f, 13.414f, 7.25f, 13.0f)
        CirclePathHelper.nextSubpath(pathBuilder, 11.25f, 13.0f, 8.0f)
        pathBuilder.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        pathBuilder.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12.0f, 13.75f)
        pathBuilder.curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 13.0f)
        CirclePathHelper.nextSubpath(pathBuilder, 15.25f, 13.0f, 11.0f)
        pathBuilder.curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
        pathBuilder.curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(16.75f, 13.414f, 16.414f, 13.75f, 16.0f, 13.75f)
        pathBuilder.curveTo(15.586f, 13.75f, 15.25f, 13.414f, 15.25f, 13.0f)
        pathBuilder.close()
        pathBuilder.moveTo(20.75f, 15.0f)
        pathBuilder.curveTo(20.75f, 16.519f, 19.519f, 17.75f, 18.0f, 17.75f)
        pathBuilder.horizontalLineTo(16.401f)
        pathBuilder.lineTo(17.624f, 19.584f)
        pathBuilder.curveTo(17.854f, 19.929f, 17.761f, 20.394f, 17.416f, 20.624f)
        pathBuilder.curveTo(17.071f, 20.854f, 16.606f, 20.761f, 16.376f, 20.416f)
        pathBuilder.lineTo(14.599f, 17.75f)
        pathBuilder.horizontalLineTo(9.401f)
        pathBuilder.lineTo(7.624f, 20.416f)
        pathBuilder.curveTo(7.394f, 20.761f, 6.929f, 20.854f, 6.584f, 20.624f)
        pathBuilder.curveTo(6.239f, 20.394f, 6.146f, 19.929f, 6.376f, 19.584f)
        pathBuilder.lineTo(7.599f, 17.75f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Fills only the AutoMirrored cache; a Default read still builds its own instance.
        _projectAutoMirrored = builder.build()

        return _projectAutoMirrored!!
    }
