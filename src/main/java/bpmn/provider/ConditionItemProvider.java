package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Condition.
 */
public class ConditionItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ConditionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
