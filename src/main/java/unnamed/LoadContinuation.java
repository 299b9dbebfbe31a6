/*
 * Suspension frame for LoadSource.load: invokeSuspend stores the resumed result, sets the sign bit
 * of label without touching its lower bits and re-enters load with this frame and a null request.
 * L$0 to L$8 are not written here; they are typed for a request and eight strings.
 */
package unnamed;

public final class LoadContinuation extends CoroutineFrame {
    public Object result;
    public final LoadSource source;
    public int label;
    public LoadRequest L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;

    public LoadContinuation(LoadSource loadSource, CoroutineFrame continuation) {
        super(continuation);
        this.source = loadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
