package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Association.
 */
public class AssociationItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public AssociationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
