package unnamed;

/**
 * A web view that can be destroyed once and told to be so: what {@link SafeWebView} implements and
 * what the web-view cache of the chart composable reads back ({@code ReusableWebView} there).
 */
public interface SafeDestroyable {
    void destroyWebViewSafely();

    boolean isDestroyed();
}
