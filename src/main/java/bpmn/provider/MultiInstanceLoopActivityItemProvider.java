package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class MultiInstanceLoopActivity.
 */
public class MultiInstanceLoopActivityItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public MultiInstanceLoopActivityItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
