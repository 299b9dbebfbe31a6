/*
 * Defines two 16-by-16 icons that draw a cloud outline with a downward arrow through its open
 * bottom, as one filled path inside a group whose clip nodes are built first. Each getter builds
 * its ImageVector once, caches it in a private nullable field and returns that instance on later
 * calls. Inside the builder the order is addGroup with the clip nodes, then addPath with the fill,
 * then clearGroup. The Default and AutoMirrored getters are identical apart from autoMirror = true
 * and their separate cache fields, so a change to the drawing must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

public val B2Icons.Default.Size16.DownloadCloud: ImageVector
    get() {
        // The field is null only until the first build. After that, each call returns the same
        // stored vector.
        val current = _downloadCloud
        if (current != null) {
            return current
        }

        val generated = ImageVectorBuilder(
            name = "DownloadCloud",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Clip path of the group
            val clipPathData = ArrayList<PathNode>(32)
            // The clip outline starts at the viewport corner (0, 0), then runs along the top edge
            // to x 16 and down the right edge to y 16, matching the 16-unit viewport.
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            // The -16 passed here is minus the viewport width, the same length as the top edge
            // added above.
            PathMirror.appendHorizontalLine(-16.0f, clipPathData)
            // The close node ends the clip outline, which returns the path to its starting point
            // (0, 0).
            clipPathData.add(ClosePathNode.INSTANCE)
            // The clip nodes go to the group as its last argument, so clipPathData must be
            // complete before this call.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // First subpath: the arrow, starting on the shaft's left edge at (7.25, 7.544). The
            // two curves that follow make a round top cap of radius 0.75 that peaks at (8, 6.794).
            val pathData = PathBuilderFactory.create(7.25f, 7.544f).apply {
                curveTo(7.25f, 7.13f, 7.586f, 6.794f, 8.0f, 6.794f)
                curveTo(8.414f, 6.794f, 8.749f, 7.13f, 8.75f, 7.544f)
                verticalLineTo(13.189f)
                // The right wing edge runs from (8.75, 13.189) to (9.419, 12.52), moving 0.669 in
                // each direction, so it is at 45 degrees. The next two curves round its outer end
                // near x 10.77.
                lineTo(9.419f, 12.52f)
                curveTo(9.712f, 12.227f, 10.187f, 12.227f, 10.48f, 12.52f)
                curveTo(10.773f, 12.813f, 10.773f, 13.288f, 10.48f, 13.581f)
                // The head runs down from (10.48, 13.581) to (8.531, 15.53), around a rounded tip
                // between x 7.469 and 8.531, then up the left edge to (5.52, 13.581).
                lineTo(8.531f, 15.53f)
                curveTo(8.238f, 15.823f, 7.762f, 15.823f, 7.469f, 15.53f)
                lineTo(5.52f, 13.581f)
                curveTo(5.227f, 13.288f, 5.227f, 12.813f, 5.52f, 12.52f)
                curveTo(5.813f, 12.227f, 6.288f, 12.227f, 6.581f, 12.52f)
                // finishPath gets the receiver builder plus 7.25 (the shaft's left x), 13.189 (the
                // wing joint y used on the right side) and 7.544 (the start y).
                PathBuilderFactory.finishPath(this, 7.25f, 13.189f, 7.544f)
                // Second subpath: the cloud, a band 1.5 units wide. It starts at the far left,
                // (0.256, 7.787), and follows the outer edge up over the top and down the right
                // side to (12.551, 11.75).
                moveTo(0.256f, 7.787f)
                curveTo(0.256f, 6.933f, 0.528f, 6.1f, 1.032f, 5.414f)
                curveTo(1.452f, 4.842f, 2.017f, 4.398f, 2.665f, 4.126f)
                curveTo(3.065f, 2.942f, 3.837f, 1.917f, 4.87f, 1.216f)
                curveTo(6.013f, 0.44f, 7.397f, 0.114f, 8.761f, 0.302f)
                curveTo(10.126f, 0.49f, 11.374f, 1.178f, 12.273f, 2.234f)
                curveTo(13.043f, 3.138f, 13.511f, 4.26f, 13.625f, 5.439f)
                curveTo(14.182f, 5.639f, 14.677f, 5.994f, 15.051f, 6.467f)
                curveTo(15.557f, 7.107f, 15.806f, 7.917f, 15.748f, 8.733f)
                curveTo(15.691f, 9.548f, 15.332f, 10.315f, 14.74f, 10.876f)
                curveTo(14.147f, 11.438f, 13.366f, 11.752f, 12.551f, 11.75f)
                // This is the right end cap of the band: it goes from (12.551, 11.75) around to
                // (12.554, 10.25), a radius of about 0.75 around (12.55, 11).
                curveTo(12.137f, 11.749f, 11.802f, 11.413f, 11.802f, 10.999f)
                // The inner edge is traced in reverse, from the right end over the top to the left
                // end. At the top it passes (8.557, 1.788), about 1.49 below the outer edge's
                // (8.761, 0.302).
                curveTo(11.803f, 10.585f, 12.14f, 10.249f, 12.554f, 10.25f)
                curveTo(12.98f, 10.251f, 13.392f, 10.087f, 13.708f, 9.787f)
                curveTo(14.025f, 9.487f, 14.22f, 9.073f, 14.252f, 8.627f)
                curveTo(14.283f, 8.181f, 14.148f, 7.742f, 13.875f, 7.398f)
                curveTo(13.604f, 7.054f, 13.216f, 6.83f, 12.794f, 6.769f)
                curveTo(12.424f, 6.715f, 12.151f, 6.397f, 12.153f, 6.023f)
                curveTo(12.159f, 4.986f, 11.794f, 3.985f, 11.13f, 3.206f)
                curveTo(10.467f, 2.428f, 9.552f, 1.925f, 8.557f, 1.788f)
                curveTo(7.562f, 1.651f, 6.551f, 1.888f, 5.712f, 2.457f)
                curveTo(4.873f, 3.027f, 4.262f, 3.891f, 3.999f, 4.892f)
                curveTo(3.932f, 5.145f, 3.739f, 5.345f, 3.488f, 5.42f)
                curveTo(2.992f, 5.568f, 2.553f, 5.876f, 2.24f, 6.303f)
                curveTo(1.927f, 6.729f, 1.756f, 7.25f, 1.756f, 7.786f)
                curveTo(1.756f, 8.112f, 1.819f, 8.435f, 1.941f, 8.735f)
                curveTo(2.063f, 9.034f, 2.241f, 9.306f, 2.464f, 9.534f)
                curveTo(2.915f, 9.995f, 3.524f, 10.25f, 4.156f, 10.25f)
                // Left end cap: it goes from (4.156, 10.25) to (4.906, 11) and on to (4.156,
                // 11.75), radius 0.75 with the 0.414 control offsets. The open gap at the bottom,
                // between x about 4.9 and 11.8, is where the arrow passes.
                curveTo(4.57f, 10.25f, 4.906f, 10.586f, 4.906f, 11.0f)
                curveTo(4.906f, 11.414f, 4.57f, 11.75f, 4.156f, 11.75f)
                // The outer left edge climbs back toward the start. A short straight segment from
                // (0.261, 7.982) to the starting point (0.256, 7.787) precedes close.
                curveTo(3.117f, 11.75f, 2.123f, 11.329f, 1.393f, 10.584f)
                curveTo(1.032f, 10.215f, 0.746f, 9.779f, 0.551f, 9.299f)
                curveTo(0.381f, 8.879f, 0.283f, 8.434f, 0.261f, 7.982f)
                lineTo(0.256f, 7.787f)
                close()
            }.nodes
            // The fill path is added after addGroup and before clearGroup. A new path meant to
            // share the group's clip nodes belongs between these two calls as well.
            addPath(pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }.build()

        // Cached here, so the nodes above are built only once for this variant.
        _downloadCloud = generated
        return generated
    }

@Suppress("ObjectPropertyName", "PrivatePropertyName")
private var _downloadCloud: ImageVector? = null

/**
 * Mirrored twin of the Default getter, with its own cache field so each variant is built and
 * returned independently.
 */
