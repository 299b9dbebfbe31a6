/*
 * Builds two 16-by-16 vector icons with the same artwork and caches each one. The artwork is four
 * ring-shaped nodes joined by three bars, plus a P-shaped glyph at the lower right. Each getter
 * first checks its own private cache field. On the first read it creates a builder, opens one
 * group clipped to a path over the 16-unit box, adds two filled paths that share one solid colour
 * and one set of paint settings, calls clearGroup and builds. The two getters differ only in
 * autoMirror = true and in which field they fill, so any shape change must be copied into both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.beginPath
import unnamed.color
import unnamed.mirror

/**
 * Non-mirrored variant. It returns the stored vector if one exists; otherwise it builds the vector
 * once and keeps it in _ctraderProp, so later reads get the same instance.
 */
public val B2Icons.Default.Size16.CtraderProp: ImageVector
    get() {
        // The field is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level var to non-null after a null check; the local can be returned as ImageVector
        // directly.
        val current = _ctraderProp
        if (current != null) return current
        
            // All four size arguments are 16, matching the 0–16 box the clip path covers. Every
            // drawn coordinate below lies between 0.25 and 15.456, so no shape touches the clip
            // edge.
            val builder = ImageVectorBuilder("CtraderProp", 16f, 16f, 16f, 16f)
            // Clip path for the icon group
            val clipPath = mutableListOf(MoveTo(0.0F, 0.0F), HorizontalLineTo(16.0F), VerticalLineTo(16.0F)).apply {
                // mirror receives -16 and the list itself, before the close node exists.
                mirror(-16.0F, this)
                // The close node is appended after mirror has run, so it stays the last node in
                // the clip path.
                add(ClosePathNode)
            }
            
            // These values are shared by both addPath calls, and neither path overrides them, so
            // editing one here changes both shapes. The stroke settings only travel along as
            // arguments, because stroke is null for both paths.
            var fillAlpha = 1f
            var strokeAlpha = 1f
            var strokeLineWidth = 0f
            var strokeLineCap = 0
            var strokeLineMiter = 4f
            var pathFillType = 0
            
            // Both paths are added between this call and clearGroup, so both are drawn under this
            // group's clipPathData.
            builder.addGroup(
                name = "",
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = 1f,
                translationX = 0f, translationY = 0f, clipPathData = clipPath
            )
                        // Starts the first contour: a circle centred at (12.886, 5.335) with
                        // radius about 0.755 (x from 12.131 to 13.64), built from eight cubic
                        // segments. It sits inside the right node of the outer outline that begins
                        // further down.
                        var path = beginPath(12.886F, 4.546F)
                        path.curveTo(12.691F, 4.546F, 12.5F, 4.624F, 12.357F, 4.771F)
                        path.curveTo(12.214F, 4.917F, 12.131F, 5.12F, 12.131F, 5.335F)
                        path.curveTo(12.131F, 5.549F, 12.214F, 5.752F, 12.357F, 5.898F)
                        path.curveTo(12.5F, 6.045F, 12.691F, 6.124F, 12.886F, 6.124F)
                        path.curveTo(13.08F, 6.124F, 13.27F, 6.044F, 13.413F, 5.898F)
                        path.curveTo(13.556F, 5.752F, 13.64F, 5.549F, 13.64F, 5.335F)
                        path.curveTo(13.64F, 5.12F, 13.557F, 4.917F, 13.413F, 4.771F)
                        path.curveTo(13.27F, 4.625F, 13.08F, 4.546F, 12.886F, 4.546F)
                        path.close()
                        // Second inner circle, centred at (8.656, 2.539) with x from 7.901 to
                        // 9.41, inside the top node.
                        path.moveTo(8.656F, 1.75F)
                        path.curveTo(8.462F, 1.75F, 8.272F, 1.829F, 8.129F, 1.975F)
                        path.curveTo(7.985F, 2.121F, 7.901F, 2.324F, 7.901F, 2.539F)
                        path.curveTo(7.901F, 2.754F, 7.986F, 2.956F, 8.129F, 3.103F)
                        path.curveTo(8.272F, 3.249F, 8.462F, 3.328F, 8.656F, 3.328F)
                        path.curveTo(8.851F, 3.328F, 9.041F, 3.249F, 9.184F, 3.103F)
                        path.curveTo(9.327F, 2.956F, 9.41F, 2.754F, 9.41F, 2.539F)
                        path.curveTo(9.41F, 2.324F, 9.327F, 2.121F, 9.184F, 1.975F)
                        path.curveTo(9.041F, 1.829F, 8.851F, 1.75F, 8.656F, 1.75F)
                        path.close()
                        // Third inner circle, centred at (6.282, 13.167), inside the bottom node.
                        path.moveTo(6.282F, 12.378F)
                        path.curveTo(6.088F, 12.378F, 5.898F, 12.457F, 5.755F, 12.604F)
                        path.curveTo(5.612F, 12.75F, 5.528F, 12.952F, 5.528F, 13.167F)
                        path.curveTo(5.528F, 13.382F, 5.611F, 13.585F, 5.755F, 13.731F)
                        path.curveTo(5.898F, 13.877F, 6.088F, 13.956F, 6.282F, 13.956F)
                        path.curveTo(6.477F, 13.956F, 6.667F, 13.877F, 6.81F, 13.731F)
                        path.curveTo(6.953F, 13.585F, 7.037F, 13.382F, 7.037F, 13.167F)
                        path.curveTo(7.037F, 12.952F, 6.953F, 12.75F, 6.81F, 12.604F)
                        path.curveTo(6.667F, 12.457F, 6.477F, 12.378F, 6.282F, 12.378F)
                        path.close()
                        // Fourth inner circle, centred at (2.505, 7.685) with x from 1.75 to
                        // 3.259, inside the left node.
                        path.moveTo(2.505F, 6.896F)
                        path.curveTo(2.31F, 6.896F, 2.119F, 6.975F, 1.977F, 7.121F)
                        path.curveTo(1.833F, 7.268F, 1.75F, 7.47F, 1.75F, 7.685F)
                        path.curveTo(1.75F, 7.899F, 1.833F, 8.101F, 1.977F, 8.248F)
                        path.curveTo(2.119F, 8.394F, 2.31F, 8.474F, 2.505F, 8.474F)
                        path.curveTo(2.699F, 8.474F, 2.889F, 8.394F, 3.032F, 8.248F)
                        path.curveTo(3.175F, 8.101F, 3.259F, 7.899F, 3.259F, 7.685F)
                        path.curveTo(3.259F, 7.47F, 3.175F, 7.268F, 3.032F, 7.121F)
                        path.curveTo(2.889F, 6.975F, 2.699F, 6.896F, 2.505F, 6.896F)
                        path.close()
                        // The outer outline starts at the top of the left node. Its radius there
                        // is about 2.254 (x from 0.25 to 4.759), and the inner circle's is 0.755,
                        // which leaves a ring 1.5 thick. The inner circles run top→left→bottom,
                        // while this outline runs top→right→bottom, so they turn the opposite way.
                        // Opposite winding makes them holes under both nonzero and even-odd
                        // filling.
                        path.moveTo(2.505F, 5.396F)
                        path.curveTo(3.108F, 5.396F, 3.683F, 5.641F, 4.104F, 6.072F)
                        path.curveTo(4.525F, 6.503F, 4.759F, 7.083F, 4.759F, 7.685F)
                        path.curveTo(4.759F, 8.286F, 4.525F, 8.866F, 4.104F, 9.297F)
                        // This segment is only about 0.006 wide in x. It turns from the node's arc
                        // onto the straight side of the bar running from the left node to the
                        // bottom node.
                        path.curveTo(4.102F, 9.299F, 4.1F, 9.301F, 4.098F, 9.304F)
                        // One side of the left–bottom bar. Its other side is the lineTo ending at
                        // (2.719, 9.963), so moving this bar means editing both lines.
                        path.lineTo(5.398F, 11.063F)
                        path.curveTo(5.675F, 10.943F, 5.975F, 10.878F, 6.282F, 10.878F)
                        path.curveTo(6.505F, 10.878F, 6.725F, 10.913F, 6.934F, 10.977F)
                        // Left side of the bar from the bottom node up to the top node. It ends at
                        // x 7.288; the matching right side ends at (8.375, 12.119).
                        path.lineTo(7.288F, 4.355F)
                        path.curveTo(7.207F, 4.293F, 7.128F, 4.226F, 7.056F, 4.151F)
                        path.curveTo(6.635F, 3.721F, 6.401F, 3.141F, 6.401F, 2.539F)
                        path.curveTo(6.401F, 1.937F, 6.635F, 1.356F, 7.056F, 0.926F)
                        path.curveTo(7.477F, 0.495F, 8.053F, 0.25F, 8.656F, 0.25F)
                        path.curveTo(9.259F, 0.25F, 9.835F, 0.495F, 10.256F, 0.926F)
                        path.curveTo(10.677F, 1.356F, 10.91F, 1.937F, 10.91F, 2.539F)
                        path.curveTo(10.91F, 2.83F, 10.854F, 3.115F, 10.75F, 3.382F)
                        // One side of the bar from the top node to the right node. The return side
                        // is the lineTo to (9.759, 4.533) after the arc around the right node.
                        path.lineTo(11.292F, 3.717F)
                        // Arc around the right node: its centre is (12.886, 5.335) and x runs from
                        // 10.631 to 15.14, so the outer radius is about 2.25.
                        path.curveTo(11.713F, 3.29F, 12.285F, 3.046F, 12.886F, 3.046F)
                        path.curveTo(13.489F, 3.046F, 14.064F, 3.292F, 14.485F, 3.723F)
                        path.curveTo(14.906F, 4.153F, 15.14F, 4.733F, 15.14F, 5.335F)
                        path.curveTo(15.14F, 5.937F, 14.906F, 6.517F, 14.485F, 6.947F)
                        path.curveTo(14.064F, 7.378F, 13.489F, 7.624F, 12.886F, 7.624F)
                        path.curveTo(12.282F, 7.624F, 11.707F, 7.378F, 11.285F, 6.947F)
                        path.curveTo(10.864F, 6.517F, 10.631F, 5.937F, 10.631F, 5.335F)
                        path.curveTo(10.631F, 5.25F, 10.636F, 5.165F, 10.646F, 5.081F)
                        // Return side of the top–right bar, heading back toward the top node.
                        path.lineTo(9.759F, 4.533F)
                        path.curveTo(9.457F, 4.705F, 9.118F, 4.806F, 8.766F, 4.823F)
                        // Right side of the vertical bar, from the top node down to the bottom
                        // node.
                        path.lineTo(8.375F, 12.119F)
                        path.curveTo(8.372F, 12.17F, 8.364F, 12.219F, 8.352F, 12.266F)
                        path.curveTo(8.471F, 12.549F, 8.537F, 12.854F, 8.537F, 13.167F)
                        path.curveTo(8.537F, 13.769F, 8.303F, 14.349F, 7.883F, 14.779F)
                        path.curveTo(7.461F, 15.21F, 6.886F, 15.456F, 6.282F, 15.456F)
                        path.curveTo(5.679F, 15.456F, 5.104F, 15.21F, 4.683F, 14.779F)
                        path.curveTo(4.262F, 14.349F, 4.028F, 13.769F, 4.028F, 13.167F)
                        path.curveTo(4.028F, 12.789F, 4.12F, 12.42F, 4.293F, 12.091F)
                        // Lower side of the left–bottom bar, paired with the lineTo to (5.398,
                        // 11.063) above. The arc after it closes the outline back at its start
                        // point.
                        path.lineTo(2.719F, 9.963F)
                        path.curveTo(2.648F, 9.97F, 2.577F, 9.974F, 2.505F, 9.974F)
                        path.curveTo(1.901F, 9.974F, 1.326F, 9.728F, 0.904F, 9.297F)
                        path.curveTo(0.484F, 8.866F, 0.25F, 8.286F, 0.25F, 7.685F)
                        path.curveTo(0.25F, 7.083F, 0.484F, 6.503F, 0.904F, 6.072F)
                        path.curveTo(1.326F, 5.641F, 1.901F, 5.396F, 2.505F, 5.396F)
                        path.close()
            // The first path, the rings and bars, is added here. This call must stay before path
            // is reassigned below, because after that path refers to the second shape.
            builder.addPath(path.nodes,
                        fill = SolidColor(color(4278979598L)),
                        fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha,
                        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
                        strokeLineMiter = strokeLineMiter,
                        pathFillType = pathFillType)
                        // The second path is a single contour shaped like a P. Its stem is 1.123
                        // wide (x 11 to 12.123) with a rounded foot reaching y 15. Its top edge
                        // runs along y 9, and its bowl reaches x 15 at y 11.033.
                        path = beginPath(11.562F, 15.0F)
                        path.curveTo(11.251F, 15.0F, 11.0F, 14.749F, 11.0F, 14.438F)
                        path.lineTo(11.0F, 10.0F)
                        path.curveTo(11.0F, 9.448F, 11.448F, 9.0F, 12.0F, 9.0F)
                        path.lineTo(13.096F, 9.0F)
                        path.curveTo(13.499F, 9.0F, 13.842F, 9.087F, 14.126F, 9.261F)
                        path.curveTo(14.409F, 9.433F, 14.626F, 9.672F, 14.774F, 9.979F)
                        path.curveTo(14.925F, 10.283F, 15.0F, 10.635F, 15.0F, 11.033F)
                        path.curveTo(15.0F, 11.432F, 14.924F, 11.783F, 14.772F, 12.088F)
                        path.curveTo(14.62F, 12.393F, 14.399F, 12.63F, 14.11F, 12.8F)
                        path.curveTo(13.823F, 12.97F, 13.476F, 13.055F, 13.067F, 13.055F)
                        // Lower edge of the bowl coming back toward the stem at y 13.055. It ends
                        // in a half-round cap of radius about 0.51 that turns onto y 12.038.
                        path.lineTo(12.24F, 13.055F)
                        path.curveTo(11.959F, 13.055F, 11.731F, 12.827F, 11.731F, 12.546F)
                        path.curveTo(11.731F, 12.266F, 11.959F, 12.038F, 12.24F, 12.038F)
                        // Inner edge of the bowl. It runs around the counter through x 13.843 and
                        // back to y 10.037.
                        path.lineTo(12.886F, 12.038F)
                        path.curveTo(13.102F, 12.038F, 13.28F, 11.996F, 13.42F, 11.912F)
                        path.curveTo(13.562F, 11.826F, 13.667F, 11.708F, 13.737F, 11.558F)
                        path.curveTo(13.808F, 11.405F, 13.843F, 11.231F, 13.843F, 11.033F)
                        path.curveTo(13.843F, 10.834F, 13.808F, 10.66F, 13.737F, 10.512F)
                        path.curveTo(13.667F, 10.361F, 13.562F, 10.245F, 13.42F, 10.163F)
                        path.curveTo(13.278F, 10.079F, 13.099F, 10.037F, 12.881F, 10.037F)
                        // Steps from the counter onto the stem's inner edge at x 12.123, which
                        // runs down to the rounded foot.
                        path.lineTo(12.123F, 10.037F)
                        path.lineTo(12.123F, 14.438F)
                        path.curveTo(12.123F, 14.749F, 11.872F, 15.0F, 11.562F, 15.0F)
                        path.close()
            // Uses the same colour and the same shared paint values as the first path, so the two
            // shapes are drawn identically apart from geometry.
            builder.addPath(path.nodes,
                        fill = SolidColor(color(4278979598L)),
                        fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha,
                        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
                        strokeLineMiter = strokeLineMiter,
                        pathFillType = pathFillType)
                    
        // Runs after both addPath calls and before build. New paths belong above this line so they
        // are added while the group from addGroup is current.
        builder.clearGroup()
        // also stores the built vector and returns that same instance, so the first caller and
        // every later caller receive one object.
        return builder.build().also { _ctraderProp = it }
        }
