/*
 * Drives the messaging screens. It keeps a state value that starts Idle, is set to Loading before
 * each navigation or conversation update, becomes a ScreenState when a conversation is shown, and
 * returns to Idle on reset. The constructor reads the conversation, notification and campaign ids
 * from the arguments and either loads a screen or opens a conversation directly. Events then
 * change the state, send analytics logs through the dispatcher, or trigger one-off effects. Each
 * state write reads the current value and retries e until the swap succeeds. Navigation, effects
 * and screen logging run in coroutines launched from the view model's scope.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;
import androidx.lifecycle.ViewModel;

public final class MessagingViewModel extends ViewModel {
	/**
	 * Holds a single delegated-property descriptor for messagingScreen, built once in the static
	 * block.
	 */
	public static final og8[] properties;
	public final PasswordStorageHolder savedStateHandle;
	public final ujc arguments;
	public final AppState appState;
	public final EventSender messagingDispatcher;
	/**
	 * Not final: a ConversationSelectedEvent replaces it, and the new value then drives the screen
	 * update and the opened log.
	 */
	public String conversationId;
	public final ObjectAdapter screenFactory;
	/**
	 * Argument-backed value with a default of -1. The constructor, updateConversationState and
	 * sendConversationOpened all compare against that value, and reset writes it back.
	 */
	public final tjc notificationId;
	public final ykd state;
	public final qrb stateView;

	static {
		ww9 messagingScreenProperty = new ww9(
			MessagingViewModel.class,
			"messagingScreen",
			"getMessagingScreen$zendesk_messaging_messaging_android(Landroidx/lifecycle/SavedStateHandle;)Lzendesk/android/messaging/MessagingScreen;"
		);
		properties = new og8[]{byb.a.g(messagingScreenProperty)};
	}

	public MessagingViewModel(PasswordStorageHolder savedStateHandle, ujc arguments, AppState appState, EventSender messagingDispatcher) {
		this.savedStateHandle = savedStateHandle;
		this.arguments = arguments;
		this.appState = appState;
		this.messagingDispatcher = messagingDispatcher;
		// Read with a null default, so a missing argument leaves conversationId null.
		this.conversationId = (String)arguments.b("CONVERSATION_ID", false, null).getValue();
		this.screenFactory = new ObjectAdapter(new MostRecentActiveConversation(0));

		this.notificationId = arguments.b("NOTIFICATION_ID", true, -1);
		final gy8 campaignIdHolder = arguments.b("CAMPAIGN_ID", false, null);

		this.state = zkd.a(IdleState.INSTANCE);
		this.stateView = new qrb(this.state);

		// Read only when there is no conversation id; otherwise it stays null and the else branch
		// runs.
		Integer notificationIdValue = null;
		if (this.conversationId == null) {
			notificationIdValue = (Integer)this.notificationId.getValue();
		}
		// For example, no conversation id with NOTIFICATION_ID -1 loads a screen, while no
		// conversation id with NOTIFICATION_ID 42 opens a conversation through the else branch.
		if (this.conversationId == null && notificationIdValue != null && notificationIdValue == -1) {
			og8 property = properties[0];
			this.navigate(screenFactory.loadMessagingScreen(arguments));
		} else {
			Integer integer = (Integer)this.notificationId.getValue();
			String campaignId = (String)campaignIdHolder.getValue();
			// A campaign log needs both a notification id and a non-empty campaign id; for
			// example, notification 5 with campaign "" logs nothing.
			if (integer != null && campaignId != null && campaignId.length() != 0) {
				String uuid = UUID.randomUUID().toString();
				long timeInMilliseconds = DateConverter.toMillis(new Date());
				MessageLog messageLog = new MessageLog(uuid, timeInMilliseconds, new CampaignPayload(integer.intValue(), campaignId));
				messagingDispatcher.eventHandler.invoke(messageLog);
			}
			// Runs after the optional campaign log and before the conversation state update,
			// whether or not a log was sent.
			EventSender.sendStopEvent(messagingDispatcher);
			this.updateConversationState(this.conversationId, (Integer)this.notificationId.getValue());
			this.sendConversationOpened(this.conversationId);
		}
		// Emitted on both branches, after the navigation or conversation update has been started.
		this.emitEffect(StartEffect.INSTANCE);
	}

	/**
	 * Maps an ExitAction by ordinal: the first constant gives "close" and the second gives
	 * "conversationlist". Any other ordinal calls Assertions.unreachable() and yields null if that
	 * call returns.
	 */
	public static String screenName(ExitAction screen) {
		String name;
		switch (screen.ordinal()) {
			case 0:
				name = "close";
				break;
			case 1:
				name = "conversationlist";
				break;
			default:
				Assertions.unreachable();
				name = null;
				break;
		}
		return name;
	}

	/**
	 * Takes a screen name from the destination's type and a previous-screen name from its onExit
	 * action, then logs both with the action in a coroutine. A ConversationListDestination always
	 * reports "close", and an unknown type returns without logging.
	 */
	public static final void logScreenEvent(MessagingViewModel viewModel, MessagingDestination destination, String action) {
		String screenName;
		String previousScreenName;
		if (destination instanceof MostRecentActiveConversation) {
			screenName = "mostRecentActiveConversation";
		} else if (destination instanceof ConversationListDestination) {
			screenName = "conversationListScreen";
		} else if (destination instanceof ConversationDestination) {
			screenName = "conversation";
		} else if (destination instanceof NewConversationDestination) {
			screenName = "newConversation";
		} else {
			Assertions.unreachable();
			return;
		}
		if (destination instanceof MostRecentActiveConversation) {
			previousScreenName = MessagingViewModel.screenName(((MostRecentActiveConversation)destination).onExit);
		} else if (destination instanceof ConversationListDestination) {
			previousScreenName = "close";
		} else if (destination instanceof ConversationDestination) {
			previousScreenName = MessagingViewModel.screenName(((ConversationDestination)destination).onExit);
		} else if (destination instanceof NewConversationDestination) {
			previousScreenName = MessagingViewModel.screenName(((NewConversationDestination)destination).onExit);
		} else {
			Assertions.unreachable();
			return;
		}
		r9h.m(ypf.a(viewModel), null, 0, new LoggingCoroutine(viewModel, screenName, action, previousScreenName, null, 6), 3);
	}

	/**
	 * Sets Loading first, then swaps in a ScreenState holding the conversation, then emits one of
	 * two notification effects.
	 */
	public final void updateConversationState(String conversationId, Integer notificationId) {
		ykd screenUpdater;
		Object s;
		// Retry until the state is swapped atomically
		do {
			screenUpdater = this.state;
			s = screenUpdater.getValue();
		} while (!screenUpdater.e(s, LoadingState.INSTANCE));
		Object s2;
		ScreenState conversationView;
		do {
			s2 = screenUpdater.getValue();

			Integer visibleNotificationId = notificationId;
			// Only a non-null id other than -1 is shown; for example, 7 stays 7, while -1 or null
			// becomes null.
			if (!(visibleNotificationId != null && visibleNotificationId != -1)) {
				visibleNotificationId = null;
			}

			ConversationScreen conversation = new ConversationScreen(conversationId, visibleNotificationId, null, 12);
			conversationView = new ScreenState(true, conversation);
		} while (!screenUpdater.e(s2, conversationView));
		// Only exactly -1 gives NoNotificationEffect; a null id falls through to
		// NotificationEffect.
		if (notificationId != null && notificationId == -1) {
			this.emitEffect(NoNotificationEffect.INSTANCE);
		} else {
			this.emitEffect(NotificationEffect.INSTANCE);
		}
	}

	/**
	 * Handles three event kinds; any other event goes to Assertions.unreachable().
	 */
	public final void onEvent(MessagingEvent event) {
		if (event instanceof ScreenRequestedEvent) {
			og8 property = MessagingViewModel.properties[0];
			this.navigate(screenFactory.loadMessagingScreen(this.arguments));
		} else if (event instanceof ConversationSelectedEvent) {
			String conversationId = ((ConversationSelectedEvent)event).conversationId;
			// Stored so that later updates and the reset path see the selected conversation.
			this.conversationId = conversationId;
			this.updateConversationState(conversationId, (Integer)this.notificationId.getValue());
			this.sendConversationOpened(conversationId);
		} else if (event.equals(ResetEvent.INSTANCE)) {
			ykd in = this.state;
			Object currentValue = in.getValue();
			ScreenState screen = (ScreenState)(currentValue instanceof ScreenState ? currentValue : null);
			if (screen != null) {
				// A ScreenState counts as a conversation only when its destination is a
				// ConversationScreen.
				String currentScreen = screen.destination instanceof ConversationScreen ? "ConversationFragment" : "ConversationListFragment";
				// Leaving is signalled only for a conversation that was not started directly; a
				// conversation list never emits it.
				if (currentScreen.equals("ConversationFragment") && !screen.startedDirectly) {
					this.emitEffect(LeaveConversationEffect.INSTANCE);
				}
			}
			Object s;
			do {
				s = in.getValue();
			} while (!in.e(s, IdleState.INSTANCE));
			// Clearing these arguments keeps a later screen request or selection from reusing the
			// old notification or campaign ids.
			this.arguments.d(-1, "NOTIFICATION_ID");
			this.arguments.d(null, "CAMPAIGN_ID");
		} else {
			Assertions.unreachable();
		}
	}

	/**
	 * Moves the state to Loading first, then hands the destination to a ViewModelCoroutine
	 * launched in the view model's scope.
	 */
	public final void navigate(MessagingDestination messagingScreen) {
		ykd screenUpdater;
		Object s;
		do {
			screenUpdater = this.state;
			s = screenUpdater.getValue();
		} while (!screenUpdater.e(s, LoadingState.INSTANCE));
		r9h.m(ypf.a(this), null, 0, new ViewModelCoroutine(this, messagingScreen, null, 17), 3);
	}

	/**
	 * Effects are not stored in state; each one goes to its own launched ViewModelCoroutine.
	 */
	public final void emitEffect(MessagingEffect effect) {
		r9h.m(ypf.a(this), null, 0, new ViewModelCoroutine(this, effect, null, 18), 3);
	}

	/**
	 * Logs an opened conversation only for a non-null id and a notification id of exactly -1; for
	 * example, id "c1" with notification 3 sends nothing.
	 */
	public final void sendConversationOpened(String conversationId) {
		if (conversationId != null) {
			Integer notificationId = (Integer)this.notificationId.getValue();
			if (notificationId != null && notificationId == -1) {
				String uuid = UUID.randomUUID().toString();
				long timeInMilliseconds = DateConverter.toMillis(new Date());
				ConversationOpenedLog openedLog = new ConversationOpenedLog(uuid, timeInMilliseconds, new ConversationPayload(conversationId));
				this.messagingDispatcher.eventHandler.invoke(openedLog);
			}
		}
	}
}
