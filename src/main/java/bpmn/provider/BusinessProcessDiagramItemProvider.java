package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class BusinessProcessDiagram.
 */
public class BusinessProcessDiagramItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public BusinessProcessDiagramItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
