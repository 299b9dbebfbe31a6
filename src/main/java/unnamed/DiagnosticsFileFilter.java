/*
 * A file filter that hands every accept decision to DiagnosticsStorage.a, passing it the candidate
 * file.
 */
package unnamed;

import com.amplitude.core.diagnostics.DiagnosticsStorage;

import java.io.File;
import java.io.FileFilter;

public final class DiagnosticsFileFilter implements FileFilter {

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        return DiagnosticsStorage.a(file);
    }
}
