package unnamed;

/**
 * loading starts false. content and selection stay null until assigned.
 */
public final class ComposeStateHolder implements StateContainer {
    public Encodable content;
    public final TextStateValue loading = StateFactory.mutable(Boolean.FALSE);
    public TextStateValue selection;
}
