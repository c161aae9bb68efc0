package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A process. All of its features, the inherited ones too, are held as dynamic settings.
 */
public class ProcessImpl extends MinimalEObjectImpl.Container implements Process {
    /**
     * The class loaded from bpmn.ecore, not one built in Java.
     */
    @Override
    protected EClass eStaticClass() {
        return BpmnPackage.Literals.PROCESS;
    }

    /**
     * Zero static features means every feature, the inherited ones too, is stored in dynamic
     * settings. There are no fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getName() {
        return (String) eGet(BpmnPackage.Literals.PROCESS__NAME, true);
    }
}
