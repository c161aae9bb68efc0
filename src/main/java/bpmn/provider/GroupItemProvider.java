package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Group.
 */
public class GroupItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public GroupItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
