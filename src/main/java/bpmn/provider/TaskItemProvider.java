package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Task.
 */
public class TaskItemProvider extends GraphicalElementItemProvider {
    /**
     * Adds nothing of its own; labels, properties and notifications are inherited from
     * GraphicalElementItemProvider.
     */
    public TaskItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
