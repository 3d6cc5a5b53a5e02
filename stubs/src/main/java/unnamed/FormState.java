// Stand-in: Compose foundation TextStringSimpleNode: its text substitution (current).
package unnamed;

public class FormState {
    public Object current;
}
