// Stand-in: Compose foundation TextAnnotatedStringNode: its text substitution (current).
package unnamed;

public class InputState {
    public Object current;
}
