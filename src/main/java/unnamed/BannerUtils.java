/*
 * Builds a 16-unit vector icon from three filled paths in one shared color. On the first call it
 * builds the icon and caches it in a static field, and later calls return that cached object. The
 * first path draws an open frame along the top and left. The second draws a rounded rectangle with
 * an inner rectangle at the lower right. The third draws a short rounded bar along the bottom
 * left.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The devices icon of the device list's card header (its other members stand in BannerUtilsPending).
 */
public abstract class BannerUtils {

    /**
     * Null until getDevicesIcon first runs; that method stores the finished vector here so later
     * calls skip rebuilding it.
     */
    public static ImageVector devicesIcon;

    public static final ImageVector getDevicesIcon() {
        ImageVector imageVector = devicesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four dimension arguments are 16, matching the path coordinates below, which stay
        // within 0 to 16.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.Default.Size16.Devices", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
        // One color read here is given to all three brushes, so the whole icon is drawn in one
        // color.
        long color = ChartSettings.DefaultColor;
        SolidBrush solidBrush = new SolidBrush(color);
        // The frame's outer edge spans x 0 to 16 and y 0 to 12. The top band is 2 units deep, the
        // left band is 2 wide, the bottom band spans y 10 to 12 and ends at x 7, and the right
        // side stops at y 5. Each curve rounds a corner with half-unit or roughly 0.55-unit
        // control offsets.
        PathBuilder nodeData = ComposeUtils.startPath(6.0f, 12.0f);
        nodeData.curveTo(6.552f, 12.0f, 7.0f, 11.552f, 7.0f, 11.0f);
        nodeData.curveTo(7.0f, 10.448f, 6.552f, 10.0f, 6.0f, 10.0f);
        nodeData.horizontalLineTo(2.0f);
        nodeData.verticalLineTo(2.0f);
        nodeData.horizontalLineTo(14.0f);
        nodeData.verticalLineTo(4.0f);
        nodeData.curveTo(14.0f, 4.552f, 14.448f, 5.0f, 15.0f, 5.0f);
        nodeData.curveTo(15.552f, 5.0f, 16.0f, 4.552f, 16.0f, 4.0f);
        nodeData.verticalLineTo(1.0f);
        nodeData.curveTo(16.0f, 0.5f, 15.5f, 0.0f, 15.0f, 0.0f);
        nodeData.horizontalLineTo(1.0f);
        nodeData.curveTo(0.5f, 0.0f, 0.0f, 0.5f, 0.0f, 1.0f);
        nodeData.verticalLineTo(11.03f);
        nodeData.curveTo(0.0f, 11.5f, 0.5f, 12.0f, 1.002f, 12.0f);
        nodeData.horizontalLineTo(6.0f);
        nodeData.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, nodeData.getNodes(), 0, solidBrush, null, 0.0f, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(color);
        // Outer rounded rectangle spanning x 9 to 16 and y 7 to 16.
        PathBuilder nodeData2 = ComposeUtils.startPath(9.0f, 8.0f);
        nodeData2.curveTo(9.0f, 7.5f, 9.5f, 7.0f, 10.0f, 7.0f);
        nodeData2.horizontalLineTo(15.0f);
        nodeData2.curveTo(15.5f, 7.0f, 16.0f, 7.5f, 16.0f, 8.0f);
        nodeData2.verticalLineTo(15.0f);
        nodeData2.curveTo(16.0f, 15.5f, 15.5f, 16.0f, 15.0f, 16.0f);
        nodeData2.horizontalLineTo(10.0f);
        nodeData2.curveTo(9.5f, 16.0f, 9.0f, 15.5f, 9.0f, 15.0f);
        nodeData2.lineTo(9.0f, 8.0f);
        nodeData2.close();
        // A second closed subpath in the same path: the inner rectangle spanning x 11 to 14 and y
        // 9 to 14.
        nodeData2.moveTo(11.0f, 9.0f);
        nodeData2.horizontalLineTo(14.0f);
        nodeData2.verticalLineTo(14.0f);
        nodeData2.horizontalLineTo(11.0f);
        nodeData2.verticalLineTo(9.0f);
        nodeData2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, nodeData2.getNodes(), 1, solidBrush2, null, 0.0f, 0, 4.0f);
        SolidBrush solidBrush3 = new SolidBrush(color);
        // Built as a list of PathNode values rather than through PathBuilder. Capacity 32 only
        // presizes the list, which ends up with eight nodes. The shape is a bar spanning x 0 to 7
        // and y 14 to 16, with round ends of radius 1.
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new PathNode.MoveTo(1.0f, 14.0f));
        arrayList2.add(new PathNode.CurveTo(0.448f, 14.0f, 0.0f, 14.448f, 0.0f, 15.0f));
        arrayList2.add(new PathNode.CurveTo(0.0f, 15.552f, 0.448f, 16.0f, 1.0f, 16.0f));
        arrayList2.add(new PathNode.HorizontalTo(6.0f));
        arrayList2.add(new PathNode.CurveTo(6.552f, 16.0f, 7.0f, 15.552f, 7.0f, 15.0f));
        arrayList2.add(new PathNode.CurveTo(7.0f, 14.448f, 6.552f, 14.0f, 6.0f, 14.0f));
        arrayList2.add(new PathNode.HorizontalTo(1.0f));
        arrayList2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush3, null, 0.0f, 0, 4.0f);
        // Cached before returning, so every later call returns this same object.
        ImageVector vector2 = imageVectorBuilder.build();
        devicesIcon = vector2;
        return vector2;
    }
}
