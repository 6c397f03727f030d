package unnamed;

import java.util.List;

/** Stands in for Paging-compose's collectAsLazyPagingItems(): the flow's latest list (its new values compose again), as the items a lazy list shows. */
public final class DialogProviders {
    private DialogProviders() {
    }

    public static DialogProvider collect(Object flow, ComposerImpl composer) {
        Object value = ComposeTagUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer).getValue();
        return new DialogProvider(new ItemMap(value instanceof List ? (List) value : java.util.Collections.emptyList()));
    }
}
