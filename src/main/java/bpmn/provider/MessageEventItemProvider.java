package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class MessageEvent.
 */
public class MessageEventItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public MessageEventItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
