package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Conditional.
 */
public class ConditionalItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ConditionalItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
