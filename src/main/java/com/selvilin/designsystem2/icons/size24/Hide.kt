/*
 * Builds two 24 by 24 vector images of an eye crossed by a diagonal slash. One is reached through
 * B2Icons.AutoMirrored.Size24 and the other through B2Icons.Default.Size24, and each has its own
 * private nullable cache field. On first read, a getter creates an ImageVectorBuilder, traces five
 * closed contours on a PathBuilderFactory path, adds them with a solid fill, builds the image and
 * stores it. Every later read returns the stored instance. The two getters share path data and
 * addPath arguments and differ only in the builder's boolean and final integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SmoothCurveHelper
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Hide: ImageVector
  get() {
    // The cache check comes before any building; without it each read would allocate a fresh path
    // and ImageVector.
    if (hideAutoMirrored != null) {
      return hideAutoMirrored!!
    }
    // The four 24.0f values set the square 24-unit frame that every coordinate below is written
    // against. The boolean is true here and false in the Default getter, and the last integer is
    // 96 here against 224 there.
    val builder = ImageVectorBuilder(
      "Hide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
    )
    // Same fill colour literal as the Default getter, so the two images share their paint.
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    // Outer contour: the slash and the eye's outer rim traced as one outline. The cap points
    // (19.53,19.53) and (18.47,19.53) both lie 0.75 from (19,19), and (4.47,4.47) and (5.53,4.47)
    // both lie 0.75 from (5,5), so the slash ends are round and 1.5 wide.
    val path = PathBuilderFactory.startPath(19.53f, 19.53f).apply {
      curveTo(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
      lineTo(16.433f, 17.493f)
      // The outer rim of the eye spans y 5.25 to 18.75 around centre (12,12), with its left and
      // right tips near x 2.673 and 21.327.
      curveTo(15.148f, 18.229f, 13.656f, 18.75f, 12.0f, 18.75f)
      curveTo(8.353f, 18.75f, 5.496f, 16.225f, 3.917f, 14.439f)
      curveTo(2.673f, 13.03f, 2.673f, 10.97f, 3.917f, 9.562f)
      curveTo(4.527f, 8.872f, 5.328f, 8.074f, 6.291f, 7.352f)
      lineTo(4.47f, 5.53f)
      curveTo(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
      curveTo(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
      lineTo(7.568f, 6.508f)
      curveTo(8.853f, 5.772f, 10.344f, 5.25f, 12.0f, 5.25f)
      curveTo(15.647f, 5.25f, 18.504f, 7.775f, 20.083f, 9.562f)
      curveTo(21.327f, 10.97f, 21.327f, 13.03f, 20.083f, 14.439f)
      curveTo(19.473f, 15.128f, 18.673f, 15.927f, 17.71f, 16.649f)
      lineTo(19.53f, 18.47f)
      curveTo(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
      close()
      // Second contour: the inner rim on the upper-right side of the slash, 1.5 inside the outer
      // rim (6.75 against 5.25). Its ends sit beside the slash instead of crossing it.
      moveTo(16.636f, 15.575f)
      curveTo(17.549f, 14.916f, 18.336f, 14.151f, 18.959f, 13.445f)
      curveTo(19.702f, 12.604f, 19.702f, 11.396f, 18.959f, 10.555f)
      curveTo(17.44f, 8.836f, 14.966f, 6.75f, 12.0f, 6.75f)
      curveTo(10.8f, 6.75f, 9.681f, 7.092f, 8.673f, 7.612f)
      // The helper gets this contour's start (16.636,15.575) again and the next contour's start
      // (15.079,11.707), which is also the point the closing curve of the next contour ends on.
      SmoothCurveHelper.lineCloseMoveTo(this, 16.636f, 15.575f, 15.079f, 11.707f)
      // Third contour: a short curved stroke with round ends, inside the upper-right of the pupil
      // area, running from near (12.75,9.878) to (15.536,10.75).
      curveTo(14.689f, 11.845f, 14.26f, 11.641f, 14.122f, 11.25f)
      curveTo(13.896f, 10.611f, 13.389f, 10.104f, 12.75f, 9.878f)
      curveTo(12.359f, 9.74f, 12.155f, 9.311f, 12.293f, 8.921f)
      curveTo(12.431f, 8.53f, 12.859f, 8.326f, 13.25f, 8.464f)
      curveTo(14.316f, 8.841f, 15.159f, 9.684f, 15.536f, 10.75f)
      curveTo(15.674f, 11.141f, 15.47f, 11.569f, 15.079f, 11.707f)
      close()
      // Fourth contour: the pupil's lower-left part, a disc of radius 2.25 around (12,12) (9.75 =
      // 12 - 2.25, 14.25 = 12 + 2.25), cut off by the straight chord from (12.969,14.029) to
      // (9.972,11.032).
      moveTo(9.75f, 12.0f)
      curveTo(9.75f, 13.243f, 10.757f, 14.25f, 12.0f, 14.25f)
      curveTo(12.347f, 14.25f, 12.675f, 14.17f, 12.969f, 14.029f)
      lineTo(9.972f, 11.032f)
      curveTo(9.831f, 11.326f, 9.75f, 11.653f, 9.75f, 12.0f)
      close()
      // Fifth contour: the inner rim below the slash joined to a pupil ring of radius 3.75 (8.25 =
      // 12 - 3.75, 15.75 = 12 + 3.75), with the slash gap cut between (8.872,9.933) and
      // (7.365,8.426).
      moveTo(8.25f, 12.0f)
      curveTo(8.25f, 11.236f, 8.48f, 10.525f, 8.872f, 9.933f)
      lineTo(7.365f, 8.426f)
      curveTo(6.452f, 9.086f, 5.664f, 9.849f, 5.041f, 10.555f)
      curveTo(4.298f, 11.396f, 4.298f, 12.604f, 5.041f, 13.445f)
      curveTo(6.56f, 15.164f, 9.034f, 17.25f, 12.0f, 17.25f)
      curveTo(13.2f, 17.25f, 14.32f, 16.909f, 15.328f, 16.389f)
      lineTo(14.068f, 15.129f)
      curveTo(13.476f, 15.521f, 12.764f, 15.75f, 12.0f, 15.75f)
      curveTo(9.929f, 15.75f, 8.25f, 14.071f, 8.25f, 12.0f)
      close()
    }
    // Every getter in these files passes the same addPath arguments; only the node list differs.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // Stored before returning, so the next read takes the early-return branch.
    hideAutoMirrored = builder.build()
    return hideAutoMirrored!!
  }

/**
 * Cache for the AutoMirrored image; null until the first read and never reset in this file.
 */
