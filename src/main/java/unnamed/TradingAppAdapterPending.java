// TradingAppAdapter's members other than its kind 0 constructor (built in TradingAppAdapter.java: what the IB link's
// view model is handed, RouteActionFunction2 kind 16), moved unchanged; left out (build/excluded-reasons.tsv).
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderDto;
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest;
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse;
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto;
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto;
import com.selvilin.b2trader.network.ws.model.TraderNotificationEventDto;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/**
 * Supplies app-environment, locale and device values, mostly as fixed results such as empty
 * strings, null, zero or a mobile device type, with resource lookups handed to ResourceLookup.
 * Typefaces are built in a chain: createTypeface turns each list entry into a FontFamily through
 * buildFontFamily, then uses findBestFont and styleDistance to pick the style nearest a requested
 * bold/italic bit set. Static helpers read hidden system properties by reflection, and keep one
 * insets holder per View in a shared weak map that is locked while read or written during Compose.
 * Server data is also converted: notification DTO maps become typed events or null, stop-order
 * input becomes a request, and a response status string becomes a numeric status code.
 */
public class TradingAppAdapterPending implements AppEnvironment, LocaleProvider, DeviceInfoProvider {
   public TradingAppAdapterPending(Object first, Object second) {
   }

   public TradingAppAdapterPending(Object value) {
   }

   public TradingAppAdapterPending() {
      new ConcurrentHashMap<>();
   }

   @Override
   public void onInit(Context context) {

   }

   @Override
   public void onConfigChanged(Context context) {

   }

   @Override
   public String getAppName() {
      return "";
   }

   @Override
   public Integer getVersionNumber() {
      return null;
   }

   @Override
   public Integer getVersionCode() {
      return null;
   }

   @Override
   public String getAppVersion() {
      return "";
   }

   @Override
   public String getBuildType() {
      return "";
   }

   @Override
   public int getMinVersion() {
      return 0;
   }

   @Override
   public String getUserAgent() {
      return "";
   }

   @Override
   public Boolean isDebugBuild() {
      return null;
   }

   @Override
   public String getPlatform() {
      return "";
   }

   @Override
   public DeviceType getDeviceType() {
      return DeviceType.MOBILE;
   }

   @Override
   public int getResourceId(Context context, String name, boolean isMipmap) {
      return ResourceLookup.findResourceId(context, name, isMipmap);
   }

   @Override
   public int getDrawableId(Context context, String name) {
      return ResourceLookup.findDrawableId(context, name);
   }

   @Override
   public List getFontList() {
      return EmptyCollection.EMPTY;
   }

   /**
    * The first list element is the primary family's FontFileInfo array and later elements are
    * fallbacks; n is a bit set where bit 1 asks for bold and bit 2 for italic. Returns null when
    * the primary family has no loadable font, or when any exception occurs, such as list.get(0) on
    * an empty list or the UnsupportedOperationException from a systemfont entry.
    */
   public Typeface createTypeface(Context context, List list, int n) {
      ContentResolver contentResolver = context.getContentResolver();
      try {
         // Only the primary family decides success: if it yields no font the method returns null
         // even when some fallback family would load.
         FontFamily family = this.buildFontFamily((FontFileInfo[]) list.get(0), contentResolver);
         if (family != null) {
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
            // Fallbacks start at index 1 and are added in list order, which is the order the
            // platform searches them; a fallback with no loadable font is dropped without failing
            // the whole typeface.
            for (int index = 1; index < list.size(); index++) {
               FontFamily fallback = this.buildFontFamily((FontFileInfo[]) list.get(index), contentResolver);
               if (fallback != null) {
                  builder.addCustomFallback(fallback);
               }
            }
            // The style comes from the primary family's font nearest to n, not from n itself, so
            // n=3 against a family holding only a 400 upright font yields a 400 upright style.
            return builder.setStyle(findBestFont(family, n).getStyle()).build();
         }
      } catch (Exception e) {
         // Any failure while loading the fonts yields no typeface.
      }
      return null;
   }

