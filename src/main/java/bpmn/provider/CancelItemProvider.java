package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Cancel.
 */
public class CancelItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public CancelItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
