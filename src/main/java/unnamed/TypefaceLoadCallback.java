/*
 * Font-load callback that, unless cancelled is set, hands a typeface to the TypefaceTarget stored
 * in target's payload and asks it to refresh when it accepts the typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadCallback extends FontLoadCallback {
    /**
     * Not final and never set here; when true, both callbacks return without touching the target.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final ServiceHolder3 target;

    public TypefaceLoadCallback(ServiceHolder3 target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override
    public void onFontRetrievalFailed(int i) {
        // On failure the typeface given at construction is applied as the fallback.
        if (!this.cancelled) {
            TypefaceTarget typefaceTarget = (TypefaceTarget) this.target.payload;
            Typeface typeface = this.typeface;
            if (typefaceTarget.applyTypeface(typeface)) {
                typefaceTarget.refresh(false);
            }
        }
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            TypefaceTarget typefaceTarget = (TypefaceTarget) this.target.payload;
            if (typefaceTarget.applyTypeface(typeface)) {
                typefaceTarget.refresh(false);
            }
        }
    }
}
