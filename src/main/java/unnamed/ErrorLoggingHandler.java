/*
 * A context element registered under ExceptionHandlerKey.INSTANCE that keeps a reference to the
 * SourceConfigHolder whose errorSink it checks when an exception reaches it.
 */
package unnamed;

public final class ErrorLoggingHandler extends ContextElementBase implements ExceptionHandlerElement {
    public final SourceConfigHolder owner;

    public ErrorLoggingHandler(SourceConfigHolder owner) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = owner;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable error) {
        if (this.owner.errorSink != null) {
            int code = ErrorCodes.value;
        }
    }
}
