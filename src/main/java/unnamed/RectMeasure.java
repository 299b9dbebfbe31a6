/*
 * A one-method interface that reduces a RectF to a single float.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rectF);
}
