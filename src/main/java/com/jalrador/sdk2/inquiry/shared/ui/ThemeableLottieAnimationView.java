package com.jalrador.sdk2.inquiry.shared.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.LinkedHashMap;

import unnamed.AnimationKeyPath;
import unnamed.AnimationProperties;
import unnamed.AnimationRenderer;
import unnamed.AsyncScope;
import unnamed.AsyncScopes;
import unnamed.CompositionCallback;
import unnamed.FailureHandler;
import unnamed.ScopeContexts;
import unnamed.ThemeColorCallback;

/**
 * Lottie view whose colors can be overridden per color id, with a scope that is cancelled when the
 * view is detached.
 */
public final class ThemeableLottieAnimationView extends LottieAnimationView {
    /**
     * Insertion-ordered. putColorOverride replaces the value for an id already present.
     */
    public final LinkedHashMap colorOverrides;
    public final AsyncScope coroutineScope;

    public ThemeableLottieAnimationView(Context context, AttributeSet n) {
        super(context, n);
        colorOverrides = new LinkedHashMap();
        // Created once per view instance, in every constructor.
        coroutineScope = AsyncScopes.create(ScopeContexts.primary);
        setFailureListener(new FailureHandler(1));
        this.a(new CompositionCallback(this, 3));
    }

    public ThemeableLottieAnimationView(Context context, AttributeSet n, int n2) {
        super(context, n, n2);
        colorOverrides = new LinkedHashMap();
        coroutineScope = AsyncScopes.create(ScopeContexts.primary);
        setFailureListener(new FailureHandler(1));
        this.a(new CompositionCallback(this, 3));
    }

    public ThemeableLottieAnimationView(Context context) {
        super(context);
        colorOverrides = new LinkedHashMap();
        coroutineScope = AsyncScopes.create(ScopeContexts.primary);
        setFailureListener(new FailureHandler(1));
        this.a(new CompositionCallback(this, 3));
    }

    public static void applyThemeColors(ThemeableLottieAnimationView themeableLottieAnimationView) {
        // "**" matches every key path, so both callbacks apply to all layers.
        AnimationKeyPath keyPath = new AnimationKeyPath("**");
        PointF anchorPoint = AnimationProperties.anchorPoint;
        Integer colorProperty = 1;
        ThemeColorCallback colorCallback = new ThemeColorCallback(themeableLottieAnimationView, 0);
        AnimationRenderer drawable = themeableLottieAnimationView.e;
        drawable.addValueCallback(keyPath, colorProperty, colorCallback);
        drawable.addValueCallback(new AnimationKeyPath("**"), 2, new ThemeColorCallback(themeableLottieAnimationView, 1));
    }

    public final void putColorOverride(int colorId, int color) {
        this.colorOverrides.put(Integer.valueOf(colorId), Integer.valueOf(color));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops work started in this scope once the view leaves the window.
        // The field is final, so the same scope stays after a reattach.
        AsyncScopes.cancel(this.coroutineScope, null);
    }
}
