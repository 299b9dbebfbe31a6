/*
 * Carries suspension state for ChatConnection.applyCipher, holding the cipher and the resumed
 * input. On resume it sets the highest flag bit and calls applyCipher again, passing null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import javax.crypto.Cipher;

public final class CipherContinuation extends ContinuationImpl {

    public final ChatConnection chatConnection;

    public int suspendFlags;

    public Cipher cipher;

    public Object input;

    public CipherContinuation(ChatConnection chatConnection, Continuation continuation) {
        super(continuation);
        this.chatConnection = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        int flagsMasked = this.suspendFlags;
        this.suspendFlags = flagsMasked | Integer.MIN_VALUE;
        return chatConnection.applyCipher(null, this);
    }
}
