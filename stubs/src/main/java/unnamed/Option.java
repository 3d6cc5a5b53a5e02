// Stand-in: the unidentified value a composable of PreferenceCall is given, under the name Option.
package unnamed;

public class Option {}
