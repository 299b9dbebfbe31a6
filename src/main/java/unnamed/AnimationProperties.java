/*
 * Holds two shared IndexedProperty constants, each pairing a value class and a name with a fixed
 * index, 13 and 14.
 */
package unnamed;

import android.graphics.Rect;

public abstract class AnimationProperties {
    public static final IndexedProperty translationAlphaProperty = new IndexedProperty(Float.class, "translationAlpha", 13);
    public static final IndexedProperty clipBoundsProperty = new IndexedProperty(Rect.class, "clipBounds", 14);
}
