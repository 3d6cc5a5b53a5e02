// Stand-in: Compose's FocusRequester under the name TextFieldState; the field it is given to keeps it.
package unnamed;

public class TextFieldState {}
