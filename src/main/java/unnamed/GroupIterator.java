package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class GroupIterator implements Iterator, KMappedMarker {
   public final tf2 e;
   public final int f;
   public int g;
   public final int h;

   public GroupIterator(tf2 table, int start, int end) {
      this.e = table;
      this.f = end;
      this.g = start;
      // The table's version l is captured here. next() calls vf2.e() whenever l has changed since.
      this.h = table.l;
      // Creating an iterator while table.k is set also calls vf2.e().
      if (table.k) {
         vf2.e();
      }

   }

   @Override
   public final boolean hasNext() {
      // f is an exclusive end index.
      return this.g < this.f;
   }

   @Override
   public final Object next() {
      tf2 table = this.e;
      int version = table.l;
      int expected = this.h;
      if (version != expected) {
         vf2.e();
      }

      int current = this.g;
      // Skip past the current group using the size stored in its slot
      this.g = table.e[current * 5 + 3] + current;
      return new uf2(table, current, expected);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
