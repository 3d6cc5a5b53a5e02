// Stand-in: Compose ui's ContentDrawScope under the name DrawingScope: the calls a draw makes, in order (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final List<Object> calls = new ArrayList<>();
}
