// Stand-in: the R8-merged suspend lambda that lp builds as kind 10, ChannelFlowOperator's { collector -> flowCollect(collector) }.
package unnamed;

public final class e implements lm0 {
    public final Object owner;

    public e(Object owner, dz completion, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((lp) owner).h((ii0) collector, (dz) continuation);
    }
}
