// Stand-in: the widget's size values under the name ac1 (WidgetColors extends it): c is the size in dp of a widget button, the modifier SectionCard gives it.
package unnamed;

public class ac1 {
    public final float c;

    public ac1(float c) {
        this.c = c;
    }
}
