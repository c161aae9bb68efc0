package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Lane.
 */
public class LaneItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public LaneItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
