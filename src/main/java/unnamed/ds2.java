/*
 * Adapts a Retrofit Call into some other return object and reports the response type it expects.
 */
package unnamed;

import retrofit2.Call;
import java.lang.reflect.Type;

public interface ds2 {

    Object adapt(Call call);

    Type responseType();
}
