/*
 * Pairs an original text with a substitution, a flag and an optional layout cache; every field
 * except text can be changed after construction. All four fields take part in equals and hashCode,
 * while toString shows only the cache and the flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String text;
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        // A new instance starts with the flag false and no cache. Because substitution,
        // isShowingSubstitution and layoutCache can change later and feed hashCode, an instance
        // changed while used as a hash key can no longer be found.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }

        TextSubstitution that = (TextSubstitution) other;
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(substitution, that.substitution)) {
            return false;
        }
        if (isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on text and
        // substitution directly, so both must be non-null here.
        int result = 31 * text.hashCode();
        result = (substitution.hashCode() + result) * 31;
        result = Hashing.combine(result, 31, isShowingSubstitution);
        // A null cache adds 0 to the hash, matching equals, where Intrinsics.areEqual counts two
        // null caches as equal.
        result = result + (layoutCache == null ? 0 : layoutCache.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ')';
    }
}
