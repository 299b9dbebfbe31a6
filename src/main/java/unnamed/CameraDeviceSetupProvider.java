/*
 * Produces camera-related values for a CameraMetadataProvider owner, and classId picks which value
 * invoke() returns. Kind 0 builds a DeviceSetupChain from two optional sources: a Play Services
 * implementation named in the app manifest's service metadata, and a platform implementation on
 * API 35 or higher. Kind 1 delegates to CameraMetadataProvider.loadDefault, and kind 2 reads
 * camera characteristics for the owner's camera id. Kind 3 converts dynamic ranges to profiles on
 * API 33 or higher. Any other kind reports whether the package declares no Play Services provider.
 * Throwables leave invoke through sneakyThrow without wrapping.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so that the owner can hold each instance as a no-argument function.
 */
public final class CameraDeviceSetupProvider implements Function0 {
    /**
     * Chooses the branch of invoke(). Any value other than 0 to 3 falls to the default branch.
     */
    public final int classId;
    /**
     * Supplies the context, camera id, camera manager or characteristics, depending on the branch.
     */
    public final CameraMetadataProvider owner;

    public CameraDeviceSetupProvider(CameraMetadataProvider owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0: {
                    Context context = this.owner.context;
                    DeviceSetupImpl platformImpl;
                    // Below API 35 the platform implementation stays null and is left out of the
                    // chain.
                    if (Build.VERSION.SDK_INT >= 35) {
                        platformImpl = new DeviceSetupImpl(context);
                    } else {
                        platformImpl = null;
                    }
                    DeviceSetupImpl playServicesImpl = null;
                    // This labeled block lets a missing package skip the manifest scan. In that
                    // case playServicesImpl stays null and execution goes on to build the chain.
                    lookup:
                    {
                        PackageInfo packageInfo;
                        try {
                            // Flag 132 is GET_SERVICES (4) plus GET_META_DATA (128), so services
                            // and their metaData are filled in.
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
                        } catch (PackageManager.NameNotFoundException e) {
                            break lookup;
                        }
                        ServiceInfo[] services = packageInfo.services;
                        if (services != null) {
                            String className = null;
                            for (int i = 0; i < services.length; i++) {
                                BaseBundle metaData = services[i].metaData;
                                if (metaData != null) {
                                    String provider = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                    if (provider != null) {
                                        // A second service carrying the provider key is treated as
                                        // an error, because only one implementation class may be
                                        // declared.
                                        if (className != null) {
                                            StateErrors.error("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                            return null;
                                        }
                                        className = provider;
                                    }
                                }
                            }
                            if (className != null) {
                                try {
                                    // The named class is loaded by reflection and needs a public
                                    // constructor that takes a Context. Any failure is reported,
                                    // and invoke then returns null.
                                    playServicesImpl = (DeviceSetupImpl) Class.forName(className).getConstructor(Context.class).newInstance(context);
                                } catch (Exception e) {
                                    ErrorReporter.report("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                                    return null;
                                }
                            }
                        }
                    }
                    String cameraId = this.owner.cameraId;
                    // Entries are added with Play Services first and the platform second, so the
                    // chain receives them in that order.
                    ArrayList list = new ArrayList<>();
                    if (playServicesImpl != null) {
                        list.add(new DeviceSetupEntry(playServicesImpl.setup, cameraId));
                    }
                    if (platformImpl != null) {
                        // If building the platform entry throws UnsupportedOperationException, the
                        // chain keeps only the Play Services entry, or no entry at all.
                        try {
                            list.add(new DeviceSetupEntry(platformImpl.setup, cameraId));
                        } catch (UnsupportedOperationException e) {
                            // The platform implementation is skipped when unsupported.
                        }
                    }
                    // The list can be empty, for example below API 35 when the manifest names no
                    // provider.
                    return new DeviceSetupChain(list);
                }
                case 1:
                    return CameraMetadataProvider.loadDefault(this.owner);
                case 2:
                    try {
                        // A CameraAccessFailure is converted to the camera exception type by
                        // ComposeHelpers4 before it is thrown.
                        return this.owner.cameraManager.getCameraCharacteristics(this.owner.cameraId);
                    } catch (CameraAccessFailure e) {
                        throw ComposeHelpers4.toCameraException(e);
                    }
                case 3: {
                    CharacteristicsCompat characteristics = (CharacteristicsCompat) this.owner.characteristicsCompat.getValue();
                    DynamicRangesHelper dynamicRanges = DynamicRangesHelper.from(characteristics);
                    boolean supported = false;
                    if (Build.VERSION.SDK_INT >= 33) {
                        supported = true;
                    }
                    // The flag is false below API 33, so the check fails there with the given
                    // message.
                    Checks.checkState("DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.", supported);
                    // The cast requires that DynamicRangesHelper.from produced a
                    // DynamicRangesImpl.
                    return ((DynamicRangesImpl) dynamicRanges.impl).toProfiles();
                }
                default: {
                    // True only when the package is found and declares no Play Services implementation.
                    Context context = this.owner.context;
                    // result becomes TRUE when a provider key is found and FALSE when none is
                    // found. It stays null if the package lookup fails.
                    Object result = null;
                    PackageInfo packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
                    } catch (PackageManager.NameNotFoundException e) {
                        // result is still null here, so the comparison with FALSE returns false.
                        return Intrinsics.areEqual(result, Boolean.FALSE);
                    }
                    ServiceInfo[] services = packageInfo.services;
                    if (services != null) {
                        for (int i = 0; i < services.length; i++) {
                            ServiceInfo serviceInfo;
                            try {
                                serviceInfo = services[i];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                ErrorLogger.log(e.getMessage());
                                return null;
                            }
                            BaseBundle metaData = serviceInfo.metaData;
                            if (metaData != null
                                    && metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY") != null) {
                                // One key is enough: the scan stops, and the comparison with FALSE
                                // yields false.
                                result = Boolean.TRUE;
                                return Intrinsics.areEqual(result, Boolean.FALSE);
                            }
                        }
                        result = Boolean.FALSE;
                    } else {
                        // A package that declares no services counts as having no provider, so
                        // invoke returns true.
                        result = Boolean.FALSE;
                    }
                    return Intrinsics.areEqual(result, Boolean.FALSE);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped even though Function0.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
