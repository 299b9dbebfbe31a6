/*
 * A graphic element of kind "text" that keeps the Matrix last passed to setMatrix, and null before
 * any call.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextTransformable extends GraphicElement implements MatrixTarget {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getKind() {
        return "text";
    }
}
