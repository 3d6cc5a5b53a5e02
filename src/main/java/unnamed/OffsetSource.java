/*
 * Wraps a source provider so that each provided result is wrapped in a DelayedResultSource with a
 * fixed offset. equals and hashCode both use the offset and the wrapped source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetSource implements SourceProvider {
    public final SourceProvider source;
    public final long offset;

    public OffsetSource(SourceFactory source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final ResultSource provide(RequestContext requestContext) {
        // The inner source is asked anew on every call; nothing is cached here.
        return new DelayedResultSource(this.source.provide(requestContext), this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetSource)) {
            return false;
        }
        OffsetSource offsetSource = (OffsetSource) obj;
        return offsetSource.offset == this.offset && Intrinsics.areEqual(offsetSource.source, this.source);
    }

    @Override
    public final int hashCode() {
        // Hash is source hash times 31 plus the offset hash, covering the same two fields that
        // equals compares.
        return Long.hashCode(this.offset) + (this.source.hashCode() * 31);
    }
}
