// Stand-in: Compose runtime change-list OperationArgContainer (an operation's arguments).
package unnamed;

public interface OperationArgContainer {
}
