package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Parallel.
 */
public class ParallelItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ParallelItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
