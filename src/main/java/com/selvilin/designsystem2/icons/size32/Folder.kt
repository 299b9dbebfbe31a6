/*
 * Builds a 32-unit folder outline as a Compose ImageVector, exposed under both
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter returns its own private
 * cached vector when that is set. Otherwise it builds one filled path, stores the result through
 * also and returns it. The path draws the folder's silhouette and then cuts two holes out of it,
 * which leaves a line-drawn folder with an open front flap. The two getters use identical path
 * data and differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default vector cache; it stays null until the first read of the getter below.
 */
private var _folder: ImageVector? = null

/**
 * One viewport unit draws as one dp, because the 32-unit viewport matches the 32.dp default size.
 */
public val B2Icons.Default.Size32.Folder: ImageVector
  get() = _folder ?: ImageVector.Builder(
      name = "Folder",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
  ).apply {
    // The outline look comes from the NonZero fill rule. The first subpath is traced clockwise on
    // screen and the next two counter-clockwise, so inside those two the winding numbers +1 and -1
    // cancel to 0 and the area stays unfilled. Reversing the direction of any one inner subpath
    // would give a winding number of 2 and fill its hole in.
    path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
      // Outer silhouette: left edge at x 3.25, top at y 5.25, and a tab that steps down from (11,
      // 5.25) to (18, 9.25) before the back panel's rounded top-right corner.
      moveTo(11.0f, 5.25f)
      curveTo(12.495f, 5.25f, 13.903f, 5.954f, 14.8f, 7.15f)
      lineTo(15.4f, 7.95f)
      curveTo(16.014f, 8.768f, 16.977f, 9.25f, 18.0f, 9.25f)
      horizontalLineTo(22.0f)
      curveTo(24.368f, 9.25f, 26.331f, 10.983f, 26.69f, 13.25f)
      horizontalLineTo(27.5f)
      curveTo(28.745f, 13.25f, 29.54f, 14.58f, 28.949f, 15.677f)
      lineTo(23.793f, 25.252f)
      curveTo(22.965f, 26.791f, 21.358f, 27.75f, 19.61f, 27.75f)
      horizontalLineTo(5.0f)
      curveTo(4.034f, 27.75f, 3.25f, 26.966f, 3.25f, 26.0f)
      verticalLineTo(10.0f)
      curveTo(3.25f, 7.377f, 5.377f, 5.25f, 8.0f, 5.25f)
      horizontalLineTo(11.0f)
      close()
      // Front flap hole: a slanted quadrilateral whose bottom at y 26.25 lies 1.5 units above the
      // silhouette's bottom at y 27.75, which leaves a filled border of that thickness.
      moveTo(14.39f, 14.75f)
      curveTo(13.194f, 14.75f, 12.094f, 15.406f, 11.527f, 16.459f)
      lineTo(6.256f, 26.25f)
      horizontalLineTo(19.61f)
      curveTo(20.806f, 26.25f, 21.906f, 25.594f, 22.473f, 24.541f)
      lineTo(27.629f, 14.965f)
      curveTo(27.681f, 14.868f, 27.61f, 14.75f, 27.5f, 14.75f)
      horizontalLineTo(14.39f)
      close()
      // Back panel hole: its left edge at x 4.75 sits 1.5 units inside the silhouette's x 3.25.
      // Its diagonal lower edge, from (4.75, 25.882) to (10.207, 15.748), leaves the filled band
      // that separates it from the front flap hole.
      moveTo(4.75f, 25.882f)
      lineTo(10.207f, 15.748f)
      curveTo(11.035f, 14.21f, 12.642f, 13.25f, 14.39f, 13.25f)
      horizontalLineTo(25.162f)
      curveTo(24.823f, 11.817f, 23.537f, 10.75f, 22.0f, 10.75f)
      horizontalLineTo(18.0f)
      curveTo(16.505f, 10.75f, 15.097f, 10.046f, 14.2f, 8.85f)
      lineTo(13.6f, 8.05f)
      curveTo(12.986f, 7.232f, 12.023f, 6.75f, 11.0f, 6.75f)
      horizontalLineTo(8.0f)
      curveTo(6.205f, 6.75f, 4.75f, 8.205f, 4.75f, 10.0f)
      verticalLineTo(25.882f)
      close()
    }
  }.build().also { _folder = it }

/**
 * Mirrored variant's own cache, filled independently of the default one.
 */
private var _folderAutoMirrored: ImageVector? = null

/**
 * With autoMirror = true, Compose flips the folder horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.Folder: ImageVector
  get() = _folderAutoMirrored ?: ImageVector.Builder(
      name = "Folder",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
      autoMirror = true,
  ).apply {
    // This path data duplicates the default getter's, so the two must be edited together.
    path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
      moveTo(11.0f, 5.25f)
      curveTo(12.495f, 5.25f, 13.903f, 5.954f, 14.8f, 7.15f)
      lineTo(15.4f, 7.95f)
      curveTo(16.014f, 8.768f, 16.977f, 9.25f, 18.0f, 9.25f)
      horizontalLineTo(22.0f)
      curveTo(24.368f, 9.25f, 26.331f, 10.983f, 26.69f, 13.25f)
      horizontalLineTo(27.5f)
      curveTo(28.745f, 13.25f, 29.54f, 14.58f, 28.949f, 15.677f)
      lineTo(23.793f, 25.252f)
      curveTo(22.965f, 26.791f, 21.358f, 27.75f, 19.61f, 27.75f)
      horizontalLineTo(5.0f)
      curveTo(4.034f, 27.75f, 3.25f, 26.966f, 3.25f, 26.0f)
      verticalLineTo(10.0f)
      curveTo(3.25f, 7.377f, 5.377f, 5.25f, 8.0f, 5.25f)
      horizontalLineTo(11.0f)
      close()
      moveTo(14.39f, 14.75f)
      curveTo(13.194f, 14.75f, 12.094f, 15.406f, 11.527f, 16.459f)
      lineTo(6.256f, 26.25f)
      horizontalLineTo(19.61f)
      curveTo(20.806f, 26.25f, 21.906f, 25.594f, 22.473f, 24.541f)
      lineTo(27.629f, 14.965f)
      curveTo(27.681f, 14.868f, 27.61f, 14.75f, 27.5f, 14.75f)
      horizontalLineTo(14.39f)
      close()
      moveTo(4.75f, 25.882f)
      lineTo(10.207f, 15.748f)
      curveTo(11.035f, 14.21f, 12.642f, 13.25f, 14.39f, 13.25f)
      horizontalLineTo(25.162f)
      curveTo(24.823f, 11.817f, 23.537f, 10.75f, 22.0f, 10.75f)
      horizontalLineTo(18.0f)
      curveTo(16.505f, 10.75f, 15.097f, 10.046f, 14.2f, 8.85f)
      lineTo(13.6f, 8.05f)
      curveTo(12.986f, 7.232f, 12.023f, 6.75f, 11.0f, 6.75f)
      horizontalLineTo(8.0f)
      curveTo(6.205f, 6.75f, 4.75f, 8.205f, 4.75f, 10.0f)
      verticalLineTo(25.882f)
      close()
    }
  }.build().also { _folderAutoMirrored = it }
