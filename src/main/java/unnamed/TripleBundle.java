/*
 * Immutable holder grouping one Alpha, one Beta and one Gamma value.
 */
package unnamed;

public final class TripleBundle {
    public final Alpha first;
    public final Beta second;
    public final Gamma third;

    public TripleBundle(Alpha alpha, Beta beta, Gamma gamma) {
        this.first = alpha;
        this.second = beta;
        this.third = gamma;
    }
}
