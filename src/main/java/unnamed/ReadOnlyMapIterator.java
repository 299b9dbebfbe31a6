/*
 * Iterates a ReadOnlyMap with one MapCursor that starts at the map's first key. hasNext and next
 * defer to that cursor, and remove always throws because the map is read-only.
 */
package unnamed;

import java.util.Iterator;

// kind 0 iterates entries, kind 1 keys, any other kind values.
public final class ReadOnlyMapIterator implements Iterator, IteratorMarker {
   public final MapCursor cursor;
   public final int kind;

   public ReadOnlyMapIterator(ReadOnlyMap map, int kind) {
      this.kind = kind;
      // Every kind builds the same cursor over firstKey and hashMap at position 0; only the
      // behaviour of next differs by kind.
      switch (kind) {
         case 1:
            this.cursor = new MapCursor(map.firstKey, map.hashMap, 0);
            return;
         case 2:
            this.cursor = new MapCursor(map.firstKey, map.hashMap, 0);
            return;
         default:
            this.cursor = new MapCursor(map.firstKey, map.hashMap, 0);
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      MapCursor cursor = this.cursor;
      switch (kind) {
         case 0:
            return cursor.hasNext();
         case 1:
            return cursor.hasNext();
         default:
            return cursor.hasNext();
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      MapCursor cursor = this.cursor;
      switch (kind) {
         case 0: {
            // nextKey is read before nextEntry() moves the cursor on, so the key belongs to the
            // entry returned by that same call.
            Object key = cursor.nextKey;
            Object value = cursor.nextEntry().value;
            return new MapEntry(1, key, value);
         }
         case 1: {
            Object key = cursor.nextKey;
            // nextEntry() is still called here only to advance the cursor, and its entry is
            // discarded.
            cursor.nextEntry();
            return key;
         }
         default:
            return cursor.nextEntry().value;
      }
   }

   @Override
   public final void remove() {
      // All kinds reject removal with the same UnsupportedOperationException, leaving the map
      // unchanged.
      switch(this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
