// Stand-in: the widget's size values under the name WidgetColors; WidgetSize does the work.
package unnamed;

public class WidgetColors extends WidgetSize {
    public WidgetColors(float c) {
        super(c);
    }
}
