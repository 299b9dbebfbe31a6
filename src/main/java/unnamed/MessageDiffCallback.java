/*
 * Decides, for item diffing, whether two list items stand for the same entry and whether their
 * contents match. The mode value picks the item model: 0 compares ListEntry objects by key and by
 * equality, and any other value compares ChatItem subtypes case by case. Text and image messages
 * also compare their first postback actions, found by findPostbackPair. Two such messages with the
 * same id but different postback actions therefore do not count as the same item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class MessageDiffCallback extends ItemDiffCallback {
  /**
   * Shared instance in mode 0, so it compares ListEntry items.
   */
  public static final MessageDiffCallback INSTANCE = new MessageDiffCallback(0);
  /**
   * 0 selects ListEntry comparison, and every other value selects ChatItem comparison, in both
   * overrides.
   */
  public final int mode;

  public MessageDiffCallback(int mode) {
    super();
    this.mode = mode;
  }

  // Finds the first postback action of each message; the second message is searched first.
  public static PostbackPair findPostbackPair(MessageContent first, MessageContent second, boolean isText) {
    PostbackAction firstPostback = null;
    PostbackAction secondPostback = null;
    boolean firstHasPostback = false;
    boolean secondHasPostback = false;
    // isText decides the cast: true needs both contents to be TextContent, false needs
    // ImageContent, and a mismatch throws ClassCastException. A null actions list leaves that
    // side's flag false and its postback null.
    if (isText) {
      List secondActions = ((TextContent) second).actions;
      if (secondActions != null) {
        Iterator it = secondActions.iterator();
        while (it.hasNext()) {
          MessageAction action = (MessageAction) it.next();
          if (action.type == ActionType.POSTBACK) {
            secondHasPostback = true;
            secondPostback = (PostbackAction) action;
            // Only the first POSTBACK action counts; any later ones are not looked at.
            break;
          }
        }
      }
      List firstActions = ((TextContent) first).actions;
      if (firstActions != null) {
        Iterator it = firstActions.iterator();
        while (it.hasNext()) {
          MessageAction action = (MessageAction) it.next();
          if (action.type == ActionType.POSTBACK) {
            firstHasPostback = true;
            firstPostback = (PostbackAction) action;
            break;
          }
        }
      }
    } else {
      List secondActions = ((ImageContent) second).actions;
      if (secondActions != null) {
        Iterator it = secondActions.iterator();
        while (it.hasNext()) {
          MessageAction action = (MessageAction) it.next();
          if (action.type == ActionType.POSTBACK) {
            secondHasPostback = true;
            secondPostback = (PostbackAction) action;
            break;
          }
        }
      }
      List firstActions = ((ImageContent) first).actions;
      if (firstActions != null) {
        Iterator it = firstActions.iterator();
        while (it.hasNext()) {
          MessageAction action = (MessageAction) it.next();
          if (action.type == ActionType.POSTBACK) {
            firstHasPostback = true;
            firstPostback = (PostbackAction) action;
            break;
          }
        }
      }
    }
    return new PostbackPair(firstHasPostback, secondHasPostback, firstPostback, secondPostback);
  }

  @Override
  public final boolean areContentsTheSame(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        // Mode 0 relies on ListEntry's own equals for full content equality.
        return ((ListEntry) obj).equals((ListEntry) obj2);
      default:
        return ((ChatItem) obj).equals((ChatItem) obj2);
    }
  }

  @Override
  public final boolean areItemsTheSame(Object obj, Object obj2) {
    int i = this.mode;
    switch (i) {
      case 0:
        ListEntry entry = (ListEntry) obj;
        ListEntry entry2 = (ListEntry) obj2;
        // Intrinsics.areEqual treats two null keys as equal and does not throw on a null first
        // key.
        return Intrinsics.areEqual(entry.key(), entry2.key());
      default:
        ChatItem item = (ChatItem) obj;
        ChatItem item2 = (ChatItem) obj2;
        // Each pair of matching subtypes is checked in turn. Items of different subtypes fall
        // through every branch and end as false.
        if ((item instanceof HeaderItem) && (item2 instanceof HeaderItem)) {
          return Intrinsics.areEqual(((HeaderItem) item).key, ((HeaderItem) item2).key);
        }
        if ((item instanceof SeparatorItem) && (item2 instanceof SeparatorItem)) {
          // Calling equals here needs the first item's key to be non-null, unlike the Intrinsics
          // checks.
          return ((SeparatorItem) item).key.equals(((SeparatorItem) item2).key);
        }
        boolean z = false;
        if ((item instanceof TextMessageItem) && (item2 instanceof TextMessageItem)) {
          ChatMessage message = ((TextMessageItem) item).message;
          MessageContent content = message.content;
          String id = message.id;
          ContentType textType = ContentType.TEXT;
          // Both messages must have TEXT content. Otherwise this branch is skipped and, unless a
          // later branch matches, the result is false.
          if (content.type == textType) {
            ChatMessage message2 = ((TextMessageItem) item2).message;
            MessageContent content2 = message2.content;
            String id2 = message2.id;
            if (content2.type == textType) {
              PostbackPair pair = findPostbackPair(content, content2, true);
              // When both messages carry a postback, the ids and the postbacks must both match.
              // Example: ids "m1" and "m1" with unequal postbacks skip the return, fall through
              // all later checks and yield false. If either side lacks a postback, only the ids
              // decide.
              if (pair.secondHasPostback && pair.firstHasPostback) {
                if (Intrinsics.areEqual(id, id2) && Intrinsics.areEqual(pair.secondPostback, pair.firstPostback)) {
                  return true;
                }
              } else {
                return Intrinsics.areEqual(id, id2);
              }
            }
          }
        }
        if ((item instanceof ImageMessageItem) && (item2 instanceof ImageMessageItem)) {
          ChatMessage message3 = ((ImageMessageItem) item).message;
          MessageContent content3 = message3.content;
          String id3 = message3.id;
          ContentType imageType = ContentType.IMAGE;
          if (content3.type == imageType) {
            ChatMessage message4 = ((ImageMessageItem) item2).message;
            MessageContent content4 = message4.content;
            String id4 = message4.id;
            if (content4.type == imageType) {
              // Same rule as for text messages, applied to image contents.
              PostbackPair pair2 = findPostbackPair(content3, content4, false);
              if (pair2.secondHasPostback && pair2.firstHasPostback) {
                if (Intrinsics.areEqual(id3, id4) && Intrinsics.areEqual(pair2.secondPostback, pair2.firstPostback)) {
                  return true;
                }
              } else {
                return Intrinsics.areEqual(id3, id4);
              }
            }
          }
        }
        // The remaining message kinds are compared by message id only.
        if ((item instanceof FileMessageItem) && (item2 instanceof FileMessageItem)) {
          return Intrinsics.areEqual(((FileMessageItem) item).message.id, ((FileMessageItem) item2).message.id);
        }
        if ((item instanceof SystemMessageItem) && (item2 instanceof SystemMessageItem)) {
          return Intrinsics.areEqual(((SystemMessageItem) item).message.id, ((SystemMessageItem) item2).message.id);
        }
        if ((item instanceof CardMessageItem) && (item2 instanceof CardMessageItem)) {
          return Intrinsics.areEqual(((CardMessageItem) item).message.id, ((CardMessageItem) item2).message.id);
        }
        if ((item instanceof CarouselMessageItem) && (item2 instanceof CarouselMessageItem)) {
          return Intrinsics.areEqual(((CarouselMessageItem) item).message.id, ((CarouselMessageItem) item2).message.id);
        }
        if ((item instanceof TypingIndicatorItem) && (item2 instanceof TypingIndicatorItem)) {
          return Intrinsics.areEqual(((TypingIndicatorItem) item).key, ((TypingIndicatorItem) item2).key);
        }
        if ((item instanceof NoticeItem) && (item2 instanceof NoticeItem)) {
          return ((NoticeItem) item).key.equals(((NoticeItem) item2).key);
        }
        // Reached only when no branch returned, giving false.
        return z;
    }
  }
}
