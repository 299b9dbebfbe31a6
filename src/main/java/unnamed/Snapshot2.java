/*
 * Unpacks a pg3 into seven typed final fields, casting its fields a through g in that order; a
 * value of the wrong type makes the constructor throw ClassCastException.
 */
package unnamed;

public final class Snapshot2 {
    public final Long sequenceId;
    public final rtg session;
    public final gtg config;
    public final Integer width;
    public final Integer height;
    public final Integer offsetX;
    public final Integer offsetY;

    public Snapshot2(pg3 values) {
        this.sequenceId = (Long) values.a;
        this.session = (rtg) values.b;
        this.config = (gtg) values.c;
        this.width = (Integer) values.d;
        this.height = (Integer) values.e;
        this.offsetX = (Integer) values.f;
        this.offsetY = (Integer) values.g;
    }
}
