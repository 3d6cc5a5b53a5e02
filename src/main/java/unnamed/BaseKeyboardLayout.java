package unnamed;

import android.content.Context;

/**
 * An on-screen keyboard layout: its four rows of character keys. The context gives the labels of
 * the keys around them.
 */
public abstract class BaseKeyboardLayout {
    public final Context context;

    public BaseKeyboardLayout(Context context) {
        this.context = context;
    }

    public abstract KeyDefinition[] getNumberRow();

    public abstract KeyDefinition[] getUpperRow();

    public abstract KeyDefinition[] getMiddleRow();

    public abstract KeyDefinition[] getLowerRow();
}
