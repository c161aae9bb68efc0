package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Timer.
 */
public class TimerItemProvider extends SupportingElementItemProvider {
    /**
     * Inherits the Id, Categories and Documentation properties and the type-only label unchanged.
     */
    public TimerItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
