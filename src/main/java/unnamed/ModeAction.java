/*
 * One-argument callback that draws the Chart it receives, using the stored series and two int
 * values; each mode value takes the same drawing call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ModeAction extends Object implements Function1 {
    public final int mode;
    public final Series owner;
    public final int first;
    public final int second;

    /**
     * mode is the last constructor parameter, after the series and the two ints.
     */
    public ModeAction(Series owner, int first, int second, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                Chart.draw((Chart) o, owner, first, second);
                return Unit.INSTANCE;
            default:
                Chart.draw((Chart) o, owner, first, second);
                return Unit.INSTANCE;
        }
    }
}
