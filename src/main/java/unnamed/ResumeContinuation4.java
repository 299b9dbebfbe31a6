/*
 * Carries ZoomController.updateContent's suspended state: its fields offer room for values kept
 * across a suspension, and invokeSuspend resumes that function with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationImpl {
    public float offsetY;
    public final ZoomController receiver;
    public ZoomController controller;
    public float scale;
    public float offsetX;
    public gh0 image;
    public int label;
    public Object result;

    public ResumeContinuation4(final ZoomController receiver, final Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine convention telling updateContent
        // to reuse this continuation rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        return ZoomController.updateContent(this.receiver, null, this);
    }
}
