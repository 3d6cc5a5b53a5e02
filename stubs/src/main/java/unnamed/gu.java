// Stand-in: Compose's ComposableLambda under the name gu: a composable lambda run with the composer and its changed flags.
package unnamed;

public interface gu extends lm0 {}
