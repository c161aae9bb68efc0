package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class WebService.
 */
public class WebServiceItemProvider extends SupportingElementItemProvider {
    /**
     * Inherits the Id, Categories and Documentation properties and the type-only label unchanged.
     */
    public WebServiceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
