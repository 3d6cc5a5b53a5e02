// Stand-in: Koin's ParametersHolder, the (here always empty) parameters given to a definition.
package unnamed;

public final class ParametersHolder {
}
