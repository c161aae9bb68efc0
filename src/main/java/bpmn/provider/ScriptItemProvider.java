package bpmn.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for the model class Script.
 */
public class ScriptItemProvider extends GraphicalElementItemProvider {
    /**
     * Label is the type plus Name, from GraphicalElementItemProvider.
     */
    public ScriptItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
