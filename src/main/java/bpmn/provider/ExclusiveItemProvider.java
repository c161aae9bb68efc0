package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Exclusive.
 */
public class ExclusiveItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ExclusiveItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
