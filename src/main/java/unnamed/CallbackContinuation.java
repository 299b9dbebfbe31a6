/*
 * Turns a Retrofit callback into resuming the held continuation. A failure resumes it with the
 * throwable wrapped in w7c. A response resumes it with response.b when response.a.d() holds, and
 * otherwise with the whole response wrapped in xe7 and w7c.
 */
package unnamed;

import retrofit2.Call;

public final class CallbackContinuation implements os2 {
    public final dy2 continuation;

    public CallbackContinuation(dy2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, Throwable e) {
        this.continuation.resumeWith(new w7c(e));
    }

    @Override
    public void onResponse(Call call, d7c response) {
        if (response.a.d()) {
            this.continuation.resumeWith(response.b);
            return;
        }
        this.continuation.resumeWith(new w7c(new xe7(response)));
    }
}
