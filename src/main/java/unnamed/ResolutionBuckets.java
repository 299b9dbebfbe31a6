/*
 * Sorts a camera's supported sizes into buckets keyed by video quality and aspect ratio. Static
 * tables map each quality to an inclusive height range and each ratio index to 4:3 or 16:9. The
 * constructor creates all buckets first, adds each quality's given size to that quality's -1
 * bucket, then places each supported size whose height and ratio both match. Finally each bucket
 * whose quality has a given size is sorted with a comparator built from that size's area.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.utils.AspectRatioUtil;
import androidx.camera.core.internal.utils.SizeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ResolutionBuckets {

    /**
     * The ranges do not overlap, so a height falls in at most one; heights such as 240 or 1500
     * fall in none and those sizes are dropped.
     */
    public static final HashMap heightRanges = new HashMap<>();

    /**
     * Keys 0 and 1 are the ratio indexes used in bucket keys.
     */
    public static final HashMap aspectRatios;

    public final HashMap sizesByBucket = new HashMap<>();

    static {

        heightRanges.put(VideoQuality.UHD, Range.create(2160, 4319));
        heightRanges.put(VideoQuality.FHD, Range.create(1080, 1439));
        heightRanges.put(VideoQuality.HD, Range.create(720, 1079));
        heightRanges.put(VideoQuality.SD, Range.create(241, 719));

        aspectRatios = new HashMap<>();
        aspectRatios.put(0, AspectRatioUtil.ASPECT_RATIO_4_3);
        aspectRatios.put(1, AspectRatioUtil.ASPECT_RATIO_16_9);
    }

    // Groups the supported sizes by quality level and aspect ratio, then sorts each bucket relative to the
    // area of the size given for its quality level.
    public ResolutionBuckets(List supportedSizes, HashMap qualitySizes) {

        for (Object qualityKey : heightRanges.keySet()) {
            VideoQuality quality = (VideoQuality) qualityKey;
            // Ratio -1 marks the bucket holding the quality's given size, kept apart from the
            // ratio buckets.
            sizesByBucket.put(new QualityRatioKey(quality, -1), new ArrayList<>());
            for (Integer ratioKey : (Set<Integer>) aspectRatios.keySet()) {
                int ratio = ratioKey;
                sizesByBucket.put(new QualityRatioKey(quality, ratio), new ArrayList<>());
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) qualitySizes.entrySet()) {
            VideoQuality quality = (VideoQuality) entry.getKey();
            List bucket = (List) sizesByBucket.get(new QualityRatioKey(quality, -1));
            // A qualitySizes key missing from heightRanges has no bucket and fails here with
            // NullPointerException.
            Objects.requireNonNull(bucket);
            bucket.add((Size) entry.getValue());
        }

        for (Size resolution : (List<Size>) supportedSizes) {
            VideoQuality matchedQuality = null;
            for (Map.Entry qualityRange : (Set<Map.Entry>) heightRanges.entrySet()) {
                if (((Range) qualityRange.getValue()).contains(Integer.valueOf(resolution.getHeight()))) {
                    matchedQuality = (VideoQuality) qualityRange.getKey();
                    break;
                }
            }
            if (matchedQuality != null) {
                Integer matchedRatio = null;
                for (Map.Entry ratioEntry : (Set<Map.Entry>) aspectRatios.entrySet()) {
                    // For example, 1920x1080 falls in the FHD range and matches 16:9, so it lands
                    // in the bucket keyed FHD and 1.
                    if (AspectRatioUtil.hasMatchingAspectRatio(resolution, (Rational) ratioEntry.getValue(),
                            SizeUtil.RESOLUTION_QVGA)) {
                        matchedRatio = (Integer) ratioEntry.getKey();
                        break;
                    }
                }
                // Sizes matching neither ratio are skipped.
                if (matchedRatio == null) {
                    continue;
                }
                int ratio = matchedRatio;
                List bucket = (List) sizesByBucket.get(new QualityRatioKey(matchedQuality, ratio));
                Objects.requireNonNull(bucket);
                bucket.add(resolution);
            }
        }

        for (Map.Entry resolutions : (Set<Map.Entry>) sizesByBucket.entrySet()) {
            Size maxSupportedResolution = (Size) qualitySizes.get(((QualityRatioKey) resolutions.getKey()).quality);
            // Buckets of a quality absent from qualitySizes keep their insertion order.
            if (maxSupportedResolution == null) {
                continue;
            }
            int maxSupportedArea = SizeUtil.getArea(maxSupportedResolution);
            Collections.sort((List) resolutions.getValue(), new TargetComparator(maxSupportedArea, 1));
        }
    }
}
