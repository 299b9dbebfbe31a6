/*
 * Supplies a 32 by 32 vector image of one filled circle, exposed as a plain and an auto-mirrored
 * property; each builds the image on first read and keeps it in a file-level variable. buildBullet
 * lists the path nodes directly instead of using a path builder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.instance

private var _bullet: ImageVector? = null
private var _bulletAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.Bullet: ImageVector
    get() {
        // Returns the stored image once one exists, so buildBullet runs again only while this is
        // still null.
        _bullet?.let { return it }
        return buildBullet(autoMirrored = false).also { _bullet = it }
    }

val B2Icons.AutoMirrored.Size32.Bullet: ImageVector
    get() {
        _bulletAutoMirrored?.let { return it }
        return buildBullet(autoMirrored = true).also { _bulletAutoMirrored = it }
    }

private fun buildBullet(autoMirrored: Boolean): ImageVector {
    // Last argument is the default-argument mask of the builder constructor.
    val builder = ImageVectorBuilder(
        "Bullet", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, autoMirrored, if (autoMirrored) 96 else 224,
    )
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val fillType = DefaultFillType.value
    // 32 is only the starting capacity; six nodes are added.
    val list = ArrayList<PathNode>(32)
    // Circle of radius 4 centred at (16,16), drawn as four cubic quarter arcs starting from the
    // rightmost point; 2.209 is about 0.5523×4, the usual control offset for a cubic quarter
    // circle.
    list.add(MoveTo(20.0f, 16.0f))
    list.add(CurveTo(20.0f, 18.209f, 18.209f, 20.0f, 16.0f, 20.0f))
    list.add(CurveTo(13.791f, 20.0f, 12.0f, 18.209f, 12.0f, 16.0f))
    list.add(CurveTo(12.0f, 13.791f, 13.791f, 12.0f, 16.0f, 12.0f))
    list.add(CurveTo(18.209f, 12.0f, 20.0f, 13.791f, 20.0f, 16.0f))
    list.add(ClosePathNode.instance)
    ImageVectorBuilder.addPathWithDefaults(builder, list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    return builder.build()
}
