/*
 * Wraps a CameraX EncoderProfilesProvider so that, when a StretchedVideoResolutionQuirk is
 * present, qualities 4, 5 and 6 report 640x480, 960x720 and 1440x1080 video sizes in place of the
 * delegate's. getAll and hasProfile both go through getProfileProxy, which builds each answer once
 * and keeps it in cache by quality, null answers included. Every other video profile field, the
 * audio profiles, the duration and the file format are copied unchanged.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public final class StretchedEncoderProfilesProvider implements EncoderProfilesProvider {
    public final EncoderProfilesProvider delegate;

    public final Quirks quirks;

    /**
     * Keys are quality ints; a stored null means there is no profile, and the containsKey check
     * lets that null be reused instead of asking the delegate again.
     */
    public final HashMap cache = new HashMap();

    public StretchedEncoderProfilesProvider(EncoderProfilesProvider encoderProfilesProvider, Quirks quirks) {
        this.delegate = encoderProfilesProvider;
        this.quirks = quirks;
    }

    public final EncoderProfilesProxy getProfileProxy(int i) {
        Integer valueOf = Integer.valueOf(i);
        HashMap hashMap = this.cache;
        if (hashMap.containsKey(valueOf)) {
            return (EncoderProfilesProxy) this.cache.get(Integer.valueOf(i));
        }
        EncoderProfilesProxy encoderProfilesProxy = null;
        if (this.delegate.hasProfile(i)) {
            EncoderProfilesProxy encoderProfilesProxy2 = this.delegate.getAll(i);
            Objects.requireNonNull(encoderProfilesProxy2);
            // Only the first non-null quirk decides the size; later ones are never reached,
            // because every path out of the first one breaks.
            Iterator it = this.quirks.getAll(StretchedVideoResolutionQuirk.class).iterator();
            while (true) {
                Size size;
                if (it.hasNext()) {
                    StretchedVideoResolutionQuirk stretchedVideoResolutionQuirk = (StretchedVideoResolutionQuirk) it.next();
                    if (stretchedVideoResolutionQuirk == null) {
                        continue;
                    }
                    // For quality 5 the size is 960x720; for a quality outside 4 to 6 it is null,
                    // and the delegate's proxy is returned as is.
                    size = i == 4 ? new Size(640, 480) : i == 5 ? new Size(960, 720) : i == 6 ? new Size(1440, 1080) : null;
                } else {
                    size = null;
                }
                // With no quirk, or no size for this quality, the delegate's proxy is kept.
                if (size == null) {
                    encoderProfilesProxy = encoderProfilesProxy2;
                    break;
                }
                ArrayList arrayList = new ArrayList();
                for (EncoderProfilesProxy.VideoProfileProxy videoProfileProxy : encoderProfilesProxy2.getVideoProfiles()) {
                    arrayList.add(EncoderProfilesProxy.VideoProfileProxy.create(videoProfileProxy.getCodec(), videoProfileProxy.getMediaType(), videoProfileProxy.getBitrate(), videoProfileProxy.getFrameRate(), size.getWidth(), size.getHeight(), videoProfileProxy.getProfile(), videoProfileProxy.getBitDepth(), videoProfileProxy.getChromaSubsampling(), videoProfileProxy.getHdrFormat()));
                }
                // If the delegate lists no video profiles, the result stays null, so hasProfile
                // reports false for this quality.
                if (arrayList.isEmpty()) {
                    break;
                }
                encoderProfilesProxy = EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(encoderProfilesProxy2.getDefaultDurationSeconds(), encoderProfilesProxy2.getRecommendedFileFormat(), encoderProfilesProxy2.getAudioProfiles(), arrayList);
                break;
            }
        }
        this.cache.put(Integer.valueOf(i), encoderProfilesProxy);
        return encoderProfilesProxy;
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public final EncoderProfilesProxy getAll(int i) {
        return getProfileProxy(i);
    }

    @Override // androidx.camera.core.impl.EncoderProfilesProvider
    public final boolean hasProfile(int i) {
        if (!this.delegate.hasProfile(i)) {
            return false;
        }
        // The delegate is asked first, so a missing profile is reported without touching cache.
        return getProfileProxy(i) != null;
    }
}
