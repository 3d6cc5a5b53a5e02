// Stand-in: a library owner of a source value.
package unnamed;

public interface SourceOwner {
    Object getSource();
}
