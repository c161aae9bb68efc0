package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Signal.
 */
public class SignalItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public SignalItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
