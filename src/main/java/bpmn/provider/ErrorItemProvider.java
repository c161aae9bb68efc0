package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Error.
 */
public class ErrorItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ErrorItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
