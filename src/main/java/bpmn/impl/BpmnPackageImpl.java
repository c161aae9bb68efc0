package bpmn.impl;

import bpmn.BpmnFactory;
import bpmn.BpmnPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package of the BPMN model, initialized by loading its serialized form from the class path.
 */
public class BpmnPackageImpl extends EPackageImpl implements BpmnPackage {
    /**
     * The leading slash makes getResource search from the root of the class path, not from the
     * package of this class.
     */
    protected static final String packageFilename = "/model/bpmn.ecore";

    /**
     * Set before loading, so a call made while loading does not build a second package. Such a
     * call reads the registry before this package is put there.
     */
    private static boolean isInited = false;

    private BpmnPackageImpl() {
        // The factory is BpmnFactory.eINSTANCE, so every object created through this package comes
        // from BpmnFactoryImpl.
        super(eNS_URI, BpmnFactory.eINSTANCE);
    }

    /**
     * Creates, loads, freezes and registers the package on the first call; later calls return the
     * registered package.
     */
    public static BpmnPackage init() {
        if (isInited) {
            return (BpmnPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        isInited = true;

        // The package is registered only after it is loaded and frozen, so a lookup by eNS_URI
        // finds it complete.
        BpmnPackageImpl theBpmnPackage = new BpmnPackageImpl();
        theBpmnPackage.loadPackage();
        theBpmnPackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, theBpmnPackage);
        return theBpmnPackage;
    }

    /**
     * Loads the serialized package and takes its contents over.
     */
    protected void loadPackage() {
        // getResource returns null when the file is missing, and url.toString() then throws a
        // NullPointerException.
        URL url = getClass().getResource(packageFilename);
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
        try {
            // Null options load with the resource's defaults.
            resource.load(null);
        } catch (IOException exception) {
            throw new WrappedException(exception);
        }
        // The first root of the file is taken as the package. Its classifiers are taken over into
        // this instance.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
    }
}
