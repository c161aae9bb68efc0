package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class ReferenceTask.
 */
public class ReferenceTaskItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ReferenceTaskItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
