// Stand-in: the unidentified style a label composable of ButtonLabelCall is given, under the name LabelStyle.
package unnamed;

public class LabelStyle {}
