/*
 * Shared base for callable descriptors that answers modifier and binding queries from two abstract
 * sources: the metadata from getInternalData and the holder from getDataHolder. Only isExternal
 * and isInline read metadata flags, while the container and bound receiver come from the holder.
 */
package unnamed;

public abstract class CallableDescriptorBase extends CallableImplBase implements FunctionApi, InvokableApi {
    public abstract FunctionMetadata getInternalData();

    public abstract CallableData getDataHolder();

    @Override
    public final boolean isExternal() {
        return getInternalData().isExternal;
    }

    /**
     * The metadata is fetched but not read; isInfix, isOperator and isSuspend each return false.
     */
    @Override
    public final boolean isInfix() {
        getInternalData();
        return false;
    }

    @Override
    public final boolean isInline() {
        return getInternalData().isInline;
    }

    @Override
    public final boolean isOperator() {
        getInternalData();
        return false;
    }

    @Override
    public final boolean isSuspend() {
        getInternalData();
        return false;
    }

    @Override
    public final DeclarationContainer getContainer() {
        return getDataHolder().container;
    }

    @Override
    public final Caller getDefaultCaller() {
        return null;
    }

    @Override
    public final Object getBoundReceiver() {
        return getDataHolder().boundReceiver;
    }
}
