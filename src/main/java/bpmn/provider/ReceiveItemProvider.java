package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Receive.
 */
public class ReceiveItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ReceiveItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
