package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class DataBased.
 */
public class DataBasedItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public DataBasedItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
