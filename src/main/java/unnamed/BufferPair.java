/*
 * Collects pairs of int samples: update feeds the first value to indexBuffer and avgBuffer and the
 * second to valueBuffer, after checking that the first is not negative. mode is fixed at
 * construction and picks both avgBuffer's settings and the wording of the check's message.
 */
package unnamed;

public final class BufferPair {
    public final AverageBuffer avgBuffer;
    public boolean dirty;
    public final IntBuffer indexBuffer;
    public final IntBuffer valueBuffer;
    public Object tag;
    public final int mode;

    /**
     * i goes to both indexBuffer and avgBuffer, while i2 goes only to valueBuffer; mode 1 gives
     * avgBuffer 30 and 100, and any other mode gives it 90 and 200.
     */
    public BufferPair(int i, int i2, int i3) {
        this.mode = i3;
        switch (i3) {
            case 1:
                this.indexBuffer = new IntBuffer(i);
                this.valueBuffer = new IntBuffer(i2);
                this.avgBuffer = new AverageBuffer(i, 30, 100);
                break;
            default:
                this.indexBuffer = new IntBuffer(i);
                this.valueBuffer = new IntBuffer(i2);
                this.avgBuffer = new AverageBuffer(i, 90, 200);
                break;
        }
    }

    public final void update(int i, int i2) {
        int i3 = this.mode;
        IntBuffer flags = this.valueBuffer;
        AverageBuffer averageBuffer = this.avgBuffer;
        IntBuffer flags2 = this.indexBuffer;
        switch (i3) {
            case 0:
                if (!(i >= 0.0f)) {
                    Preconditions.fail("Index should be non-negative");
                }
                flags2.add(i);
                averageBuffer.add(i);
                flags.add(i2);
                return;
            default:
                // Modes other than 0 put the value into the message, so -4 gives "Index should be
                // non-negative (-4)".
                if (!(i >= 0.0f)) {
                    Preconditions.fail("Index should be non-negative (" + i + ")");
                }
                flags2.add(i);
                averageBuffer.add(i);
                flags.add(i2);
                return;
        }
    }
}
