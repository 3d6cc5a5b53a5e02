/*
 * Holds descriptor constants built once at class initialization, each joining a merger with a
 * mapper, plus a helper that maps a missing input or a null result to Boolean.FALSE. Each
 * BundleSetter constant also receives a leading 1, while each DescriptorPair takes only the two
 * parts. Every merger and mapper is a new object, except the preset DEFAULT pair in
 * sharedDescriptor. The constants are final, so their contents are fixed once the class is loaded.
 */
package unnamed;

public abstract class TypeConverters {
    /**
     * The fields are declared in a different order from the static block, and each is assigned
     * exactly once there.
     */
    public static final BundleSetter descriptorAa;
    public static final DescriptorPair descriptorAb;
    public static final DescriptorPair descriptorAc;
    public static final DescriptorPair descriptorAd;
    public static final BundleSetter descriptorB;
    public static final BundleSetter descriptorC;
    public static final BundleSetter descriptorD;
    public static final BundleSetter descriptorE;
    public static final BundleSetter descriptorF;
    public static final BundleSetter descriptorG;
    public static final BundleSetter descriptorH;
    public static final BundleSetter descriptorI;
    public static final BundleSetter descriptorJ;
    public static final BundleSetter descriptorK;
    public static final BundleSetter descriptorL;
    public static final BundleSetter descriptorM;
    public static final BundleSetter descriptorN;
    public static final BundleSetter descriptorO;
    public static final BundleSetter descriptorP;
    public static final DescriptorPair sharedDescriptor;
    public static final DescriptorPair descriptorQ;
    public static final DescriptorPair descriptorR;
    public static final DescriptorPair descriptorS;
    public static final BundleSetter descriptorT;
    public static final BundleSetter descriptorU;
    public static final DescriptorPair descriptorV;
    public static final DescriptorPair descriptorW;
    public static final DescriptorPair descriptorX;
    public static final BundleSetter descriptorY;
    public static final BundleSetter descriptorZ;

    static {
        new BundleSetter(1, new PropertyMerger(3), new PropertyMapper(19));
        // Every BundleSetter in this block receives the same first argument, 1.
        descriptorB = new BundleSetter(1, new PropertyMerger(10), new ValueMapper(1));
        descriptorC = new BundleSetter(1, new PropertyMerger(22), new ValueMapper(13));
        descriptorD = new BundleSetter(1, new PropertyMerger(29), new ValueMapper(15));
        descriptorE = new BundleSetter(1, new ValueMerger(1), new ValueMapper(16));
        descriptorF = new BundleSetter(1, new PropertyMerger(8), new PropertyMapper(28));
        descriptorG = new BundleSetter(1, new PropertyMerger(19), new ValueMapper(9));
        descriptorH = new BundleSetter(1, new ValueMerger(0), new ValueMapper(17));
        descriptorI = new BundleSetter(1, new ValueMerger(2), new ValueMapper(18));
        descriptorJ = new BundleSetter(1, new ValueMerger(3), new PropertyMapper(18));
        descriptorK = new BundleSetter(1, new PropertyMerger(4), new PropertyMapper(20));
        descriptorL = new BundleSetter(1, new PropertyMerger(5), new PropertyMapper(21));
        descriptorM = new BundleSetter(1, new PropertyMerger(6), new PropertyMapper(22));
        descriptorN = new BundleSetter(1, new PropertyMerger(7), new PropertyMapper(23));
        descriptorO = new BundleSetter(1, new PropertyMerger(9), new PropertyMapper(24));
        new BundleSetter(1, new PropertyMerger(11), new PropertyMapper(25));
        descriptorP = new BundleSetter(1, new PropertyMerger(12), new PropertyMapper(26));
        // This is the only constant built from the shared DEFAULT presets rather than new objects,
        // and it is a DescriptorPair.
        sharedDescriptor = new DescriptorPair(PresetMergers.DEFAULT, PresetMappers.DEFAULT);
        descriptorQ = new DescriptorPair(new PropertyMerger(13), new PropertyMapper(27));
        descriptorR = new DescriptorPair(new PropertyMerger(14), new PropertyMapper(29));
        // Mergers and mappers are mixed freely: a PropertyMerger may pair with either a
        // PropertyMapper or a ValueMapper.
        descriptorS = new DescriptorPair(new PropertyMerger(15), new ValueMapper(0));
        descriptorT = new BundleSetter(1, new PropertyMerger(16), new ValueMapper(2));
        descriptorU = new BundleSetter(1, new PropertyMerger(17), new ValueMapper(3));
        descriptorV = new DescriptorPair(new PropertyMerger(18), new ValueMapper(4));
        descriptorW = new DescriptorPair(new PropertyMerger(20), new ValueMapper(5));
        descriptorX = new DescriptorPair(new PropertyMerger(21), new ValueMapper(6));
        descriptorY = new BundleSetter(1, new PropertyMerger(23), new ValueMapper(7));
        descriptorZ = new BundleSetter(1, new PropertyMerger(24), new ValueMapper(8));
        descriptorAa = new BundleSetter(1, new PropertyMerger(25), new ValueMapper(10));
        descriptorAb = new DescriptorPair(new PropertyMerger(26), new ValueMapper(11));
        descriptorAc = new DescriptorPair(new PropertyMerger(27), new ValueMapper(12));
        descriptorAd = new DescriptorPair(new PropertyMerger(28), new ValueMapper(14));
    }

    /**
     * Returns Boolean.FALSE when obj is null or create returns null. create is never called with
     * a null obj, and any non-null result is returned unchanged.
     */
    public static final Object resolveOrFalse(Object obj, ValueFactory valueFactory, ValueHolder valueHolder) {
        Object resolved;
        // The assignment inside the condition runs only when obj is non-null, because || stops at
        // the first true test. A create result of Boolean.FALSE comes back looking the same as the
        // null cases.
        return (obj == null || (resolved = valueFactory.create(valueHolder, obj)) == null) ? Boolean.FALSE : resolved;
    }
}
