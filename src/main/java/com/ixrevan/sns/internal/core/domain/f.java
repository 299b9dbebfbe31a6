package com.ixrevan.sns.internal.core.domain;

import androidx.core.splashscreen.SplashScreen;

import com.selvilin.b2core.MainActivity;

import unnamed.ScreenViewModel;

/**
 * Kind 9 (the only kind written; the others stand nowhere): MainActivity's splash screen stays
 * while the launch task is picking the first route.
 */
public final class f implements SplashScreen.KeepOnScreenCondition {
    public final Object target;
    public final int kind;

    public f(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (this.kind != 9) {
            throw new IllegalStateException("f kind " + this.kind + " stands nowhere");
        }
        return ((ScreenViewModel) ((MainActivity) this.target).viewModel.getValue()).getLaunching();
    }
}
