/*
 * Object encoder that writes an ErrorCodeMessage as a single errorCode field through the encoder
 * context, using one shared descriptor built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE;
    public static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorCodeMessage message = (ErrorCodeMessage) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Both casts throw ClassCastException for other types, and errorCode is the only field
        // written.
        encoderContext.add(ERROR_CODE_DESCRIPTOR, message.errorCode);
    }

    static {
        INSTANCE = new ErrorCodeEncoder();
        // The property map built here is attached to the errorCode descriptor below.
        HashMap properties = rsf.l(cng.class, new tmg(1));
        ERROR_CODE_DESCRIPTOR = new FieldDescriptor("errorCode", ub0.p(properties));
    }
}
