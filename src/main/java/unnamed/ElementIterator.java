/*
 * Iterates the bytes of either a ByteStringValue or a ByteSequence, one Byte per next call, from
 * index 0 up to the size read at construction. The first field is a mode tag, 0 or 1 set by the
 * constructor, that picks which cast and accessor each method uses, and index is the only mutable
 * state.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
   public final Object byteString;
   public final int first;
   public int index;
   public final int last;

   public ElementIterator(ByteSequence source) {
      this.first = 1;
      this.byteString = source;
      this.index = 0;
      // The end bound is captured once, so a later size change in source is not seen by this
      // iterator.
      this.last = source.size();
   }

   public ElementIterator(ByteStringValue source) {
      this.first = 0;
      this.byteString = source;
      this.index = 0;
      this.last = source.size();
   }

   @Override
   public final boolean hasNext() {
      boolean available;
      switch (this.first) {
         case 0:
            if (this.index < this.last) {
               available = true;
            } else {
               available = false;
            }

            return available;
         default:
            if (this.index < this.last) {
               available = true;
            } else {
               available = false;
            }

            return available;
      }
   }

   @Override
   public final Object next() {
      Byte value = null;
      int current;
      switch (this.first) {
         case 0:
            current = this.index;
            if (current < this.last) {
               this.index = current + 1;
               value = ((ByteStringValue)this.byteString).f(current);
            } else {
               // Past the end, Checks.u() is called and, if it returns, null is returned without
               // advancing index.
               Checks.u();
            }

            return value;
         default:
            current = this.index;
            if (current < this.last) {
               this.index = current + 1;
               value = ((ByteSequence)this.byteString).g(current);
            } else {
               Checks.u();
            }

            return value;
      }
   }

   @Override
   public final void remove() {
      switch (this.first) {
         case 0:
            // Removal is not supported in either mode.
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
