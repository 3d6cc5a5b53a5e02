/*
 * Resolves two Layout.Alignment constants once, when the class is first loaded, by scanning
 * values() for their names. Nothing in the class refers to those constants directly, and the
 * results are fixed for the life of the process.
 */
package unnamed;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignmentAdapter {
   public static final Layout.Alignment ALIGN_LEFT_FRAMEWORK;
   public static final Layout.Alignment ALIGN_RIGHT_FRAMEWORK;

   static {
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      int length = alignments.length;
      // right starts equal to left, which is ALIGN_NORMAL, so each one stays ALIGN_NORMAL unless
      // the scan finds its own name.
      Layout.Alignment right = left;
      // The left and right constants are looked up by name, falling back to ALIGN_NORMAL
      for (int i = 0; i < length; i++) {
         Layout.Alignment candidate = alignments[i];
         // Each name is matched with an exact string comparison, so a constant under any other
         // spelling is not picked up.
         if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }

      // If neither name is present, both stay ALIGN_NORMAL.
      ALIGN_LEFT_FRAMEWORK = left;
      ALIGN_RIGHT_FRAMEWORK = right;
   }
}
