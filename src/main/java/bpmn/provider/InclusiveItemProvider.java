package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Inclusive.
 */
public class InclusiveItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public InclusiveItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
