package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Message.
 */
public class MessageItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public MessageItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
