/*
 * Holds a WebView resource error as a framework WebResourceError, a boundary interface, or both,
 * in public mutable fields.
 */
package unnamed;

import android.webkit.WebResourceError;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class WebResourceErrorWrapper extends WebResourceErrorBase {
    public WebResourceError error;

    public WebResourceErrorBoundaryInterface boundaryInterface;
}
