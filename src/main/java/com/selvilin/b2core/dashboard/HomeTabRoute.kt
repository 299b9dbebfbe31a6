/*
 * Defines the dashboard tab: a localized title, a 16 by 16 icon made of three framed rectangles,
 * and content that opens a navigator rooted at HomeRoute. The icon vector is built on the first
 * read of options and stored in IconCache, so later reads reuse it, while the title is looked up
 * on each composition. Options can only be read inside composition, because the getter and the
 * painter it builds are composable.
 */
package com.selvilin.b2core.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.tab.Tab
import com.selvilin.localization.compose.weblateString
import unnamed.ChartSettings
import unnamed.IconCache
import unnamed.ImageVectorBuilder
import unnamed.SolidBrush
import cafe.adriel.voyager.navigator.tab.TabOptions
import unnamed.VectorPaths
import unnamed.rememberVectorPainter
import unnamed.screenId
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.navigator.Navigator

@Parcelize
object HomeTabRoute : Tab, Route {
    /**
     * The key is computed once, when the object initializes, and stays fixed for the life of the
     * process.
     */
    override val key = screenId()

    override val options: TabOptions
        @Composable
        get() {
            val title = weblateString("B2Core.Android.Dashboard.TabName")
            // The dashboard icon is built once and cached
            var dashboardIcon = IconCache.dashboard
            // Null only before the first build in the process; after that this branch is skipped
            // and the cached vector is reused.
            if (dashboardIcon == null) {
                val builder = ImageVectorBuilder(
                    "B2Icons.Default.Size16.Dashboard", 16f, 16f, 16f, 16f, autoMirror = false,
                )
                val fillColor = ChartSettings.defaultColor

                // Left column: a rounded rectangle spanning x 0 to 7 and y 0 to 16, with corner
                // radius 1 (the curve from (7,1) to (6,0)), followed by an inner rectangle
                // spanning x 2 to 5 and y 2 to 14, which leaves a frame 2 units wide.
                val leftPath = VectorPaths.startPath(7f, 1f)
                leftPath.curveTo(7f, 0.448f, 6.552f, 0f, 6f, 0f)
                leftPath.horizontalLineTo(1f)
                leftPath.curveTo(0.448f, 0f, 0f, 0.448f, 0f, 1f)
                leftPath.verticalLineTo(15f)
                leftPath.curveTo(0f, 15.552f, 0.448f, 16f, 1f, 16f)
                leftPath.horizontalLineTo(6f)
                leftPath.curveTo(6.552f, 16f, 7f, 15.552f, 7f, 15f)
                leftPath.verticalLineTo(1f)
                leftPath.close()
                leftPath.moveTo(5f, 14f)
                leftPath.verticalLineTo(2f)
                leftPath.horizontalLineTo(2f)
                leftPath.verticalLineTo(14f)
                leftPath.horizontalLineTo(5f)
                leftPath.close()
                // All three paths use the same solid brush, so the whole icon shares one colour.
                ImageVectorBuilder.addPath(builder, leftPath.nodes, 1, SolidBrush(fillColor), null, 0f, 0, 4f)

                // Top-right tile: a rounded rectangle spanning x 9 to 16 and y 0 to 7, with an
                // inner rectangle spanning x 11 to 14 and y 2 to 5; the gap from x 7 to 9
                // separates it from the left column.
                val topRightPath = VectorPaths.startPath(15f, 0f)
                topRightPath.curveTo(15.552f, 0f, 16f, 0.448f, 16f, 1f)
                topRightPath.verticalLineTo(6f)
                topRightPath.curveTo(16f, 6.552f, 15.552f, 7f, 15f, 7f)
                topRightPath.horizontalLineTo(10f)
                topRightPath.curveTo(9.448f, 7f, 9f, 6.552f, 9f, 6f)
                topRightPath.verticalLineTo(1f)
                topRightPath.curveTo(9f, 0.448f, 9.448f, 0f, 10f, 0f)
                topRightPath.horizontalLineTo(15f)
                topRightPath.close()
                topRightPath.moveTo(14f, 2f)
                topRightPath.verticalLineTo(5f)
                topRightPath.horizontalLineTo(11f)
                topRightPath.verticalLineTo(2f)
                topRightPath.horizontalLineTo(14f)
                topRightPath.close()
                ImageVectorBuilder.addPath(builder, topRightPath.nodes, 1, SolidBrush(fillColor), null, 0f, 0, 4f)

                // Bottom-right tile: the top tile moved 9 units down, spanning x 9 to 16 and y 9
                // to 16 with an inner rectangle at x 11 to 14 and y 11 to 14, which leaves a gap
                // from y 7 to 9.
                val bottomRightPath = VectorPaths.startPath(15f, 9f)
                bottomRightPath.curveTo(15.552f, 9f, 16f, 9.448f, 16f, 10f)
                bottomRightPath.verticalLineTo(15f)
                bottomRightPath.curveTo(16f, 15.552f, 15.552f, 16f, 15f, 16f)
                bottomRightPath.horizontalLineTo(10f)
                bottomRightPath.curveTo(9.448f, 16f, 9f, 15.552f, 9f, 15f)
                bottomRightPath.verticalLineTo(10f)
                bottomRightPath.curveTo(9f, 9.448f, 9.448f, 9f, 10f, 9f)
                bottomRightPath.horizontalLineTo(15f)
                bottomRightPath.close()
                bottomRightPath.moveTo(14f, 11f)
                bottomRightPath.verticalLineTo(14f)
                bottomRightPath.horizontalLineTo(11f)
                bottomRightPath.verticalLineTo(11f)
                bottomRightPath.horizontalLineTo(14f)
                bottomRightPath.close()
                ImageVectorBuilder.addPath(builder, bottomRightPath.nodes, 1, SolidBrush(fillColor), null, 0f, 0, 4f)

                dashboardIcon = builder.build()
                // Storing the vector means later recompositions and other tab bars skip rebuilding
                // the paths.
                IconCache.dashboard = dashboardIcon
            }
            val icon = rememberVectorPainter(dashboardIcon)
            // remember has no keys, so the TabOptions built on first composition is kept while
            // this call stays in composition, even if the title or painter changes.
            return remember { TabOptions(0u, title, icon) }
        }

    /**
     * The root HomeRoute gets a key from screenId(), and its Dashboard reads this Navigator
     * through LocalNavigator.
     */
    @Composable
    override fun Content() = Navigator(HomeRoute(screenId()))
}
