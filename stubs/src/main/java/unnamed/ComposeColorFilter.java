// Stand-in: Compose's ColorFilter under the name ComposeColorFilter.
package unnamed;

public class ComposeColorFilter {}
