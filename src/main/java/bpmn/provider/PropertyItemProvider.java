package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Property.
 */
public class PropertyItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public PropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
