/*
 * Top navigation bar built from an inflated NavigationBarBinding that holds a back button, two
 * icons and a title. The constructors read a base padding resource and a 12 dp inset, and seed
 * preferredPadding with the base padding. When an attribute set is given, they replace icon images
 * from the Pi2NavigationBar styleable. onFinishInflate then applies a uniform padding from another
 * resource. setPreferredPadding later overrides that padding per side, subtracting the inset and
 * falling back when a side would go negative. setControlsColor and setTitle change the title and
 * icons directly through the binding.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fxbiti.tradingroom.R;

import kotlin.text.StringsKt;

import unnamed.DisplayUnits;
import unnamed.NavigationBarBinding;

public final class Pi2NavigationBar extends ConstraintLayout {

    public final NavigationBarBinding binding;
    /**
     * Pixel size read from a dimension resource; it is the fallback for any side in
     * setPreferredPadding that would go negative.
     */
    public final int basePadding;
    /**
     * 12 dp converted to pixels and subtracted from every side of a preferred padding.
     */
    public final int inset;
    /**
     * Last Rect passed to setPreferredPadding, held by reference; it starts as basePadding on
     * every side.
     */
    public Rect preferredPadding;

    public final void applyStyleAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // A null attribute set is skipped, so the icons keep the images from the layout.
        if (attrs != null) {
            TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.styleable.Pi2NavigationBar, defStyleAttr, defStyleRes);
            int indexCount = ta.getIndexCount();
            // Only attributes actually present are visited; indices 0, 1 and 2 drive the back
            // button, primary icon and secondary icon in turn, and each fallback id is used when
            // the attribute holds no resource.
            for (int i2 = 0; i2 < indexCount; i2++) {
                int attr = ta.getIndex(i2);
                if (attr == 0) {
                    this.binding.backButton.setImageResource(ta.getResourceId(attr, 2131231347));
                    continue;
                }
                if (attr == 1) {
                    this.binding.primaryIcon.setImageResource(ta.getResourceId(attr, 2131231349));
                    continue;
                }
                if (attr == 2) {
                    this.binding.secondaryIcon.setImageResource(ta.getResourceId(attr, 2131231350));
                    continue;
                }
            }
            // Returns the typed array to its pool; it must not be read after this.
            ta.recycle();
        }
    }

    public final View getBackButton() {
        ImageView imageView = this.binding.backButton;
        return imageView;
    }

    public final TextView getNavBarTitleView() {
        TextView textView = this.binding.titleView;
        return textView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs once inflation ends and sets the same padding on all four sides, replacing any
        // padding the layout file gave.
        int padding = this.getContext().getResources().getDimensionPixelOffset(2131166073);
        this.setPadding(padding, padding, padding, padding);
    }

    public final void setControlsColor(int color) {
        TextView textView = this.binding.titleView;
        textView.setTextColor(color);
        this.binding.backButton.setColorFilter(color);
        this.binding.primaryIcon.setColorFilter(color);
        this.binding.secondaryIcon.setColorFilter(color);
    }

    // Each side is the requested padding minus the inset; a negative result falls back to the base padding minus the inset, never below zero.
    public final void setPreferredPadding(Rect value) {
        // Rect.equals compares the four sides; because the Rect is stored rather than copied,
        // mutating it and passing it again counts as no change, and passing basePadding on all
        // sides before anything else leaves the onFinishInflate padding in place.
        if (value.equals(this.preferredPadding)) {
            return;
        }
        this.preferredPadding = value;
        int newLeft = value.left - this.inset;
        int newTop = value.top - this.inset;
        int newRight = value.right - this.inset;
        int newBottom = value.bottom - this.inset;
        int defaultPadding = this.basePadding;
        // Example: with inset 36 and basePadding 48, a left of 24 gives -12, so newLeft becomes 48
        // - 36 = 12; with basePadding 30 that would be -6, which clamps to 0.
        if (newLeft < 0 && (newLeft = defaultPadding - this.inset) < 0) {
            newLeft = 0;
        }
        if (newTop < 0 && (newTop = defaultPadding - this.inset) < 0) {
            newTop = 0;
        }
        if (newRight < 0 && (newRight = defaultPadding - this.inset) < 0) {
            newRight = 0;
        }
        if (newBottom < 0 && (newBottom = defaultPadding - this.inset) < 0) {
            newBottom = 0;
        }
        this.setPadding(newLeft, newTop, newRight, newBottom);
    }

    public final void setTitle(String navBarTitle) {
        // Null, empty or whitespace-only titles hide the view with GONE and leave its previous
        // text in place.
        if (navBarTitle == null || StringsKt.isBlank(navBarTitle)) {
            TextView textView = this.binding.titleView;
            textView.setVisibility(8);
        } else {
            this.binding.titleView.setText(navBarTitle);
            TextView textView = this.binding.titleView;
            textView.setVisibility(0);
        }
    }

    /**
     * This constructor has no attribute set, so applyStyleAttributes is not called and the icons
     * keep the images from the layout.
     */
    public Pi2NavigationBar(Context context) {
        super(context);
        this.binding = NavigationBarBinding.inflate(LayoutInflater.from(this.getContext()), this);
        this.basePadding = this.getContext().getResources().getDimensionPixelOffset(2131166147);
        this.inset = (int) DisplayUnits.dpToPx(12.0);
        this.preferredPadding = new Rect(this.basePadding, this.basePadding, this.basePadding, this.basePadding);
    }

    public Pi2NavigationBar(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        this.binding = NavigationBarBinding.inflate(LayoutInflater.from(this.getContext()), this);
        this.basePadding = this.getContext().getResources().getDimensionPixelOffset(2131166147);
        this.inset = (int) DisplayUnits.dpToPx(12.0);
        this.preferredPadding = new Rect(this.basePadding, this.basePadding, this.basePadding, this.basePadding);
        // defStyleRes is 0, so only the attribute set and defStyleAttr can supply icon values.
        this.applyStyleAttributes(n, n2, 0);
    }

    public Pi2NavigationBar(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        this.binding = NavigationBarBinding.inflate(LayoutInflater.from(this.getContext()), this);
        this.basePadding = this.getContext().getResources().getDimensionPixelOffset(2131166147);
        this.inset = (int) DisplayUnits.dpToPx(12.0);
        this.preferredPadding = new Rect(this.basePadding, this.basePadding, this.basePadding, this.basePadding);
        this.applyStyleAttributes(attributeSet, n, n2);
    }

    public Pi2NavigationBar(Context context, AttributeSet n) {
        super(context, n);
        this.binding = NavigationBarBinding.inflate(LayoutInflater.from(this.getContext()), this);
        this.basePadding = this.getContext().getResources().getDimensionPixelOffset(2131166147);
        this.inset = (int) DisplayUnits.dpToPx(12.0);
        this.preferredPadding = new Rect(this.basePadding, this.basePadding, this.basePadding, this.basePadding);
        this.applyStyleAttributes(n, 0, 0);
    }
}
