// Stand-in: Compose's LocalContext and LocalConfiguration under the name AndroidLocals; by default the composer's Context and its configuration.
package unnamed;

public class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(composer -> ((ComposerImpl) composer).context);
    public static final CompositionLocal localConfiguration =
            new CompositionLocal(composer -> ((ComposerImpl) composer).context.getResources().getConfiguration());
}
