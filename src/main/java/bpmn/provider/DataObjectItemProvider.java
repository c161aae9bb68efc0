package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class DataObject.
 */
public class DataObjectItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public DataObjectItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
