// Stand-in: Compose runtime-saveable SaverScope under the name z42.
package unnamed;

public interface z42 {
}
