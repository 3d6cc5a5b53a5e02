// Stand-in: Compose runtime change-list OperationArgContainer under the name OperationArgContainer (an operation's arguments).
package unnamed;

public interface OperationArgContainer {
}