/**
 * Cache for the non-mirrored variant. It is null until the first read of that getter and is never
 * reset in this file.
 */
private var _ctraderProp: ImageVector? = null

/**
 * Cache for the auto-mirrored variant. It is kept apart from _ctraderProp because the two builds
 * differ in the autoMirror flag, so they must never share an instance.
 */
@Suppress("ObjectPropertyName")
private var _ctraderPropAutoMirrored: ImageVector? = null

/**
 * Auto-mirrored variant. Its caching and drawing steps match the non-mirrored getter; only the
 * builder flag and the cache field differ.
 */
public val B2Icons.AutoMirrored.Size16.CtraderProp: ImageVector
    get() {
        // As in the other getter, the local val lets the null check smart-cast before returning.
        val current = _ctraderPropAutoMirrored
        if (current != null) return current
        
            // autoMirror = true is the only builder argument that differs from the non-mirrored
            // getter.
            val builder = ImageVectorBuilder("CtraderProp", 16f, 16f, 16f, 16f, autoMirror = true)
            // Clip path for the icon group
            val clipPath = mutableListOf(MoveTo(0.0F, 0.0F), HorizontalLineTo(16.0F), VerticalLineTo(16.0F)).apply {
                // The clip path is built exactly as in the other getter: mirror runs first, and
                // the close node is appended after it.
                mirror(-16.0F, this)
                add(ClosePathNode)
            }
            
            // These values are again shared by both paths of this variant and must match the other
            // getter's to keep the variants visually equal.
            var fillAlpha = 1f
            var strokeAlpha = 1f
            var strokeLineWidth = 0f
            var strokeLineCap = 0
            var strokeLineMiter = 4f
            var pathFillType = 0
            
            builder.addGroup(
                name = "",
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = 1f,
                translationX = 0f, translationY = 0f, clipPathData = clipPath
            )
                        // From here the first path repeats the other getter's node data exactly:
                        // four inner circles, then the outer ring-and-bar outline. Edits must be
                        // mirrored in both copies.
                        var path = beginPath(12.886F, 4.546F)
                        path.curveTo(12.691F, 4.546F, 12.5F, 4.624F, 12.357F, 4.771F)
                        path.curveTo(12.214F, 4.917F, 12.131F, 5.12F, 12.131F, 5.335F)
                        path.curveTo(12.131F, 5.549F, 12.214F, 5.752F, 12.357F, 5.898F)
                        path.curveTo(12.5F, 6.045F, 12.691F, 6.124F, 12.886F, 6.124F)
                        path.curveTo(13.08F, 6.124F, 13.27F, 6.044F, 13.413F, 5.898F)
                        path.curveTo(13.556F, 5.752F, 13.64F, 5.549F, 13.64F, 5.335F)
                        path.curveTo(13.64F, 5.12F, 13.557F, 4.917F, 13.413F, 4.771F)
                        path.curveTo(13.27F, 4.625F, 13.08F, 4.546F, 12.886F, 4.546F)
                        path.close()
                        path.moveTo(8.656F, 1.75F)
                        path.curveTo(8.462F, 1.75F, 8.272F, 1.829F, 8.129F, 1.975F)
                        path.curveTo(7.985F, 2.121F, 7.901F, 2.324F, 7.901F, 2.539F)
                        path.curveTo(7.901F, 2.754F, 7.986F, 2.956F, 8.129F, 3.103F)
                        path.curveTo(8.272F, 3.249F, 8.462F, 3.328F, 8.656F, 3.328F)
                        path.curveTo(8.851F, 3.328F, 9.041F, 3.249F, 9.184F, 3.103F)
                        path.curveTo(9.327F, 2.956F, 9.41F, 2.754F, 9.41F, 2.539F)
                        path.curveTo(9.41F, 2.324F, 9.327F, 2.121F, 9.184F, 1.975F)
                        path.curveTo(9.041F, 1.829F, 8.851F, 1.75F, 8.656F, 1.75F)
                        path.close()
                        path.moveTo(6.282F, 12.378F)
                        path.curveTo(6.088F, 12.378F, 5.898F, 12.457F, 5.755F, 12.604F)
                        path.curveTo(5.612F, 12.75F, 5.528F, 12.952F, 5.528F, 13.167F)
                        path.curveTo(5.528F, 13.382F, 5.611F, 13.585F, 5.755F, 13.731F)
                        path.curveTo(5.898F, 13.877F, 6.088F, 13.956F, 6.282F, 13.956F)
                        path.curveTo(6.477F, 13.956F, 6.667F, 13.877F, 6.81F, 13.731F)
                        path.curveTo(6.953F, 13.585F, 7.037F, 13.382F, 7.037F, 13.167F)
                        path.curveTo(7.037F, 12.952F, 6.953F, 12.75F, 6.81F, 12.604F)
                        path.curveTo(6.667F, 12.457F, 6.477F, 12.378F, 6.282F, 12.378F)
                        path.close()
                        path.moveTo(2.505F, 6.896F)
                        path.curveTo(2.31F, 6.896F, 2.119F, 6.975F, 1.977F, 7.121F)
                        path.curveTo(1.833F, 7.268F, 1.75F, 7.47F, 1.75F, 7.685F)
                        path.curveTo(1.75F, 7.899F, 1.833F, 8.101F, 1.977F, 8.248F)
                        path.curveTo(2.119F, 8.394F, 2.31F, 8.474F, 2.505F, 8.474F)
                        path.curveTo(2.699F, 8.474F, 2.889F, 8.394F, 3.032F, 8.248F)
                        path.curveTo(3.175F, 8.101F, 3.259F, 7.899F, 3.259F, 7.685F)
                        path.curveTo(3.259F, 7.47F, 3.175F, 7.268F, 3.032F, 7.121F)
                        path.curveTo(2.889F, 6.975F, 2.699F, 6.896F, 2.505F, 6.896F)
                        path.close()
                        // The outer outline again starts at the top of the left node, winding
                        // opposite to the inner circles so they stay holes.
                        path.moveTo(2.505F, 5.396F)
                        path.curveTo(3.108F, 5.396F, 3.683F, 5.641F, 4.104F, 6.072F)
                        path.curveTo(4.525F, 6.503F, 4.759F, 7.083F, 4.759F, 7.685F)
                        path.curveTo(4.759F, 8.286F, 4.525F, 8.866F, 4.104F, 9.297F)
                        path.curveTo(4.102F, 9.299F, 4.1F, 9.301F, 4.098F, 9.304F)
                        path.lineTo(5.398F, 11.063F)
                        path.curveTo(5.675F, 10.943F, 5.975F, 10.878F, 6.282F, 10.878F)
                        path.curveTo(6.505F, 10.878F, 6.725F, 10.913F, 6.934F, 10.977F)
                        path.lineTo(7.288F, 4.355F)
                        path.curveTo(7.207F, 4.293F, 7.128F, 4.226F, 7.056F, 4.151F)
                        path.curveTo(6.635F, 3.721F, 6.401F, 3.141F, 6.401F, 2.539F)
                        path.curveTo(6.401F, 1.937F, 6.635F, 1.356F, 7.056F, 0.926F)
                        path.curveTo(7.477F, 0.495F, 8.053F, 0.25F, 8.656F, 0.25F)
                        path.curveTo(9.259F, 0.25F, 9.835F, 0.495F, 10.256F, 0.926F)
                        path.curveTo(10.677F, 1.356F, 10.91F, 1.937F, 10.91F, 2.539F)
                        path.curveTo(10.91F, 2.83F, 10.854F, 3.115F, 10.75F, 3.382F)
                        path.lineTo(11.292F, 3.717F)
                        path.curveTo(11.713F, 3.29F, 12.285F, 3.046F, 12.886F, 3.046F)
                        path.curveTo(13.489F, 3.046F, 14.064F, 3.292F, 14.485F, 3.723F)
                        path.curveTo(14.906F, 4.153F, 15.14F, 4.733F, 15.14F, 5.335F)
                        path.curveTo(15.14F, 5.937F, 14.906F, 6.517F, 14.485F, 6.947F)
                        path.curveTo(14.064F, 7.378F, 13.489F, 7.624F, 12.886F, 7.624F)
                        path.curveTo(12.282F, 7.624F, 11.707F, 7.378F, 11.285F, 6.947F)
                        path.curveTo(10.864F, 6.517F, 10.631F, 5.937F, 10.631F, 5.335F)
                        path.curveTo(10.631F, 5.25F, 10.636F, 5.165F, 10.646F, 5.081F)
                        path.lineTo(9.759F, 4.533F)
                        path.curveTo(9.457F, 4.705F, 9.118F, 4.806F, 8.766F, 4.823F)
                        path.lineTo(8.375F, 12.119F)
                        path.curveTo(8.372F, 12.17F, 8.364F, 12.219F, 8.352F, 12.266F)
                        path.curveTo(8.471F, 12.549F, 8.537F, 12.854F, 8.537F, 13.167F)
                        path.curveTo(8.537F, 13.769F, 8.303F, 14.349F, 7.883F, 14.779F)
                        path.curveTo(7.461F, 15.21F, 6.886F, 15.456F, 6.282F, 15.456F)
                        path.curveTo(5.679F, 15.456F, 5.104F, 15.21F, 4.683F, 14.779F)
                        path.curveTo(4.262F, 14.349F, 4.028F, 13.769F, 4.028F, 13.167F)
                        path.curveTo(4.028F, 12.789F, 4.12F, 12.42F, 4.293F, 12.091F)
                        path.lineTo(2.719F, 9.963F)
                        path.curveTo(2.648F, 9.97F, 2.577F, 9.974F, 2.505F, 9.974F)
                        path.curveTo(1.901F, 9.974F, 1.326F, 9.728F, 0.904F, 9.297F)
                        path.curveTo(0.484F, 8.866F, 0.25F, 8.286F, 0.25F, 7.685F)
                        path.curveTo(0.25F, 7.083F, 0.484F, 6.503F, 0.904F, 6.072F)
                        path.curveTo(1.326F, 5.641F, 1.901F, 5.396F, 2.505F, 5.396F)
                        path.close()
            // Adds the first path before path is reassigned, as in the non-mirrored getter.
            builder.addPath(path.nodes,
                        fill = SolidColor(color(4278979598L)),
                        fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha,
                        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
                        strokeLineMiter = strokeLineMiter,
                        pathFillType = pathFillType)
                        // Second path: the same P-shaped contour as in the other getter, with the
                        // same coordinates.
                        path = beginPath(11.562F, 15.0F)
                        path.curveTo(11.251F, 15.0F, 11.0F, 14.749F, 11.0F, 14.438F)
                        path.lineTo(11.0F, 10.0F)
                        path.curveTo(11.0F, 9.448F, 11.448F, 9.0F, 12.0F, 9.0F)
                        path.lineTo(13.096F, 9.0F)
                        path.curveTo(13.499F, 9.0F, 13.842F, 9.087F, 14.126F, 9.261F)
                        path.curveTo(14.409F, 9.433F, 14.626F, 9.672F, 14.774F, 9.979F)
                        path.curveTo(14.925F, 10.283F, 15.0F, 10.635F, 15.0F, 11.033F)
                        path.curveTo(15.0F, 11.432F, 14.924F, 11.783F, 14.772F, 12.088F)
                        path.curveTo(14.62F, 12.393F, 14.399F, 12.63F, 14.11F, 12.8F)
                        path.curveTo(13.823F, 12.97F, 13.476F, 13.055F, 13.067F, 13.055F)
                        path.lineTo(12.24F, 13.055F)
                        path.curveTo(11.959F, 13.055F, 11.731F, 12.827F, 11.731F, 12.546F)
                        path.curveTo(11.731F, 12.266F, 11.959F, 12.038F, 12.24F, 12.038F)
                        path.lineTo(12.886F, 12.038F)
                        path.curveTo(13.102F, 12.038F, 13.28F, 11.996F, 13.42F, 11.912F)
                        path.curveTo(13.562F, 11.826F, 13.667F, 11.708F, 13.737F, 11.558F)
                        path.curveTo(13.808F, 11.405F, 13.843F, 11.231F, 13.843F, 11.033F)
                        path.curveTo(13.843F, 10.834F, 13.808F, 10.66F, 13.737F, 10.512F)
                        path.curveTo(13.667F, 10.361F, 13.562F, 10.245F, 13.42F, 10.163F)
                        path.curveTo(13.278F, 10.079F, 13.099F, 10.037F, 12.881F, 10.037F)
                        path.lineTo(12.123F, 10.037F)
                        path.lineTo(12.123F, 14.438F)
                        path.curveTo(12.123F, 14.749F, 11.872F, 15.0F, 11.562F, 15.0F)
                        path.close()
            // Same fill and paint values as the first path of this variant.
            builder.addPath(path.nodes,
                        fill = SolidColor(color(4278979598L)),
                        fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha,
                        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
                        strokeLineMiter = strokeLineMiter,
                        pathFillType = pathFillType)
                    
        // Called after both paths and before build, in the same order as the non-mirrored getter.
        builder.clearGroup()
        // Stores the result in the auto-mirrored cache only, leaving _ctraderProp untouched.
        return builder.build().also { _ctraderPropAutoMirrored = it }
        }
