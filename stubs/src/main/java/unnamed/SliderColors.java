// Stand-in: Material3's SliderColors under the name SliderColors (the colours are not read here).
package unnamed;

public class SliderColors {}
