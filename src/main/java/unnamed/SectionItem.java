package unnamed;

import com.selvilin.b2core.App;

import kotlin.jvm.functions.Function0;

/**
 * Function chosen by kind over its owner. Kind 4 is App's component lazy: it gives the component
 * App's component manager generates.
 */
public final class SectionItem implements Function0 {

    public final Object owner;
    public final int kind;

    public SectionItem(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ((App) this.owner).generatedComponent();
            default:
                throw new IllegalArgumentException("SectionItem " + this.kind);
        }
    }
}
