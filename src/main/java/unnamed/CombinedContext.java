/*
 * Implements a context as a chain leaning left: each node holds one element plus the rest of the
 * context to its left, and the chain ends in a plain element. get walks leftward node by node, and
 * fold visits the left side before this node's element. minusKey rebuilds only as much of the
 * chain as changes. plus hands merging to the given context's fold, and equals compares two chains
 * by length and by looking up each element by key.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class CombinedContext implements Context, Serializable {
    public final Context left;
    public final Element element;

    public CombinedContext(Element element, Context left) {
        // getClass throws NullPointerException on null, so both constructor arguments must be
        // non-null.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CombinedContext combined) {
            CombinedContext thisCombined = this;
            // Counts the elements in the other chain. The start of 2 covers the first node's
            // element and the final plain element, and each further node adds one, so
            // CombinedContext(a, CombinedContext(b, c)) counts 3.
            int size1 = 2;
            CombinedContext cursor = combined;
            while (true) {
                Context next = cursor.left;
                CombinedContext nextCombined = next instanceof CombinedContext ? (CombinedContext) next : null;
                if (nextCombined == null) break;
                size1++;
                cursor = nextCombined;
            }
            int size2 = 2;
            while (true) {
                Context next = thisCombined.left;
                CombinedContext cc = next instanceof CombinedContext ? (CombinedContext) next : null;
                if (cc == null) break;
                size2++;
                thisCombined = cc;
            }
            // Different counts mean the contexts differ. With equal counts, finding every element
            // of this chain in the other by key is enough.
            if (size2 != size1) {
                return false;
            }
            CombinedContext current = this;
            while (true) {
                Element element = current.element;
                if (!Intrinsics.areEqual(combined.get(element.getKey()), element)) {
                    return false;
                }
                Context next = current.left;
                current = next instanceof CombinedContext ? (CombinedContext) next : null;
                if (current == null) {
                    // The innermost left is cast to Element, so this comparison expects each chain
                    // to end in an Element.
                    Element last = (Element) next;
                    return Intrinsics.areEqual(combined.get(last.getKey()), last);
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Sums hash codes down the chain, so element order does not affect the result, in line
        // with equals looking elements up by key.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public Context plus(Context context) {
        context.getClass();
        // Adding the empty context returns this unchanged. Any other context is folded with this
        // as the starting value.
        return context == EmptyContext.INSTANCE ? this : (Context) context.fold(new ComposeLambdaDispatcher(15, (byte) 0), this);
    }

    @Override
    public Element get(Key key) {
        CombinedContext element = this;
        key.getClass();
        while (true) {
            // The outermost element is checked first, so when a key repeats, the outermost match
            // is returned.
            Element e = element.element.get(key);
            if (e != null) return e;

            Context next = element.left;
            if (next instanceof CombinedContext c) {
                element = c;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // The left side folds before this node's element, so operation reaches the innermost
        // element first and the outermost last.
        return operation.invoke(left.fold(operation, initial), element);
    }

    public String toString() {
        return Hashing.appendAndClose(new StringBuilder("["), (String) fold(new ComposeLambdaDispatcher(2, (byte) 0), ""), ']');
    }

    @Override
    public Context minusKey(Key key) {
        key.getClass();
        Element e = element.get(key);

        Context next = left;
        // On a match only this node's element is dropped, and left is returned as is without being
        // searched.
        if (e != null) {
            return next;
        }

        Context rest = next.minusKey(key);
        // Returning this when nothing changed avoids allocating a new node. Returning element
        // alone when the rest is empty keeps chains from ending in EmptyContext.
        if (rest == next) {
            return this;
        } else if (rest == EmptyContext.INSTANCE) {
            return element;
        } else {
            return new CombinedContext(element, rest);
        }
    }
}
