package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class AdHocProcess.
 */
public class AdHocProcessItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public AdHocProcessItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
