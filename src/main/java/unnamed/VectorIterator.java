/*
 * List iterator over a PersistentVector whose elements are split between a trie of 32-element
 * leaves under root and a tail array. Positions below the trie size are read through the Leaf
 * iterator, and the remaining positions are read from the tail. add, remove and set change the
 * vector directly. They then resync size, expectedModCount and lastIndex and rebuild the leaf
 * position with updateLeafIterator. Each operation first compares expectedModCount with the
 * vector, so changes made elsewhere are detected.
 */
package unnamed;

public final class VectorIterator extends ListIteratorBase {
   public final PersistentVector vector;
   public int expectedModCount;
   public Leaf leafIterator;
   /**
    * Index of the element last returned by next or previous, or -1 when set and remove are not
    * allowed.
    */
   public int lastIndex;

   @Override
   public final void add(Object e) {
      this.checkForComodification();
      int index = this.index;
      PersistentVector vector = this.vector;
      vector.add(index, e);
      // The cursor moves past the inserted element, and lastIndex is cleared, so set or remove now
      // needs another next or previous.
      ++this.index;
      this.size = vector.getSize();
      this.expectedModCount = vector.getModCount();
      this.lastIndex = -1;
      this.updateLeafIterator();
   }

   public final void checkForComodification() {
      if (this.expectedModCount != this.vector.getModCount()) {
         Assertions.throwConcurrentModification();
      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastIndex = this.index;
         Leaf leaf = this.leafIterator;
         PersistentVector vector = this.vector;
         Object element;
         // With no trie, every element is in the tail. Once the leaf is exhausted, the tail index
         // is offset by the trie size. For example, with trie size 32, index 35 reads tail[3].
         if (leaf == null) {
            Object[] tail = vector.tail;
            element = tail[this.index++];
         } else if (leaf.hasNext()) {
            ++this.index;
            element = leaf.next();
         } else {
            Object[] tail = vector.tail;
            element = tail[this.index++ - leaf.size];
         }

         return element;
      } else {
         CoroutineErrors.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         this.lastIndex = this.index - 1;
         Leaf leaf = this.leafIterator;
         PersistentVector vector = this.vector;
         Object element;
         if (leaf == null) {
            Object[] tail = vector.tail;
            element = tail[--this.index];
         } else if (this.index > leaf.size) {
            Object[] tail = vector.tail;
            element = tail[--this.index - leaf.size];
         } else {
            --this.index;
            element = leaf.previous();
         }

         return element;
      } else {
         CoroutineErrors.noSuchElement();
         return null;
      }
   }

   public final void updateLeafIterator() {
      PersistentVector vector = this.vector;
      Object[] root = vector.root;
      if (root == null) {
         this.leafIterator = null;
      } else {
         // Rounds size - 1 down to a multiple of 32, so the tail always holds 1 to 32 elements.
         // Size 40 gives 32, and size 64 gives 32 as well.
         int trieSize = vector.size - 1 & -32;
         int index = Math.min(this.index, trieSize);
         // Each trie level uses 5 bits, so rootShift 5 gives height 2.
         int height = vector.rootShift / 5 + 1;
         Leaf leaf = this.leafIterator;
         if (leaf == null) {
            this.leafIterator = new Leaf(root, index, trieSize, height);
            return;
         }

         leaf.index = index;
         leaf.size = trieSize;
         leaf.height = height;
         // The path array is reused and only replaced when the trie has grown deeper.
         if (leaf.path.length < height) {
            leaf.path = new Object[height];
         }

         Object[] path = leaf.path;
         path[0] = root;
         // At the trie's end, the path is built for the last trie element and the leaf is marked
         // as being on the right edge.
         int edge = index == trieSize ? 1 : 0;
         leaf.isInRightEdge = edge != 0;
         leaf.fillPath(index - edge, 1);
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      int lastIndex = this.lastIndex;
      // Calling remove or set without a fresh next or previous throws an illegal state error.
      if (lastIndex == -1) {
         StringBuilderUtils.throwIllegalState();
         return;
      }

      PersistentVector vector = this.vector;
      vector.removeAt(lastIndex);
      lastIndex = this.lastIndex;
      // After next, the cursor moves back onto the removed position. After previous, lastIndex
      // equals index, so the cursor stays where it is.
      if (lastIndex < this.index) {
         this.index = lastIndex;
      }

      this.size = vector.getSize();
      this.expectedModCount = vector.getModCount();
      this.lastIndex = -1;
      this.updateLeafIterator();
   }

   @Override
   public final void set(Object e) {
      this.checkForComodification();
      int lastIndex = this.lastIndex;
      if (lastIndex == -1) {
         StringBuilderUtils.throwIllegalState();
         return;
      }

      PersistentVector vector = this.vector;
      vector.set(lastIndex, e);
      // The size is unchanged; only the mod count and the leaf position are refreshed.
      this.expectedModCount = vector.getModCount();
      this.updateLeafIterator();
   }

   /**
    * Starts the cursor at index, with the size and mod count taken from the vector at this moment.
    */
   public VectorIterator(PersistentVector vector, int index) {
      super(index, vector.size, 1);
      this.vector = vector;
      this.expectedModCount = vector.getModCount();
      this.lastIndex = -1;
      this.updateLeafIterator();
   }
}
