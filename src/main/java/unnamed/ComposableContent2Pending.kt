/*
 * One three-argument function object that does a different piece of UI or layout work for each
 * variant number, on its payload. invoke switches on the variant, casts payload to the type that
 * branch needs and reads p1 to p3 in the shape that branch expects. Most branches take an optional
 * scope, a Composer and change flags and either draw or skip their group; 16 clips to an aspect
 * ratio, 20 returns a new Modifier, 21 measures and places one child, and 3 and 15 release a lock
 * or cancel a call. The longest drawing branches sit in private helpers that invoke calls, and
 * neither field is written after construction.
 */
@file:Suppress("UNCHECKED_CAST")

// ComposableContent2's kinds other than 0 (the main tab bar's items), 5 (the savings list's saving card), 11 (the profile's personal-info card),
// 14 (the required-leverage sheet's text) and 24 (the transfer's amount chips' labels), built in ComposableContent2.kt, and its lock-release constructor: app code of other screens that the shrinker merged into it; not built, since
// only the unbuilt ComposeHelpers (10) and ActionFunction2Pending (19) create any of them and the kinds use names
// that stand nowhere (BonusHeaderViews, BonusCardModel, TabHeaders, ...). Their bodies are unchanged; they move
// back once their names are built.

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import cafe.adriel.voyager.navigator.tab.Tab
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute
import com.selvilin.b2core.funds.withdrawal.result.WithdrawalResultRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import kotlinx.collections.immutable.ImmutableList

/**
 * Variants 0, 5, 11, 14 and 24 have no branch of their own in invoke; like every other number
 * without one, they reach its final else and are handled as an avatar row.
 */
internal class ComposableContent2Pending : TriFunction {
    /**
     * Read only by the when in invoke, so an instance does the same job every time it is invoked.
     */
    @JvmField
    val variant: Int

    /**
     * Each branch casts this to its own type, so a payload that does not match its variant fails
     * with a ClassCastException on the first invoke rather than at construction.
     */
    @JvmField
    val payload: Any?

    constructor(payload: Any?, variant: Int) {
        // Any pairing of variant and payload is accepted here without a check.
        this.variant = variant
        this.payload = payload
    }

    /**
     * The token is not stored; the variant is forced to 3, so invoking the result always runs the
     * lock-release branch on this holder.
     */
    constructor(payload: LockHolder, token: LockToken?) {
        variant = 3
        this.payload = payload
    }

