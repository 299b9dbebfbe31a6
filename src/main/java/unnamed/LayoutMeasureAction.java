/*
 * Wraps one layout call for a composer. It captures every layout argument at construction and,
 * when invoked with a Composer, hands them all to LayoutMeasureHelper.measure, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasureAction implements Function2 {
    public final Modifier border;
    public final ContentSource alignment;
    public final long state;
    public final AnimationSetting source;
    public final float duration;
    public final float spec;
    public final int leftMargin;
    public final int rightMargin;
    public final ShapeRef shapeRef;
    public final BorderStyle borderStyle;
    public final float lineAlpha;
    public final Alignment2 verticalAlignment;

    /**
     * Field names do not follow parameter names: the first float lands in duration, the second in
     * spec, the third in lineAlpha and the long in state. changed is not stored.
     */
    public LayoutMeasureAction(Modifier modifier,
                               ContentSource horizontalAlignment, float verticalLineAlpha, float horizontalLineAlpha,
                               int leftMargin, int rightMargin, ShapeRef shapeRef, BorderStyle text, float horizontalLineAlpha2, Alignment2 verticalAlignment, long duration, AnimationSetting source, int changed) {
        this.border = modifier;
        this.alignment = horizontalAlignment;
        this.duration = verticalLineAlpha;
        this.spec = horizontalLineAlpha;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.shapeRef = shapeRef;
        this.borderStyle = text;
        this.lineAlpha = horizontalLineAlpha2;
        this.verticalAlignment = verticalAlignment;
        this.state = duration;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments reach measure in the constructor's order, with the composer and
        // changedFlags.of(1) in place of changed.
        LayoutMeasureHelper.measure(this.border, this.alignment, this.duration, this.spec, this.leftMargin, this.rightMargin, this.shapeRef, this.borderStyle, this.lineAlpha, this.verticalAlignment, this.state, this.source, composer, changedFlags.of(1));
        return Unit.INSTANCE;
    }
}
