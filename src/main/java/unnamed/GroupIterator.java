/*
 * Walks the groups of a ComposeSlotTable from start up to end and yields a SlotTableGroup for
 * each, stepping index forward by each group's stored size. The iterator refuses creation while
 * the table is being written and fails on next() once the table has changed. It is read-only, so
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupIterator implements Iterator, KMappedMarker {
   public final ComposeSlotTable table;
   public final int end;
   public int index;
   public final int version;

   public GroupIterator(ComposeSlotTable table, int start, int end) {
      this.table = table;
      this.end = end;
      this.index = start;
      // The table's version is captured here. next() calls SlotTableKt.throwConcurrentModificationException() whenever table.version has changed since.
      this.version = table.version;
      // Creating an iterator while table.writer is set also calls SlotTableKt.throwConcurrentModificationException().
      if (table.writer) {
         SlotTableKt.throwConcurrentModificationException();
      }

   }

   @Override
   public final boolean hasNext() {
      // end is exclusive.
      return this.index < this.end;
   }

   @Override
   public final Object next() {
      ComposeSlotTable table = this.table;
      int version = table.version;
      int expected = this.version;
      if (version != expected) {
         SlotTableKt.throwConcurrentModificationException();
      }

      int current = this.index;
      // Skip past the current group using the size stored in its slot
      this.index = table.groups[current * 5 + 3] + current;
      // Each group gets the version captured at creation, which has just been checked to equal the
      // table's.
      return new SlotTableGroup(table, current, expected);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
