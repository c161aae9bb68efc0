package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Compensate.
 */
public class CompensateItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public CompensateItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
