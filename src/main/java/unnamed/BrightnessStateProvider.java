/*
 * Tracks the system screen brightness as a value from 0 to 1. The constructor registers a content
 * observer on the brightness setting, posted through a main-looper handler, and then seeds the
 * state from the current reading. getState returns the latest value, which holds null until a
 * reading is available; unregisterObserver detaches the observer.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class BrightnessStateProvider implements BrightnessSource {

  public final ObjectHolder settingsReader;
  public final ContentResolver contentResolver;

  /**
   * Replaced as a whole, never mutated; volatile makes each new value visible to readers on any
   * thread.
   */
  public volatile BrightnessValue state;

  public final BrightnessObserver brightnessObserver;

  public BrightnessStateProvider(
      Context context,
      SettingsAccess settingsAccess) {
    ObjectHolder settingsReader = new ObjectHolder(16, context, settingsAccess);
    ContentResolver contentResolver = context.getContentResolver();
    Handler handler = new Handler(Looper.getMainLooper());
    this.settingsReader = settingsReader;
    this.contentResolver = contentResolver;
    this.state = new BrightnessValue(null);
    this.brightnessObserver = new BrightnessObserver(this, handler, 0);

    Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
    if (uri != null) {
      contentResolver.registerContentObserver(uri, false, brightnessObserver);
    }

    int initialBrightnessInt = settingsReader.getScreenBrightness();

    // Integer.MIN_VALUE means there is no reading, so the state keeps its null value. For example,
    // 128 gives 128/255*10 ≈ 5.02, which becomes 5 and then 0.5.
    if (initialBrightnessInt != Integer.MIN_VALUE) {
      // Scale 0..255 to 0..1, rounded to one decimal place.
      float roundedOpacity = CommissionDialogs.roundFloatToInt(initialBrightnessInt / 255.0f * 10f) / 10f;
      this.state = new BrightnessValue(roundedOpacity);
    }
  }

  @Override
  public final BrightnessState getState() {
    return state;
  }

  @Override
  public final void unregisterObserver() {
    contentResolver.unregisterContentObserver(brightnessObserver);
  }
}
