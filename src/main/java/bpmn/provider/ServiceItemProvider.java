package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Service.
 */
public class ServiceItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ServiceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
