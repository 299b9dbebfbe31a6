/*
 * Places three measured items. The first goes at the origin, the second directly beneath it after
 * spacing pixels, and the third at a position the caller gives, independent of the other two.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlaceItemsLambda implements Function1 {
    public final Placeable first;
    public final Placeable second;
    public final int spacing;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    public PlaceItemsLambda(Placeable painterFirst, Placeable painterSecond, int spacingX, Placeable painterThird, int positionX, int positionY) {
        this.first = painterFirst;
        this.second = painterSecond;
        this.spacing = spacingX;
        this.third = painterThird;
        this.thirdX = positionX;
        this.thirdY = positionY;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        Placeable.PlacementScope drawScope = (Placeable.PlacementScope) drawScopeObj;
        Placeable painter = this.first;
        drawScope.place(painter, 0, 0, 0.0f);
        // the second item goes right below the first one
        int n = painter.getHeight() + this.spacing;
        // Example: a first item 40 tall with spacing 8 puts the second at y 48, and x stays 0 for
        // both.
        drawScope.place(this.second, 0, n, 0.0f);
        // All three use zIndex 0, so where they overlap the one placed later draws on top.
        drawScope.place(this.third, this.thirdX, this.thirdY, 0.0f);
        return Unit.INSTANCE;
    }
}
