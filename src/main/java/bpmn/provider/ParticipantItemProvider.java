package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Participant.
 */
public class ParticipantItemProvider extends SupportingElementItemProvider {
    /**
     * Adds nothing; all behavior is inherited from SupportingElementItemProvider.
     */
    public ParticipantItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
