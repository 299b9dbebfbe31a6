/*
 * Builds two 32 by 32 vector icons from the same outline path and caches each one in a
 * file-private nullable variable, so the path is built only the first time a getter runs. The
 * default getter and the auto-mirrored getter each check their own cache, build an ImageVector
 * with one solid-filled path on a miss, store it, and then return the stored value. The path has
 * three subpaths: a short rounded bar along the bottom, a hollow outline with walls 1.5 units
 * thick that is open at the upper right, and a plus sign placed in that opening.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathShapes
import unnamed.SolidColor

/**
 * Stays null until the first read of B2Icons.Default.Size32.NotificationAdd and then holds the
 * built icon for every later read; nothing in this file resets it.
 */
private var _notificationAdd: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, kept apart from _notificationAdd so the two variants never
 * share an instance even though their path data is identical.
 */
private var _notificationAddAutoMirrored: ImageVector? = null

/**
 * Every call after the first returns the same cached instance; only the first call pays for
 * building the path.
 */
@Suppress("unused")
val B2Icons.Default.Size32.NotificationAdd: ImageVector
    get() {
        if (_notificationAdd != null) {
            // checkNotNull is needed because Kotlin will not smart-cast a mutable top-level var
            // after the null check; it turns the nullable value into the non-null ImageVector
            // return type.
            return checkNotNull(_notificationAdd)
        }

        // The viewport matches the default size of 32 by 32, so each path coordinate below maps to
        // one unit of the icon's default size.
        _notificationAdd = ImageVectorBuilder(
            name = "NotificationAdd",
            defaultWidth = 32.0F,
            defaultHeight = 32.0F,
            viewportWidth = 32.0F,
            viewportHeight = 32.0F,
        ).apply {
            // All three subpaths go into a single addPath call, so they share one fill colour and
            // one fill rule.
            addPath(
                nodes = PathBuilderFactory.startAt(19.0F, 28.25F).apply {
                    // These four curves give the bottom bar rounded ends: it runs from x 13 to 19
                    // and from y 28.25 to 29.75, so it is 1.5 tall, and each end is a half circle
                    // of radius 0.75 around x 19 and x 13.
                    curveTo(19.414F, 28.25F, 19.75F, 28.586F, 19.75F, 29.0F)
                    curveTo(19.75F, 29.414F, 19.414F, 29.75F, 19.0F, 29.75F)
                    horizontalLineTo(13.0F)
                    curveTo(12.585F, 29.75F, 12.25F, 29.414F, 12.25F, 29.0F)
                    curveTo(12.25F, 28.586F, 12.585F, 28.25F, 13.0F, 28.25F)
                    // ends the current subpath and starts the next one
                    ArcToHelper.horizontalLineCloseAndMoveTo(this, 19.0F, 6.24F, 12.225F)
                    // The outline is traced along its inner edge first, starting at (6.24, 12.225)
                    // and sweeping up to (13.878, 2.26) near the top.
                    curveTo(6.24F, 9.628F, 7.112F, 6.877F, 8.962F, 4.977F)
                    curveTo(10.392F, 3.509F, 11.823F, 2.596F, 13.878F, 2.26F)
                    // These two curves put a rounded cap of radius about 0.75 on the open upper
                    // end of the outline, then turn back along the inner edge, which runs 1.5
                    // units inside the outer edge (7.74 against 6.24).
                    curveTo(14.287F, 2.193F, 14.673F, 2.47F, 14.74F, 2.879F)
                    curveTo(14.807F, 3.288F, 14.53F, 3.673F, 14.122F, 3.74F)
                    curveTo(12.459F, 4.013F, 11.304F, 4.723F, 10.038F, 6.024F)
                    curveTo(8.518F, 7.584F, 7.74F, 9.927F, 7.74F, 12.225F)
                    // A straight inner wall from y 12.225 down to 18.574, followed by a slant out
                    // to the lower left.
                    lineTo(7.739F, 18.574F)
                    curveTo(7.739F, 19.513F, 7.482F, 20.434F, 6.996F, 21.233F)
                    curveTo(6.974F, 21.268F, 6.949F, 21.301F, 6.922F, 21.332F)
                    lineTo(4.828F, 23.752F)
                    curveTo(4.78F, 23.845F, 4.752F, 23.95F, 4.75F, 24.058F)
                    curveTo(4.746F, 24.182F, 4.776F, 24.304F, 4.833F, 24.41F)
                    curveTo(4.891F, 24.517F, 4.974F, 24.603F, 5.071F, 24.661F)
                    curveTo(5.168F, 24.72F, 5.277F, 24.75F, 5.387F, 24.75F)
                    // The inner bottom edge lies at y 24.75; the outer bottom edge traced later
                    // lies at y 26.25, which keeps the same 1.5 wall thickness.
                    horizontalLineTo(25.901F)
                    curveTo(26.01F, 24.75F, 26.119F, 24.72F, 26.216F, 24.661F)
                    curveTo(26.313F, 24.603F, 26.396F, 24.517F, 26.454F, 24.41F)
                    curveTo(26.511F, 24.304F, 26.541F, 24.182F, 26.538F, 24.058F)
                    curveTo(26.534F, 23.934F, 26.499F, 23.813F, 26.436F, 23.71F)
                    // The right wall stops near (25.177, 20.201), and these two curves cap it with
                    // a half round before the path returns along the outer edge; this break leaves
                    // room for the plus sign at the upper right.
                    lineTo(24.927F, 21.232F)
                    curveTo(24.712F, 20.878F, 24.824F, 20.417F, 25.177F, 20.201F)
                    curveTo(25.531F, 19.986F, 25.993F, 20.098F, 26.208F, 20.451F)
                    // From here the outer edge runs back around the bottom, in the opposite
                    // direction to the inner edge.
                    lineTo(27.717F, 22.931F)
                    lineTo(27.789F, 23.056F)
                    curveTo(27.944F, 23.353F, 28.029F, 23.683F, 28.038F, 24.019F)
                    curveTo(28.047F, 24.403F, 27.956F, 24.784F, 27.774F, 25.122F)
                    curveTo(27.591F, 25.461F, 27.322F, 25.745F, 26.993F, 25.944F)
                    curveTo(26.663F, 26.144F, 26.286F, 26.25F, 25.901F, 26.25F)
                    horizontalLineTo(5.387F)
                    curveTo(5.002F, 26.25F, 4.624F, 26.144F, 4.294F, 25.944F)
                    curveTo(3.965F, 25.745F, 3.696F, 25.461F, 3.513F, 25.122F)
                    curveTo(3.331F, 24.784F, 3.241F, 24.403F, 3.25F, 24.019F)
                    curveTo(3.26F, 23.635F, 3.37F, 23.259F, 3.57F, 22.931F)
                    lineTo(3.643F, 22.83F)
                    lineTo(5.742F, 20.403F)
                    // The outer left wall rises to (6.239, 18.574), just beside the inner wall's
                    // start point at x 6.24.
                    curveTo(6.066F, 19.853F, 6.239F, 19.221F, 6.239F, 18.574F)
                    // ends the current subpath and starts the plus sign
                    PathShapes.lineCloseAndMoveTo(this, 6.24F, 12.225F, 21.245F, 14.014F)
                    // The plus sign is centred at about (21.995, 9.014). Its vertical arm spans x
                    // 21.245 to 22.745 and y 3.264 to 14.764, and its horizontal arm spans y 8.264
                    // to 9.764 and x 16.233 to 27.745, so each arm is 1.5 thick with rounded tips.
                    verticalLineTo(9.764F)
                    horizontalLineTo(16.983F)
                    curveTo(16.569F, 9.764F, 16.233F, 9.428F, 16.233F, 9.014F)
                    curveTo(16.233F, 8.6F, 16.569F, 8.264F, 16.983F, 8.264F)
                    horizontalLineTo(21.245F)
                    verticalLineTo(4.014F)
                    curveTo(21.245F, 3.6F, 21.58F, 3.264F, 21.995F, 3.264F)
                    curveTo(22.409F, 3.264F, 22.745F, 3.6F, 22.745F, 4.014F)
                    verticalLineTo(8.264F)
                    horizontalLineTo(26.995F)
                    curveTo(27.409F, 8.264F, 27.745F, 8.6F, 27.745F, 9.014F)
                    curveTo(27.745F, 9.428F, 27.409F, 9.764F, 26.995F, 9.764F)
                    horizontalLineTo(22.745F)
                    verticalLineTo(14.014F)
                    curveTo(22.745F, 14.428F, 22.409F, 14.764F, 21.995F, 14.764F)
                    curveTo(21.58F, 14.764F, 21.245F, 14.428F, 21.245F, 14.014F)
                    // Closes the plus subpath so the fill covers the whole cross.
                    close()
                }.nodes,
                fill = SolidColor(color = ColorFactory.color(0xFF0C0C0E)),
                pathFillType = DefaultFillType.nonZero,
            )
        }.build()

        // Returns the instance that was just stored, so the first caller gets the same object that
        // later callers will receive from the cache.
        return checkNotNull(_notificationAdd)
    }

