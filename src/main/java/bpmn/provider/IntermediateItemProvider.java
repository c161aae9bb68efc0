package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Intermediate.
 */
public class IntermediateItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public IntermediateItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
