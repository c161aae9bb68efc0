package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class ReferenceSubProcess.
 */
public class ReferenceSubProcessItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ReferenceSubProcessItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
