package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class EventBased.
 */
public class EventBasedItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public EventBasedItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
