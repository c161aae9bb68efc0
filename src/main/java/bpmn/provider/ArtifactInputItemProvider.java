package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class ArtifactInput.
 */
public class ArtifactInputItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ArtifactInputItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
