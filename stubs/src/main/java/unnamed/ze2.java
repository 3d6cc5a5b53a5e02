// Stand-in: Material3's SliderColors under the name ze2 (the colours are not read here).
package unnamed;

public class ze2 {}
