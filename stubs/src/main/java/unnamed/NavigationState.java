// Stand-in: Navigation's NavControllerImpl as its saver reads it: the saved back stacks by name, the back queue, the back stack ids by destination and the navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationState {
    public final LinkedHashMap backStackStates = new LinkedHashMap<String, EntryDeque>();
    public final EntryDeque backQueue = new EntryDeque<BackStackEntry>();
    public final Map backStackMap = new LinkedHashMap<Integer, String>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public static final class NavigatorProvider {
        public final Map navigators = new LinkedHashMap<String, DestinationNavigator>();
    }
}
