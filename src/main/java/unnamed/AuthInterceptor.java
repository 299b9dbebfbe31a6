/*
 * Routes requests through one of two paths fixed by the constructor. Mode 0 runs a Boolean
 * coroutine block to pick the alternate or primary interceptor, and mode 1 runs the whole
 * interception inside RefreshingInterceptBlock. The static helpers attach a bearer header and
 * trade a refresh token for fresh PlatformAuthParams.
 */
package unnamed;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    // 0: chooses between two interceptors, 1: authenticates platform requests.
    public final int kind;
    /**
     * The casts depend on kind: mode 0 holds the delegate, alternate and settings, and mode 1
     * holds the hub, the API provider and a newly created lock.
     */
    public final Object primary;
    public final Object secondary;
    public final Object shared;

    public AuthInterceptor(Interceptor delegate, AlternateInterceptor alternate, InterceptorSettings settings) {
        kind = 0;
        this.primary = delegate;
        this.secondary = alternate;
        this.shared = settings;
    }

    public AuthInterceptor(ServiceHub hubProvider, PlatformApiProvider platformApiProvider) {
        kind = 1;
        this.primary = hubProvider;
        this.secondary = platformApiProvider;
        this.shared = OwnerLocks.createLock();
    }

    public static final Request addBearerToken(AuthInterceptor interceptor, Request request, String str) {
        RequestBuilder newBuilder = request.newBuilder();
        // For a token abc the header value is Bearer abc.
        String value = Strings.concat("Bearer ", str);
        newBuilder.headers.set("Authorization", value);
        return newBuilder.build();
    }

    public static final PlatformAuthParams refreshToken(AuthInterceptor interceptor, PlatformAuthParams platformAuthParams) {
        try {
            PlatformApi api = (PlatformApi) ((PlatformApiProvider) interceptor.secondary).get();
            AuthRequest authRequest = new AuthRequest(platformAuthParams.refreshToken);
            ApiResponse response = api.refreshPlatformAuth(platformAuthParams.platformId, authRequest).execute();
            if (response.raw.isSuccessful()) {
                AuthToken authToken = (AuthToken) response.body;
                if (authToken != null) {
                    // Keeps the platform id and name, and takes the expiry and both tokens from
                    // the response.
                    return new PlatformAuthParams(platformAuthParams.platformId, authToken.expiresAt, authToken.accessToken, authToken.refreshToken, platformAuthParams.platformName);
                }
            }
            // Reached when the call is unsuccessful or its body is null, so callers get null
            // rather than an exception.
            return null;
        } catch (IOException iOException) {
            LogFactory.DEFAULT.error(iOException, "An error occurred during token refresh");
            return null;
        }
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        int kind = this.kind;
        IoDispatcher context = IoDispatcher.INSTANCE;
        switch (kind) {
            case 0:
                // runBlocking holds the calling thread until the decision finishes; true routes
                // the chain to the alternate interceptor.
                return ((Boolean) CoroutineLauncher.runBlocking(context, new SuspendBlock(12, this, null))).booleanValue()
                        ? ((AlternateInterceptor) secondary).intercept(chain)
                        : ((Interceptor) primary).intercept(chain);
            default:
                return (Response) CoroutineLauncher.runBlocking(context, new RefreshingInterceptBlock((ChainImpl) chain, this, null));
        }
    }
}
