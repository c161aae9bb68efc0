package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Role.
 */
public class RoleItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public RoleItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
