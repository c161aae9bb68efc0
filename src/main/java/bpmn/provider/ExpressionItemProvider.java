package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Expression.
 */
public class ExpressionItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
