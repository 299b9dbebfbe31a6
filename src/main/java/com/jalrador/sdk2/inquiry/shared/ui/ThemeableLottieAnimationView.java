/*
 * A LottieAnimationView that holds a map of integer color overrides and a coroutine scope on the
 * main dispatcher. Each constructor creates both, sets a FailureHandler as the load failure
 * listener, and registers a CompositionCallback to run when a composition loads. The static
 * applyThemeColors attaches two ThemeColorCallback value callbacks across the whole composition.
 * onDetachedFromWindow cancels the scope.
 */
package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.CompositionCallback;
import unnamed.FailureHandler;
import unnamed.ThemeColorCallback;

public final class ThemeableLottieAnimationView extends LottieAnimationView {
    /**
     * Keyed by the boxed color id; a second put for the same id replaces the color and keeps that
     * id's original insertion position.
     */
    public final LinkedHashMap colorOverrides;
    /**
     * Bound to the main dispatcher, so coroutines launched in it run on the UI thread.
     */
    public final CoroutineScope coroutineScope;

    public ThemeableLottieAnimationView(Context context, AttributeSet n) {
        super(context, n);
        colorOverrides = new LinkedHashMap();
        coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        setFailureListener(new FailureHandler(1));
        addLottieOnCompositionLoadedListener(new CompositionCallback(this, 3));
    }

    public ThemeableLottieAnimationView(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        colorOverrides = new LinkedHashMap();
        coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        setFailureListener(new FailureHandler(1));
        addLottieOnCompositionLoadedListener(new CompositionCallback(this, 3));
    }

    public ThemeableLottieAnimationView(Context context) {
        super(context);
        colorOverrides = new LinkedHashMap();
        coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        setFailureListener(new FailureHandler(1));
        addLottieOnCompositionLoadedListener(new CompositionCallback(this, 3));
    }

    public static void applyThemeColors(ThemeableLottieAnimationView themeableLottieAnimationView) {
        // The "**" key path matches every element at any depth of the composition.
        KeyPath keyPath = new KeyPath("**");
        PointF anchorPoint = LottieProperty.TRANSFORM_ANCHOR_POINT;
        Integer colorProperty = 1;
        ThemeColorCallback colorCallback = new ThemeColorCallback(themeableLottieAnimationView, 0);
        // Two callbacks are added under property keys 1 and 2, each with its own
        // ThemeColorCallback variant, and both are built around the same view.
        themeableLottieAnimationView.addValueCallback(keyPath, colorProperty, colorCallback);
        themeableLottieAnimationView.addValueCallback(new KeyPath("**"), (Integer) 2, new ThemeColorCallback(themeableLottieAnimationView, 1));
    }

    public final void putColorOverride(int colorId, int color) {
        this.colorOverrides.put(Integer.valueOf(colorId), Integer.valueOf(color));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A cancelled scope stays cancelled; the field is final, so a view that is attached again
        // keeps this cancelled scope.
        CoroutineScopeKt.cancel(this.coroutineScope, null);
    }
}