   @Override
   public String getCurrentLocale() {
      return "";
   }

   @Override
   public String getDeviceId() {
      return "";
   }

   @Override
   public String getSessionToken() {
      return "";
   }

   @Override
   public String getStoreName() {
      return "";
   }

   @Override
   public String getDeviceModel() {
      return "";
   }

   @Override
   public AppConfig getDefaultConfig() {
      return new AppConfig(0, null, null, null, null, null, null, 127);
   }

   /**
    * Every entry that loads becomes one font; the first loaded font creates the builder and the
    * rest are added to it, so null is returned only when nothing loads, including for an empty
    * array. An IOException skips just that entry, while other failures propagate to the caller.
    */
   public FontFamily buildFontFamily(FontFileInfo[] familyData, ContentResolver contentResolver) {
      FontFamily.Builder builder = null;

      for (FontFileInfo fontInfo : familyData) {
         Font font;

         // Objects.equals tolerates a null scheme, so a scheme-less URI takes the content-resolver
         // path rather than failing here.
         if (Objects.equals(fontInfo.uri.getScheme(), "systemfont")) {
            font = this.getSystemFont(fontInfo);
         } else {
            try {
               Uri uri = fontInfo.uri;
               String variationSettings = fontInfo.variationSettings;
               // Opened read-only with no cancellation signal; a null descriptor makes the entry
               // count as not loaded.
               ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
               if (descriptor != null) {
                  try {
                     // A slant of 1 is the platform's italic value and 0 upright; the ttc index
                     // picks one face inside a font collection file.
                     Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(fontInfo.weight)
                           .setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex);
                     // Null or empty variation settings are left unset, so the font keeps its
                     // default axes.
                     if (!TextUtils.isEmpty(variationSettings)) {
                        fontBuilder.setFontVariationSettings(variationSettings);
                     }
                     font = fontBuilder.build();
                  } catch (Throwable error) {
                     try {
                        descriptor.close();
                     } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                     }
                     throw error;
                  }
                  descriptor.close();
               } else {
                  if (descriptor != null) {
                     descriptor.close();
                  }
                  font = null;
               }
            } catch (IOException e) {
               font = null;
            }
         }

