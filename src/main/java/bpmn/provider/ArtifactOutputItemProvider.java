package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class ArtifactOutput.
 */
public class ArtifactOutputItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ArtifactOutputItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
