// Stand-in: Material3's SliderColors (the colours are not read here).
package unnamed;

public class SliderColors {}
