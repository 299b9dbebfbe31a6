package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (WebViewHelpers: destroySafely) as R8 merged them into one class: the
 * index passed last tells which method invoke calls on the receiver.
 */
public final class BoundReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public BoundReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        WebViewHelpers.destroySafely((WebView) this.receiver);
        return Unit.INSTANCE;
    }
}
