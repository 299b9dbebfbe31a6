/*
 * Continuation that keeps OrderMapper.mapToOrderRecord's local values across a suspension; on
 * resume it stores the result and re-enters that method with a null input and itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper
    extends ContinuationImpl
{
    public int label;
    public OrderRecordInput spilledInput;
    public String spilledText;
    public String spilledSecondText;
    public String spilledThirdText;
    public Object result;
    public final OrderMapper owner;

    public SuspendWrapper(OrderMapper owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the top bit of label marks this entry as a resume.
        this.label |= 0x80000000;
        return this.owner.mapToOrderRecord(null, this);
    }
}
