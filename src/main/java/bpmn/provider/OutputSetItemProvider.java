package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class OutputSet.
 */
public class OutputSetItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public OutputSetItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
