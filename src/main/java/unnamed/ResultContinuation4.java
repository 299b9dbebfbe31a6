/*
 * Keeps the suspended state of ResultOperation.execute: the resume value, the label and a saved
 * OperationState.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationImpl {
  public OperationState state;
  public Object result;
  public int label;
  public final ResultOperation outer;

  public ResultContinuation4(ResultOperation operation, Continuation continuation) {
    super(continuation);
    this.outer = operation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the label's sign bit, then re-enters execute with this same continuation and the stored
    // result.
    this.label |= Integer.MIN_VALUE;
    return this.outer.execute(null, this);
  }
}
