/*
 * A Kotlin function reference that stands for the InstallFailure.Exceptional constructor taking
 * one Exception. The shared FACTORY passes that class, the name "<init>" and its JVM signature up
 * to FunctionReferenceImpl, and invoke builds a new Exceptional from each argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ru.solrudev.ackpine.installer.InstallFailure;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExceptionalFailureConstructor extends FunctionReferenceImpl implements Function1 {
    public static final ExceptionalFailureConstructor FACTORY = new ExceptionalFailureConstructor(1, InstallFailure.Exceptional.class, "<init>", "<init>(Ljava/lang/Exception;)V", 0);

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not an Exception fails here with ClassCastException.
        Exception exception = (Exception) argument;
        return new InstallFailure.Exceptional(exception);
    }

    public ExceptionalFailureConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
