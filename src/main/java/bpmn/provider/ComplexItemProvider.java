package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Complex.
 */
public class ComplexItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ComplexItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
