/*
 * Callbacks for attach, detach, clear, refresh and for each ChatEvent.
 */
package unnamed;

public interface ChatListener extends BaseListener {
  void onAttach();

  void onClear();

  void onDetach();

  void onEvent(ChatEvent event);

  void onRefresh();
}
