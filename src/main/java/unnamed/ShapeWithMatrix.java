/*
 * BaseShape subclass with two constructors, one from ShapeData and one from a list and a Matrix;
 * both have empty bodies.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class ShapeWithMatrix extends BaseShape {
    public ShapeWithMatrix(ShapeData source) {}

    public ShapeWithMatrix(ArrayList list, Matrix matrix) {}
}
