// FocusUtils' helpers other than the fee info sheet (CommissionInfoContent and its two texts, built in
// FocusUtils.java): the 2-D focus search, round rects, key events, the arrow icon and a transition spec;
// only unbuilt files call them. Not built.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.DelegatingNode;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

// Direction codes used by the 2-D focus search: 3 left, 4 right, 5 up, 6 down.
public abstract class FocusUtilsPending {
   public static ExecutorService executor;
   public static final Object lock = new Object();
   /**
    * Holds the arrow icon that getArrowLeftIcon builds; it stays null until the first call and
    * then keeps that one instance.
    */
   public static ImageVector cachedArrowIcon;

   /**
    * Copies the four edges of bounds into a rounded rect and attaches one packed radius per
    * corner, given clockwise from the top left.
    */
   public static final RoundedBounds copyRoundRect(
      Bounds bounds, long topLeft, long topRight, long bottomRight, long bottomLeft
   ) {
      return new RoundedBounds(bounds.left, bounds.top, bounds.right, bounds.bottom, topLeft,
         topRight, bottomRight, bottomLeft
      );
   }

   public static final RoundedBounds roundRectWithRadius(
      float left, float top, float right, float bottom, long radius
   ) {
      // The packed radius keeps the x radius as float bits in the high 32 bits and the y radius in
      // the low 32 bits; both halves are unpacked here and repacked the same way below.
      float _x = Float.intBitsToFloat((int)(radius >> 32));
      float _y = Float.intBitsToFloat((int)(radius & 4294967295L));
      long packedRadius = (long)Float.floatToRawIntBits(_x) << 32 | (long)Float.floatToRawIntBits(_y) & 4294967295L;
      // The one repacked radius is used for all four corners, so isUniformRadius holds for the
      // result whenever the x and y halves match.
      return new RoundedBounds(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
   }

   /**
    * Checks whether candidateRect wins over currentRect by beam alone. A rect is in the beam when
    * it overlaps source across the search axis. The result is true only when candidateRect is in
    * the beam and currentRect is not. isBetterCandidate calls this with its own candidate in the
    * second slot.
    */
   public static final boolean isBetterCandidateInDirection(
      Bounds source,
      Bounds currentRect,
      Bounds candidateRect,
      int direction
   ) {
      boolean candidateInBeam = isOverlappingInAxis(direction, candidateRect, source);
      float candidateTop = candidateRect.top;
      float candidateBottom = candidateRect.bottom;
      float candidateLeft = candidateRect.left;
      float candidateRight = candidateRect.right;
      float sourceBottom = source.bottom;
      float sourceTop = source.top;
      float sourceRight = source.right;
      float sourceLeft = source.left;
      // An out-of-beam rect that still reaches past the source's leading edge in the search
      // direction is not fully beyond source. The in-beam rect then wins at once; for left, that
      // is when sourceLeft is below the other rect's right edge.
      if (!candidateInBeam && isOverlappingInAxis(direction, currentRect, source)) {
         if (direction == 3) {
            if (!(sourceLeft >= candidateRight)) {
               return true;
            }
         } else if (direction == 4) {
            if (!(sourceRight <= candidateLeft)) {
               return true;
            }
         } else if (direction == 5) {
            if (!(sourceTop >= candidateBottom)) {
               return true;
            }
         } else {
            if (direction != 6) {
               CoroutineErrors.reportError("This function should only be used for 2-D focus search");
               return false;
            }
            if (!(sourceBottom <= candidateTop)) {
               return true;
            }
         }

         if (direction != 3 && direction != 4) {
            float minAmount;
            if (direction == 3) {
               minAmount = sourceLeft - currentRect.right;
            } else if (direction == 4) {
               minAmount = currentRect.left - sourceRight;
            } else if (direction == 5) {
               minAmount = sourceTop - currentRect.bottom;
            } else {
               if (direction != 6) {
                  CoroutineErrors.reportError("This function should only be used for 2-D focus search");
                  return false;
               }
               minAmount = currentRect.top - sourceBottom;
            }

            // A rect that already overlaps source along the search axis counts as distance 0, so
            // it can never lose to a farther one here.
            if (minAmount < 0.0F) {
               minAmount = 0.0F;
            }

            float targetAmount;
            if (direction == 3) {
               targetAmount = sourceLeft - candidateLeft;
            } else if (direction == 4) {
               targetAmount = candidateRight - sourceRight;
            } else if (direction == 5) {
               targetAmount = sourceTop - candidateTop;
            } else {
               if (direction != 6) {
                  CoroutineErrors.reportError("This function should only be used for 2-D focus search");
                  return false;
               }
               targetAmount = candidateBottom - sourceBottom;
            }

            // The other rect's far edge counts as at least 1. Example, searching down: candidate
            // top 10 below source and the other rect's bottom 40 below give 10 < 40, so the
            // candidate wins.
            if (!(minAmount < (targetAmount < 1.0F ? 1.0F : targetAmount))) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Horizontal directions (3, 4) test vertical overlap and vertical directions (5, 6) test
    * horizontal overlap. Both tests use strict comparisons, so rects that only share an edge do
    * not overlap.
    */
   public static final boolean isOverlappingInAxis(
      int direction, Bounds box, Bounds boxWrapperContent
   ) {
      if (direction == 3 || direction == 4) {
         if (!(box.bottom > boxWrapperContent.top) || !(box.top < boxWrapperContent.bottom)) {
            return false;
         }

         return true;
      } else {
         if (direction == 5 || direction == 6) {
            if (!(box.right > boxWrapperContent.left) || !(box.left < boxWrapperContent.right)) {
               return false;
            }

            return true;
         }

         CoroutineErrors.reportError("This function should only be used for 2-D focus search");
         return false;
      }
   }

   /**
    * Returns spec itself when there is no owner or when the spec's kind is already 1. When the
    * kinds differ, the spec is wrapped with a cache in a kind-1 transform. When the kinds match, a
    * transition spec becomes a lazy kind-1 value and any other spec is wrapped around its own
    * value.
    */
   public static final AnimationSpecProvider resolveSpec(
      AnimationSpecProvider spec, SpecOwner owner
   ) {
      if (owner != null && spec.getKind() != 1) {
         if (owner.getKind() != spec.getKind()) {
            SpecTransform transform = new SpecTransform(
               spec,
               new SpecCache(spec),
               false,
               SpecDefaults.DEFAULT
            );
            return new SpecWrapper(1, transform);
         }

         if (spec.isTransition()) {
            LazyDelegatingType lazyType = new LazyDelegatingType(
               ModuleName.DEFAULT,
               new ValueProducer(spec, 5)
            );
            return new SpecWrapper(1, lazyType);
         }

         SpecValue specValue = spec.getSpec();
         return new SpecWrapper(specValue);
      }

      return spec;
   }

   /**
    * Scans every target once and keeps the best so far, so the last candidate that beats the one
    * held wins; an equal score does not replace it.
    */
   public static final FocusNode findNextFocusCandidate(
      NodeStack focusTargets,
      Bounds focusedRect,
      int direction
   ) {
      Bounds currentRect;
      // The start rect is the focused rect shifted one width or height plus 1 opposite to the
      // search direction, so any real candidate in that direction beats it. Example, left: a focus
      // spanning 0..50 gives a start rect at 51..101.
      if (direction == 3) {
         float leftAmount = focusedRect.right - focusedRect.left + 1.0F;
         currentRect = focusedRect.translate(leftAmount, 0.0F);
      } else if (direction == 4) {
         float leftAmount = focusedRect.right - focusedRect.left + 1.0F;
         currentRect = focusedRect.translate(-leftAmount, 0.0F);
      } else if (direction == 5) {
         float upAmount = focusedRect.bottom - focusedRect.top + 1.0F;
         currentRect = focusedRect.translate(0.0F, upAmount);
      } else {
         if (direction != 6) {
            CoroutineErrors.reportError("This function should only be used for 2-D focus search");
            return null;
         }

         float upAmount = focusedRect.bottom - focusedRect.top + 1.0F;
         currentRect = focusedRect.translate(0.0F, -upAmount);
      }

      FocusNode found = null;
      Object[] elements = focusTargets.elements;
      int size = focusTargets.size;

      for (int index = 0; index < size; index++) {
         FocusNode candidate = (FocusNode)elements[index];
         // Targets without bounds cannot be placed and are skipped.
         if (FocusTraversalUtils.hasBounds(candidate)) {
            Bounds bounds = FocusTraversalUtils.getBounds(candidate);
            if (isBetterCandidate(bounds, currentRect, focusedRect, direction)) {
               found = candidate;
               currentRect = bounds;
            }
         }
      }

      return found;
   }

   /**
    * With no target this returns false. With exactly one, onSuccess decides the result without any
    * geometry.
    */
   public static final boolean searchFocusSingleLevel(
      FocusNode parent, int direction, Function1 onSuccess
   ) {
      NodeStack focusableItems = new NodeStack(new FocusNode[16]);
      collectFocusTargets(parent, focusableItems);
      int size = focusableItems.size;
      if (size <= 1) {
         FocusNode onlyTarget = (FocusNode)(size == 0 ? null : focusableItems.elements[0]);
         if (onlyTarget != null) {
            return (Boolean)onSuccess.invoke(onlyTarget);
         }
      } else {
         int searchDirection = direction;
         // Direction 7 is searched as 4 (right).
         if (direction == 7) {
            searchDirection = 4;
         }

         Bounds targetRect;
         // Searches right or down start from a zero-size rect at the parent's top-left corner, and
         // searches left or up start at its bottom-right corner, so the whole parent lies ahead of
         // the search.
         if (searchDirection == 4 || searchDirection == 6) {
            Bounds parentRect = FocusTraversalUtils.getBounds(parent);
            float startEdge = parentRect.left;
            float topEdge = parentRect.top;
            targetRect = new Bounds(startEdge, topEdge, startEdge, topEdge);
         } else {
            if (searchDirection != 3 && searchDirection != 5) {
               CoroutineErrors.reportError("This function should only be used for 2-D focus search");
               return false;
            }

            Bounds parentRect = FocusTraversalUtils.getBounds(parent);
            float startEdgex = parentRect.right;
            float topEdgex = parentRect.bottom;
            targetRect = new Bounds(startEdgex, topEdgex, startEdgex, topEdgex);
         }

         FocusNode nextFocusCandidate = findNextFocusCandidate(focusableItems, targetRect, searchDirection);
         if (nextFocusCandidate != null) {
            return (Boolean)onSuccess.invoke(nextFocusCandidate);
         }
      }

      return false;
   }

   /**
    * Builds the 16x16 auto-mirrored icon on the first call and then returns the cached instance.
    */
   public static final ImageVector getArrowLeftIcon() {
      if (cachedArrowIcon != null) {
         return cachedArrowIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "B2Icons.AutoMirrored.Size16.ArrowLeftAndroid", 16.0F, 16.0F, 16.0F, 16.0F, 0L,
            0, true, 96
         );
         SolidBrush fill = new SolidBrush(ColorDefaults.DEFAULT_FILL);
         PathBuilder path = ComposeUtils.moveTo(8.707F, 0.293F);
         path.curveTo(9.098F, 0.683F, 9.098F, 1.317F, 8.707F, 1.707F);
         path.lineTo(3.414F, 7.0F);
         path.horizontalLineTo(15.0F);
         path.curveTo(15.552F, 7.0F, 16.0F, 7.448F, 16.0F, 8.0F);
         path.curveTo(16.0F, 8.552F, 15.552F, 9.0F, 15.0F, 9.0F);
         path.horizontalLineTo(3.414F);
         path.lineTo(8.707F, 14.293F);
         path.curveTo(9.098F, 14.683F, 9.098F, 15.317F, 8.707F, 15.707F);
         path.curveTo(8.317F, 16.098F, 7.683F, 16.098F, 7.293F, 15.707F);
         path.lineTo(0.293F, 8.707F);
         path.curveTo(-0.098F, 8.317F, -0.098F, 7.683F, 0.293F, 7.293F);
         path.lineTo(7.293F, 0.293F);
         path.curveTo(7.683F, -0.098F, 8.317F, -0.098F, 8.707F, 0.293F);
         path.close();
         // The path nodes are added once with the solid fill; build() freezes the vector before it
         // is cached.
         ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, null, 0.0F, 0, 4.0F);
         cachedArrowIcon = builder.build();
         return cachedArrowIcon;
      }
   }

   /**
    * Gives one entry per child of the provider's layout node, in child order. Each child's leading
    * edge is used when isLayoutPlaced holds for the parent, and its trailing edge otherwise.
    */
   public static final ArrayList collectChildLayoutInfo(LayoutProvider provider) {
      LayoutNodeInfo layoutNode = ((LayoutProviderNode)provider).getLayoutNode();
      boolean orientationIsLeftToRight = isLayoutPlaced(layoutNode);
      List children = layoutNode.getChildren();
      ChildList childList = (ChildList)children;
      NodeStack childStack = (NodeStack)childList.stack;
      ArrayList destination = new ArrayList<>(childStack.size);
      int size = childStack.size;

      for (int index = 0; index < size; index++) {
         LayoutNodeInfo it = (LayoutNodeInfo)childList.get(index);
         destination.add(orientationIsLeftToRight ? it.getLeadingEdge() : it.getTrailingEdge());
      }

      return destination;
   }

   /**
    * Android's ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such as
    * ACTION_MULTIPLE, maps to 0.
    */
   public static final int keyActionType(KeyEvent event) {
      int actionType;
      switch (event.getAction()) {
         case 0:
            actionType = 2;
            return actionType;
         case 1:
            actionType = 1;
            return actionType;
         default:
            actionType = 0;
            return actionType;
      }
   }

   /**
    * A candidate not lying in the direction never wins. A current rect not in the direction always
    * loses. Otherwise the beam test is tried both ways, and if neither rect wins, the lower
    * beamScore wins.
    */
   public static final boolean isBetterCandidate(
      Bounds candidateRect,
      Bounds currentRect,
      Bounds focusedRect,
      int direction
   ) {
      if (!isInDirection(direction, candidateRect, focusedRect)) {
         return false;
      } else if (!isInDirection(direction, currentRect, focusedRect)) {
         return true;
      } else if (isBetterCandidateInDirection(focusedRect, candidateRect, currentRect, direction)) {
         return true;
      } else {
         return isBetterCandidateInDirection(focusedRect, currentRect, candidateRect, direction)
            ? false
            : beamScore(direction, focusedRect, candidateRect) < beamScore(direction, focusedRect, currentRect);
      }
   }

   /**
    * The Boolean has three outcomes: true or false come from onSuccess or from a search, and null
    * marks a broken focus hierarchy after reportError. Nodes in state ordinals 0 and 2 fall
    * through to a single-level search of their children.
    */
   public static final Boolean searchFocusHierarchy(
      int direction, FocusSearchCallback onSuccess, FocusNode currentNode,
      Bounds focusedRect
   ) {
      int ordinal = currentNode.getFocusState().ordinal();
      if (ordinal != 0) {
         // For ordinal 1, the search descends into the focused child first and moves from this
         // node only if the deeper search gives false.
         if (ordinal == 1) {
            FocusNode activeChildNode = FocusTraversalUtils.getFocusedChild(currentNode);
            if (activeChildNode != null) {
               int childOrdinal = activeChildNode.getFocusState().ordinal();
               if (childOrdinal != 0) {
                  if (childOrdinal == 1) {
                     Boolean result = searchFocusHierarchy(direction, onSuccess, activeChildNode, focusedRect);
                     // A true or a null from deeper down ends the search here; only false lets
                     // siblings at this level be tried.
                     if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                        return result;
                     }

                     // With no rect given, the focused grandchild's bounds are used as the origin
                     // for the search among this node's children.
                     if (focusedRect == null) {
                        if (activeChildNode.getFocusState() != FocusState1.ActiveParent) {
                           CoroutineErrors.reportError("Searching for active node in inactive hierarchy");
                           return null;
                        }

                        FocusNode focusedChild = FocusTraversalUtils.getFocusedChild(activeChildNode);
                        if (focusedChild == null) {
                           CoroutineErrors.reportError("ActiveParent must have a focusedChild");
                           return null;
                        }

                        focusedRect = FocusTraversalUtils.getBounds(focusedChild);
                     }

                     return moveFocusFrom(direction, onSuccess, currentNode, focusedRect);
                  }

                  if (childOrdinal != 2) {
                     if (childOrdinal != 3) {
                        Assertions.unreachable();
                        return null;
                     }

                     CoroutineErrors.reportError("ActiveParent must have a focusedChild");
                     return null;
                  }
               }

               // A focused child in ordinal 0 or 2 is the origin itself, so its bounds serve
               // unless the caller passed a rect.
               return moveFocusFrom(direction, onSuccess, currentNode,
                  focusedRect == null ? FocusTraversalUtils.getBounds(activeChildNode) : focusedRect);
            }

            CoroutineErrors.reportError("ActiveParent must have a focusedChild");
            return null;
         }

         if (ordinal != 2) {
            if (ordinal == 3) {
               // For ordinal 3, a node that can take focus is offered to onSuccess itself.
               // Otherwise its children are searched, from its corner when there is no rect or
               // from the given rect.
               if (currentNode.getFocusProperties().canFocus) {
                  return (Boolean)onSuccess.invoke(currentNode);
               }

               if (focusedRect == null) {
                  return searchFocusSingleLevel(currentNode, direction, onSuccess);
               }

               return searchChildrenInDirection(direction, onSuccess, currentNode, focusedRect);
            }

            Assertions.unreachable();
            return null;
         }
      }

      return searchFocusSingleLevel(currentNode, direction, onSuccess);
   }

   /**
    * True when box lies wholly or partly beyond focusRect in the direction, and box's near edge
    * lies farther out. Example, left: focus 100..200 and box 20..150 pass because 200 > 150 and
    * 100 > 20.
    */
   public static final boolean isInDirection(
      int direction, Bounds box, Bounds focusRect
   ) {
      float top = box.top;
      float bottom = box.bottom;
      float left = box.left;
      float right = box.right;
      if (direction == 3) {
         return (focusRect.right > right || focusRect.left >= right) && focusRect.left > left;
      } else if (direction == 4) {
         return (focusRect.left < left || focusRect.right <= left) && focusRect.right < right;
      } else if (direction == 5) {
         return (focusRect.bottom > bottom || focusRect.top >= bottom) && focusRect.top > top;
      } else {
         if (direction == 6) {
            return (focusRect.top < top || focusRect.bottom <= top) && focusRect.bottom < bottom;
         }

         CoroutineErrors.reportError("This function should only be used for 2-D focus search");
         return false;
      }
   }

   /**
    * Weights the distance along the search axis 13 times the distance across it, squared. Example,
    * right: origin right 100 and rect left 130 give major 30; centres 10 apart across the axis
    * give 100 + 13·900 = 11800.
    */
   public static final long beamScore(int direction, Bounds origin, Bounds rect) {
      float top = rect.top;
      float bottom = rect.bottom;
      float left = rect.left;
      float right = rect.right;
      float minAmount;
      if (direction == 3) {
         minAmount = origin.left - right;
      } else if (direction == 4) {
         minAmount = left - origin.right;
      } else if (direction == 5) {
         minAmount = origin.top - bottom;
      } else {
         if (direction != 6) {
            CoroutineErrors.reportError("This function should only be used for 2-D focus search");
            return 0L;
         }
         minAmount = top - origin.bottom;
      }

      // Overlap along the axis counts as 0; the cast drops any fraction.
      long majorAxisDistance = (long)(minAmount < 0.0F ? 0.0F : minAmount);
      float minorAxisDistance;
      if (direction == 3 || direction == 4) {
         float originTop = origin.top;
         minorAxisDistance = (origin.bottom - originTop) / 2.0F + originTop - ((bottom - top) / 2.0F + top);
      } else {
         if (direction != 5 && direction != 6) {
            CoroutineErrors.reportError("This function should only be used for 2-D focus search");
            return 0L;
         }

         float originLeft = origin.left;
         minorAxisDistance = (origin.right - originLeft) / 2.0F + originLeft - ((right - left) / 2.0F + left);
      }

      // The minor distance can be negative, but it is squared below, so its sign does not matter.
      long minorAxisDistanceLong = (long)minorAxisDistance;
      return minorAxisDistanceLong * minorAxisDistanceLong
         + 13L * majorAxisDistance * majorAxisDistance;
   }

   /**
    * Turns the Android key code into the packed key value that KeyCodeMapper defines.
    */
   public static final long getKey(KeyEvent event) {
      return KeyCodeMapper.fromKeyCode(event.getKeyCode());
   }

   /**
    * Measure stages 1 and 3 count as placed and 0 and 2 do not. Stage 4 asks the parent, and a
    * node at stage 4 with no parent fails.
    */
   public static final boolean isLayoutPlaced(LayoutNodeInfo node) {
      switch (ComposeUtils.getMeasureStage(node.layoutState.mode)) {
         case 0:
         case 2:
            return false;
         case 1:
         case 3:
            return true;
         case 4:
            LayoutNodeInfo layoutNodeParent = node.getParent();
            if (layoutNodeParent != null) {
               return isLayoutPlaced(layoutNodeParent);
            }

            Assertions.fail("no parent for idle node");
            return false;
         default:
            Assertions.unreachable();
            return false;
      }
   }

   /**
    * Uniform means the top-left radius has equal x and y bits and every other corner holds the
    * same packed value.
    */
   public static final boolean isUniformRadius(RoundedBounds roundRect) {
      long radius = roundRect.topLeft;
      return radius >>> 32 == (0xffffffffL & radius)
         && radius == roundRect.topRight
         && radius == roundRect.bottomRight
         && radius == roundRect.bottomLeft;
   }

   // Collects focusable descendants; focus targets that cannot take focus are searched recursively.
   public static final void collectFocusTargets(FocusNode parent, NodeStack focusTargets) {
      // The traversal below needs an attached node; the check reports the case, and the walk
      // itself is not skipped.
      if (!parent.getNode().isAttached()) {
         UiPreconditions.check("visitChildren called on an unattached node");
      }

      // Uses an explicit stack of 16 entries to start, so deep trees do not recurse except through
      // focus targets that cannot take focus.
      NodeStack stack = new NodeStack(new NodeEntry[16]);
      NodeEntry child = parent.getNode().getChild$ui_release();
      if (child == null) {
         ComposeHelpers.collectNodes(stack, parent.getNode());
      } else {
         stack.push(child);
      }

      while (true) {
         int size = stack.size;
         if (size == 0) {
            return;
         }

         size--;
         NodeEntry node = (NodeEntry)stack.removeAt(size);
         // Bit 1024 in the aggregate set shows whether any node down this chain carries the kind;
         // without it only the children are queued.
         if ((node.getAggregateChildKindSet$ui_release() & 1024) == 0) {
            ComposeHelpers.collectNodes(stack, node);
            continue;
         }

         // Walks down the chain to the first node carrying bit 1024, handles it and its delegates,
         // then breaks, so nodes below it in the same chain are not visited.
         for (; node != null; node = node.getChild$ui_release()) {
            if ((node.getKindSet$ui_release() & 1024) != 0) {
               NodeStack delegates = null;
               while (node != null) {
                  if (node instanceof FocusNode) {
                     FocusNode focusNode = (FocusNode)node;
                     // A detached node, or one whose layout node is deactivated, is left out
                     // together with its subtree.
                     if (focusNode.isAttached() && !ComposeHelpers.requireLayoutNode(focusNode).isDeactivated) {
                        if (focusNode.getFocusProperties().canFocus) {
                           focusTargets.push(focusNode);
                        } else {
                           // A target that cannot take focus is replaced by its own focusable
                           // descendants, so only focusable nodes reach the list.
                           collectFocusTargets(focusNode, focusTargets);
                        }
                     }
                  } else if ((node.getKindSet$ui_release() & 1024) != 0 && node instanceof DelegatingNode) {
                     NodeEntry delegate = ((DelegatingNode)node).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                        if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                           // A single matching delegate takes the node's place directly. From the
                           // second one on, all of them are pushed and then popped one by one by
                           // popLast below.
                           if (++count == 1) {
                              node = delegate;
                           } else {
                              if (delegates == null) {
                                 delegates = new NodeStack(new NodeEntry[16]);
                              }

                              if (node != null) {
                                 delegates.push(node);
                                 node = null;
                              }

                              delegates.push(delegate);
                           }
                        }
                     }

                     if (count == 1) {
                        continue;
                     }
                  }

                  node = ComposeHelpers.popLast(delegates);
               }
               break;
            }
         }
      }
   }

   /**
    * Uses the same walk as collectFocusTargets, but keeps every attached focus node as a direct
    * candidate without checking canFocus or deactivation. Nodes that cannot take focus are then
    * searched in turn.
    */
   public static final boolean searchChildrenInDirection(
      int direction,
      FocusSearchCallback onSuccess,
      FocusNode parent,
      Bounds focusedRect
   ) {
      NodeStack focusableChildren = new NodeStack(new FocusNode[16]);
      if (!parent.getNode().isAttached()) {
         UiPreconditions.check("visitChildren called on an unattached node");
      }

      NodeStack stack = new NodeStack(new NodeEntry[16]);
      NodeEntry child = parent.getNode().getChild$ui_release();
      if (child == null) {
         ComposeHelpers.collectNodes(stack, parent.getNode());
      } else {
         stack.push(child);
      }

      while (true) {
         int size = stack.size;
         if (size == 0) {
            break;
         }

         size--;
         NodeEntry current = (NodeEntry)stack.removeAt(size);
         if ((current.getAggregateChildKindSet$ui_release() & 1024) == 0) {
            ComposeHelpers.collectNodes(stack, current);
            continue;
         }

         for (; current != null; current = current.getChild$ui_release()) {
            if ((current.getKindSet$ui_release() & 1024) != 0) {
               NodeStack delegates = null;
               while (current != null) {
                  if (current instanceof FocusNode) {
                     NodeEntry focusTarget = (FocusNode)current;
                     if (focusTarget.isAttached()) {
                        focusableChildren.push(focusTarget);
                     }
                  } else if ((current.getKindSet$ui_release() & 1024) != 0 && current instanceof DelegatingNode) {
                     NodeEntry delegate = ((DelegatingNode)current).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                        if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (delegates == null) {
                                 delegates = new NodeStack(new NodeEntry[16]);
                              }

                              if (current != null) {
                                 delegates.push(current);
                                 current = null;
                              }

                              delegates.push(delegate);
                           }
                        }
                     }

                     if (count == 1) {
                        continue;
                     }
                  }

                  current = ComposeHelpers.popLast(delegates);
               }
               break;
            }
         }
      }

      // Takes the best remaining candidate each round. A focusable one ends the search through
      // onSuccess. Otherwise the search moves into it, and on failure it is dropped, so every
      // round has one fewer candidate and the loop ends.
      while (focusableChildren.size != 0) {
         FocusNode candidate = findNextFocusCandidate(focusableChildren, focusedRect, direction);
         if (candidate == null) {
            break;
         }

         if (candidate.getFocusProperties().canFocus) {
            return (Boolean)onSuccess.invoke(candidate);
         }

         if (moveFocusFrom(direction, onSuccess, candidate, focusedRect)) {
            return true;
         }

         focusableChildren.remove(candidate);
      }

      return false;
   }

   /**
    * Searches inside node first. Only when that fails does it ask beyond node's bounds, with a
    * callback that carries the owner's currently active node.
    */
   public static final boolean moveFocusFrom(
      int direction, FocusSearchCallback onSuccess, FocusNode node,
      Bounds focusedRect
   ) {
      if (searchChildrenInDirection(direction, onSuccess, node, focusedRect)) {
         return true;
      } else {
         FocusNode activeNode = ((FocusOwnerImpl)((ComposeOwnerView)ComposeHelpers.requireOwner(node)).getFocusOwner())
            .activeNode;
         Boolean result = (Boolean)ComposeUtils2.searchBeyondBounds(
            node,
            direction,
            new FocusCallback(
               activeNode, node, focusedRect, direction, onSuccess, 3
            )
         );
         // No answer from the beyond-bounds search counts as false.
         if (result != null) {
            return result;
         }
         return false;
      }
   }

   /**
    * A multi-spec has each spec resolved against its paired owner and is rebuilt with the same
    * owners. Any other transform is wrapped with kind 0.
    */
   public static ValueTransform toTransitionSpec(ValueTransform transform) {
      if (transform instanceof MultiSpec) {
         MultiSpec multiSpec = (MultiSpec) transform;
         SpecOwner[] owners = multiSpec.owners;
         // Pairs each spec with the owner at the same index, in order; resolveSpec receives them
         // as first and second.
         ArrayList pairs = Arrays2.concat(multiSpec.specs, owners);
         ArrayList destination = new ArrayList<>(CollectionUtils2.sizeOrDefault(pairs, 10));
         for (ObjectPair pair : (ArrayList<ObjectPair>) pairs) {
            destination.add(resolveSpec((AnimationSpecProvider) pair.first, (SpecOwner) pair.second));
         }

         AnimationSpecProvider[] resolvedSpecs = (AnimationSpecProvider[]) destination.toArray(new AnimationSpecProvider[0]);
         return new MultiSpec(owners, resolvedSpecs, true);
      }

      return new ValueTransformWrapper(transform, 0);
   }
}
