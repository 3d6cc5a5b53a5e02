// Stand-in: the database connection Room's trigger sync runs on, under the name StepState: the tables it tracks now.
package unnamed;

import java.util.TreeSet;

public class StepState {
    public final TreeSet<Integer> trackedTables = new TreeSet<>();
}
