package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Entity.
 */
public class EntityItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public EntityItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
