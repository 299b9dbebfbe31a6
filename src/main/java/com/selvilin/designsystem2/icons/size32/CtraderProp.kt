/*
 * Builds a 32-by-32 vector icon from two filled paths and exposes it through two extension
 * properties, an auto-mirrored one and a default one, each backed by its own private nullable
 * cache field. On first read a getter creates an ImageVectorBuilder, traces the first path (four
 * rings joined by three bars) and the second (a stem with a rounded loop to its right), adds both
 * with the same solid colour, builds the result and stores it. Later reads return the stored
 * instance without rebuilding. The two getters trace identical coordinates and differ only in the
 * builder's boolean and trailing integer arguments and in the field they cache into.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Lazily built getter. The first read does all the path work and writes _ctraderPropAutoMirrored,
 * and every later read returns that same ImageVector object, so callers may compare instances by
 * identity.
 */
public val B2Icons.AutoMirrored.Size32.CtraderProp: ImageVector
    get() {
        // A null field means nothing has been built yet. Once set, the field is never reset to
        // null here, so the geometry below runs at most once per successful build.
        val cached = _ctraderPropAutoMirrored
        if (cached != null) {
            return cached
        }
        // The viewport and size are both 32 by 32, and the drawn shapes span roughly x 2.975 to
        // 28.0 and y 3.417 to 28.25, so nothing is clipped. Only the boolean (true here) and the
        // final integer (96 here) differ from the default getter's call.
        val builder = ImageVectorBuilder("CtraderProp", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        // Both fills use the same colour value, so the two paths render in one colour.
        val firstFill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Starts the first of four inner circles that become holes in the rings. This one is
        // centred at (24.333, 11.547) with radius about 1.87 (11.547 - 9.677), drawn as eight
        // cubic segments.
        val firstPath: PathBuilder = PathBuilderFactory.start(24.333f, 9.677f)
        firstPath.curveTo(23.841f, 9.677f, 23.369f, 9.873f, 23.021f, 10.224f)
        firstPath.curveTo(22.672f, 10.574f, 22.475f, 11.05f, 22.475f, 11.547f)
        firstPath.curveTo(22.475f, 12.044f, 22.672f, 12.52f, 23.021f, 12.87f)
        firstPath.curveTo(23.369f, 13.22f, 23.841f, 13.417f, 24.333f, 13.417f)
        firstPath.curveTo(24.825f, 13.417f, 25.298f, 13.22f, 25.646f, 12.87f)
        firstPath.curveTo(25.995f, 12.52f, 26.192f, 12.044f, 26.192f, 11.547f)
        firstPath.curveTo(26.192f, 11.05f, 25.995f, 10.574f, 25.646f, 10.224f)
        firstPath.curveTo(25.298f, 9.873f, 24.825f, 9.677f, 24.333f, 9.677f)
        firstPath.close()
        // Second hole: centred at (17.0, 6.786), radius 6.786 - 4.917 = 1.869.
        firstPath.moveTo(17.0f, 4.917f)
        firstPath.curveTo(16.508f, 4.917f, 16.035f, 5.113f, 15.686f, 5.463f)
        firstPath.curveTo(15.338f, 5.813f, 15.142f, 6.289f, 15.142f, 6.786f)
        firstPath.curveTo(15.142f, 7.283f, 15.338f, 7.76f, 15.686f, 8.11f)
        firstPath.curveTo(16.035f, 8.461f, 16.508f, 8.656f, 17.0f, 8.656f)
        firstPath.curveTo(17.492f, 8.656f, 17.965f, 8.461f, 18.313f, 8.11f)
        firstPath.curveTo(18.662f, 7.76f, 18.858f, 7.283f, 18.858f, 6.786f)
        firstPath.curveTo(18.858f, 6.289f, 18.662f, 5.813f, 18.313f, 5.463f)
        firstPath.curveTo(17.965f, 5.113f, 17.492f, 4.917f, 17.0f, 4.917f)
        firstPath.close()
        // Third hole: centred at (12.884, 24.88), radius 24.88 - 23.01 = 1.87.
        firstPath.moveTo(12.884f, 23.01f)
        firstPath.curveTo(12.392f, 23.01f, 11.919f, 23.206f, 11.57f, 23.557f)
        firstPath.curveTo(11.222f, 23.907f, 11.025f, 24.383f, 11.025f, 24.88f)
        firstPath.curveTo(11.025f, 25.377f, 11.222f, 25.853f, 11.57f, 26.203f)
        firstPath.curveTo(11.919f, 26.553f, 12.392f, 26.75f, 12.884f, 26.75f)
        firstPath.curveTo(13.376f, 26.75f, 13.848f, 26.553f, 14.197f, 26.203f)
        firstPath.curveTo(14.546f, 25.853f, 14.742f, 25.377f, 14.742f, 24.88f)
        firstPath.curveTo(14.742f, 24.383f, 14.546f, 23.907f, 14.197f, 23.557f)
        firstPath.curveTo(13.848f, 23.206f, 13.376f, 23.01f, 12.884f, 23.01f)
        firstPath.close()
        // Fourth hole: centred at (6.333, 15.547), radius 15.547 - 13.677 = 1.87.
        firstPath.moveTo(6.333f, 13.677f)
        firstPath.curveTo(5.841f, 13.677f, 5.369f, 13.873f, 5.021f, 14.224f)
        firstPath.curveTo(4.672f, 14.574f, 4.475f, 15.05f, 4.475f, 15.547f)
        firstPath.curveTo(4.475f, 16.044f, 4.672f, 16.52f, 5.021f, 16.87f)
        firstPath.curveTo(5.369f, 17.22f, 5.841f, 17.417f, 6.333f, 17.417f)
        firstPath.curveTo(6.825f, 17.417f, 7.298f, 17.22f, 7.646f, 16.87f)
        firstPath.curveTo(7.995f, 16.52f, 8.192f, 16.044f, 8.192f, 15.547f)
        firstPath.curveTo(8.192f, 15.05f, 7.995f, 14.574f, 7.646f, 14.224f)
        firstPath.curveTo(7.298f, 13.873f, 6.825f, 13.677f, 6.333f, 13.677f)
        firstPath.close()
        // Begins the single outer contour, which runs clockwise while the four holes above run
        // counterclockwise. That opposite winding keeps them open under either the nonzero or the
        // even-odd rule. Its top point lies 1.5 above the hole's top (13.677 - 12.177), giving
        // each ring an outer radius of about 3.37 and a wall of 1.5.
        firstPath.moveTo(6.333f, 12.177f)
        firstPath.curveTo(7.225f, 12.177f, 8.079f, 12.533f, 8.709f, 13.165f)
        firstPath.curveTo(9.339f, 13.797f, 9.692f, 14.654f, 9.692f, 15.547f)
        firstPath.curveTo(9.692f, 16.44f, 9.338f, 17.296f, 8.709f, 17.929f)
        firstPath.curveTo(8.6f, 18.038f, 8.485f, 18.139f, 8.363f, 18.231f)
        // The straight edge leaves the left ring and runs toward the bottom ring; its partner edge
        // comes back at the end of this contour.
        firstPath.lineTo(11.185f, 21.975f)
        firstPath.curveTo(11.696f, 21.674f, 12.281f, 21.51f, 12.884f, 21.51f)
        firstPath.curveTo(13.462f, 21.51f, 14.024f, 21.662f, 14.521f, 21.94f)
        // Climbs from the bottom ring to the top ring. The opposite edge starts 16.667 - 15.193 =
        // 1.474 to the right at the top, so the bar is about 1.5 wide.
        firstPath.lineTo(15.193f, 9.627f)
        firstPath.curveTo(14.989f, 9.496f, 14.798f, 9.343f, 14.624f, 9.168f)
        firstPath.curveTo(13.995f, 8.536f, 13.642f, 7.679f, 13.642f, 6.786f)
        firstPath.curveTo(13.642f, 5.894f, 13.995f, 5.037f, 14.624f, 4.405f)
        firstPath.curveTo(15.254f, 3.773f, 16.108f, 3.417f, 17.0f, 3.417f)
        firstPath.curveTo(17.892f, 3.417f, 18.746f, 3.773f, 19.376f, 4.405f)
        firstPath.curveTo(20.005f, 5.037f, 20.358f, 5.894f, 20.358f, 6.786f)
        firstPath.curveTo(20.358f, 7.364f, 20.21f, 7.927f, 19.935f, 8.424f)
        // Crosses to the right ring, which is then circled fully before the contour returns along
        // the edge starting at (21.048, 10.852).
        firstPath.lineTo(21.681f, 9.481f)
        firstPath.curveTo(21.766f, 9.371f, 21.858f, 9.265f, 21.957f, 9.165f)
        firstPath.curveTo(22.587f, 8.533f, 23.441f, 8.177f, 24.333f, 8.177f)
        firstPath.curveTo(25.225f, 8.177f, 26.079f, 8.533f, 26.709f, 9.165f)
        firstPath.curveTo(27.338f, 9.797f, 27.692f, 10.654f, 27.692f, 11.547f)
        firstPath.curveTo(27.692f, 12.44f, 27.338f, 13.297f, 26.709f, 13.929f)
        firstPath.curveTo(26.079f, 14.561f, 25.225f, 14.917f, 24.333f, 14.917f)
        firstPath.curveTo(23.441f, 14.917f, 22.587f, 14.561f, 21.957f, 13.929f)
        firstPath.curveTo(21.327f, 13.297f, 20.975f, 12.439f, 20.975f, 11.547f)
        firstPath.curveTo(20.975f, 11.312f, 21.0f, 11.079f, 21.048f, 10.852f)
        firstPath.lineTo(18.911f, 9.557f)
        firstPath.curveTo(18.354f, 9.944f, 17.688f, 10.156f, 17.0f, 10.156f)
        firstPath.curveTo(16.888f, 10.156f, 16.777f, 10.151f, 16.667f, 10.14f)
        // Descends back to the bottom ring. At the bottom this edge sits 15.962 - 14.521 = 1.441
        // right of its partner, which keeps the bar width close to 1.5.
        firstPath.lineTo(15.962f, 23.068f)
        firstPath.curveTo(15.956f, 23.175f, 15.927f, 23.275f, 15.882f, 23.365f)
        firstPath.curveTo(16.116f, 23.831f, 16.242f, 24.349f, 16.242f, 24.88f)
        firstPath.curveTo(16.242f, 25.773f, 15.889f, 26.629f, 15.26f, 27.262f)
        firstPath.curveTo(14.63f, 27.894f, 13.776f, 28.25f, 12.884f, 28.25f)
        firstPath.curveTo(11.992f, 28.25f, 11.137f, 27.894f, 10.508f, 27.262f)
        firstPath.curveTo(9.878f, 26.629f, 9.525f, 25.773f, 9.525f, 24.88f)
        firstPath.curveTo(9.525f, 24.211f, 9.724f, 23.562f, 10.088f, 23.013f)
        // Returns to the left ring and wraps around its outer edge to the starting point, closing
        // the whole outline.
        firstPath.lineTo(6.957f, 18.858f)
        firstPath.curveTo(6.753f, 18.897f, 6.544f, 18.917f, 6.333f, 18.917f)
        firstPath.curveTo(5.441f, 18.917f, 4.587f, 18.561f, 3.957f, 17.929f)
        firstPath.curveTo(3.328f, 17.296f, 2.975f, 16.44f, 2.975f, 15.547f)
        firstPath.curveTo(2.975f, 14.654f, 3.328f, 13.797f, 3.957f, 13.165f)
        firstPath.curveTo(4.587f, 12.533f, 5.441f, 12.177f, 6.333f, 12.177f)
        firstPath.close()
        // The holes and the outline are passed as one node list, so they share one fill. The
        // argument list is identical for the second path; addPath must run for every path before
        // build is called.
        ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        // Second shape, starting at the bottom of a vertical stem that spans x 21.0 to 22.966
        // (width 1.966). Its bottom end is rounded with radius 0.983.
        val secondPath: PathBuilder = PathBuilderFactory.start(21.983f, 27.999f)
        secondPath.curveTo(21.44f, 27.999f, 21.0f, 27.559f, 21.0f, 27.016f)
        secondPath.lineTo(21.0f, 18.999f)
        // The top-left corner is rounded with radius 1, from (21.0, 18.999) to (22.0, 17.999).
        secondPath.curveTo(21.0f, 18.447f, 21.448f, 17.999f, 22.0f, 17.999f)
        secondPath.lineTo(24.668f, 17.999f)
        secondPath.curveTo(25.373f, 17.999f, 25.974f, 18.144f, 26.47f, 18.434f)
        secondPath.curveTo(26.966f, 18.72f, 27.345f, 19.119f, 27.605f, 19.63f)
        // The outer edge of the loop reaches its rightmost point, x 28.0, at y 21.388, halfway
        // between the top edge at 17.999 and the bottom edge at 24.757.
        secondPath.curveTo(27.868f, 20.138f, 28.0f, 20.724f, 28.0f, 21.388f)
        secondPath.curveTo(28.0f, 22.052f, 27.867f, 22.638f, 27.601f, 23.146f)
        secondPath.curveTo(27.334f, 23.653f, 26.948f, 24.049f, 26.443f, 24.332f)
        secondPath.curveTo(25.941f, 24.615f, 25.332f, 24.757f, 24.618f, 24.757f)
        // The loop's lower bar runs back left and ends in a round cap centred at (23.127, 23.91)
        // with radius (24.757 - 23.063) / 2 = 0.847, reaching left to x 22.28.
        secondPath.lineTo(23.127f, 24.757f)
        secondPath.curveTo(22.659f, 24.757f, 22.28f, 24.378f, 22.28f, 23.91f)
        secondPath.curveTo(22.28f, 23.442f, 22.659f, 23.063f, 23.127f, 23.063f)
        secondPath.lineTo(24.3f, 23.063f)
        secondPath.curveTo(24.679f, 23.063f, 24.99f, 22.993f, 25.235f, 22.853f)
        secondPath.curveTo(25.484f, 22.709f, 25.668f, 22.512f, 25.789f, 22.262f)
        // Inner edge of the loop at x 25.975, so the right side is 28.0 - 25.975 = 2.025 thick,
        // against 1.729 at the top (19.728 - 17.999).
        secondPath.curveTo(25.913f, 22.008f, 25.975f, 21.716f, 25.975f, 21.388f)
        secondPath.curveTo(25.975f, 21.056f, 25.913f, 20.766f, 25.789f, 20.519f)
        secondPath.curveTo(25.668f, 20.268f, 25.484f, 20.074f, 25.235f, 19.938f)
        secondPath.curveTo(24.987f, 19.798f, 24.673f, 19.728f, 24.291f, 19.728f)
        // The inner top edge meets the stem's inner side at x 22.966, and the contour then runs
        // down that side to the rounded bottom, closing the shape as one outline with no separate
        // hole.
        secondPath.lineTo(22.966f, 19.728f)
        secondPath.lineTo(22.966f, 27.016f)
        secondPath.curveTo(22.966f, 27.559f, 22.526f, 27.999f, 21.983f, 27.999f)
        secondPath.close()
        ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Built only after both addPath calls, then cached so the next read takes the early
        // return.
        val built = builder.build()
        _ctraderPropAutoMirrored = built
        return built
    }

/**
 * Holds the auto-mirrored instance. It is separate from _ctraderProp, so the two variants never
 * share an object.
 */
private var _ctraderPropAutoMirrored: ImageVector? = null

/**
 * Same lazy pattern and the same coordinates as the auto-mirrored getter, but the builder receives
 * false and 224. Reading both properties builds and keeps two distinct ImageVector objects.
 */
public val B2Icons.Default.Size32.CtraderProp: ImageVector
    get() {
        // Null until this getter first completes; the auto-mirrored field has no effect on it.
        val cached = _ctraderProp
        if (cached != null) {
            return cached
        }
        // Identical to the auto-mirrored builder call apart from the boolean and the trailing
        // integer. The name string is the same in both, so the name alone does not tell the
        // variants apart.
        val builder = ImageVectorBuilder("CtraderProp", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val firstFill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The path coordinates match the auto-mirrored getter point for point, so any change to
        // the shape has to be made in both getters to keep the variants identical.
        val firstPath: PathBuilder = PathBuilderFactory.start(24.333f, 9.677f)
        firstPath.curveTo(23.841f, 9.677f, 23.369f, 9.873f, 23.021f, 10.224f)
        firstPath.curveTo(22.672f, 10.574f, 22.475f, 11.05f, 22.475f, 11.547f)
        firstPath.curveTo(22.475f, 12.044f, 22.672f, 12.52f, 23.021f, 12.87f)
        firstPath.curveTo(23.369f, 13.22f, 23.841f, 13.417f, 24.333f, 13.417f)
        firstPath.curveTo(24.825f, 13.417f, 25.298f, 13.22f, 25.646f, 12.87f)
        firstPath.curveTo(25.995f, 12.52f, 26.192f, 12.044f, 26.192f, 11.547f)
        firstPath.curveTo(26.192f, 11.05f, 25.995f, 10.574f, 25.646f, 10.224f)
        firstPath.curveTo(25.298f, 9.873f, 24.825f, 9.677f, 24.333f, 9.677f)
        firstPath.close()
        firstPath.moveTo(17.0f, 4.917f)
        firstPath.curveTo(16.508f, 4.917f, 16.035f, 5.113f, 15.686f, 5.463f)
        firstPath.curveTo(15.338f, 5.813f, 15.142f, 6.289f, 15.142f, 6.786f)
        firstPath.curveTo(15.142f, 7.283f, 15.338f, 7.76f, 15.686f, 8.11f)
        firstPath.curveTo(16.035f, 8.461f, 16.508f, 8.656f, 17.0f, 8.656f)
        firstPath.curveTo(17.492f, 8.656f, 17.965f, 8.461f, 18.313f, 8.11f)
        firstPath.curveTo(18.662f, 7.76f, 18.858f, 7.283f, 18.858f, 6.786f)
        firstPath.curveTo(18.858f, 6.289f, 18.662f, 5.813f, 18.313f, 5.463f)
        firstPath.curveTo(17.965f, 5.113f, 17.492f, 4.917f, 17.0f, 4.917f)
        firstPath.close()
        firstPath.moveTo(12.884f, 23.01f)
        firstPath.curveTo(12.392f, 23.01f, 11.919f, 23.206f, 11.57f, 23.557f)
        firstPath.curveTo(11.222f, 23.907f, 11.025f, 24.383f, 11.025f, 24.88f)
        firstPath.curveTo(11.025f, 25.377f, 11.222f, 25.853f, 11.57f, 26.203f)
        firstPath.curveTo(11.919f, 26.553f, 12.392f, 26.75f, 12.884f, 26.75f)
        firstPath.curveTo(13.376f, 26.75f, 13.848f, 26.553f, 14.197f, 26.203f)
        firstPath.curveTo(14.546f, 25.853f, 14.742f, 25.377f, 14.742f, 24.88f)
        firstPath.curveTo(14.742f, 24.383f, 14.546f, 23.907f, 14.197f, 23.557f)
        firstPath.curveTo(13.848f, 23.206f, 13.376f, 23.01f, 12.884f, 23.01f)
        firstPath.close()
        firstPath.moveTo(6.333f, 13.677f)
        firstPath.curveTo(5.841f, 13.677f, 5.369f, 13.873f, 5.021f, 14.224f)
        firstPath.curveTo(4.672f, 14.574f, 4.475f, 15.05f, 4.475f, 15.547f)
        firstPath.curveTo(4.475f, 16.044f, 4.672f, 16.52f, 5.021f, 16.87f)
        firstPath.curveTo(5.369f, 17.22f, 5.841f, 17.417f, 6.333f, 17.417f)
        firstPath.curveTo(6.825f, 17.417f, 7.298f, 17.22f, 7.646f, 16.87f)
        firstPath.curveTo(7.995f, 16.52f, 8.192f, 16.044f, 8.192f, 15.547f)
        firstPath.curveTo(8.192f, 15.05f, 7.995f, 14.574f, 7.646f, 14.224f)
        firstPath.curveTo(7.298f, 13.873f, 6.825f, 13.677f, 6.333f, 13.677f)
        firstPath.close()
        // The outer contour that joins the four rings, traced clockwise against the
        // counterclockwise holes above.
        firstPath.moveTo(6.333f, 12.177f)
        firstPath.curveTo(7.225f, 12.177f, 8.079f, 12.533f, 8.709f, 13.165f)
        firstPath.curveTo(9.339f, 13.797f, 9.692f, 14.654f, 9.692f, 15.547f)
        firstPath.curveTo(9.692f, 16.44f, 9.338f, 17.296f, 8.709f, 17.929f)
        firstPath.curveTo(8.6f, 18.038f, 8.485f, 18.139f, 8.363f, 18.231f)
        firstPath.lineTo(11.185f, 21.975f)
        firstPath.curveTo(11.696f, 21.674f, 12.281f, 21.51f, 12.884f, 21.51f)
        firstPath.curveTo(13.462f, 21.51f, 14.024f, 21.662f, 14.521f, 21.94f)
        firstPath.lineTo(15.193f, 9.627f)
        firstPath.curveTo(14.989f, 9.496f, 14.798f, 9.343f, 14.624f, 9.168f)
        firstPath.curveTo(13.995f, 8.536f, 13.642f, 7.679f, 13.642f, 6.786f)
        firstPath.curveTo(13.642f, 5.894f, 13.995f, 5.037f, 14.624f, 4.405f)
        firstPath.curveTo(15.254f, 3.773f, 16.108f, 3.417f, 17.0f, 3.417f)
        firstPath.curveTo(17.892f, 3.417f, 18.746f, 3.773f, 19.376f, 4.405f)
        firstPath.curveTo(20.005f, 5.037f, 20.358f, 5.894f, 20.358f, 6.786f)
        firstPath.curveTo(20.358f, 7.364f, 20.21f, 7.927f, 19.935f, 8.424f)
        firstPath.lineTo(21.681f, 9.481f)
        firstPath.curveTo(21.766f, 9.371f, 21.858f, 9.265f, 21.957f, 9.165f)
        firstPath.curveTo(22.587f, 8.533f, 23.441f, 8.177f, 24.333f, 8.177f)
        firstPath.curveTo(25.225f, 8.177f, 26.079f, 8.533f, 26.709f, 9.165f)
        firstPath.curveTo(27.338f, 9.797f, 27.692f, 10.654f, 27.692f, 11.547f)
        firstPath.curveTo(27.692f, 12.44f, 27.338f, 13.297f, 26.709f, 13.929f)
        firstPath.curveTo(26.079f, 14.561f, 25.225f, 14.917f, 24.333f, 14.917f)
        firstPath.curveTo(23.441f, 14.917f, 22.587f, 14.561f, 21.957f, 13.929f)
        firstPath.curveTo(21.327f, 13.297f, 20.975f, 12.439f, 20.975f, 11.547f)
        firstPath.curveTo(20.975f, 11.312f, 21.0f, 11.079f, 21.048f, 10.852f)
        firstPath.lineTo(18.911f, 9.557f)
        firstPath.curveTo(18.354f, 9.944f, 17.688f, 10.156f, 17.0f, 10.156f)
        firstPath.curveTo(16.888f, 10.156f, 16.777f, 10.151f, 16.667f, 10.14f)
        // Same descending bar edge as in the auto-mirrored getter, keeping the bar about 1.44 to
        // 1.47 wide.
        firstPath.lineTo(15.962f, 23.068f)
        firstPath.curveTo(15.956f, 23.175f, 15.927f, 23.275f, 15.882f, 23.365f)
        firstPath.curveTo(16.116f, 23.831f, 16.242f, 24.349f, 16.242f, 24.88f)
        firstPath.curveTo(16.242f, 25.773f, 15.889f, 26.629f, 15.26f, 27.262f)
        firstPath.curveTo(14.63f, 27.894f, 13.776f, 28.25f, 12.884f, 28.25f)
        firstPath.curveTo(11.992f, 28.25f, 11.137f, 27.894f, 10.508f, 27.262f)
        firstPath.curveTo(9.878f, 26.629f, 9.525f, 25.773f, 9.525f, 24.88f)
        firstPath.curveTo(9.525f, 24.211f, 9.724f, 23.562f, 10.088f, 23.013f)
        firstPath.lineTo(6.957f, 18.858f)
        firstPath.curveTo(6.753f, 18.897f, 6.544f, 18.917f, 6.333f, 18.917f)
        firstPath.curveTo(5.441f, 18.917f, 4.587f, 18.561f, 3.957f, 17.929f)
        firstPath.curveTo(3.328f, 17.296f, 2.975f, 16.44f, 2.975f, 15.547f)
        firstPath.curveTo(2.975f, 14.654f, 3.328f, 13.797f, 3.957f, 13.165f)
        firstPath.curveTo(4.587f, 12.533f, 5.441f, 12.177f, 6.333f, 12.177f)
        firstPath.close()
        // The holes and the outline go in as one node list under one fill, with the same arguments
        // as the auto-mirrored variant.
        ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        // The same stem-and-loop shape as in the auto-mirrored getter, starting at the stem's
        // rounded bottom.
        val secondPath: PathBuilder = PathBuilderFactory.start(21.983f, 27.999f)
        secondPath.curveTo(21.44f, 27.999f, 21.0f, 27.559f, 21.0f, 27.016f)
        secondPath.lineTo(21.0f, 18.999f)
        secondPath.curveTo(21.0f, 18.447f, 21.448f, 17.999f, 22.0f, 17.999f)
        secondPath.lineTo(24.668f, 17.999f)
        secondPath.curveTo(25.373f, 17.999f, 25.974f, 18.144f, 26.47f, 18.434f)
        secondPath.curveTo(26.966f, 18.72f, 27.345f, 19.119f, 27.605f, 19.63f)
        secondPath.curveTo(27.868f, 20.138f, 28.0f, 20.724f, 28.0f, 21.388f)
        secondPath.curveTo(28.0f, 22.052f, 27.867f, 22.638f, 27.601f, 23.146f)
        secondPath.curveTo(27.334f, 23.653f, 26.948f, 24.049f, 26.443f, 24.332f)
        secondPath.curveTo(25.941f, 24.615f, 25.332f, 24.757f, 24.618f, 24.757f)
        // The lower bar ends in the round cap of radius 0.847 that reaches x 22.28.
        secondPath.lineTo(23.127f, 24.757f)
        secondPath.curveTo(22.659f, 24.757f, 22.28f, 24.378f, 22.28f, 23.91f)
        secondPath.curveTo(22.28f, 23.442f, 22.659f, 23.063f, 23.127f, 23.063f)
        secondPath.lineTo(24.3f, 23.063f)
        secondPath.curveTo(24.679f, 23.063f, 24.99f, 22.993f, 25.235f, 22.853f)
        secondPath.curveTo(25.484f, 22.709f, 25.668f, 22.512f, 25.789f, 22.262f)
        secondPath.curveTo(25.913f, 22.008f, 25.975f, 21.716f, 25.975f, 21.388f)
        secondPath.curveTo(25.975f, 21.056f, 25.913f, 20.766f, 25.789f, 20.519f)
        secondPath.curveTo(25.668f, 20.268f, 25.484f, 20.074f, 25.235f, 19.938f)
        secondPath.curveTo(24.987f, 19.798f, 24.673f, 19.728f, 24.291f, 19.728f)
        secondPath.lineTo(22.966f, 19.728f)
        secondPath.lineTo(22.966f, 27.016f)
        secondPath.curveTo(22.966f, 27.559f, 22.526f, 27.999f, 21.983f, 27.999f)
        secondPath.close()
        // The second path must also be added before build, or the loop shape would be missing from
        // the cached result.
        ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val built = builder.build()
        // Storing here makes every later read return this instance.
        _ctraderProp = built
        return built
    }

/**
 * Holds the default instance, separate from the auto-mirrored one.
 */
private var _ctraderProp: ImageVector? = null
