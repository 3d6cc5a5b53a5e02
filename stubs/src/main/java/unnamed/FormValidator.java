// Stand-in: the material-icons cache of Rounded.Refresh under the name FormValidator.refreshIcon (the icon built on first use).
package unnamed;

public final class FormValidator {
    public static VectorIcon refreshIcon;
}