/**
 * Uses exactly the same node list as the default variant; the only difference is autoMirror =
 * true, so any change to the path must be made in both getters.
 */
@Suppress("unused")
val B2Icons.AutoMirrored.Size32.NotificationAdd: ImageVector
    get() {
        if (_notificationAddAutoMirrored != null) {
            return checkNotNull(_notificationAddAutoMirrored)
        }

        // The auto-mirror flag is the only builder argument that differs from the default getter.
        _notificationAddAutoMirrored = ImageVectorBuilder(
            name = "NotificationAdd",
            defaultWidth = 32.0F,
            defaultHeight = 32.0F,
            viewportWidth = 32.0F,
            viewportHeight = 32.0F,
            autoMirror = true,
        ).apply {
            addPath(
                nodes = PathBuilderFactory.startAt(19.0F, 28.25F).apply {
                    curveTo(19.414F, 28.25F, 19.75F, 28.586F, 19.75F, 29.0F)
                    curveTo(19.75F, 29.414F, 19.414F, 29.75F, 19.0F, 29.75F)
                    horizontalLineTo(13.0F)
                    curveTo(12.585F, 29.75F, 12.25F, 29.414F, 12.25F, 29.0F)
                    curveTo(12.25F, 28.586F, 12.585F, 28.25F, 13.0F, 28.25F)
                    // ends the current subpath and starts the next one
                    ArcToHelper.horizontalLineCloseAndMoveTo(this, 19.0F, 6.24F, 12.225F)
                    curveTo(6.24F, 9.628F, 7.112F, 6.877F, 8.962F, 4.977F)
                    curveTo(10.392F, 3.509F, 11.823F, 2.596F, 13.878F, 2.26F)
                    curveTo(14.287F, 2.193F, 14.673F, 2.47F, 14.74F, 2.879F)
                    curveTo(14.807F, 3.288F, 14.53F, 3.673F, 14.122F, 3.74F)
                    curveTo(12.459F, 4.013F, 11.304F, 4.723F, 10.038F, 6.024F)
                    curveTo(8.518F, 7.584F, 7.74F, 9.927F, 7.74F, 12.225F)
                    lineTo(7.739F, 18.574F)
                    curveTo(7.739F, 19.513F, 7.482F, 20.434F, 6.996F, 21.233F)
                    curveTo(6.974F, 21.268F, 6.949F, 21.301F, 6.922F, 21.332F)
                    lineTo(4.828F, 23.752F)
                    curveTo(4.78F, 23.845F, 4.752F, 23.95F, 4.75F, 24.058F)
                    curveTo(4.746F, 24.182F, 4.776F, 24.304F, 4.833F, 24.41F)
                    curveTo(4.891F, 24.517F, 4.974F, 24.603F, 5.071F, 24.661F)
                    curveTo(5.168F, 24.72F, 5.277F, 24.75F, 5.387F, 24.75F)
                    horizontalLineTo(25.901F)
                    curveTo(26.01F, 24.75F, 26.119F, 24.72F, 26.216F, 24.661F)
                    curveTo(26.313F, 24.603F, 26.396F, 24.517F, 26.454F, 24.41F)
                    curveTo(26.511F, 24.304F, 26.541F, 24.182F, 26.538F, 24.058F)
                    curveTo(26.534F, 23.934F, 26.499F, 23.813F, 26.436F, 23.71F)
                    lineTo(24.927F, 21.232F)
                    curveTo(24.712F, 20.878F, 24.824F, 20.417F, 25.177F, 20.201F)
                    curveTo(25.531F, 19.986F, 25.993F, 20.098F, 26.208F, 20.451F)
                    lineTo(27.717F, 22.931F)
                    lineTo(27.789F, 23.056F)
                    curveTo(27.944F, 23.353F, 28.029F, 23.683F, 28.038F, 24.019F)
                    curveTo(28.047F, 24.403F, 27.956F, 24.784F, 27.774F, 25.122F)
                    curveTo(27.591F, 25.461F, 27.322F, 25.745F, 26.993F, 25.944F)
                    curveTo(26.663F, 26.144F, 26.286F, 26.25F, 25.901F, 26.25F)
                    horizontalLineTo(5.387F)
                    curveTo(5.002F, 26.25F, 4.624F, 26.144F, 4.294F, 25.944F)
                    curveTo(3.965F, 25.745F, 3.696F, 25.461F, 3.513F, 25.122F)
                    curveTo(3.331F, 24.784F, 3.241F, 24.403F, 3.25F, 24.019F)
                    curveTo(3.26F, 23.635F, 3.37F, 23.259F, 3.57F, 22.931F)
                    lineTo(3.643F, 22.83F)
                    lineTo(5.742F, 20.403F)
                    curveTo(6.066F, 19.853F, 6.239F, 19.221F, 6.239F, 18.574F)
                    // ends the current subpath and starts the plus sign
                    PathShapes.lineCloseAndMoveTo(this, 6.24F, 12.225F, 21.245F, 14.014F)
                    verticalLineTo(9.764F)
                    horizontalLineTo(16.983F)
                    curveTo(16.569F, 9.764F, 16.233F, 9.428F, 16.233F, 9.014F)
                    curveTo(16.233F, 8.6F, 16.569F, 8.264F, 16.983F, 8.264F)
                    horizontalLineTo(21.245F)
                    verticalLineTo(4.014F)
                    curveTo(21.245F, 3.6F, 21.58F, 3.264F, 21.995F, 3.264F)
                    curveTo(22.409F, 3.264F, 22.745F, 3.6F, 22.745F, 4.014F)
                    verticalLineTo(8.264F)
                    horizontalLineTo(26.995F)
                    curveTo(27.409F, 8.264F, 27.745F, 8.6F, 27.745F, 9.014F)
                    curveTo(27.745F, 9.428F, 27.409F, 9.764F, 26.995F, 9.764F)
                    horizontalLineTo(22.745F)
                    verticalLineTo(14.014F)
                    curveTo(22.745F, 14.428F, 22.409F, 14.764F, 21.995F, 14.764F)
                    curveTo(21.58F, 14.764F, 21.245F, 14.428F, 21.245F, 14.014F)
                    close()
                }.nodes,
                fill = SolidColor(color = ColorFactory.color(0xFF0C0C0E)),
                pathFillType = DefaultFillType.nonZero,
            )
        }.build()

        // Same caching pattern as the default getter, but checked against
        // _notificationAddAutoMirrored.
        return checkNotNull(_notificationAddAutoMirrored)
    }
