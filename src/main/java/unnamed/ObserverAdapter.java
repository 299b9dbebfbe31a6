/*
 * Forwards each observed value to one target chosen by caseIndex: 0 stores it in a MutableValue, 1
 * and 2 hand it to static helpers of the camera LiveData classes, and any other value goes to
 * CameraX as a CameraFrame. Both target and value are cast on every call, so each must match the
 * type its case expects.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;

import com.ixrevan.sns.internal.core.presentation.camera.CameraX;

public final class ObserverAdapter implements ChangeObserver {
    public final int caseIndex;
    public final Object target;

    public ObserverAdapter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        int i = this.caseIndex;
        Object target = this.target;
        switch (i) {
            case 0:
                ((MutableValue) target).setValue(value);
                break;
            case 1:
                LiveDataObservable.a((LiveDataObservable) target, (LiveDataObservable.Result) value);
                break;
            case 2:
                MappingRedirectableLiveData.c((ActionInvoker) target, value);
                break;
            default:
                CameraX.a((CameraX) target, (CameraFrame) value);
                break;
        }
    }
}
