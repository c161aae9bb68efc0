package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class TimeDateExpression.
 */
public class TimeDateExpressionItemProvider extends SupportingElementItemProvider {
    /**
     * Inherits the Id, Categories and Documentation properties and the type-only label unchanged.
     */
    public TimeDateExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