    /**
     * Draws the icon for a PlatformKind payload into the IconSlot given as p1. Each supported
     * ordinal maps to one vector, several ordinals share a vector, and the chosen vector is turned
     * into a remembered painter tinted with the theme's muted colour.
     */
    private fun drawIcon(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = payload as PlatformKind
        val slot = p1 as IconSlot
        val composer = p2 as Composer
        var changed = p3 as Int
        // When bits 1 and 2 of the flags are both clear the caller gave no change information for
        // the slot, so the composer is asked: 4 if the slot changed, 2 if not. For example p3 = 0
        // with an unchanged slot gives changed = 2, while p3 = 4 stays 4 without asking.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changedValue(slot)) 4 else 2
        }
        // The second argument is false exactly when the flags masked with 0x13 equal 18: changed =
        // 18 gives false, while 20 (masked to 16) or 19 (masked to 19) give true. Whenever
        // shouldRender returns false the group is skipped below and Unit is still returned.
        if (composer.shouldRender(changed and 1, (changed and 0x13) != 18)) {
            // Ordinals 0, 1, 13 and 14 share one vector, 2 to 4 share another, and 6, 11 and 12
            // have one each; 5, 7, 8, 9 and 10 take theirs from separate icon objects, with 8 and
            // 10 both using PlatformEightIcon's.
            val icon = when (kind.ordinal) {
                0, 1, 13, 14 -> {
                    // The vector is built only while its cache field is still null and is stored
                    // there afterwards, so every later composition with any of these four ordinals
                    // reuses the same instance instead of rebuilding the paths.
                    var vector = TradeIconCache.vector
                    if (vector == null) {
                        val builder = VectorBuilder("B2Icons.AutoMirrored.Size24.Trade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val black = Colors.BLACK
                        val fill1 = SolidColor(black)
                        val path = Utils.pathFrom(13.0f, 3.0f)
                        path.curveTo(13.0f, 2.448f, 13.448f, 2.0f, 14.0f, 2.0f)
                        path.horizontalLineTo(21.0f)
                        path.curveTo(21.552f, 2.0f, 22.0f, 2.448f, 22.0f, 3.0f)
                        path.verticalLineTo(10.0f)
                        path.curveTo(22.0f, 10.552f, 21.552f, 11.0f, 21.0f, 11.0f)
                        path.curveTo(20.448f, 11.0f, 20.0f, 10.552f, 20.0f, 10.0f)
                        path.verticalLineTo(5.414f)
                        path.lineTo(14.014f, 11.401f)
                        path.curveTo(13.486f, 11.928f, 12.65f, 11.988f, 12.053f, 11.54f)
                        path.lineTo(9.094f, 9.32f)
                        path.lineTo(3.707f, 14.707f)
                        path.curveTo(3.317f, 15.098f, 2.683f, 15.098f, 2.293f, 14.707f)
                        path.curveTo(1.902f, 14.317f, 1.902f, 13.683f, 2.293f, 13.293f)
                        path.lineTo(7.986f, 7.6f)
                        path.curveTo(8.514f, 7.072f, 9.35f, 7.012f, 9.947f, 7.46f)
                        path.lineTo(12.906f, 9.68f)
                        path.lineTo(18.586f, 4.0f)
                        path.lineTo(14.0f, 4.0f)
                        path.curveTo(13.448f, 4.0f, 13.0f, 3.552f, 13.0f, 3.0f)
                        path.close()
                        // The first shape's nodes come from the path builder; it is added before
                        // the second shape, so within the vector the second list follows the
                        // first.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill1, null, 0.0f, 0, 4.0f)
                        // The second shape is written as a raw list of nodes rather than through
                        // pathFrom; both forms end up as node lists passed to addPath with the
                        // same fill colour.
                        val fill2 = SolidColor(black)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(MoveNode(21.0f, 22.0f))
                        nodes.add(HorizontalLineNode(3.0f))
                        nodes.add(CurveNode(2.448f, 22.0f, 2.0f, 21.552f, 2.0f, 21.0f))
                        nodes.add(CurveNode(2.0f, 20.448f, 2.448f, 20.0f, 3.0f, 20.0f))
                        nodes.add(HorizontalLineNode(21.0f))
                        nodes.add(CurveNode(21.552f, 20.0f, 22.0f, 20.448f, 22.0f, 21.0f))
                        nodes.add(CurveNode(22.0f, 21.552f, 21.552f, 22.0f, 21.0f, 22.0f))
                        nodes.add(CloseNode.INSTANCE)
                        VectorBuilder.addPath(builder, nodes, 0, fill2, null, 0.0f, 0, 4.0f)
                        // build runs only after both paths have been added, and the cache is
                        // written only after build, so the cache field holds either null or a
                        // finished vector.
                        vector = builder.build()
                        TradeIconCache.vector = vector
                    }
                    vector
                }
                2, 3, 4 -> {
                    var vector = B2TraderIconCache.vector
                    if (vector == null) {
                        val builder = VectorBuilder("B2Icons.Default.Size24.B2Trader", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = Colors.BLACK
                        val fill1 = SolidColor(black)
                        val nodes1 = ArrayList<Any?>(32)
                        nodes1.add(MoveNode(19.5f, 7.0f))
                        nodes1.add(CurveNode(20.881f, 7.0f, 22.0f, 5.881f, 22.0f, 4.5f))
                        nodes1.add(CurveNode(22.0f, 3.119f, 20.881f, 2.0f, 19.5f, 2.0f))
                        nodes1.add(CurveNode(18.119f, 2.0f, 17.0f, 3.119f, 17.0f, 4.5f))
                        nodes1.add(CurveNode(17.0f, 5.881f, 18.119f, 7.0f, 19.5f, 7.0f))
                        // One CloseNode.INSTANCE ends each of the six shapes; the shapes are
                        // separate node lists added one after another with fills of the same
                        // colour.
                        val close = CloseNode.INSTANCE
                        nodes1.add(close)
                        VectorBuilder.addPath(builder, nodes1, 0, fill1, null, 0.0f, 0, 4.0f)
                        val fill2 = SolidColor(black)
                        val nodes2 = ArrayList<Any?>(32)
                        nodes2.add(MoveNode(14.0f, 12.5f))
                        nodes2.add(CurveNode(14.0f, 13.881f, 12.881f, 15.0f, 11.5f, 15.0f))
                        nodes2.add(CurveNode(10.119f, 15.0f, 9.0f, 13.881f, 9.0f, 12.5f))
                        nodes2.add(CurveNode(9.0f, 11.119f, 10.119f, 10.0f, 11.5f, 10.0f))
                        nodes2.add(CurveNode(12.881f, 10.0f, 14.0f, 11.119f, 14.0f, 12.5f))
                        nodes2.add(close)
                        VectorBuilder.addPath(builder, nodes2, 0, fill2, null, 0.0f, 0, 4.0f)
                        val fill3 = SolidColor(black)
                        val nodes3 = ArrayList<Any?>(32)
                        nodes3.add(MoveNode(14.0f, 20.5f))
                        nodes3.add(CurveNode(14.0f, 21.881f, 12.881f, 23.0f, 11.5f, 23.0f))
                        nodes3.add(CurveNode(10.119f, 23.0f, 9.0f, 21.881f, 9.0f, 20.5f))
                        nodes3.add(CurveNode(9.0f, 19.119f, 10.119f, 18.0f, 11.5f, 18.0f))
                        nodes3.add(CurveNode(12.881f, 18.0f, 14.0f, 19.119f, 14.0f, 20.5f))
                        nodes3.add(close)
                        VectorBuilder.addPath(builder, nodes3, 0, fill3, null, 0.0f, 0, 4.0f)
                        val fill4 = SolidColor(black)
                        val nodes4 = ArrayList<Any?>(32)
                        nodes4.add(MoveNode(22.0f, 12.5f))
                        nodes4.add(CurveNode(22.0f, 13.881f, 20.881f, 15.0f, 19.5f, 15.0f))
                        nodes4.add(CurveNode(18.119f, 15.0f, 17.0f, 13.881f, 17.0f, 12.5f))
                        nodes4.add(CurveNode(17.0f, 11.119f, 18.119f, 10.0f, 19.5f, 10.0f))
                        nodes4.add(CurveNode(20.881f, 10.0f, 22.0f, 11.119f, 22.0f, 12.5f))
                        nodes4.add(close)
                        VectorBuilder.addPath(builder, nodes4, 0, fill4, null, 0.0f, 0, 4.0f)
                        val fill5 = SolidColor(black)
                        val nodes5 = ArrayList<Any?>(32)
                        nodes5.add(MoveNode(19.5f, 23.0f))
                        nodes5.add(CurveNode(20.881f, 23.0f, 22.0f, 21.881f, 22.0f, 20.5f))
                        nodes5.add(CurveNode(22.0f, 19.119f, 20.881f, 18.0f, 19.5f, 18.0f))
                        nodes5.add(CurveNode(18.119f, 18.0f, 17.0f, 19.119f, 17.0f, 20.5f))
                        nodes5.add(CurveNode(17.0f, 21.881f, 18.119f, 23.0f, 19.5f, 23.0f))
                        nodes5.add(close)
                        VectorBuilder.addPath(builder, nodes5, 0, fill5, null, 0.0f, 0, 4.0f)
                        val fill6 = SolidColor(black)
                        val nodes6 = ArrayList<Any?>(32)
                        nodes6.add(MoveNode(6.0f, 20.5f))
                        nodes6.add(CurveNode(6.0f, 21.881f, 4.881f, 23.0f, 3.5f, 23.0f))
                        nodes6.add(CurveNode(2.119f, 23.0f, 1.0f, 21.881f, 1.0f, 20.5f))
                        nodes6.add(CurveNode(1.0f, 19.119f, 2.119f, 18.0f, 3.5f, 18.0f))
                        nodes6.add(CurveNode(4.881f, 18.0f, 6.0f, 19.119f, 6.0f, 20.5f))
                        nodes6.add(close)
                        VectorBuilder.addPath(builder, nodes6, 0, fill6, null, 0.0f, 0, 4.0f)
                        vector = builder.build()
                        B2TraderIconCache.vector = vector
                    }
                    vector
                }
                // This ordinal and 7 to 10 use vectors built outside this method, so nothing is
                // cached in this branch.
                5 -> PlatformFiveIcon.vector()
                6 -> {
                    var vector = CentroidIconCache.vector
                    if (vector == null) {
                        val builder = VectorBuilder("B2Icons.Default.Size24.Centroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill1 = SolidColor(Colors.BLACK)
                        // This icon is a single path of several subpaths, each begun with moveTo
                        // after the previous close, and all of them go to the vector in one
                        // addPath call.
                        val path = Utils.pathFrom(20.499f, 18.983f)
                        path.curveTo(22.062f, 17.084f, 23.0f, 14.651f, 23.0f, 12.0f)
                        path.curveTo(23.0f, 5.925f, 18.075f, 1.0f, 12.0f, 1.0f)
                        path.curveTo(5.925f, 1.0f, 1.0f, 5.925f, 1.0f, 12.0f)
                        path.curveTo(1.0f, 18.075f, 5.925f, 23.0f, 12.0f, 23.0f)
                        path.curveTo(15.416f, 23.0f, 18.468f, 21.443f, 20.485f, 19.0f)
                        path.lineTo(20.5f, 19.0f)
                        path.curveTo(20.5f, 18.995f, 20.499f, 18.989f, 20.499f, 18.983f)
                        path.close()
                        path.moveTo(6.458f, 11.057f)
                        path.curveTo(5.834f, 14.221f, 6.525f, 17.721f, 8.492f, 20.291f)
                        path.curveTo(5.264f, 18.923f, 3.0f, 15.726f, 3.0f, 12.0f)
                        path.curveTo(3.0f, 11.833f, 3.005f, 11.668f, 3.013f, 11.503f)
                        path.curveTo(4.11f, 10.772f, 5.35f, 10.375f, 6.644f, 10.261f)
                        path.curveTo(6.573f, 10.524f, 6.511f, 10.79f, 6.458f, 11.057f)
                        path.close()
                        path.moveTo(8.718f, 10.309f)
                        path.curveTo(8.595f, 10.679f, 8.496f, 11.058f, 8.42f, 11.443f)
                        path.curveTo(7.689f, 15.154f, 9.127f, 19.185f, 12.252f, 20.997f)
                        path.curveTo(14.679f, 20.93f, 16.866f, 19.902f, 18.446f, 18.281f)
                        path.curveTo(18.077f, 15.775f, 15.837f, 13.158f, 12.734f, 11.579f)
                        path.curveTo(11.447f, 10.924f, 10.077f, 10.482f, 8.718f, 10.309f)
                        path.close()
                        path.moveTo(19.949f, 16.224f)
                        path.curveTo(18.892f, 13.549f, 16.431f, 11.216f, 13.641f, 9.796f)
                        path.curveTo(12.385f, 9.157f, 11.009f, 8.676f, 9.598f, 8.424f)
                        path.curveTo(10.024f, 7.744f, 10.549f, 7.124f, 11.175f, 6.588f)
                        path.curveTo(12.548f, 5.416f, 14.458f, 4.606f, 16.991f, 4.51f)
                        path.curveTo(19.408f, 6.123f, 21.0f, 8.876f, 21.0f, 12.0f)
                        path.curveTo(21.0f, 13.527f, 20.62f, 14.964f, 19.949f, 16.224f)
                        path.close()
                        path.moveTo(7.418f, 8.226f)
                        path.curveTo(6.092f, 8.227f, 4.77f, 8.457f, 3.521f, 8.974f)
                        path.curveTo(4.764f, 5.492f, 8.091f, 3.0f, 12.0f, 3.0f)
                        path.curveTo(12.48f, 3.0f, 12.952f, 3.038f, 13.412f, 3.11f)
                        path.curveTo(12.043f, 3.554f, 10.864f, 4.224f, 9.876f, 5.068f)
                        path.curveTo(8.823f, 5.968f, 8.008f, 7.048f, 7.418f, 8.226f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 1, fill1, null, 0.0f, 0, 4.0f)
                        vector = builder.build()
                        CentroidIconCache.vector = vector
                    }
                    vector
                }
                7 -> PlatformSevenIcon.vector()
                8 -> PlatformEightIcon.vector()
                9 -> PlatformNineIcon.vector()
                10 -> PlatformEightIcon.vector()
                11 -> {
                    var vector = OneZeroIconCache.vector
                    if (vector == null) {
                        val builder = VectorBuilder("B2Icons.Default.Size24.OneZero", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill1 = SolidColor(Colors.BLACK)
                        // Unlike the other cached icons, which start from Utils.pathFrom with
                        // their first point, this path is made with PathSteps(1) and then given
                        // its first point by moveTo.
                        val path = PathSteps(1)
                        path.moveTo(4.0f, 4.0f)
                        path.horizontalLineTo(20.0f)
                        path.verticalLineTo(20.0f)
                        path.horizontalLineTo(14.0f)
                        path.verticalLineTo(7.0f)
                        path.horizontalLineTo(12.0f)
                        path.curveTo(12.0f, 8.5f, 11.0f, 9.6f, 9.0f, 10.0f)
                        path.verticalLineTo(12.0f)
                        path.curveTo(9.5f, 12.0f, 11.0f, 11.5f, 12.0f, 11.0f)
                        path.verticalLineTo(20.0f)
                        path.curveTo(12.0f, 21.0f, 13.0f, 22.0f, 14.0f, 22.0f)
                        path.horizontalLineTo(20.0f)
                        path.curveTo(21.0f, 22.0f, 22.0f, 21.0f, 22.0f, 20.0f)
                        path.verticalLineTo(4.0f)
                        path.curveTo(22.0f, 3.0f, 21.0f, 2.0f, 20.0f, 2.0f)
                        path.horizontalLineTo(4.0f)
                        path.curveTo(3.0f, 2.0f, 2.0f, 3.0f, 2.0f, 4.0f)
                        path.verticalLineTo(20.0f)
                        path.curveTo(2.0f, 21.0f, 3.0f, 22.0f, 4.0f, 22.0f)
                        path.horizontalLineTo(7.977f)
                        path.curveTo(9.5f, 22.0f, 9.5f, 20.0f, 8.0f, 20.0f)
                        path.horizontalLineTo(4.0f)
                        path.verticalLineTo(4.0f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, fill1, null, 0.0f, 0, 4.0f)
                        vector = builder.build()
                        OneZeroIconCache.vector = vector
                    }
                    vector
                }
                12 -> {
                    var vector = PrimeXmIconCache.vector
                    if (vector == null) {
                        val builder = VectorBuilder("B2Icons.Default.Size24.PrimeXM", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill1 = SolidColor(Colors.BLACK)
                        val path = Utils.pathFrom(15.0f, 7.0f)
                        path.curveTo(15.343f, 7.0f, 15.673f, 6.942f, 15.98f, 6.836f)
                        path.lineTo(18.481f, 10.37f)
                        path.curveTo(18.177f, 10.839f, 18.0f, 11.399f, 18.0f, 12.0f)
                        path.curveTo(18.0f, 13.657f, 19.343f, 15.0f, 21.0f, 15.0f)
                        path.curveTo(22.657f, 15.0f, 24.0f, 13.657f, 24.0f, 12.0f)
                        path.curveTo(24.0f, 10.343f, 22.657f, 9.0f, 21.0f, 9.0f)
                        path.curveTo(20.539f, 9.0f, 20.102f, 9.104f, 19.712f, 9.29f)
                        path.lineTo(17.326f, 5.895f)
                        path.curveTo(17.747f, 5.378f, 18.0f, 4.719f, 18.0f, 4.0f)
                        path.curveTo(18.0f, 2.343f, 16.657f, 1.0f, 15.0f, 1.0f)
                        path.curveTo(13.343f, 1.0f, 12.0f, 2.343f, 12.0f, 4.0f)
                        path.curveTo(12.0f, 5.039f, 12.529f, 5.955f, 13.332f, 6.494f)
                        path.lineTo(9.069f, 17.001f)
                        path.curveTo(9.046f, 17.0f, 9.023f, 17.0f, 9.0f, 17.0f)
                        path.curveTo(8.643f, 17.0f, 8.3f, 17.063f, 7.982f, 17.177f)
                        path.lineTo(5.304f, 12.922f)
                        path.curveTo(5.738f, 12.401f, 6.0f, 11.731f, 6.0f, 11.0f)
                        path.curveTo(6.0f, 9.343f, 4.657f, 8.0f, 3.0f, 8.0f)
                        path.curveTo(1.343f, 8.0f, 0.0f, 9.343f, 0.0f, 11.0f)
                        path.curveTo(0.0f, 12.657f, 1.343f, 14.0f, 3.0f, 14.0f)
                        path.curveTo(3.261f, 14.0f, 3.513f, 13.967f, 3.754f, 13.904f)
                        path.lineTo(6.524f, 18.305f)
                        path.curveTo(6.193f, 18.788f, 6.0f, 19.371f, 6.0f, 20.0f)
                        path.curveTo(6.0f, 21.657f, 7.343f, 23.0f, 9.0f, 23.0f)
                        path.curveTo(10.657f, 23.0f, 12.0f, 21.657f, 12.0f, 20.0f)
                        path.curveTo(12.0f, 18.961f, 11.471f, 18.045f, 10.668f, 17.506f)
                        path.lineTo(14.931f, 6.999f)
                        path.curveTo(14.954f, 7.0f, 14.977f, 7.0f, 15.0f, 7.0f)
                        path.close()
                        path.moveTo(15.0f, 5.0f)
                        path.curveTo(15.552f, 5.0f, 16.0f, 4.552f, 16.0f, 4.0f)
                        path.curveTo(16.0f, 3.448f, 15.552f, 3.0f, 15.0f, 3.0f)
                        path.curveTo(14.448f, 3.0f, 14.0f, 3.448f, 14.0f, 4.0f)
                        path.curveTo(14.0f, 4.552f, 14.448f, 5.0f, 15.0f, 5.0f)
                        path.close()
                        path.moveTo(9.0f, 21.0f)
                        path.curveTo(9.552f, 21.0f, 10.0f, 20.552f, 10.0f, 20.0f)
                        path.curveTo(10.0f, 19.448f, 9.552f, 19.0f, 9.0f, 19.0f)
                        path.curveTo(8.448f, 19.0f, 8.0f, 19.448f, 8.0f, 20.0f)
                        path.curveTo(8.0f, 20.552f, 8.448f, 21.0f, 9.0f, 21.0f)
                        path.close()
                        path.moveTo(22.0f, 12.0f)
                        path.curveTo(22.0f, 12.552f, 21.552f, 13.0f, 21.0f, 13.0f)
                        path.curveTo(20.448f, 13.0f, 20.0f, 12.552f, 20.0f, 12.0f)
                        path.curveTo(20.0f, 11.448f, 20.448f, 11.0f, 21.0f, 11.0f)
                        path.curveTo(21.552f, 11.0f, 22.0f, 11.448f, 22.0f, 12.0f)
                        path.close()
                        path.moveTo(3.0f, 12.0f)
                        path.curveTo(3.552f, 12.0f, 4.0f, 11.552f, 4.0f, 11.0f)
                        path.curveTo(4.0f, 10.448f, 3.552f, 10.0f, 3.0f, 10.0f)
                        path.curveTo(2.448f, 10.0f, 2.0f, 10.448f, 2.0f, 11.0f)
                        path.curveTo(2.0f, 11.552f, 2.448f, 12.0f, 3.0f, 12.0f)
                        path.close()
                        // As with ordinal 6, every subpath goes in one addPath call, and the call
                        // passes 1 where the icons added as separate simple shapes pass 0.
                        VectorBuilder.addPath(builder, path.nodes, 1, fill1, null, 0.0f, 0, 4.0f)
                        vector = builder.build()
                        PrimeXmIconCache.vector = vector
                    }
                    vector
                }
                else -> {
                    // An ordinal without a branch ends in Failures.unreachable; the method then
                    // returns null instead of Unit and draws nothing.
                    Failures.unreachable()
                    return null
                }
            }
            // The flag word carries bits 1 to 3 of changed moved up to bits 13 to 15, with 8
            // added: changed = 6 gives 0x6000 after the shift and mask, so 0x6008 is passed.
            slot.drawIcon(
                Painters.rememberPainter(icon, composer),
                (composer.consume(Theme.COLORS) as Palette).mutedColor(),
                null,
                composer,
                8 or (changed shl 12 and 0xe000)
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Draws the tagged empty state for a TabContent payload, titled by the content's type. p1 is
     * never read, so no change probe is made for it and the skip test uses 0x11 and 16 instead of
     * 0x13 and 18.
     */
    private fun drawEmptyState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = payload as TabContent
        val composer = p2 as Composer
        val changed = p3 as Int
        // With 0x11 the second argument is false only for flags such as 16 (16 and 0x11 is 16); 17
        // or 0 give true.
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.d.c(
                androidx.compose.foundation.layout.d.e(Modifier, TabHeaders.emptyStateHeight(1, composer)),
                1.0f
            )
            val resource: TextResource
            // The title key follows the first type in this order that the content matches: assets,
            // margin, positions, history, orders, stop orders. A content that is none of them
            // reaches Failures.unreachable and the method returns null with nothing drawn.
            if (content is AssetsState) {
                resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleAssets")
            } else if (content is MarginState) {
                resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleMarginSettings")
            } else if (content is PositionsState) {
                // Among positions, ClosedPositions is tested before OpenPositions; a
                // PositionsState that is neither also ends in Failures.unreachable with a null
                // result.
                if (content is ClosedPositions) {
                    resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleClosedPositions")
                } else {
                    if (content !is OpenPositions) {
                        Failures.unreachable()
                        return null
                    }
                    resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleOpenPositions")
                }
            } else if (content is HistoryState) {
                resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleOrderHistory")
            } else if (content is OrdersState) {
                resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleOrders")
            } else {
                if (content !is StopOrdersState) {
                    Failures.unreachable()
                    return null
                }
                resource = TextResource.invoke("B2Core.B2TraderAndroid.Tab.EmptyStateTitleStopOrders")
            }
            // The chosen key is resolved through textResource during this composition, so the
            // title follows the translations currently in effect.
            val title = textResource(resource, composer, 0)
            // The first string is the empty state's test tag, and the icon is the same placeholder
            // whichever tab the content belongs to.
            CommonViews.emptyState(
                "TabContentEmptyState", EmptyStateIcons.placeholder(), modifier, null, title, null, 0L,
                Arrangements.CENTER, null, composer, 12779526, 328
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Draws TransactionDetailsViews.content for the payload inside the InnerPadding given as p1,
     * applied to a bare Modifier.
     */
    private fun drawDetailsSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val details = payload as TransactionDetails
        val padding = p1 as InnerPadding
        val composer = p2 as Composer
        var changed = p3 as Int
        // Same probe as in drawIcon, here for the padding: with no change bits from the caller, 4
        // marks a changed padding and 2 an unchanged one.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changedValue(padding)) 4 else 2
        }
        if (composer.shouldRender(changed and 1, (changed and 0x13) != 18)) {
            TransactionDetailsViews.content(
                details,
                androidx.compose.foundation.layout.a.k(Modifier, padding),
                composer,
                8
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Hosts the transfer result screen for a TransferResultRoute: it remembers an event handler
     * and the route's arguments, obtains TransferResultViewModel from the current
     * ViewModelStoreOwner, collects its events and state, and passes five remembered view-model
     * callbacks to TransferResultScreen.content.
     */
    private fun drawTransferResult(p1: Any?, p2: Any?, p3: Any?): Any? {
        val route = payload as TransferResultRoute
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val navigator = composer.consume(LocalNavigator) as Navigator
            val sheetNavigator = composer.consume(LocalBottomSheetNavigator) as BottomSheetNavigator
            val rootNavigator = Navigators.root(navigator)
            // The handler depends on both navigators; it is rebuilt when changedReference reports
            // either one as different, and on the first composition, when the remembered slot
            // still holds Composer.Empty.
            val handlerChanged = composer.changedReference(rootNavigator) or composer.changedReference(sheetNavigator)
            var handler = composer.rememberedValue()
            val empty = Composer.Empty
            if (handlerChanged || handler === empty) {
                handler = ResultEventHandler(rootNavigator, sheetNavigator, 9)
                composer.updateRememberedValue(handler)
            }
            val eventHandler = CommonViews.rememberHandler(handler as Callback, composer)
            // TransferArgs wraps the route and is rebuilt only when changedReference reports a
            // different route; the resulting Function1 is what the creation extras carry below.
            val argsChanged = composer.changedReference(route)
            var args = composer.rememberedValue()
            if (argsChanged || args === empty) {
                args = TransferArgs(route, 29)
                composer.updateRememberedValue(args)
            }
            val function = args as Function1<Any?, Any?>
            // This group, opened with a fixed key, spans the view-model lookup and the event
            // collection and is closed after the events are collected.
            composer.startGroup(909880608)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LifecycleLocals.OWNER) as LifecycleHolder
            val storeOwner = StoreOwners.current(composer)
            // Without a ViewModelStoreOwner, Checks.fail runs and the method returns null, so no
            // part of the screen is drawn.
            if (storeOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            val reflection = Reflection.FACTORY
            // The key is the view model's KClass; the same class gives an equal value on each
            // composition, so the lookup below runs on the first composition and later ones reuse
            // the remembered model.
            val modelChanged = composer.changedValue(reflection.kotlinClassOf(TransferResultViewModel::class.java))
            var model = composer.rememberedValue()
            if (modelChanged || model === empty) {
                // The lifecycle owner must also supply the default factory and extras; if it does
                // not, failWith gets a message built from the owner and null is returned.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Checks.failWith(
                        ComposeHelpers.joinToText(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                    return null
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.failWith(ComposeHelpers.joinOwnerText(storeOwner, " is null or have a null viewModelStore"))
                    return null
                }
                // ExtrasUtil.withArgs combines the owner's default creation extras with the
                // remembered args function, and the result is the extras handed to ProviderHandle
                // below.
                val extras = ExtrasUtil.withArgs(factoryOwner.defaultViewModelCreationExtras, function)
                val component = TransferComponents.component(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(component, ViewModelEntryPoint::class.java) as ViewModelEntryPointImpl
                val keys = ViewModelEntryPointImpl.keySet()
                val providers = ProviderFactory(14, entryPoint.component, entryPoint.holder)
                // CompositeFactory gets the entry point's key set, the owner's default factory and
                // a ProviderFactory over the entry point's component and holder; ProviderHandle
                // ties that factory to this owner's store.
                val factory = CompositeFactory(keys, defaultFactory, providers)
                val provider = ProviderHandle(viewModelStore, factory, extras)
                val modelClass = reflection.kotlinClassOf(TransferResultViewModel::class.java)
                // Local and anonymous classes have no qualified name; for them Failures.reject
                // runs and null is returned before any lookup.
                val className = modelClass.qualifiedName()
                if (className == null) {
                    Failures.reject("Local and anonymous classes can not be ViewModels")
                    return null
                }
                // The store key is this prefix plus the class's qualified name, the key form
                // ViewModelProvider uses by default, so an instance already held in the owner's
                // store under that key is the one returned.
                model = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer
                )
            }
            val viewModel = model as ViewModel
            // Events are collected with the remembered handler, so they reach the navigators the
            // handler was last built with.
            CommonViews.collectEvents((viewModel as EventSource).events, eventHandler, null, composer, 64)
            composer.endGroup(false)
            val resultModel = viewModel as TransferResultViewModel
            // The state is read through collectAsState, so each new state value from the view
            // model recomposes this lambda.
            val state = ComposeCalls.collectAsState(resultModel.state, composer).value as TransferResultState
            // Each of the five callbacks has its own remembered slot keyed on the view model, so
            // all five are rebuilt together when a different view model instance arrives and kept
            // otherwise. The last number given to BoundAction runs from 2 to 6 in call order.
            val doneChanged = composer.changedReference(resultModel)
            var onDone = composer.rememberedValue()
            if (doneChanged || onDone === empty) {
                val action = BoundAction(0, resultModel, TransferResultViewModel::class.java, "onDoneClick", "onDoneClick()V", 0, 2)
                composer.updateRememberedValue(action)
                onDone = action
            }
            val onDoneClick = onDone as Callback
            val activityChanged = composer.changedReference(resultModel)
            var onActivity = composer.rememberedValue()
            if (activityChanged || onActivity === empty) {
                val action = BoundAction(0, resultModel, TransferResultViewModel::class.java, "onActivityClick", "onActivityClick()V", 0, 3)
                composer.updateRememberedValue(action)
                onActivity = action
            }
            val onActivityClick = onActivity as Callback
            val showChanged = composer.changedReference(resultModel)
            var onShow = composer.rememberedValue()
            if (showChanged || onShow === empty) {
                val action = BoundAction(0, resultModel, TransferResultViewModel::class.java, "showOrderDetails", "showOrderDetails()V", 0, 4)
                composer.updateRememberedValue(action)
                onShow = action
            }
            val showOrderDetails = onShow as Callback
            val hideChanged = composer.changedReference(resultModel)
            var onHide = composer.rememberedValue()
            if (hideChanged || onHide === empty) {
                val action = BoundAction(0, resultModel, TransferResultViewModel::class.java, "hideOrderDetails", "hideOrderDetails()V", 0, 5)
                composer.updateRememberedValue(action)
                onHide = action
            }
            val hideOrderDetails = onHide as Callback
            val feedbackChanged = composer.changedReference(resultModel)
            var onFeedback = composer.rememberedValue()
            if (feedbackChanged || onFeedback === empty) {
                val action = BoundAction(0, resultModel, TransferResultViewModel::class.java, "showFeedback", "showFeedback()V", 0, 6)
                composer.updateRememberedValue(action)
                onFeedback = action
            }
            // The screen receives the collected state and the callbacks in the order done,
            // activity, show details, hide details, feedback, on the modifier from
            // ScreenModifiers.fill.
            TransferResultScreen.content(
                state, onDoneClick, onActivityClick, showOrderDetails, hideOrderDetails, onFeedback as Callback,
                ScreenModifiers.fill(androidx.compose.foundation.layout.d.c), composer, 8
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Draws the bonus header, a 40.0f gap, the summary of the same primary value and a 16.0f gap;
     * header.secondary feeds only the header.
     */
    private fun drawBonusHeader(p1: Any?, p2: Any?, p3: Any?): Any? {
        val header = payload as BonusHeaderModel
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            BonusHeaderViews.header(header.primary, header.secondary, composer, 0)
            val root = Modifier
            ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 40.0f))
            BonusSummaryViews.summary(header.primary, composer, 0)
            ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 16.0f))
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * The test tag is the prefix plus the translated title, so it changes with the language: a
     * title resolved as "Deposit" gives WalletsOperationButtonRoot_Deposit. The title is resolved
     * twice, once for the tag and once for the label.
     */
    private fun drawOperationButton(p1: Any?, p2: Any?, p3: Any?): Any? {
        val button = payload as OperationButtonModel
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val tag = "WalletsOperationButtonRoot_" + textResource(button.title, composer, 0)
            val label = textResource(button.title, composer, 0)
            OperationButtons.button(tag, button.action, label, null, null, 2, 2, false, false, composer, 1769472, 920)
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Draws the accounts list title in the theme's heading style and text colour, on a modifier
     * carrying the WalletsListOfAccountsTextTitle test tag.
     */
    private fun drawAccountsTitle(p1: Any?, p2: Any?, p3: Any?): Any? {
        val accountsTitle = payload as AccountsTitle
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.ui.platform.a.a(Modifier, "WalletsListOfAccountsTextTitle"),
                16.0f,
                0.0f,
                2
            )
            val text = textResource(accountsTitle.title, composer, 0)
            val style = (composer.consume(Theme.TYPOGRAPHY) as TextStyles).heading
            ComposeCalls.text(
                text, modifier, (composer.consume(Theme.COLORS) as Palette).textColor(), null, 0, false, 0, 0, null,
                style, null, composer, 48, 0, 7160
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Same flow as drawTransferResult for a WithdrawalResultRoute, with three differences: the
     * handler also depends on the route, the route's texts, status and details go straight to the
     * screen, and a back press calls the view model's finish.
     */
    private fun drawWithdrawalResult(p1: Any?, p2: Any?, p3: Any?): Any? {
        val route = payload as WithdrawalResultRoute
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
            val navigator = composer.consume(LocalNavigator) as Navigator
            val sheetNavigator = composer.consume(LocalBottomSheetNavigator) as BottomSheetNavigator
            val rootNavigator = Navigators.root(navigator)
            // Unlike the transfer handler, this one is also rebuilt when the route changes,
            // because the handler is built with the route.
            val handlerChanged = composer.changedReference(rootNavigator) or
                composer.changedReference(sheetNavigator) or
                composer.changedReference(route)
            var handler = composer.rememberedValue()
            val empty = Composer.Empty
            if (handlerChanged || handler === empty) {
                handler = WithdrawalEventHandler(rootNavigator, sheetNavigator, route, 0)
                composer.updateRememberedValue(handler)
            }
            // The handler is wrapped through rememberEventHandler with two fixed numbers, where
            // the transfer screen uses CommonViews.rememberHandler.
            val eventHandler = ComposeHelpers.rememberEventHandler(handler as Callback, composer, 20144944, 784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleHolder
            val storeOwner = StoreOwners.current(composer)
            if (storeOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            val reflection = Reflection.FACTORY
            // The returned flag decides, as modelChanged does in drawTransferResult, whether the
            // model is looked up again or the remembered one is reused.
            val modelChanged = ComposeHelpers.startViewModelGroup(
                reflection, WithdrawalResultViewModel::class.java, composer, 322912341
            )
            var model = composer.rememberedValue()
            if (modelChanged || model === empty) {
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Checks.failWith(
                        ComposeHelpers.joinToText(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                    return null
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.failWith(ComposeHelpers.joinOwnerText(storeOwner, " is null or have a null viewModelStore"))
                    return null
                }
                val component = WithdrawalComponents.component(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(component, ViewModelEntryPoint::class.java) as ViewModelEntryPointImpl
                val keys = ViewModelEntryPointImpl.keySet()
                val providers = ProviderFactory(14, entryPoint.component, entryPoint.holder)
                val factory = CompositeFactory(keys, defaultFactory, providers)
                // Here the owner's default creation extras go to ProviderHandle unchanged; no
                // route arguments are added, unlike the transfer screen.
                val creationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ProviderHandle(viewModelStore, factory, creationExtras)
                val modelClass = reflection.kotlinClassOf(WithdrawalResultViewModel::class.java)
                val className = modelClass.qualifiedName()
                if (className == null) {
                    Failures.reject("Local and anonymous classes can not be ViewModels")
                    return null
                }
                model = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer
                )
            }
            val viewModel = model as ViewModel
            // This method opens no group itself, so these closes, two here and one after the
            // events are collected, pair with groups left open by the helper calls above; adding
            // or removing such a helper means recounting them.
            composer.endGroup(false)
            composer.endGroup(false)
            CommonViews.collectEvents((viewModel as EventSource).events, eventHandler, null, composer, 64)
            composer.endGroup(false)
            val resultModel = viewModel as WithdrawalResultViewModel
            // collectAsState reads the state as a flow; the value it yields is again a holder,
            // whose own value is cast to WithdrawalResultState below.
            val state = ComposeCalls.collectAsState(resultModel.state.asFlow(), composer).value
            val backChanged = composer.changedReference(resultModel)
            var onBack = composer.rememberedValue()
            if (backChanged || onBack === empty) {
                // finish is bound twice: this copy, with 22, serves the back handler, and the one
                // with 25 goes to the screen; each has its own remembered slot keyed on the view
                // model.
                val action = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "finish", "finish()V", 0, 22)
                composer.updateRememberedValue(action)
                onBack = action
            }
            BackHandlers.handle(0, 1, composer, onBack as Callback, false)
            val value = state.value as WithdrawalResultState
            // These route values are not remembered; they are read from the payload on every
            // composition and passed to the screen as they are.
            val primaryText = route.primaryText
            val secondaryText = route.secondaryText
            val tertiaryText = route.tertiaryText
            val status = route.status
            val details = route.details
            val showChanged = composer.changedReference(resultModel)
            var onShow = composer.rememberedValue()
            if (showChanged || onShow === empty) {
                val action = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "showOrderDetails", "showOrderDetails()V", 0, 23)
                composer.updateRememberedValue(action)
                onShow = action
            }
            val showOrderDetails = onShow as Callback
            val hideChanged = composer.changedReference(resultModel)
            var onHide = composer.rememberedValue()
            if (hideChanged || onHide === empty) {
                val action = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "hideOrderDetails", "hideOrderDetails()V", 0, 24)
                composer.updateRememberedValue(action)
                onHide = action
            }
            val hideOrderDetails = onHide as Callback
            val finishChanged = composer.changedReference(resultModel)
            var onFinish = composer.rememberedValue()
            if (finishChanged || onFinish === empty) {
                val action = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "finish", "finish()V", 0, 25)
                composer.updateRememberedValue(action)
                onFinish = action
            }
            val finish = onFinish as Callback
            val activitiesChanged = composer.changedReference(resultModel)
            var onActivities = composer.rememberedValue()
            if (activitiesChanged || onActivities === empty) {
                val action = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "openActivities", "openActivities()V", 0, 26)
                composer.updateRememberedValue(action)
                onActivities = action
            }
            val openActivities = onActivities as Callback
            val feedbackChanged = composer.changedReference(resultModel)
            var onFeedback = composer.rememberedValue()
            if (feedbackChanged || onFeedback === empty) {
                onFeedback = BoundActionRef(0, resultModel, WithdrawalResultViewModel::class.java, "showFeedback", "showFeedback()V", 0, 27)
                composer.updateRememberedValue(onFeedback)
            }
            // The screen gets the state, the five route values and five callbacks in that order,
            // on the same ScreenModifiers.fill modifier as the transfer result.
            WithdrawalResultScreen.content(
                value, primaryText, secondaryText, tertiaryText, status, details, showOrderDetails, hideOrderDetails,
                finish, openActivities, onFeedback as Callback,
                ScreenModifiers.fill(androidx.compose.foundation.layout.d.c), composer, 0
            )
        } else {
            composer.skipGroup()
        }
        return EmptyResult.INSTANCE
    }

    /**
     * Dispatches on variant. The composable branches share one shape: cast p2 to Composer and p3
     * to the change flags, ask shouldRender, then draw or call skipGroup, and return Unit; 20 and
     * 21 return what they build, and helpers that hit a failure return null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val root = Modifier
        val done = EmptyResult.INSTANCE
        // The payload is read once here; each branch casts it to the type its variant expects.
        val target = payload
        when (variant) {
            1 -> {
                // The header's section comes from TabSections.sectionOf for this margin state and
                // its count is the number of items; variants 6, 7 and 17 do the same with a fixed
                // section.
                val margin = target as MarginState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    TabHeaders.countHeader(TabSections.sectionOf(margin), (margin.items as ImmutableList<Any?>).count(), composer, 0)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            2 -> {
                val asset = target as IconAsset
                // p1 is the IconBox the asset is drawn in; it is probed for changes as in
                // drawIcon.
                val box = p1 as IconBox
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changedValue(box)) 4 else 2
                }
                if (composer.shouldRender(changed and 1, (changed and 0x13) != 18)) {
                    // The asset is drawn in the muted colour, and the flags carry the box's change
                    // bits up twelve places as in drawIcon: changed = 4 passes 0x4008.
                    box.icon(
                        asset, null, (composer.consume(Theme.COLORS) as Palette).mutedColor(), composer,
                        8 or (changed shl 12 and 0xe000), 10
                    )
                } else {
                    composer.skipGroup()
                }
                return done
            }
            3 -> {
                // The holder's owner is set to null through OWNER before release is called, so the
                // holder no longer records an owner when release runs; p1 to p3 are ignored.
                val lock = target as LockHolder
                LockHolder.OWNER.set(lock, null)
                lock.release(null)
                return done
            }
            4 -> {
                // Builds the bonus card by hand as nested layout nodes: a column holding a row
                // with a title box and the progress, then an amount row, a divider and four
                // labelled rows.
                val bonus = target as BonusCardModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = Columns.policy(Arrangements.CENTER, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val columnModifier = composer.materialize(root)
                    val constructor = ComposeCalls.Constructor
                    // Each node follows the same steps: startReusableNode, create the node when
                    // inserting or reuse it otherwise, then set the measure policy, the
                    // composition locals, the key hash and the modifier. Four nodes open in this
                    // branch and each is closed with endGroup(true), in reverse order: the box
                    // after its title, the two rows inside LayoutHelpers.endWithSpacer, and the
                    // column last.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeCalls.SetMeasurePolicy
                    ComposeSetter.set(composer, columnPolicy, setPolicy)
                    val setLocals = ComposeCalls.SetResolvedCompositionLocals
                    ComposeSetter.set(composer, locals, setLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node does not have the same hash set again
                    // on each recomposition.
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), keyHash)) {
                        Utils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeCalls.SetModifier
                    ComposeSetter.set(composer, columnModifier, setModifier)
                    val top = Alignment.Top
                    val start = Arrangements.START
                    val rowPolicy = Rows.policy(start, top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = composer.materialize(root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, rowPolicy, setPolicy)
                    ComposeSetter.set(composer, rowLocals, setLocals)
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), rowKeyHash)) {
                        Utils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    // The title box is weighted 1.0f in the row through RowWeights.weighted and
                    // given 4.0f in the padding call; it holds the title with its badge and
                    // highlight flag.
                    val titleModifier = androidx.compose.foundation.layout.a.p(
                        RowWeights.weighted(composer, rowModifier, setModifier, 1.0f, true),
                        0.0f, 0.0f, 4.0f, 0.0f, 11
                    )
                    val boxPolicy = Boxes.policy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxModifier = composer.materialize(titleModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, boxPolicy, setPolicy)
                    ComposeSetter.set(composer, boxLocals, setLocals)
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), boxKeyHash)) {
                        Utils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeSetter.set(composer, boxModifier, setModifier)
                    val title = textResource(bonus.title, composer, 0)
                    val highlighted = bonus.highlighted
                    BonusTitleRow.content(0, composer, null, title, bonus.badge, highlighted)
                    composer.endGroup(true)
                    // Closing the box first places BonusProgress in the row beside it rather than
                    // inside the box.
                    BonusProgress.content(bonus.progress, composer, 0)
                    LayoutHelpers.endWithSpacer(composer, true, root, 8.0f, composer)
                    // The amount row aligns its children to the bottom, so the amount text and the
                    // muted currency caption share a bottom edge, with a 4.0f spacer between them.
                    val amountRowPolicy = Rows.policy(start, Alignment.Bottom, composer, 48)
                    val amountKeyHash = composer.compoundKeyHash.hashCode()
                    val amountLocals = composer.currentLocals()
                    val amountRowModifier = composer.materialize(root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, amountRowPolicy, setPolicy)
                    ComposeSetter.set(composer, amountLocals, setLocals)
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), amountKeyHash)) {
                        Utils.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash)
                    }
                    ComposeSetter.set(composer, amountRowModifier, setModifier)
                    val amountModifier = androidx.compose.ui.platform.a.a(root, "MyBonusAmount")
                    val amount = bonus.amount
                    val typography = Theme.TYPOGRAPHY
                    val amountStyle = (composer.consume(typography) as TextStyles).amount
                    val colors = Theme.COLORS
                    ComposeCalls.text(
                        amount, amountModifier, (composer.consume(colors) as Palette).textColor(), null, 0, false, 0,
                        0, null, amountStyle, null, composer, 48, 0, 7160
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    val currencyModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.a.p(root, 0.0f, 0.0f, 0.0f, 2.0f, 7),
                        "MyBonusCurrency"
                    )
                    val currency = bonus.currency
                    val currencyStyle = (composer.consume(typography) as TextStyles).caption
                    ComposeCalls.text(
                        currency, currencyModifier, (composer.consume(colors) as Palette).mutedColor(), null, 0,
                        false, 0, 0, null, currencyStyle, null, composer, 48, 0, 7160
                    )
                    // Closes the amount row with a 16.0f gap, then a divider and another 16.0f gap
                    // before the info rows.
                    LayoutHelpers.endWithSpacer(composer, true, root, 16.0f, composer)
                    Dividers.divider(0, 1, composer, null)
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 16.0f))
                    // The four info rows are tagged, labelled from translation keys and separated
                    // by 8.0f gaps; traded lots and wallet id are shown as given, while time left
                    // and account name are TextResources resolved here.
                    InfoRows.row(
                        "MyBonusTradedLots",
                        weblateString("B2Core.Android.Bonuses.TradedLots", null, composer, 6, 2), bonus.tradedLots,
                        null, null, null, null, null, composer, 6, 248
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 8.0f))
                    InfoRows.row(
                        "MyBonusTimeLeft",
                        weblateString("B2Core.Android.Bonuses.TimeLeft", null, composer, 6, 2),
                        textResource(bonus.timeLeft, composer, 0), null, null, null, null, null, composer, 6, 248
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 8.0f))
                    InfoRows.row(
                        "MyBonusAccountName",
                        weblateString("B2Core.Android.Bonuses.AccountName", null, composer, 6, 2),
                        textResource(bonus.accountName, composer, 0), null, null, null, null, null, composer, 6, 248
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 8.0f))
                    InfoRows.row(
                        "MyBonusWalletId",
                        weblateString("B2Core.Android.Bonuses.AccountId", null, composer, 6, 2), bonus.walletId,
                        null, null, null, null, null, composer, 6, 248
                    )
                    // Closes the column, the last of the four nodes opened in this branch.
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            6 -> {
                val orders = target as OrdersState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    // Only the item count reaches the header; the items themselves are not read
                    // here.
                    val count = (orders.items as ImmutableList<Any?>).count()
                    TabHeaders.countHeader(TabSection.ORDERS, count, composer, 6)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            7 -> {
                val positions = target as OpenPositions
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    val count = (positions.items as ImmutableList<Any?>).count()
                    TabHeaders.countHeader(TabSection.OPEN_POSITIONS, count, composer, 6)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            8 -> {
                // Variants 8, 9, 12, 13 and 19 only forward their payload to one drawing call
                // inside the same draw-or-skip test.
                val card = target as CardModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    ThemeViews.card(card, composer, 8)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            9 -> {
                val details = target as ResultDetails
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    ResultViews.details(details, composer, 8)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            10 -> return drawIcon(p1, p2, p3)
            12 -> {
                // The payload is cast first to SheetState and then to SheetContentState, so it
                // must be both.
                val sheet = target as SheetState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    SheetContents.content(sheet as SheetContentState, composer, 0)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            13 -> {
                val notice = target as NoticeModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    NoticeViews.content(notice, composer, 0)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            15 -> {
                // Cancels the pending call and ignores p1 to p3; each further invoke calls cancel
                // again.
                val call = target as PendingCall
                call.cancel()
                return done
            }
            16 -> {
                // Clips to a rectangle fitting the payload's ratio inside the size in p2, whose
                // high 32 bits hold the width and low 32 bits the height as float bits. NONE keeps
                // the full size, a ratio above 1 keeps the width and divides it by the ratio for
                // the height, and any other ratio keeps the height and multiplies it for the
                // width: for 300 by 200, ratio 2 gives 300 by 150, 0.5 gives 100 by 200, 1 gives
                // 200 by 200.
                val aspect = target as AspectRatio
                val clipScope = p1 as ClipScope
                val size = p2 as SizeValue
                val ratio = aspect.ratio
                val width = Float.fromBits((size.packed shr 32).toInt())
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt())
                val packedWidth: Long
                val packedHeight: Int
                if (aspect == AspectRatio.NONE) {
                    packedWidth = width.toRawBits().toLong()
                    packedHeight = height.toRawBits()
                } else if (ratio > 1.0f) {
                    packedWidth = width.toRawBits().toLong()
                    packedHeight = (width / ratio).toRawBits()
                } else {
                    packedWidth = (ratio * height).toRawBits().toLong()
                    packedHeight = height.toRawBits()
                }
                // The rectangle starts at offset 0L, both coordinates zero. The height's bits are
                // masked to 32 bits before the or, because widening an Int whose top bit is set
                // would otherwise fill the width half with ones.
                ClipScope.clip(
                    clipScope,
                    Rects.fromOffsetAndSize(0L, (packedWidth shl 32) or (packedHeight.toLong() and 0xffffffffL))
                )
                return done
            }
            17 -> {
                val stopOrders = target as StopOrdersState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    val count = (stopOrders.items as ImmutableList<Any?>).count()
                    TabHeaders.countHeader(TabSection.STOP_ORDERS, count, composer, 6)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            18 -> return drawEmptyState(p1, p2, p3)
            19 -> {
                val header = target as HeaderModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    HeaderViews.content(header, null, composer, 48)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            20 -> {
                // Builds the modifier for a moving indicator from p1: width and offset are
                // animated with the same spec, the modifier passes through two layout calls with
                // 1.0f and Alignment.Start, then is offset by a remembered provider and sized with
                // the animated width. Unlike the draw branches it returns the new Modifier and
                // never skips.
                val position = target as IndicatorPosition
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                // The group opened here is closed just before the return; code added between them
                // must keep that pairing.
                composer.startGroup(98023010)
                val width = position.width
                val spec = IndicatorSpecs.ANIMATION
                val animatedWidth = Animations.animateDp(width, spec, composer, 0, 12)
                val animatedOffset = Animations.animateDp(position.offset, spec, composer, 0, 12)
                val aligned = androidx.compose.foundation.layout.d.s(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0f),
                    Alignment.Start,
                    2
                )
                // The OffsetProvider is rebuilt only when the composer reports the animated offset
                // as changed, so otherwise the same provider is reused across recompositions.
                val offsetChanged = composer.changedValue(animatedOffset)
                var offsetProvider = composer.rememberedValue()
                if (offsetChanged || offsetProvider === Composer.Empty) {
                    offsetProvider = OffsetProvider(animatedOffset, 0)
                    composer.updateRememberedValue(offsetProvider)
                }
                val result = androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.a.i(aligned, offsetProvider as Function1<Any?, Any?>),
                    (animatedWidth.value as DpValue).value
                )
                composer.endGroup(false)
                return result
            }
            21 -> {
                // Measures the single child with constraints made from the node's maxSize clamped
                // into the incoming range: the width from the high 32 bits into min to max width,
                // the height from the low 32 bits into min to max height. With a maxSize width of
                // 500 and an incoming width range of 0 to 360 the child gets 360; with 100 it gets
                // 100.
                val node = target as SizedNode
                val scope = p1 as MeasureArea
                val measurable = p2 as MeasureTarget
                val constraints = p3 as LayoutConstraints
                val size = node.maxSize
                val packed = constraints.packed
                val minWidth = LayoutConstraints.minWidth(packed)
                val current = constraints.packed
                val placeable = measurable.measure(
                    LayoutConstraints.copyOf(
                        packed,
                        Ranges.coerce((size shr 32).toInt(), minWidth, LayoutConstraints.maxWidth(current)),
                        0,
                        Ranges.coerce(
                            (size and 0xffffffffL).toInt(),
                            LayoutConstraints.minHeight(current),
                            LayoutConstraints.maxHeight(current)
                        ),
                        0,
                        10
                    )
                )
                val placedWidth = placeable.width
                val placedHeight = placeable.height
                val placement = PlaceAction(placeable, 9)
                // The layout takes the placeable's measured size, which can differ from maxSize
                // after clamping, reports no alignment lines and places the child through
                // PlaceAction.
                return scope.layout(placedWidth, placedHeight, EmptyMaps.EMPTY, placement)
            }
            // These variants hand all three arguments to a private helper, whose result, Unit or
            // null on failure, becomes invoke's.
            22 -> return drawDetailsSheet(p1, p2, p3)
            23 -> return drawTransferResult(p1, p2, p3)
            25 -> return drawBonusHeader(p1, p2, p3)
            26 -> return drawOperationButton(p1, p2, p3)
            27 -> return drawAccountsTitle(p1, p2, p3)
            28 -> return drawWithdrawalResult(p1, p2, p3)
            else -> {
                // Every variant without a branch of its own lands here and draws an avatar row
                // item: a 40.0f remote image and an 8.0f gap when the model has an avatar, nothing
                // otherwise.
                val model = target as AvatarRowModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    if (model.avatar != null) {
                        // The two branches open groups with different fixed keys, the empty branch
                        // included, so the composer can tell which one ran when the avatar appears
                        // or goes away.
                        composer.startGroup(2032999665)
                        val modifier = androidx.compose.foundation.layout.a.n(root, 4.0f, 0.0f, 2)
                        val boxPolicy = Boxes.policy(Alignment.TopStart, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentLocals()
                        val boxModifier = composer.materialize(modifier)
                        val constructor = ComposeCalls.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeSetter.set(composer, boxPolicy, ComposeCalls.SetMeasurePolicy)
                        ComposeSetter.set(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
                        val setKeyHash = ComposeCalls.SetCompositeKeyHash
                        if (composer.inserting || !Values.equal(composer.rememberedValue(), keyHash)) {
                            Utils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        ComposeSetter.set(composer, boxModifier, ComposeCalls.SetModifier)
                        val url = model.avatar.url
                        // A null url is replaced before the call, so RemoteImages.image always
                        // receives a String.
                        RemoteImages.image(url ?: "", androidx.compose.foundation.layout.d.l(root, 40.0f), composer, 48)
                        // Closes the image box node, then adds the 8.0f spacer, then closes the
                        // outer group.
                        composer.endGroup(true)
                        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 8.0f))
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(2033508995)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipGroup()
                }
                return done
            }
        }
    }
}
