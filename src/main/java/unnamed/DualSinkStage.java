/*
 * Stage that casts its first argument to k0c and hands that same item to two sinks, first through
 * sinks.e and then through sinks.d.
 */
package unnamed;

public final class DualSinkStage extends vh6 {
    public static final DualSinkStage instance = new DualSinkStage(0, 1, 1);

    @Override
    public final void d(lb3 arguments, rd0 target, bcd writer, f61 sinks, cla scope) {
        k0c item = (k0c) arguments.g(0);
        ((lx9) sinks.e).b(item);
        ((ax9) sinks.d).a(item);
    }

    public DualSinkStage(int first, int second, int third) {
        super(first, second, third);
    }
}
