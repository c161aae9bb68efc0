package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Annotation.
 */
public class AnnotationItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public AnnotationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
