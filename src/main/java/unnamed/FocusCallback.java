/*
 * Packs four one-argument callbacks into one class, and kind selects which one invoke() runs. Kind
 * 0 sets custom accessibility actions on a semantics receiver. Kind 1 records new layout
 * coordinates and pushes values derived from them and the visible window frame into two pagers.
 * Kinds 2 and 3 guard a beyond-bounds focus search and differ only in the search routine they
 * call. Each kind casts the four generic slots and index differently, so constructor arguments
 * must be ordered to suit the chosen kind.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FocusCallback extends ArityLambda implements Function1 {
   // selects which of the merged callbacks invoke() runs
   public final int kind;
   public final Object first;
   public final int index;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General form, where the caller must place first through fourth in the types that the chosen
    * kind casts them to.
    */
   public FocusCallback(int index, int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      super(1);
      this.first = first;
      this.index = index;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Typed form for the focus-search kinds: the active-node check, the search origin, the third
    * slot, the index passed to the search, and the found handler.
    */
   public FocusCallback(FocusNode first, FocusNode second, Object third, int index, FoundHandler fourth, int kind) {
      this.kind = kind;
      super(1);
      this.first = first;
      this.second = second;
      this.third = third;
      this.index = index;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Boolean handled = null;
      Object fourth = this.fourth;
      int index = this.index;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         // custom accessibility actions, offered only while the given item is current or the only candidate
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
         FrameConfig config = (FrameConfig)first;
         List actions;
         build: {
            // When the index is not current, the actions are still offered if the item picked from
            // the layout's items carries this index; a null pick or another index leaves the
            // action list empty.
            if (config.currentIndex() != index) {
               ItemInfo item = (ItemInfo)Lists.itemOrNull(config.layoutInfo().items);
               if (item == null || item.index != index) {
                  actions = EmptyList.INSTANCE;
                  break build;
               }
            }
            CustomAction[] entries = new CustomAction[2];
            CoroutineScopeHolder scope = (CoroutineScopeHolder)second;
            String firstLabel = (String)third;
            String secondLabel = (String)fourth;
            ScrollSpec spec = PageScrollDefaults.spec;
            // The forward action uses direction 1 and takes its label from the third slot; the
            // backward action uses 0 and takes its label from the fourth slot.
            ScrollAction forward = new ScrollAction(config, scope, 1);
            ScrollAction backward = new ScrollAction(config, scope, 0);
            entries[0] = new CustomAction(firstLabel, forward);
            entries[1] = new CustomAction(secondLabel, backward);
            actions = ListFactory.listOf(entries);
         }
         PropertyRef[] properties = SemanticsProps.properties;
         SemanticsKey key = SemanticsKeys.customActions;
         PropertyRef property = SemanticsProps.properties[28];
         receiver.set(key, actions);
         return result;
      }
      case 1: {
         // stores the new coordinates and recomputes the values from the visible window frame
         Coordinates coordinates = (Coordinates)value;
         ObservableValue state = (ObservableValue)second;
         state.setValue(coordinates);
         ((Pager)third).update((int)(coordinates.size() >> 32));
         Pager target = (Pager)fourth;
         View rootView = ((View)first).getRootView();
         Rect rect = new Rect();
         rootView.getWindowVisibleDisplayFrame(rect);
         Bounds frame = Rects.fromAndroid(rect);
         // Reads the state back right after setting it, and if it holds null, Bounds.ZERO is used
         // as the item's window bounds.
         Coordinates current = (Coordinates)state.getValue();
         target.update(ResultUtil.compute(index, frame, current == null ? Bounds.ZERO : BoundsFactory.of(current.toWindow(0L), Sizes.toSize(current.size()))));
         return result;
      }
      case 2: {
         BeyondBoundsScope scope = (BeyondBoundsScope)value;
         FocusNode node = (FocusNode)first;
         FocusNode origin = (FocusNode)second;
         // If the owner's active focus node is no longer this node, the callback returns true
         // without searching.
         if (node != ((FocusOwnerImpl)((OwnerView)OwnerLookup.requireOwner(origin)).getFocusOwner()).activeNode) {
            handled = Boolean.TRUE;
         } else {
            boolean searched = ComposeScreens.searchFocusedSibling(origin, (FocusNode)third, index, (FoundHandler)fourth);
            Boolean found = searched;
            // A failed search returns null while the scope still has more content, and only when
            // content runs out does false come back.
            if (searched || !scope.hasMoreContent()) {
               handled = found;
            }
         }

         return handled;
      }
      default: {
         BeyondBoundsScope scope = (BeyondBoundsScope)value;
         FocusNode node = (FocusNode)first;
         FocusNode origin = (FocusNode)second;
         // Same guard as kind 2, except that the search routine here also takes the rectangle held
         // in the third slot.
         if (node != ((FocusOwnerImpl)((OwnerView)OwnerLookup.requireOwner(origin)).getFocusOwner()).activeNode) {
            handled = Boolean.TRUE;
         } else {
            Bounds bounds = (Bounds)third;
            boolean searched = FocusUtils.searchChildrenInDirection(index, (FoundHandler)fourth, origin, bounds);
            Boolean found = searched;
            if (searched || !scope.hasMoreContent()) {
               handled = found;
            }
         }

         return handled;
      }
      }
   }
}
