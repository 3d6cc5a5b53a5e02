// Stand-in: Compose runtime change-list OperationArgContainer under the name nq (an operation's arguments).
package unnamed;

public interface nq {
}
