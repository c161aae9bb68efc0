package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Gate.
 */
public class GateItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public GateItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
