package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class None.
 */
public class NoneItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public NoneItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
