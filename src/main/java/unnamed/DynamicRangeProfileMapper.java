/*
 * Two-way lookup between CameraX DynamicRange values and camera2 DynamicRangeProfiles profile
 * values, filled once in the static block. findSupportedProfile takes a requested range and walks
 * its candidate profiles in list order. It returns the first candidate that the device's
 * DynamicRangeProfiles reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMapper {
   /**
    * Each profile maps to exactly one range, while several Dolby Vision profiles share a single
    * range.
    */
   public static final HashMap profileToRange = new HashMap();
   /**
    * The lists here are fixed-size (singletonList or Arrays.asList), so callers cannot add
    * profiles to them.
    */
   public static final HashMap rangeToProfiles = new HashMap();

   static {
      Long profile = (long)1;
      DynamicRange range = DynamicRange.SDR;
      profileToRange.put(profile, range);
      rangeToProfiles.put(range, Collections.singletonList(profile));
      profile = (long)2;
      profileToRange.put(profile, DynamicRange.HLG_10_BIT);
      rangeToProfiles.put((DynamicRange)profileToRange.get(profile), Collections.singletonList(profile));
      profile = (long)4;
      range = DynamicRange.HDR10_10_BIT;
      profileToRange.put(profile, range);
      rangeToProfiles.put(range, Collections.singletonList(profile));
      profile = (long)8;
      range = DynamicRange.HDR10_PLUS_10_BIT;
      profileToRange.put(profile, range);
      rangeToProfiles.put(range, Collections.singletonList(profile));
      // List order, not numeric order, sets candidate priority: for DOLBY_VISION_10_BIT, 64 is
      // tried before 128, 16 and 32.
      List profiles = Arrays.asList((long)64, (long)128, (long)16, (long)32);
      Iterator iterator = profiles.iterator();

      while(iterator.hasNext()) {
         profileToRange.put((Long)iterator.next(), DynamicRange.DOLBY_VISION_10_BIT);
      }

      rangeToProfiles.put(DynamicRange.DOLBY_VISION_10_BIT, profiles);
      profiles = Arrays.asList((long)1024, (long)2048, (long)256, (long)512);
      iterator = profiles.iterator();

      while(iterator.hasNext()) {
         profileToRange.put((Long)iterator.next(), DynamicRange.DOLBY_VISION_8_BIT);
      }

      rangeToProfiles.put(DynamicRange.DOLBY_VISION_8_BIT, profiles);
   }

   /**
    * Returns null when the range has no entry or none of its candidates is supported. For example,
    * take DOLBY_VISION_8_BIT with only 256 and 512 supported: 1024 and 2048 fail, and 256 is
    * returned.
    */
   public static Long findSupportedProfile(DynamicRange range, DynamicRangeProfiles profiles) {
      List candidates = (List)rangeToProfiles.get(range);
      if (candidates != null) {
         Set<Long> supportedProfiles = profiles.getSupportedProfiles();
         Iterator iterator = candidates.iterator();

         while(iterator.hasNext()) {
            Long candidate = (Long)iterator.next();
            if (supportedProfiles.contains(candidate)) {
               return candidate;
            }
         }
      }

      return null;
   }
}
