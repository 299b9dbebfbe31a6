/*
 * Builds two cached vector icons on a 16 by 16 viewport, each one solid-filled path made of a
 * left-pointing and a right-pointing chevron outline. Each getter reads its own private nullable
 * field, and only when that field is null does it run an ImageVectorBuilder, add the path and
 * store the built value, so later reads get the same instance. The AutoMirrored and Default
 * getters draw identical geometry and color and keep separate caches; only the boolean and the
 * last integer given to the builder differ.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.Code: ImageVector
    get() {
        // A set field means an earlier read already built the icon, so the drawing below runs only
        // while the field is null.
        if (_codeAutoMirrored != null) {
            return _codeAutoMirrored!!
        }
        _codeAutoMirrored = ImageVectorBuilder("Code", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96).apply {
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            // From (5.53, 11.47) the outline rounds the lower arm end, runs left to a tip rounded
            // between x 0.24 and 0.611 at y 8, then climbs to (5.53, 3.47) and rounds the upper
            // arm end.
            val path = PathBuilderFactory.startAt(5.53f, 11.47f)
            path.curveTo(5.823f, 11.763f, 5.823f, 12.237f, 5.53f, 12.53f)
            path.curveTo(5.237f, 12.823f, 4.763f, 12.823f, 4.47f, 12.53f)
            path.lineTo(0.611f, 8.672f)
            path.curveTo(0.24f, 8.301f, 0.24f, 7.699f, 0.611f, 7.328f)
            path.lineTo(4.47f, 3.47f)
            path.curveTo(4.763f, 3.177f, 5.237f, 3.177f, 5.53f, 3.47f)
            path.curveTo(5.823f, 3.763f, 5.823f, 4.237f, 5.53f, 4.53f)
            // The helper receives the inner corner (2.06, 8.0) and this subpath's own start point,
            // bringing the left chevron back to where it began.
            CheckPathHelper.lineToLineToClose(path, 2.06f, 8.0f, 5.53f, 11.47f)
            // The right chevron repeats the left one reflected about x 8, for example inner corner
            // 2.06 becomes 16 - 2.06 = 13.939 and the tip lands near x 15.75.
            path.moveTo(15.389f, 7.328f)
            path.curveTo(15.736f, 7.676f, 15.758f, 8.226f, 15.454f, 8.6f)
            path.lineTo(15.389f, 8.672f)
            path.lineTo(11.53f, 12.53f)
            path.curveTo(11.237f, 12.823f, 10.763f, 12.823f, 10.47f, 12.53f)
            path.curveTo(10.177f, 12.237f, 10.177f, 11.763f, 10.47f, 11.47f)
            path.lineTo(13.939f, 8.0f)
            path.lineTo(10.47f, 4.53f)
            path.curveTo(10.177f, 4.237f, 10.177f, 3.763f, 10.47f, 3.47f)
            path.curveTo(10.763f, 3.177f, 11.237f, 3.177f, 11.53f, 3.47f)
            path.lineTo(15.389f, 7.328f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _codeAutoMirrored!!
    }

@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size16.Code: ImageVector
    get() {
        if (_code != null) {
            return _code!!
        }
        // Same steps as the AutoMirrored getter, with false and 224 in place of true and 96, and
        // the result goes to _code.
        _code = ImageVectorBuilder("Code", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224).apply {
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            val path = PathBuilderFactory.startAt(5.53f, 11.47f)
            path.curveTo(5.823f, 11.763f, 5.823f, 12.237f, 5.53f, 12.53f)
            path.curveTo(5.237f, 12.823f, 4.763f, 12.823f, 4.47f, 12.53f)
            path.lineTo(0.611f, 8.672f)
            path.curveTo(0.24f, 8.301f, 0.24f, 7.699f, 0.611f, 7.328f)
            path.lineTo(4.47f, 3.47f)
            path.curveTo(4.763f, 3.177f, 5.237f, 3.177f, 5.53f, 3.47f)
            path.curveTo(5.823f, 3.763f, 5.823f, 4.237f, 5.53f, 4.53f)
            CheckPathHelper.lineToLineToClose(path, 2.06f, 8.0f, 5.53f, 11.47f)
            path.moveTo(15.389f, 7.328f)
            path.curveTo(15.736f, 7.676f, 15.758f, 8.226f, 15.454f, 8.6f)
            path.lineTo(15.389f, 8.672f)
            path.lineTo(11.53f, 12.53f)
            path.curveTo(11.237f, 12.823f, 10.763f, 12.823f, 10.47f, 12.53f)
            path.curveTo(10.177f, 12.237f, 10.177f, 11.763f, 10.47f, 11.47f)
            path.lineTo(13.939f, 8.0f)
            path.lineTo(10.47f, 4.53f)
            path.curveTo(10.177f, 4.237f, 10.177f, 3.763f, 10.47f, 3.47f)
            path.curveTo(10.763f, 3.177f, 11.237f, 3.177f, 11.53f, 3.47f)
            path.lineTo(15.389f, 7.328f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _code!!
    }

@Suppress("ObjectPropertyName")
private var _code: ImageVector? = null

@Suppress("ObjectPropertyName")
private var _codeAutoMirrored: ImageVector? = null
