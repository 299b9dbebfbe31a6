/*
 * Builds the 12x12 unlock icon as a Compose ImageVector for the Default and AutoMirrored sets,
 * caching each result in its own private var after first use. Each getter creates a builder and
 * adds one filled path straight away through ImageVectorBuilder.c. It then takes builder.d as the
 * result. The two getters share all coordinates and differ only in the builder's boolean and
 * trailing int arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper

/**
 * Holds the Default vector after its first build; it is null until then.
 */
private var unlock: ImageVector? = null

public val B2Icons.Default.Size12.Unlock: ImageVector
    get() {
        val existing = unlock
        if (existing != null) return existing
        // Unlike Trophy and TurnOn, no clip group is opened here, so no builder.e() call follows
        // ImageVectorBuilder.c.
        val builder = ImageVectorBuilder("Unlock", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        // The first contour starts at (9.25, 6.5) and covers x 2.75–9.25, y 5.75–10.25. The outer
        // body that follows spans x 1.25–10.75, y 4.25–11.75, exactly 1.5 larger on every side.
        val path = PathBeginHelper.start(9.25f, 6.5f)
        path.b(9.25f, 6.086f, 8.914f, 5.75f, 8.5f, 5.75f)
        path.d(3.5f)
        path.b(3.086f, 5.75f, 2.75f, 6.086f, 2.75f, 6.5f)
        path.i(9.0f)
        path.b(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
        path.d(8.0f)
        path.b(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
        // 6.5 is the y where the first contour started. 10.75 and 9.0 reappear at the end of this
        // contour, which finishes at (10.75, 6.5) and then 9.0.
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.5f, 10.75f, 9.0f)
        path.b(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
        path.d(4.0f)
        path.b(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
        path.i(6.5f)
        // From (2.75, 4.381) the contour rises to y 0.25 at x 6.0 and turns back near (7.874,
        // 1.578). Unlike Trophy and TurnOn, this outline is not mirror-symmetric about x=6.
        path.b(1.25f, 5.521f, 1.877f, 4.69f, 2.75f, 4.381f)
        path.i(3.5f)
        path.d(3.5f)
        path.b(2.75f, 3.5f, 2.75f, 3.5f, 2.75f, 3.5f)
        path.i(3.48f)
        path.b(2.75f, 3.472f, 2.751f, 3.461f, 2.751f, 3.447f)
        path.b(2.752f, 3.42f, 2.754f, 3.383f, 2.757f, 3.339f)
        path.b(2.763f, 3.251f, 2.775f, 3.13f, 2.799f, 2.986f)
        path.b(2.846f, 2.703f, 2.942f, 2.313f, 3.142f, 1.915f)
        path.b(3.342f, 1.514f, 3.655f, 1.089f, 4.139f, 0.767f)
        path.b(4.627f, 0.441f, 5.244f, 0.25f, 6.0f, 0.25f)
        path.b(6.59f, 0.25f, 7.098f, 0.367f, 7.528f, 0.576f)
        // On the right, the upper arc reaches at most x 8.055 and turns back by y 1.951, never
        // coming down to the body's top edge at y 4.25 on that side.
        path.b(7.9f, 0.758f, 8.055f, 1.206f, 7.874f, 1.578f)
        path.b(7.693f, 1.951f, 7.244f, 2.105f, 6.871f, 1.924f)
        path.b(6.668f, 1.825f, 6.389f, 1.75f, 6.0f, 1.75f)
        path.b(5.506f, 1.75f, 5.186f, 1.871f, 4.971f, 2.015f)
        path.b(4.751f, 2.161f, 4.595f, 2.362f, 4.483f, 2.585f)
        path.b(4.37f, 2.811f, 4.31f, 3.047f, 4.279f, 3.232f)
        path.b(4.264f, 3.323f, 4.256f, 3.398f, 4.253f, 3.446f)
        path.b(4.251f, 3.47f, 4.25f, 3.488f, 4.25f, 3.497f)
        // 4.25 is both the inner arm's x and the body's top y. 8.5 is where the top edge meets the
        // corner curve ending at (10.75, 6.5).
        path.i(4.25f)
        path.d(8.5f)
        path.b(9.743f, 4.25f, 10.75f, 5.257f, 10.75f, 6.5f)
        path.i(9.0f)
        // a() is called before the path's a property is passed on.
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is cached in unlock before returning, so the path above is built at most once
        // per cache fill.
        return builder.d().also { unlock = it }
    }

/**
 * This is a separate cache for the AutoMirrored variant and is never shared with unlock.
 */
private var unlockAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Unlock: ImageVector
    get() {
        val existing = unlockAutoMirrored
        if (existing != null) return existing
        // This builder uses true and 96 where the Default getter uses false and 224; the path data
        // below is identical.
        val builder = ImageVectorBuilder("Unlock", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val path = PathBeginHelper.start(9.25f, 6.5f)
        path.b(9.25f, 6.086f, 8.914f, 5.75f, 8.5f, 5.75f)
        path.d(3.5f)
        path.b(3.086f, 5.75f, 2.75f, 6.086f, 2.75f, 6.5f)
        path.i(9.0f)
        path.b(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
        path.d(8.0f)
        path.b(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.5f, 10.75f, 9.0f)
        path.b(10.75f, 10.519f, 9.519f, 11.75f, 8.0f, 11.75f)
        path.d(4.0f)
        path.b(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
        path.i(6.5f)
        path.b(1.25f, 5.521f, 1.877f, 4.69f, 2.75f, 4.381f)
        path.i(3.5f)
        path.d(3.5f)
        path.b(2.75f, 3.5f, 2.75f, 3.5f, 2.75f, 3.5f)
        path.i(3.48f)
        path.b(2.75f, 3.472f, 2.751f, 3.461f, 2.751f, 3.447f)
        path.b(2.752f, 3.42f, 2.754f, 3.383f, 2.757f, 3.339f)
        path.b(2.763f, 3.251f, 2.775f, 3.13f, 2.799f, 2.986f)
        path.b(2.846f, 2.703f, 2.942f, 2.313f, 3.142f, 1.915f)
        path.b(3.342f, 1.514f, 3.655f, 1.089f, 4.139f, 0.767f)
        path.b(4.627f, 0.441f, 5.244f, 0.25f, 6.0f, 0.25f)
        path.b(6.59f, 0.25f, 7.098f, 0.367f, 7.528f, 0.576f)
        path.b(7.9f, 0.758f, 8.055f, 1.206f, 7.874f, 1.578f)
        path.b(7.693f, 1.951f, 7.244f, 2.105f, 6.871f, 1.924f)
        path.b(6.668f, 1.825f, 6.389f, 1.75f, 6.0f, 1.75f)
        path.b(5.506f, 1.75f, 5.186f, 1.871f, 4.971f, 2.015f)
        path.b(4.751f, 2.161f, 4.595f, 2.362f, 4.483f, 2.585f)
        path.b(4.37f, 2.811f, 4.31f, 3.047f, 4.279f, 3.232f)
        path.b(4.264f, 3.323f, 4.256f, 3.398f, 4.253f, 3.446f)
        path.b(4.251f, 3.47f, 4.25f, 3.488f, 4.25f, 3.497f)
        path.i(4.25f)
        path.d(8.5f)
        path.b(9.743f, 4.25f, 10.75f, 5.257f, 10.75f, 6.5f)
        path.i(9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The result is stored only in unlockAutoMirrored.
        return builder.d().also { unlockAutoMirrored = it }
    }
