// Stand-in: the widget's size values under the name WidgetSize (WidgetColors extends it): c is the size in dp of a widget button, the modifier SectionCard gives it.
package unnamed;

public class WidgetSize {
    public final float c;

    public WidgetSize(float c) {
        this.c = c;
    }
}
