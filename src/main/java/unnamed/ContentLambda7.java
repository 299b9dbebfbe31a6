/*
 * Captures the arguments of one ContentRenderer.render call so Compose can run it again as a
 * restart lambda. invoke receives the Composer and a changed-flags Integer, and passes every
 * captured field on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
    public final long $child;
    public final Timestamped $component;
    public final int $name;
    public final float $owner;
    public final Modifier $path;
    public final boolean $root;
    public final boolean $runBlock;
    public final int $$changed;

    public ContentLambda7(Timestamped component, boolean root, int name, boolean runBlock, long child, float owner, Modifier path, int changed) {
        this.$component = component;
        this.$root = root;
        this.$name = name;
        this.$runBlock = runBlock;
        this.$child = child;
        this.$owner = owner;
        this.$path = path;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags, so
        // the re-run call is forced. $$changed keeps the flags from the first call.
        int update = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentRenderer.render(this.$component, this.$root, this.$name, this.$runBlock, this.$child, this.$owner, this.$path, composer, update);
        return Unit.INSTANCE;
    }
}
