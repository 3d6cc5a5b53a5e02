// Stand-in: kotlinx.serialization PolymorphicSerializer: its base class (module).
package unnamed;

public class PolymorphicSpec {
    public ModuleRef module;
}