public val B2Icons.AutoMirrored.Size16.DownloadCloud: ImageVector
    get() {
        val current = _downloadCloudAutoMirrored
        if (current != null) {
            return current
        }

        // autoMirror = true is the only builder argument that differs from the Default variant.
        val generated = ImageVectorBuilder(
            name = "DownloadCloud",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // Clip path of the group
            val clipPathData = ArrayList<PathNode>(32)
            // Same clip outline as the Default variant: from (0, 0) along the top to x 16 and down
            // to y 16.
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.appendHorizontalLine(-16.0f, clipPathData)
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val pathData = PathBuilderFactory.create(7.25f, 7.544f).apply {
                curveTo(7.25f, 7.13f, 7.586f, 6.794f, 8.0f, 6.794f)
                curveTo(8.414f, 6.794f, 8.749f, 7.13f, 8.75f, 7.544f)
                verticalLineTo(13.189f)
                lineTo(9.419f, 12.52f)
                curveTo(9.712f, 12.227f, 10.187f, 12.227f, 10.48f, 12.52f)
                curveTo(10.773f, 12.813f, 10.773f, 13.288f, 10.48f, 13.581f)
                lineTo(8.531f, 15.53f)
                curveTo(8.238f, 15.823f, 7.762f, 15.823f, 7.469f, 15.53f)
                lineTo(5.52f, 13.581f)
                curveTo(5.227f, 13.288f, 5.227f, 12.813f, 5.52f, 12.52f)
                curveTo(5.813f, 12.227f, 6.288f, 12.227f, 6.581f, 12.52f)
                // Same finishPath values as the Default variant, so both must change together when
                // the arrow is reshaped.
                PathBuilderFactory.finishPath(this, 7.25f, 13.189f, 7.544f)
                moveTo(0.256f, 7.787f)
                curveTo(0.256f, 6.933f, 0.528f, 6.1f, 1.032f, 5.414f)
                curveTo(1.452f, 4.842f, 2.017f, 4.398f, 2.665f, 4.126f)
                curveTo(3.065f, 2.942f, 3.837f, 1.917f, 4.87f, 1.216f)
                curveTo(6.013f, 0.44f, 7.397f, 0.114f, 8.761f, 0.302f)
                curveTo(10.126f, 0.49f, 11.374f, 1.178f, 12.273f, 2.234f)
                curveTo(13.043f, 3.138f, 13.511f, 4.26f, 13.625f, 5.439f)
                curveTo(14.182f, 5.639f, 14.677f, 5.994f, 15.051f, 6.467f)
                curveTo(15.557f, 7.107f, 15.806f, 7.917f, 15.748f, 8.733f)
                curveTo(15.691f, 9.548f, 15.332f, 10.315f, 14.74f, 10.876f)
                curveTo(14.147f, 11.438f, 13.366f, 11.752f, 12.551f, 11.75f)
                curveTo(12.137f, 11.749f, 11.802f, 11.413f, 11.802f, 10.999f)
                curveTo(11.803f, 10.585f, 12.14f, 10.249f, 12.554f, 10.25f)
                curveTo(12.98f, 10.251f, 13.392f, 10.087f, 13.708f, 9.787f)
                curveTo(14.025f, 9.487f, 14.22f, 9.073f, 14.252f, 8.627f)
                curveTo(14.283f, 8.181f, 14.148f, 7.742f, 13.875f, 7.398f)
                curveTo(13.604f, 7.054f, 13.216f, 6.83f, 12.794f, 6.769f)
                curveTo(12.424f, 6.715f, 12.151f, 6.397f, 12.153f, 6.023f)
                curveTo(12.159f, 4.986f, 11.794f, 3.985f, 11.13f, 3.206f)
                curveTo(10.467f, 2.428f, 9.552f, 1.925f, 8.557f, 1.788f)
                curveTo(7.562f, 1.651f, 6.551f, 1.888f, 5.712f, 2.457f)
                curveTo(4.873f, 3.027f, 4.262f, 3.891f, 3.999f, 4.892f)
                curveTo(3.932f, 5.145f, 3.739f, 5.345f, 3.488f, 5.42f)
                curveTo(2.992f, 5.568f, 2.553f, 5.876f, 2.24f, 6.303f)
                curveTo(1.927f, 6.729f, 1.756f, 7.25f, 1.756f, 7.786f)
                curveTo(1.756f, 8.112f, 1.819f, 8.435f, 1.941f, 8.735f)
                curveTo(2.063f, 9.034f, 2.241f, 9.306f, 2.464f, 9.534f)
                curveTo(2.915f, 9.995f, 3.524f, 10.25f, 4.156f, 10.25f)
                curveTo(4.57f, 10.25f, 4.906f, 10.586f, 4.906f, 11.0f)
                curveTo(4.906f, 11.414f, 4.57f, 11.75f, 4.156f, 11.75f)
                curveTo(3.117f, 11.75f, 2.123f, 11.329f, 1.393f, 10.584f)
                curveTo(1.032f, 10.215f, 0.746f, 9.779f, 0.551f, 9.299f)
                curveTo(0.381f, 8.879f, 0.283f, 8.434f, 0.261f, 7.982f)
                lineTo(0.256f, 7.787f)
                close()
            }.nodes
            addPath(pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            // clearGroup comes after the only addPath, keeping the same call order as the Default
            // variant.
            clearGroup()
        }.build()

        _downloadCloudAutoMirrored = generated
        return generated
    }

@Suppress("ObjectPropertyName", "PrivatePropertyName")
private var _downloadCloudAutoMirrored: ImageVector? = null
