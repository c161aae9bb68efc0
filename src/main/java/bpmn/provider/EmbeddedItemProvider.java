package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Embedded.
 */
public class EmbeddedItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public EmbeddedItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
