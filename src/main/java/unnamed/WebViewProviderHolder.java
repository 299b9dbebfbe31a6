/*
 * Resolves the WebView provider factory once, during class initialization, and keeps it in
 * provider. Reflection supplies an InvocationHandler, which is wrapped as a
 * WebViewProviderFactoryBoundaryInterface inside ItemList2. A missing class yields Alignments(5)
 * instead. Any other reflective failure is logged and leaves provider null, so callers must handle
 * null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {
    public static final ProviderFactory provider;

    static {
        ProviderFactory factory;
        create: {
            InvocationHandler handler;
            try {
                handler = BrokersScreenComposables.reflectWebViewProviderFactory();
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                StringBuilderUtils.logThrowable(e);
                factory = null;
                break create;
            } catch (ClassNotFoundException e) {
                // The WebView package does not provide the support library glue.
                factory = new Alignments(5);
                break create;
            }
            // Reached only when reflection succeeded; the handler is exposed through the boundary
            // interface before it is wrapped.
            factory = new ItemList2((WebViewProviderFactoryBoundaryInterface) ComposeHelpers4.newProxy(WebViewProviderFactoryBoundaryInterface.class, handler));
        }
        provider = factory;
    }
}
