package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Terminate.
 */
public class TerminateItemProvider extends SupportingElementItemProvider {
    /**
     * Inherits the Id, Categories and Documentation properties and the type-only label unchanged.
     */
    public TerminateItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
