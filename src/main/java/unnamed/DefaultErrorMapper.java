/*
 * Singleton function reference that turns a TextResource into an ErrorDetail, for use wherever a
 * one-argument error mapping is expected.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultErrorMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the ErrorFactory owner, the name and the signature only describe the reference;
     * invoke builds its result directly.
     */
    public static final DefaultErrorMapper INSTANCE = new DefaultErrorMapper(1, ErrorFactory.class, "DefaultError", "DefaultError(Lcom/selvilin/localization/translations/textresource/TextResource;)Lcom/selvilin/model/DefaultError;", 1);

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a TextResource throws ClassCastException.
        return new ErrorDetail((TextResource) value);
    }

    public DefaultErrorMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
