package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class End.
 */
public class EndItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public EndItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
