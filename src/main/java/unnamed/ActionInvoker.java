package unnamed;

import android.net.Uri;

import com.selvilin.b2core.cropper.screen.ImageCropperRoute;

import kotlin.jvm.functions.Function1;

/**
 * Holds many one-argument callbacks in one class: caseIndex picks the branch in invoke, and
 * payload is the captured object that branch casts to its own type. Kind 6, the image cropper's
 * view model for its route; the other kinds stand in ActionInvokerPending (left out).
 */
public final class ActionInvoker implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object payload;

    /**
     * caseIndex must match the type of payload, because each branch casts payload without checking
     * it.
     */
    public /* synthetic */ ActionInvoker(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int index = this.caseIndex;
        // Each branch casts payload and input to its own types, so a wrong pairing fails with
        // ClassCastException.
        Object target = this.payload;
        switch (index) {
            case 6:
                ImageCropperRoute imageCropperRoute = (ImageCropperRoute) target;
                ImageCropperComponents imageCropperComponents = (ImageCropperComponents) input;
                Uri sourceUri = imageCropperRoute.imageSource.uri;
                // The cropper state starts at Uri.EMPTY; the real source URI goes to the view
                // model separately.
                DefaultStateDelegate cropperRepo = new DefaultStateDelegate(new CropperState(Uri.EMPTY, false, false));
                return new ImageCropperViewModel(cropperRepo, sourceUri, imageCropperComponents.routeComponents.screen.eventSourceProvider.get());
            default:
                throw new IllegalArgumentException("ActionInvoker kind " + index + " is pending");
        }
    }
}
