package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Assignment.
 */
public class AssignmentItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public AssignmentItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
