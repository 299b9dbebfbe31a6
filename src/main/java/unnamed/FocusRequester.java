/*
 * Holds the focus-requester entries registered on a requester and runs a callback over the focus
 * targets beneath them. anyFocusTarget rejects the Cancel and Default sentinels with an error
 * report and prints a warning when no entry is registered. Otherwise, for each entry, it walks the
 * UI node tree depth-first with an explicit stack, looking for nodes whose kind set has bit 1024.
 * A focusable target is passed to the callback, and a non-focusable one is searched one level
 * down. The first true result stops the whole walk. invalidateFocus applies a fixed NodeAction
 * through this walk.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequester {
   // Requester that focus calls may not be made on.
   public static final FocusRequester Default = new FocusRequester();

   // Requester that focus calls may not be made on.
   public static final FocusRequester Cancel = new FocusRequester();

   /**
    * A third sentinel; unlike Default and Cancel, anyFocusTarget does not reject it.
    */
   public static final FocusRequester Redirect = new FocusRequester();

   /**
    * Entries attached to this requester, with room for 16 at first; an empty list is treated as
    * not yet initialized.
    */
   public final NodeVector children = new NodeVector(new FocusRequesterEntry[16]);

   public static final void invalidateFocus(FocusRequester requester) {
      // The boolean result of the walk is discarded.
      requester.anyFocusTarget(new NodeAction(1, 24));
   }

   public final boolean anyFocusTarget(Function1 block) {
      if (this == Cancel) {
         CoroutineErrors.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return false;
      } else if (this == Default) {
         CoroutineErrors.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return false;
      } else if (this.children.size == 0) {
         System.out.println((Object)"FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
         return false;
      } else {
         boolean success = false;
         NodeVector requesters = this.children;
         int count = requesters.size;
         if (count > 0) {
            Object[] items = requesters.content;
            int index = 0;

            FocusRequesterEntry element;
            do {
               element = (FocusRequesterEntry)items[index];
               // Depth-first walk over the focus targets below this requester node.
               NodeVector stack = new NodeVector(new UiNode[16]);
               if (!((UiNode)element).getNode().isAttached()) {
                  NodeErrors.reportError("visitChildren called on an unattached node");
               }

               UiNode child = ((UiNode)element).getNode().getChild$ui_release();
               // Seeds the stack with the entry node's child, or with the nodes collected from the
               // entry node when it has no child.
               if (child == null) {
                  ComposeHelpers.collectNodes(stack, ((UiNode)element).getNode());
               } else {
                  stack.add(child);
               }

               loop0:
               while(true) {
                  while(true) {
                     while(true) {
                        int size = stack.size;
                        if (size == 0) {
                           break loop0;
                        }

                        // Popping from the end makes the walk last-in-first-out, which makes it
                        // depth-first.
                        Object removed = stack.removeAt(stack.size - 1);
                        UiNode node = (UiNode)removed;
                        // If no node further along this chain carries bit 1024, the chain is
                        // skipped and only the nodes collected below it are queued.
                        if ((node.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                           ComposeHelpers.collectNodes(stack, node);
                        } else {
                           for(; node != null; node = node.getChild$ui_release()) {
                              if ((node.getKindSet$ui_release() & 1024) != 0) {
                                 NodeVector pending = null;

                                 while(node != null) {
                                    if (node instanceof FocusTarget) {
                                       // Focusable targets are passed to block, and a true result
                                       // ends the search with success.
                                       if (((FocusTarget)node).getFocusProperties().canFocus) {
                                          if ((Boolean)block.invoke(node)) {
                                             success = true;
                                             break loop0;
                                          }
                                       } else if (FocusUtils.searchFocusSingleLevel((FocusTarget)node, 7, block)) {
                                          success = true;
                                          break loop0;
                                       }
                                    } else if (((node.getKindSet$ui_release() & 1024) != 0 ? true : false) && node instanceof DelegatingUiNode) {
                                       UiNode delegate = ((DelegatingUiNode)node).delegate;
                                       int matches = 0;

                                       while(delegate != null) {
                                          if (((delegate.getKindSet$ui_release() & 1024) != 0 ? true : false)) {
                                             ++matches;
                                             if (matches == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new NodeVector(new UiNode[16]);
                                                }

                                                if (node != null) {
                                                   pending.add(node);
                                                   node = null;
                                                }

                                                pending.add(delegate);
                                             }
                                          }

                                          delegate = delegate.getChild$ui_release();
                                       }

                                       if (matches == 1) {
                                          continue;
                                       }
                                    }

                                    // The next queued delegate is taken from pending once the
                                    // current node is handled.
                                    node = ComposeHelpers.popLast(pending);
                                 }
                                 // After handling the first node with bit 1024 in a chain, nothing
                                 // below it is queued, and the walk resumes from the stack.
                                 continue loop0;
                              }
                           }
                           // The chain ended without a node carrying bit 1024, so the next stacked
                           // node is taken.
                           continue;
                        }
                     }
                  }
               }

               ++index;
            } while(index < count);
         }

         // False when every entry was walked and no callback returned true.
         return success;
      }
   }
}
