package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Send.
 */
public class SendItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public SendItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
