/*
 * Wraps window insets in a version-specific InsetsImpl chosen from Build.VERSION.SDK_INT, so
 * callers read left, top, right and bottom through one type. One constructor builds from platform
 * WindowInsets and another copies an existing holder into a matching implementation.
 * createAttached also passes the root insets and root view of an attached view to the new
 * implementation. consumeInsets is a static helper that shrinks a Bound by given amounts, and
 * equality and hashing follow the implementation object.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {

    public static WindowInsetsHolder CONSUMED_INSETS;
    public final InsetsImpl impl;

    static {
        // The shared consumed value is picked once, at class load: SDK 34 and up, SDK 30 to 33,
        // and older each use their own implementation's CONSUMED.
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED_INSETS = InsetsImplApi34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED_INSETS = InsetsImplApi30.CONSUMED;
        } else {
            CONSUMED_INSETS = InsetsImpl.CONSUMED;
        }
    }

    public static Bound consumeInsets(Bound bound, int left, int top, int right, int bottom) {
        // Each side is reduced by its amount and clamped at 0. For bound (10, 20, 0, 5) and
        // amounts (4, 30, 0, 0), the result is (6, 0, 0, 5).
        int newLeft = Math.max(0, bound.left - left);
        int newTop = Math.max(0, bound.top - top);
        int newRight = Math.max(0, bound.right - right);
        int newBottom = Math.max(0, bound.bottom - bottom);
        // If no side changed, the same Bound is returned, so callers can spot a no-op by identity.
        if (newLeft == bound.left && newTop == bound.top && newRight == bound.right && newBottom == bound.bottom) {
            return bound;
        }
        return Bound.of(newLeft, newTop, newRight, newBottom);
    }

    public WindowInsetsHolder(WindowInsetsHolder other) {
        if (other != null) {
            InsetsImpl sourceImpl = other.impl;
            // The checks run from the newest SDK down, and the first match wins. The copy keeps
            // the source's class only when the running SDK allows it, and a source implementation
            // that matches no listed class gives a plain InsetsImpl.
            if (Build.VERSION.SDK_INT >= 35 && (sourceImpl instanceof InsetsImplApi35)) {
                this.impl = new InsetsImplApi35(this, (InsetsImplApi35) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && (sourceImpl instanceof InsetsImplApi34)) {
                this.impl = new InsetsImplApi34(this, (InsetsImplApi34) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 31 && (sourceImpl instanceof InsetsImplApi31)) {
                this.impl = new InsetsImplApi31(this, (InsetsImplApi31) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 30 && (sourceImpl instanceof InsetsImplApi30)) {
                this.impl = new InsetsImplApi30(this, (InsetsImplApi30) sourceImpl);
            } else if (sourceImpl instanceof LegacyInsetsImpl) {
                this.impl = new LegacyInsetsImpl(this, (LegacyInsetsImpl) sourceImpl);
            } else if (sourceImpl instanceof CutoutInsetsImpl) {
                this.impl = new CutoutInsetsImpl(this, (CutoutInsetsImpl) sourceImpl);
            } else if (sourceImpl instanceof CompatInsetsImpl) {
                this.impl = new CompatInsetsImpl(this, (CompatInsetsImpl) sourceImpl);
            } else if (sourceImpl instanceof PlatformInsetsImpl) {
                this.impl = new PlatformInsetsImpl(this, (PlatformInsetsImpl) sourceImpl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // The source implementation is told about the copy only after the new implementation
            // exists.
            sourceImpl.onCopied(this);
            return;
        }
        // A null source gives a plain InsetsImpl.
        this.impl = new InsetsImpl(this);
    }

    public WindowInsetsHolder(WindowInsets windowInsets) {
        // Unlike the copy constructor, this one picks the implementation by SDK alone: 35, 34, 31
        // or 30, or LegacyInsetsImpl below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new InsetsImplApi35(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImplApi34(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new InsetsImplApi31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImplApi30(this, windowInsets);
        } else {
            this.impl = new LegacyInsetsImpl(this, windowInsets);
        }
    }

    public final int getBottom() {
        // Each side getter reads the current insets from impl on every call.
        return this.impl.getInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getInsets().left;
    }

    public final int getRight() {
        return this.impl.getInsets().right;
    }

    public final int getTop() {
        return this.impl.getInsets().top;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsHolder)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsHolder) obj).impl);
    }

    public final int hashCode() {
        InsetsImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        // Only a PlatformInsetsImpl keeps platform insets to hand back; every other implementation
        // gives null.
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    public static WindowInsetsHolder createAttached(WindowInsets windowInsets, View view) {
        // A null windowInsets throws NullPointerException here, before any view work.
        WindowInsetsHolder holder = new WindowInsetsHolder(Objects.requireNonNull(windowInsets));
        // For a null or detached view, the holder is returned without root insets or a root view.
        if (view != null && view.isAttachedToWindow()) {
            // Touches the registry so it is initialized before the root insets are read
            WeakHashMap map = ViewStateRegistry.views;
            WindowInsetsHolder rootInsets = RootInsetsReader.read(view);
            InsetsImpl impl = holder.impl;
            impl.setRootInsets(rootInsets);
            View rootView = view.getRootView();
            impl.setRootView(rootView);
            impl.applyRootView(rootView);
            // refresh runs after the root insets and root view are set, and the system UI
            // visibility from the view's window is applied last.
            impl.refresh();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return holder;
    }
}
