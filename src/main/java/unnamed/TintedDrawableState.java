/*
 * Constant state for TintedShapeDrawable, holding the shape, color, tint, alpha, elevation and
 * padding settings handed to its drawables. newDrawable creates a drawable over this same state
 * object. The copy constructor duplicates another state, sharing object references but giving
 * padding its own Rect. Both constructors first set the same defaults: SRC_IN tint, alpha 255,
 * scale and interpolation 1, zero elevation and shadow, and FILL_AND_STROKE.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TintedDrawableState extends Drawable.ConstantState {

    public ShapeModel shapeModel;

    public ElevationOverlay overlayProvider;

    public float strokeWidth;

    public ColorStateList fillColor;

    public ColorStateList strokeColor;

    public PorterDuff.Mode tintMode;

    public ColorStateList tintList;

    public int alpha;

    public float scale;

    public float interpolation;

    public float elevation;

    public float translationZ;

    public int shadowMode;

    public int shadowRadius;

    public Paint.Style paintStyle;

    public Rect padding;

    public TintedDrawableState(TintedDrawableState styledShapeDrawableState) {
        // The copy below overwrites all these defaults, except padding, which stays null when the
        // source has none.
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scale = 1f;
        this.interpolation = 1f;
        this.alpha = 255;
        this.elevation = 0f;
        this.translationZ = 0f;
        this.shadowMode = 0;
        this.shadowRadius = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // Shape model, overlay provider and color lists are copied by reference, so a change made
        // inside one of those objects shows in both states.
        this.shapeModel = styledShapeDrawableState.shapeModel;
        this.overlayProvider = styledShapeDrawableState.overlayProvider;
        this.strokeWidth = styledShapeDrawableState.strokeWidth;
        this.fillColor = styledShapeDrawableState.fillColor;
        this.strokeColor = styledShapeDrawableState.strokeColor;
        this.tintMode = styledShapeDrawableState.tintMode;
        this.tintList = styledShapeDrawableState.tintList;
        this.alpha = styledShapeDrawableState.alpha;
        this.scale = styledShapeDrawableState.scale;
        this.shadowRadius = styledShapeDrawableState.shadowRadius;
        this.interpolation = styledShapeDrawableState.interpolation;
        this.elevation = styledShapeDrawableState.elevation;
        this.translationZ = styledShapeDrawableState.translationZ;
        this.shadowMode = styledShapeDrawableState.shadowMode;
        this.paintStyle = styledShapeDrawableState.paintStyle;
        if (styledShapeDrawableState.padding != null) {
            // A new Rect, so editing one state's padding leaves the other's alone.
            this.padding = new Rect(styledShapeDrawableState.padding);
        }
    }

    public TintedDrawableState(ShapeModel shapeModel) {
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scale = 1f;
        this.interpolation = 1f;
        this.alpha = 255;
        this.elevation = 0f;
        this.translationZ = 0f;
        this.shadowMode = 0;
        this.shadowRadius = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        // A new state starts without an overlay provider, and strokeWidth keeps Java's default of
        // 0.
        this.overlayProvider = null;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The drawable gets this exact state object, not a copy.
        TintedShapeDrawable drawable = new TintedShapeDrawable(this);
        drawable.initializedFromState = true;
        return drawable;
    }
}
