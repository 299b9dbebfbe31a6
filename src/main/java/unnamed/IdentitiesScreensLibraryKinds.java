// Library code R8 merged into IdentitiesScreens (Datadog RUM's parse of a view's scroll from its JSON): not built; callers use
// the library's own classes.
package unnamed;

final class IdentitiesScreensLibraryKinds {
   /**
    * If any field read throws one of the three caught exceptions, a warning is logged and the
    * result is null, so a partly read ScrollData is never returned. Other exceptions propagate.
    */
   public static ScrollData parseScroll(JsonObjectWrapper json) {
      try {
         Number maxDepth = json.get("max_depth").asNumber();
         Number maxDepthScrollTop = json.get("max_depth_scroll_top").asNumber();
         Number maxScrollHeight = json.get("max_scroll_height").asNumber();
         Number maxScrollHeightTime = json.get("max_scroll_height_time").asNumber();
         return new ScrollData(maxDepth, maxDepthScrollTop, maxScrollHeight, maxScrollHeightTime);
      } catch (IllegalStateException e) {
         NullChecks.warn("Unable to parse json into type Scroll", e);
         return null;
      } catch (NumberFormatException e) {
         NullChecks.warn("Unable to parse json into type Scroll", e);
         return null;
      } catch (NullPointerException e) {
         NullChecks.warn("Unable to parse json into type Scroll", e);
         return null;
      }
   }
}
