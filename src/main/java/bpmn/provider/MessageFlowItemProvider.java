package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class MessageFlow.
 */
public class MessageFlowItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public MessageFlowItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
