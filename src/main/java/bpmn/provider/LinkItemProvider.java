package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Link.
 */
public class LinkItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public LinkItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