private var hideAutoMirrored: ImageVector? = null

/**
 * Built exactly like the AutoMirrored getter but with the builder's boolean false and final
 * integer 224, and cached in hide, so neither variant can return the other's image.
 */
public val B2Icons.Default.Size24.Hide: ImageVector
  get() {
    if (hide != null) {
      return hide!!
    }
    val builder = ImageVectorBuilder(
      "Hide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
    )
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startPath(19.53f, 19.53f).apply {
      curveTo(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
      lineTo(16.433f, 17.493f)
      curveTo(15.148f, 18.229f, 13.656f, 18.75f, 12.0f, 18.75f)
      curveTo(8.353f, 18.75f, 5.496f, 16.225f, 3.917f, 14.439f)
      curveTo(2.673f, 13.03f, 2.673f, 10.97f, 3.917f, 9.562f)
      curveTo(4.527f, 8.872f, 5.328f, 8.074f, 6.291f, 7.352f)
      lineTo(4.47f, 5.53f)
      curveTo(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
      curveTo(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
      lineTo(7.568f, 6.508f)
      curveTo(8.853f, 5.772f, 10.344f, 5.25f, 12.0f, 5.25f)
      curveTo(15.647f, 5.25f, 18.504f, 7.775f, 20.083f, 9.562f)
      curveTo(21.327f, 10.97f, 21.327f, 13.03f, 20.083f, 14.439f)
      curveTo(19.473f, 15.128f, 18.673f, 15.927f, 17.71f, 16.649f)
      lineTo(19.53f, 18.47f)
      curveTo(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
      close()
      moveTo(16.636f, 15.575f)
      curveTo(17.549f, 14.916f, 18.336f, 14.151f, 18.959f, 13.445f)
      curveTo(19.702f, 12.604f, 19.702f, 11.396f, 18.959f, 10.555f)
      curveTo(17.44f, 8.836f, 14.966f, 6.75f, 12.0f, 6.75f)
      curveTo(10.8f, 6.75f, 9.681f, 7.092f, 8.673f, 7.612f)
      SmoothCurveHelper.lineCloseMoveTo(this, 16.636f, 15.575f, 15.079f, 11.707f)
      curveTo(14.689f, 11.845f, 14.26f, 11.641f, 14.122f, 11.25f)
      curveTo(13.896f, 10.611f, 13.389f, 10.104f, 12.75f, 9.878f)
      curveTo(12.359f, 9.74f, 12.155f, 9.311f, 12.293f, 8.921f)
      curveTo(12.431f, 8.53f, 12.859f, 8.326f, 13.25f, 8.464f)
      curveTo(14.316f, 8.841f, 15.159f, 9.684f, 15.536f, 10.75f)
      curveTo(15.674f, 11.141f, 15.47f, 11.569f, 15.079f, 11.707f)
      close()
      moveTo(9.75f, 12.0f)
      curveTo(9.75f, 13.243f, 10.757f, 14.25f, 12.0f, 14.25f)
      curveTo(12.347f, 14.25f, 12.675f, 14.17f, 12.969f, 14.029f)
      lineTo(9.972f, 11.032f)
      curveTo(9.831f, 11.326f, 9.75f, 11.653f, 9.75f, 12.0f)
      close()
      moveTo(8.25f, 12.0f)
      curveTo(8.25f, 11.236f, 8.48f, 10.525f, 8.872f, 9.933f)
      lineTo(7.365f, 8.426f)
      curveTo(6.452f, 9.086f, 5.664f, 9.849f, 5.041f, 10.555f)
      curveTo(4.298f, 11.396f, 4.298f, 12.604f, 5.041f, 13.445f)
      curveTo(6.56f, 15.164f, 9.034f, 17.25f, 12.0f, 17.25f)
      curveTo(13.2f, 17.25f, 14.32f, 16.909f, 15.328f, 16.389f)
      lineTo(14.068f, 15.129f)
      curveTo(13.476f, 15.521f, 12.764f, 15.75f, 12.0f, 15.75f)
      curveTo(9.929f, 15.75f, 8.25f, 14.071f, 8.25f, 12.0f)
      close()
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    hide = builder.build()
    return hide!!
  }

/**
 * Cache for the Default image, separate from hideAutoMirrored so each keeps its own builder flags.
 */
private var hide: ImageVector? = null
