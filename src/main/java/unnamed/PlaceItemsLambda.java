package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Places three items with no rotation: the first at the origin, the second under it, and the third
 * at the position given at construction.
 */
public final class PlaceItemsLambda implements Function1 {
    public final LayoutItem first;
    public final LayoutItem second;
    public final int spacing;
    public final LayoutItem third;
    public final int thirdX;
    public final int thirdY;

    public PlaceItemsLambda(LayoutItem painterFirst, LayoutItem painterSecond, int spacingX, LayoutItem painterThird, int positionX, int positionY) {
        this.first = painterFirst;
        this.second = painterSecond;
        this.spacing = spacingX;
        this.third = painterThird;
        this.thirdX = positionX;
        this.thirdY = positionY;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        ItemPlacer drawScope = (ItemPlacer) drawScopeObj;
        LayoutItem painter = this.first;
        drawScope.place(painter, 0, 0, 0.0f);
        // the second item goes right below the first one
        int n = painter.height + this.spacing;
        drawScope.place(this.second, 0, n, 0.0f);
        drawScope.place(this.third, this.thirdX, this.thirdY, 0.0f);
        return Unit.INSTANCE;
    }
}
