/*
 * Builds the HistoryBackward icon as a 12 by 12 vector in two variants, Default and AutoMirrored,
 * each exposed through an extension property getter backed by its own private nullable field. On
 * the first read, a getter creates an ImageVectorBuilder and hands it a clip outline. It then
 * builds a node list from PathBeginHelper, passes that list and a fill to ImageVectorBuilder.c,
 * calls e, and stores the result of d in the field. Later reads return the stored instance. Both
 * getters feed identical clip and node data and differ only in the eighth constructor argument and
 * the default mask that goes with it.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import java.util.ArrayList
import unnamed.c

/**
 * Null until the Default getter is first read, then holds the built vector; only that getter
 * assigns it and nothing in this file resets it, so every later read gets the same instance.
 */
private var _historyBackward: ImageVector? = null

val B2Icons.Default.Size12.HistoryBackward: ImageVector
    get() {
        // On a build, mask 224 is 32 + 64 + 128, so bits 5, 6 and 7 are set, counting the name as
        // parameter 0; the sixth to eighth arguments (0L, 0 and false) are therefore replaced by
        // the constructor's own defaults.
        if (_historyBackward != null) return _historyBackward!!

        // The last argument is the default-parameter mask of the builder's constructor
        _historyBackward = ImageVectorBuilder("HistoryBackward", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224).apply {
            // Clip path of the group that holds the icon's path
            val clipPathData = ArrayList<Any>(32)
            // MoveTo, HorizontalTo and VerticalTo are absolute commands, so the first three nodes
            // trace (0,0) to (12,0) to (12,12), matching the 12.0f sizes passed to the builder;
            // Close then joins the last point back to (0,0).
            clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
            clipPathData.add(PathNode.HorizontalTo(12.0f))
            clipPathData.add(PathNode.VerticalTo(12.0f))
            ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
            clipPathData.add(PathNode.Close)
            a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            // This fill object is passed as the fourth argument to ImageVectorBuilder.c below;
            // both getters use the same color literal, so the two variants draw in one color.
            val fill = SolidColor(Color(4278979598L))
            val defaultFillType = PathFillType.NonZero
            // Every value from here to the end of the block lies between 0.144 and 11.75, so the
            // shape stays inside the 0 to 12 clip outline built above.
            val pathBuilder = PathBeginHelper.start(10.144f, 6.0f).apply {
                b(10.144f, 3.639f, 8.271f, 1.75f, 5.992f, 1.75f)
                b(4.851f, 1.75f, 3.817f, 2.22f, 3.064f, 2.987f)
                b(2.928f, 3.126f, 2.803f, 3.275f, 2.687f, 3.432f)
                d(3.0f)
                b(3.414f, 3.432f, 3.75f, 3.768f, 3.75f, 4.182f)
                b(3.75f, 4.596f, 3.414f, 4.932f, 3.0f, 4.932f)
                d(0.894f)
                b(0.48f, 4.932f, 0.144f, 4.596f, 0.144f, 4.182f)
                i(1.0f)
                b(0.144f, 0.586f, 0.48f, 0.25f, 0.894f, 0.25f)
                b(1.308f, 0.25f, 1.644f, 0.586f, 1.644f, 1.0f)
                i(2.327f)
                b(1.755f, 2.192f, 1.871f, 2.061f, 1.994f, 1.937f)
                b(3.014f, 0.897f, 4.428f, 0.25f, 5.992f, 0.25f)
                b(9.127f, 0.25f, 11.644f, 2.838f, 11.644f, 6.0f)
                b(11.644f, 9.162f, 9.127f, 11.75f, 5.992f, 11.75f)
                b(4.428f, 11.75f, 3.014f, 11.103f, 1.994f, 10.064f)
                b(1.577f, 9.639f, 1.225f, 9.148f, 0.955f, 8.608f)
                b(0.769f, 8.238f, 0.919f, 7.788f, 1.289f, 7.603f)
                b(1.659f, 7.417f, 2.11f, 7.566f, 2.296f, 7.937f)
                b(2.496f, 8.336f, 2.756f, 8.699f, 3.064f, 9.013f)
                b(3.817f, 9.78f, 4.851f, 10.25f, 5.992f, 10.25f)
                // This last b ends on 10.144, 6.0, the same pair PathBeginHelper.start received,
                // so the first run of calls returns to its starting values before a() is called.
                b(8.271f, 10.25f, 10.144f, 8.361f, 10.144f, 6.0f)
                a()
                // A second run of calls starts here; its closing b ends on 5.243 and the i after
                // it takes 4.0, so the run finishes on the same pair that h opens with.
                h(5.243f, 4.0f)
                b(5.243f, 3.586f, 5.579f, 3.25f, 5.993f, 3.25f)
                b(6.407f, 3.25f, 6.743f, 3.586f, 6.743f, 4.0f)
                i(5.686f)
                f(7.908f, 6.828f)
                b(8.203f, 7.118f, 8.208f, 7.593f, 7.919f, 7.889f)
                b(7.629f, 8.184f, 7.154f, 8.189f, 6.858f, 7.899f)
                f(5.467f, 6.535f)
                b(5.324f, 6.394f, 5.243f, 6.201f, 5.243f, 6.0f)
                i(4.0f)
                a()
            }
            // pathBuilder.a is read only after the apply block has finished, so it reflects every
            // node call made above.
            ImageVectorBuilder.c(this, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            // e() runs on the builder before d() is called on it, and the value d() returns is
            // what the cache field receives.
            e()
        }.d()

        return _historyBackward!!
    }

/**
 * A separate cache from the Default one, so reading either getter never builds or fills the other.
 */
private var _historyBackwardAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.HistoryBackward: ImageVector
    get() {
        // On a build, mask 96 is 32 + 64, which leaves bit 7 clear, so the eighth argument true is
        // used as given; in the Default getter, bit 7 is set and that slot takes its default
        // instead.
        if (_historyBackwardAutoMirrored != null) return _historyBackwardAutoMirrored!!

        // The last argument is the default-parameter mask of the builder's constructor
        _historyBackwardAutoMirrored = ImageVectorBuilder("HistoryBackward", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96).apply {
            // Clip path of the group that holds the icon's path
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
            clipPathData.add(PathNode.HorizontalTo(12.0f))
            clipPathData.add(PathNode.VerticalTo(12.0f))
            ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
            clipPathData.add(PathNode.Close)
            a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(Color(4278979598L))
            val defaultFillType = PathFillType.NonZero
            // These node calls match the Default getter's one for one, so any change to the shape
            // has to be made in both getters.
            val pathBuilder = PathBeginHelper.start(10.144f, 6.0f).apply {
                b(10.144f, 3.639f, 8.271f, 1.75f, 5.992f, 1.75f)
                b(4.851f, 1.75f, 3.817f, 2.22f, 3.064f, 2.987f)
                b(2.928f, 3.126f, 2.803f, 3.275f, 2.687f, 3.432f)
                d(3.0f)
                b(3.414f, 3.432f, 3.75f, 3.768f, 3.75f, 4.182f)
                b(3.75f, 4.596f, 3.414f, 4.932f, 3.0f, 4.932f)
                d(0.894f)
                b(0.48f, 4.932f, 0.144f, 4.596f, 0.144f, 4.182f)
                i(1.0f)
                b(0.144f, 0.586f, 0.48f, 0.25f, 0.894f, 0.25f)
                b(1.308f, 0.25f, 1.644f, 0.586f, 1.644f, 1.0f)
                i(2.327f)
                b(1.755f, 2.192f, 1.871f, 2.061f, 1.994f, 1.937f)
                b(3.014f, 0.897f, 4.428f, 0.25f, 5.992f, 0.25f)
                b(9.127f, 0.25f, 11.644f, 2.838f, 11.644f, 6.0f)
                b(11.644f, 9.162f, 9.127f, 11.75f, 5.992f, 11.75f)
                b(4.428f, 11.75f, 3.014f, 11.103f, 1.994f, 10.064f)
                b(1.577f, 9.639f, 1.225f, 9.148f, 0.955f, 8.608f)
                b(0.769f, 8.238f, 0.919f, 7.788f, 1.289f, 7.603f)
                b(1.659f, 7.417f, 2.11f, 7.566f, 2.296f, 7.937f)
                b(2.496f, 8.336f, 2.756f, 8.699f, 3.064f, 9.013f)
                b(3.817f, 9.78f, 4.851f, 10.25f, 5.992f, 10.25f)
                b(8.271f, 10.25f, 10.144f, 8.361f, 10.144f, 6.0f)
                a()
                h(5.243f, 4.0f)
                b(5.243f, 3.586f, 5.579f, 3.25f, 5.993f, 3.25f)
                b(6.407f, 3.25f, 6.743f, 3.586f, 6.743f, 4.0f)
                i(5.686f)
                f(7.908f, 6.828f)
                b(8.203f, 7.118f, 8.208f, 7.593f, 7.919f, 7.889f)
                b(7.629f, 8.184f, 7.154f, 8.189f, 6.858f, 7.899f)
                f(5.467f, 6.535f)
                b(5.324f, 6.394f, 5.243f, 6.201f, 5.243f, 6.0f)
                i(4.0f)
                a()
            }
            // This is the same call as in the Default getter, with the same fill color and values,
            // so the variants differ only in the constructor's eighth argument.
            ImageVectorBuilder.c(this, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            e()
        }.d()

        return _historyBackwardAutoMirrored!!
    }
