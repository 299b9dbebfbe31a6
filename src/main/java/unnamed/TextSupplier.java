/*
 * Supplies a string from source. Kind 0 returns h alone when e() is blank or cpd.v(false, h, e())
 * holds, and otherwise joins e() and h with a space through qy5.k. Any other kind returns xb3.M of
 * cpd.T applied to k.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextSupplier extends nl8 implements Function0 {
    public final int kind;
    public final av4 source;

    public TextSupplier(av4 model, int i) {
        super(0);
        this.kind = i;
        this.source = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                av4 model = this.source;
                return kotlin.text.StringsKt.isBlank(model.e()) || cpd.v(false, model.h, model.e()) ? model.h : qy5.k(model.e(), " ", model.h);
            default:
                return (String) xb3.M(cpd.T(this.source.k, new char[0]));
        }
    }
}
