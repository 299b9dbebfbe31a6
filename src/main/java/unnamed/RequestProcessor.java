/*
 * Declares handle and handleAsync, which take the same input, options and continuation and return
 * Object.
 */
package unnamed;

public interface RequestProcessor extends ProcessorBase {
    Object handle(ProcessorInput input, ProcessorOptions options, ProcessorContinuation continuation);

    Object handleAsync(ProcessorInput input, ProcessorOptions options, ProcessorContinuation continuation);
}
