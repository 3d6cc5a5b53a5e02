// Stand-in: Compose's Shape under the name xc2; nothing is drawn, so it has no outline.
package unnamed;

public interface xc2 {}
