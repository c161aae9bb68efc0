package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class StandardLoopActivity.
 */
public class StandardLoopActivityItemProvider extends GraphicalElementItemProvider {
    /**
     * Adds nothing of its own; labels, properties and notifications are inherited from
     * GraphicalElementItemProvider.
     */
    public StandardLoopActivityItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
