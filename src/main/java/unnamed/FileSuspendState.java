/*
 * Continuation frame for ApkInstaller.installApk. It keeps the resume result, the label and fields
 * for values that must survive suspension. On resume it calls installApk again, passing null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class FileSuspendState extends ContinuationImpl {
    public int flags;
    public Object result;
    public int label;
    public File file;
    public RequestSource targetStream;
    public RequestSource sourceStream;
    public int length;
    public int offset;
    public int chunk;
    public final ApkInstaller owner;

    public FileSuspendState(ApkInstaller apkInstaller, Continuation continuation2) {
        super(continuation2);
        this.owner = apkInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.installApk(null, this);
    }
}
