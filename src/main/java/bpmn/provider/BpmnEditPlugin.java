package bpmn.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the edit plug-in. With no Eclipse runtime it reads plugin.properties
 * and icons/ from the root of the class path that holds this class.
 */
public final class BpmnEditPlugin extends EMFPlugin {
    /**
     * The one locator that every item provider returns from getResourceLocator.
     */
    public static final BpmnEditPlugin INSTANCE = new BpmnEditPlugin();

    public BpmnEditPlugin() {
        // No delegate locators, so strings and images are found only in this plug-in's own
        // resources.
        super(new ResourceLocator[] {});
    }

    /**
     * There is no Eclipse plug-in behind this locator.
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        // Null makes lookups fall back to the base URL found from this class's location.
        return null;
    }
}
