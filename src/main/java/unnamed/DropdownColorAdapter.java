/*
 * String array adapter for a MaterialAutoCompleteTextView dropdown that highlights the entry
 * matching the field's current text. updateColors reads the view's selected-item color and ripple
 * color and caches two state lists built from them. getView then gives the matching TextView a
 * fill of the selected color, tinted by one list and wrapped in a ripple built from the other, and
 * clears the background of every other TextView row. The constructor builds the caches once, so
 * getView never reads them before they are set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.WeakHashMap;

public final class DropdownColorAdapter extends ArrayAdapter<String> {
    public final MaterialAutoCompleteTextView autoCompleteView;
    public ColorStateList rippleColors;
    public ColorStateList selectedTextColors;

    public DropdownColorAdapter(MaterialAutoCompleteTextView autoCompleteTextView, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.autoCompleteView = autoCompleteTextView;
        // getView reads only the cached lists, so color changes made on the view later show only
        // after another updateColors call.
        updateColors();
    }

    public final void updateColors() {
        ColorStateList colorStateList;
        ColorStateList simpleItemSelectedRippleColor = this.autoCompleteView.getSimpleItemSelectedRippleColor();
        this.rippleColors = null;
        if (simpleItemSelectedRippleColor != null) {
            // Two states: the ripple color taken for state 16842919 (0 if it has none), and
            // transparent 0 for every other state; a null view ripple leaves rippleColors null,
            // which turns off the ripple in getView.
            this.rippleColors = new ColorStateList(new int[][]{new int[]{16842919}, new int[0]}, new int[]{simpleItemSelectedRippleColor.getColorForState(new int[]{16842919}, 0), 0});
        }
        int simpleItemSelectedColor = this.autoCompleteView.getSimpleItemSelectedColor();
        ColorStateList simpleItemSelectedRippleColor2 = this.autoCompleteView.getSimpleItemSelectedRippleColor();
        this.selectedTextColors = null;
        // Built only when a nonzero selected color and a ripple color both exist; otherwise it
        // stays null.
        if (simpleItemSelectedColor != 0 && simpleItemSelectedRippleColor2 != null) {
            // Selected and hovered (not pressed) states blend the ripple color over the selected color.
            this.selectedTextColors = new ColorStateList(new int[][]{new int[]{16842913, -16842919}, new int[]{android.R.attr.state_hovered, -16842919}, new int[0]}, new int[]{ColorBlend.composite(simpleItemSelectedRippleColor2.getColorForState(new int[]{16842913, -16842919}, 0), simpleItemSelectedColor), ColorBlend.composite(simpleItemSelectedRippleColor2.getColorForState(new int[]{android.R.attr.state_hovered, -16842919}, 0), simpleItemSelectedColor), simpleItemSelectedColor});
        }
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter, android.widget.SpinnerAdapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = super.getView(i, view, viewGroup);
        if (itemView instanceof TextView) {
            TextView textView = (TextView) itemView;
            // Plain text comparison, so duplicate entries with the same text are all highlighted.
            boolean contentEquals = this.autoCompleteView.getText().toString().contentEquals(textView.getText());
            int simpleItemSelectedColor = this.autoCompleteView.getSimpleItemSelectedColor();
            Drawable drawable = null;
            if (contentEquals && simpleItemSelectedColor != 0) {
                ColorDrawable colorDrawable = new ColorDrawable(simpleItemSelectedColor);
                if (this.rippleColors != null) {
                    colorDrawable.setTintList(this.selectedTextColors);
                    drawable = new RippleDrawable(this.rippleColors, colorDrawable, null);
                } else {
                    drawable = colorDrawable;
                }
            }
            WeakHashMap weakHashMap = ViewCompatState.viewMap;
            // Non-matching rows get a null background, which clears any highlight left on a
            // recycled convertView.
            textView.setBackground(drawable);
        }
        return itemView;
    }
}
