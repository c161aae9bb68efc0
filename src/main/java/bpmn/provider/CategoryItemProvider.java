package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Category.
 */
public class CategoryItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public CategoryItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
