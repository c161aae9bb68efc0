package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class InputSet.
 */
public class InputSetItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public InputSetItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
