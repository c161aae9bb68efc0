package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Manual.
 */
public class ManualItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ManualItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