         if (font != null) {
            if (builder == null) {
               builder = new FontFamily.Builder(font);
            } else {
               builder.addFont(font);
            }
         }
      }

      // A null here tells createTypeface that no font in this array could be loaded.
      if (builder == null) {
         return null;
      } else {
         return builder.build();
      }
   }

   /**
    * Always throws, so any systemfont entry reaching buildFontFamily makes createTypeface return
    * null through its catch.
    */
   public Font getSystemFont(FontFileInfo fontInfo) {
      throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
   }

   /**
    * Bit 1 of style selects weight 700 rather than 400, and bit 2 selects italic. The scan keeps
    * the first font with the smallest distance, because only a strictly smaller distance replaces
    * it. For example, a request for 700 upright against a 400 upright font (distance 3) and a 600
    * italic font (1+2=3) keeps the 400 upright one.
    */
   public static Font findBestFont(FontFamily family, int style) {
      FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);

      // Index 0 always exists, because a FontFamily is built from at least one font.
      Font bestFont = family.getFont(0);
      int distance = styleDistance(fontStyle, bestFont.getStyle());

      for (int index = 1; index < family.getSize(); ++index) {
         Font candidate = family.getFont(index);
         int candidateDistance = styleDistance(fontStyle, candidate.getStyle());
         if (candidateDistance < distance) {
            bestFont = candidate;
            distance = candidateDistance;
         }
      }

      return bestFont;
   }

   /**
    * Weight difference counts per 100 with integer division, so 350 against 400 is 0, and a slant
    * mismatch adds 2. For example, 400 upright against 700 italic gives 3+2=5, meaning slant
    * counts as much as a 200 weight gap.
    */
   public static int styleDistance(FontStyle first, FontStyle second) {
      int slantPenalty;
      if (first.getSlant() == second.getSlant()) {
         slantPenalty = 0;
      } else {
         slantPenalty = 2;
      }

      return Math.abs(first.getWeight() - second.getWeight()) / 100 + slantPenalty;
   }

   /**
    * Calls the static get(String) of the hidden SystemProperties class by reflection, with a null
    * receiver because the method is static. Any failure, such as a missing class or denied access,
    * is logged and gives null, as does a non-String result.
    */
   public static String getSystemProperty(String key) {
      try {
         Object value = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
               .invoke(null, key);
         if (value != null && value instanceof String) {
            return (String) value;
         }
         return null;
      } catch (Exception e) {
         AppLog.DEFAULT.error(e, StringConcat.concat("getSystemProperty ", key, ", error: ", e.getMessage()));
         return null;
      }
   }

   // True on MIUI / Xiaomi OS up to API 29 unless MIUI optimization is turned off.
   public static boolean isMiuiWithOptimizationEnabled() {
      // Callers treat a null and an empty value alike as an absent property.
      String miuiVersion = getSystemProperty("ro.miui.ui.version.name");
      boolean result = false;
      // The second version property is checked only when the first is absent, and false comes back
      // only when both are absent or empty.
      if (miuiVersion == null || miuiVersion.length() == 0) {
         String miOsVersion = getSystemProperty("ro.mi.os.version.name");
         if (miOsVersion == null || miOsVersion.length() == 0) {
            return result;
         }
      }
      // Above SDK 29 the result stays false whatever the properties say.
      if (Build.VERSION.SDK_INT <= 29) {
         boolean optimizationDisabled;
         // A property value of exactly "0" counts as optimization disabled, without the reflective
         // check.
         if ("0".equals(getSystemProperty("persist.sys.miui_optimization"))) {
            optimizationDisabled = true;
         } else {
            try {
               // A Boolean from ReflectionUtils.invokeFlag is taken as the disabled flag; any
               // other result, or an exception, counts as not disabled, which makes the method
               // return true.
               Object value = ReflectionUtils.invokeFlag(Class.forName("android.miui.AppOpsUtils"));
               if (value != null && value instanceof Boolean) {
                  optimizationDisabled = (Boolean) value;
               } else {
                  optimizationDisabled = false;
               }
            } catch (Exception e) {
               AppLog.DEFAULT.warn(e, "isMiuiOptimizationDisabled error");
               optimizationDisabled = false;
            }
         }
         if (!optimizationDisabled) {
            result = true;
         }
      }
      return result;
   }

   public static TypedWindowInsets createTypedInsets(int type, String name) {
      // Reading the holder map keeps the holder class initialized.
      WeakHashMap holders = ViewInsetsHolder.HOLDERS;
      return new TypedWindowInsets(type, name);
   }

   public static FixedValueInsets createFixedInsets(int type, String name) {
      // Reading the holder map keeps the holder class initialized.
      WeakHashMap holders = ViewInsetsHolder.HOLDERS;
      return new FixedValueInsets(new InsetsBounds(0, 0, 0, 0), name);
   }

   /**
    * Must run inside composition, with a composer that is a ComposeScopeImpl. Returns the one
    * holder kept for the current View, creating it on first use, and registers a disposable effect
    * keyed on that holder. The WeakHashMap lets an entry go once its View is no longer reachable
    * elsewhere.
    */
   public static ViewInsetsHolder currentInsetsHolder(Composer composer) {
      CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      View view = (View) scope.consume(localView);
      WeakHashMap holders = ViewInsetsHolder.HOLDERS;
      ViewInsetsHolder holder;
      // The map is shared by every caller and WeakHashMap is not thread-safe, so the lookup and
      // insert run as one locked step, and two callers cannot create two holders for the same
      // View.
      synchronized (holders) {
         Object existing = holders.get(view);
         if (existing == null) {
            existing = new ViewInsetsHolder(view);
            holders.put(view, existing);
         }
         holder = (ViewInsetsHolder) existing;
      }
      // The non-short-circuit | makes both changed() calls run, and each call uses its own
      // composer slot; with || the second check could be skipped and later slots would be misread.
      boolean changed = scope.changed(holder) | scope.changed(view);
      Object effect = scope.rememberedValue();
      // ComposeSlots.EMPTY means nothing was remembered yet, as on the first composition, so the
      // effect is created then and again whenever the holder or View changes.
      if (changed || effect == ComposeSlots.EMPTY) {
         effect = new InsetsEffectLambda(4, holder, view);
         scope.updateRememberedValue(effect);
      }
      EffectRunner.disposableEffect(holder, (Function1) effect, scope);
      return holder;
   }

   /**
    * Linear search of MappedType.ENTRIES for the first entry whose source is the same reference as
    * the argument; when none matches, UNKNOWN is returned.
    */
   public static MappedType mapType(SourceType source) {
      EnumEntryList entries = MappedType.ENTRIES;
      EntryIterator iterator = new EntryIterator(entries, 0);
      Object entry;
      do {
         if (!iterator.hasNext()) {
            entry = null;
            break;
         }
         entry = iterator.next();
      } while (((MappedType) entry).source != source);
      MappedType mapped = (MappedType) entry;
      if (mapped == null) {
         return MappedType.UNKNOWN;
      }
      return mapped;
   }

   /**
    * Returns an event only for the three handled event types and only when every required field is
    * present with the expected type; anything else, including an unknown event type, yields null.
    * The hash comparisons only choose a branch, and each branch confirms the name with equals, so
    * a different string with a matching hash still returns null.
    */
   public NotificationEvent parseNotificationEvent(TraderNotificationEventDto eventDto) {
      String eventType = eventDto.getEventType();
      int index = eventType.hashCode();

      if (index != -972322979) {
         if (index != -384623077) {
            if (index != 768683329) {
               return null;
            }

            if (!eventType.equals("NotificationRead")) {
               return null;
            }

            // A notificationId that is missing or not a String drops the event.
            Object obj = eventDto.getData().get("notificationId");
            if (!(obj instanceof String)) {
               obj = null;
            }

            String id = (String) obj;
            if (id == null) {
               return null;
            }

            return new NotificationReadEvent(id);
         } else {
            if (!eventType.equals("UnreadCountUpdated")) {
               return null;
            }

            // Only a Double is accepted; an Integer or Long value gives null and no event.
            Object obj = eventDto.getData().get("unreadCount");
            Double unreadCount;
            if (obj instanceof Double) {
               unreadCount = (Double) obj;
            } else {
               unreadCount = null;
            }

            Number count = null;
            if (unreadCount != null) {
               // The cast truncates, so 4.9 becomes 4; by Java rules NaN becomes 0 and values
               // beyond the int range are clamped to the int limits.
               count = (int) unreadCount.doubleValue();
            }

            if (count == null) {
               return null;
            }

            return new UnreadCountEvent(count.intValue());
         }
      } else if (!eventType.equals("NotificationCreated")) {
         return null;
      } else {
         Map<String, Object> data = eventDto.getData();
         Object obj = data.get("notificationType");
         String notificationType;
         if (obj instanceof String) {
            notificationType = (String) obj;
         } else {
            notificationType = null;
         }

         if (notificationType == null) {
            return null;
         }

         int type;
         // Each handled name gets a code from 1 to 7; any other name gets 0, which is rejected
         // just below.
         switch (notificationType) {
            case "CreditRevoke":
               type = 7;
               break;
            case "MarginCall":
               type = 2;
               break;
            case "StopOut":
               type = 3;
               break;
            case "TakeProfit":
               type = 4;
               break;
            case "CreditGrant":
               type = 6;
               break;
            case "StopLoss":
               type = 5;
               break;
            case "MarketPrice":
               type = 1;
               break;
            default:
               type = 0;
               break;
         }

         if (type == 0) {
            return null;
         }

         // The per-type fields live in a nested map under notificationData, while the id and
         // creation time are read from the outer map further down.
         Object dataObj = data.get("notificationData");
         Map notificationData;
         if (dataObj instanceof Map) {
            notificationData = (Map) dataObj;
         } else {
            notificationData = null;
         }

         if (notificationData == null) {
            return null;
         }

         NotificationPayload payload;
         // The branch is chosen by EnumOrdinals.ordinal(type). Each branch reads its required
         // String fields in turn and leaves payload null at the first missing or non-String one,
         // which drops the whole event.
         switch (EnumOrdinals.ordinal(type)) {
            case 0: {
               obj = notificationData.get("marketDisplayName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String marketName = (String) obj;
               if (marketName == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("price");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String price = (String) obj;
               if (price == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("triggeredAt");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String time = (String) obj;
               if (time == null) {
                  payload = null;
                  break;
               }

               // A parse failure is caught and wrapped in ResultFailure, then treated as a missing
               // triggeredAt, which drops the payload.
               try {
                  obj = InstantParser.parse(Instant.Companion, time);
               } catch (Throwable e) {
                  obj = new ResultFailure(e);
               }

               Instant triggeredAt = (Instant) (obj instanceof ResultFailure ? null : obj);
               if (triggeredAt == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("quoteAssetId");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String quoteAssetId = (String) obj;
               if (quoteAssetId == null) {
                  payload = null;
                  break;
               }

               payload = new MarketPriceData(marketName, price, triggeredAt, quoteAssetId);
               break;
            }
            // The margin-call branch needs both the account name and the margin-call level.
            case 1: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("marginCallLevel");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String marginLevel = (String) obj;
               if (marginLevel == null) {
                  payload = null;
                  break;
               }

               payload = new MarginCallData(account, marginLevel);
               break;
            }
            // The stop-out branch also needs the margin-call level in addition to its own level.
            case 2: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("stopOutLevel");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String stopOutLevel = (String) obj;
               if (stopOutLevel == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("marginCallLevel");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String marginLevel = (String) obj;
               if (marginLevel == null) {
                  payload = null;
                  break;
               }

               payload = new StopOutData(account, stopOutLevel, marginLevel);
               break;
            }
            // Take-profit and stop-loss read the same four keys and differ only in the payload
            // class they build.
            case 3: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("positionId");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String positionId = (String) obj;
               if (positionId == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("triggeringPrice");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String triggeringPrice = (String) obj;
               if (triggeringPrice == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("amount");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String amount = (String) obj;
               if (amount == null) {
                  payload = null;
                  break;
               }

               payload = new TakeProfitData(account, positionId, triggeringPrice, amount);
               break;
            }
            case 4: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("positionId");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String positionId = (String) obj;
               if (positionId == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("triggeringPrice");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String triggeringPrice = (String) obj;
               if (triggeringPrice == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("amount");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String amount = (String) obj;
               if (amount == null) {
                  payload = null;
                  break;
               }

               payload = new StopLossData(account, positionId, triggeringPrice, amount);
               break;
            }
            // Credit grant and credit revoke read the same three keys and differ only in the
            // payload class they build.
            case 5: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("amount");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String amount = (String) obj;
               if (amount == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("asset");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String asset = (String) obj;
               if (asset == null) {
                  payload = null;
                  break;
               }

               payload = new CreditGrant(account, amount, asset);
               break;
            }
            case 6: {
               obj = notificationData.get("accountName");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String account = (String) obj;
               if (account == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("amount");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String amount = (String) obj;
               if (amount == null) {
                  payload = null;
                  break;
               }

               obj = notificationData.get("asset");
               if (!(obj instanceof String)) {
                  obj = null;
               }

               String asset = (String) obj;
               if (asset == null) {
                  payload = null;
                  break;
               }

               payload = new CreditRevokeData(account, amount, asset);
               break;
            }
            default:
               // WhenBranches.unmatched() handles an ordinal outside the cases above; if it
               // returns, the event is dropped with null.
               WhenBranches.unmatched();
               return null;
         }

         if (payload == null) {
            return null;
         }

         obj = data.get("notificationId");
         if (!(obj instanceof String)) {
            obj = null;
         }

         String id = (String) obj;
         if (id == null) {
            return null;
         }

         obj = data.get("createdAt");
         if (!(obj instanceof String)) {
            obj = null;
         }

         String createdAtText = (String) obj;
         if (createdAtText == null) {
            return null;
         }

         try {
            obj = InstantParser.parse(Instant.Companion, createdAtText);
         } catch (Throwable e) {
            obj = new ResultFailure(e);
         }

         // A createdAt that fails to parse does not drop the event, unlike triggeredAt; the
         // notification is built with a null createdAt.
         Instant createdAt = (Instant) (obj instanceof ResultFailure ? null : obj);
         Notification notification = new Notification(id, false, createdAt, type, payload);
         return new NotificationCreatedEvent(notification);
      }
   }

   /**
    * The optional limit price, take-profit and stop-loss become null when absent; stopPrice,
    * amount, side, type and timeInForce are read without null checks. Enums travel as their name()
    * strings, so renaming a constant changes the value sent. Limit, stop and amount use toString,
    * which can produce exponent form (a BigDecimal of 1E+3 prints as 1E+3), while take-profit and
    * stop-loss prices use toPlainString and print 1000.
    */
   public PlaceCfdStopOrderRequest toPlaceCfdStopOrderRequest(StopOrderInput input) {
      BigDecimal limitPrice = input.limitPrice;
      String limitPriceText = limitPrice != null ? limitPrice.toString() : null;
      TakeProfitParams takeProfit = input.takeProfit;
      B2TraderTakeProfitDto takeProfitDto = takeProfit != null ? new B2TraderTakeProfitDto(takeProfit.price.toPlainString()) : null;
      StopLossParams stopLoss = input.stopLoss;
      B2TraderStopLossDto stopLossDto = stopLoss != null ? new B2TraderStopLossDto(stopLoss.price.toPlainString(), stopLoss.mode) : null;
      PlaceCfdStopOrderDto data = new PlaceCfdStopOrderDto(input.instrumentId, input.side.name(), input.type.name(), limitPriceText, input.stopPrice.toString(), input.amount.toString(), input.timeInForce.name(), input.expireAt, input.leverage, takeProfitDto, stopLossDto, input.accountId);
      return new PlaceCfdStopOrderRequest(data);
   }

   public static CfdStopOrder mapStopOrderStatus(PlaceCfdStopOrderResponse response) {
      String rawStatus = response.getOrder().getStatus();
      int statusEnum = 0;
      // Statuses are compared after the underscore replacement and lower-casing with Locale.US,
      // which keeps the result the same in every device locale, so WAITING_FOR_ACTIVATION gives 2.
      switch (StringMatcher.replace(rawStatus, "_", "", false).toLowerCase(Locale.US)) {
         case "waitingforactivation":
            statusEnum = 2;
            break;
         case "unspecified":
            statusEnum = 1;
            break;
         case "rejected":
            statusEnum = 4;
            break;
         case "activated":
            statusEnum = 3;
            break;
      }

      // 0 marks a status outside the four known ones, and then no order object is returned.
      return statusEnum == 0 ? null : new CfdStopOrder(response.getOrder().getOrderId(), statusEnum);
   }
}
