/*
 * Runs a two-argument suspend block picked by an integer label. Label 7 encodes an access token
 * and a refresh token as JSON envelopes and writes both into a mutable preferences map. The
 * four-argument constructor builds a template holding the handler and tokens. create copies that
 * template with the preferences placed in first, invoke runs the copy's invokeSuspend at once, and
 * invokeSuspend reads each slot back by casting. Any other label makes all three methods throw
 * IllegalStateException.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * One suspend block per label, 0 to 9. The label alone decides which types the four slots hold, so
 * create, invoke and invokeSuspend must agree on each slot's type for every label.
 * Built here: label 7, the session's tokens written into the token preferences (AuthHandler.saveTokens);
 * the other labels stand in AsyncOperationContinuationPending.java.
 */
public final class AsyncOperationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the block in every switch; being final, an instance never changes which block it runs.
     */
    public final int label;
    /**
     * Not final because the four-argument constructor leaves it null; create fills it only by
     * building a fresh instance.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AsyncOperationContinuation(Object data0, Object data1, Object data2, Object data3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.first = data0;
        this.second = data1;
        this.third = data2;
        this.fourth = data3;
    }

    /**
     * Leaves first null, so an instance built here is only fit to be copied by create, which
     * supplies the preferences.
     */
    public AsyncOperationContinuation(Object data0, Object data1, Object data2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.second = data0;
        this.third = data1;
        this.fourth = data2;
    }

    @Override
    public final Continuation create(Object data0, Continuation data1) {
        int t = this.label;
        switch (t) {
            case 7: {
                return new AsyncOperationContinuation(
                        (MutablePreferences) data0,
                        (AuthHandler) this.second,
                        (JwtToken) this.third,
                        (JwtToken) this.fourth,
                        data1,
                        7);
            }
        }
        throw new IllegalStateException("AsyncOperationContinuation label " + t + " stands in AsyncOperationContinuationPending");
    }

    @Override
    public final Object invoke(Object on, Object cont) {
        int t = this.label;
        switch (t) {
            // The copy's body runs to completion on this call, and invoke returns Unit whatever
            // invokeSuspend gives back.
            case 7: {
                ((AsyncOperationContinuation) this.create((MutablePreferences) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("AsyncOperationContinuation label " + t + " stands in AsyncOperationContinuationPending");
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            switch (this.label) {
                case 7: {
                    ResultUtil.throwIfFailure(n);
                    MutablePreferences attributeMap = (MutablePreferences) this.first;
                    AuthHandler authHandler = (AuthHandler) this.second;
                    JwtToken accessToken = (JwtToken) this.third;
                    // The Json codec is read from the handler's second field, so that field must
                    // hold a Json or this cast throws ClassCastException.
                    Json codec = (Json) authHandler.second;
                    // Each token string is wrapped in an Envelope before encoding, so the stored
                    // value is the serialized envelope, not the bare token.
                    Envelope accessEnvelope = new Envelope(accessToken.token);
                    Envelope.Companion companion = Envelope.Companion;
                    String encodedAccess = codec.encodeToString(companion.serializer(), accessEnvelope);
                    attributeMap.set(AuthHandler.accessTokenKey, encodedAccess);
                    JwtToken refreshToken = (JwtToken) this.fourth;
                    Envelope refreshEnvelope = new Envelope(refreshToken.token);
                    String encodedRefresh = codec.encodeToString(companion.serializer(), refreshEnvelope);
                    // Both keys are set on the same map before returning, so one preferences edit
                    // carries the access and refresh tokens together.
                    attributeMap.set(AuthHandler.refreshTokenKey, encodedRefresh);
                    return Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("AsyncOperationContinuation label " + this.label + " stands in AsyncOperationContinuationPending");
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping, since
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
