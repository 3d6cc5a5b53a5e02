// Stand-in: the widget's size values under the name WidgetColors; ac1 does the work.
package unnamed;

public class WidgetColors extends ac1 {
    public WidgetColors(float c) {
        super(c);
    }
}
