package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class SequenceFlow.
 */
public class SequenceFlowItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public SequenceFlowItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
