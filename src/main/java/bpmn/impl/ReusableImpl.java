package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Reusable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A reusable sub-process. All of its features, the inherited ones too, are held as dynamic settings.
 */
public class ReusableImpl extends MinimalEObjectImpl.Container implements Reusable {
    @Override
    protected EClass eStaticClass() {
        return BpmnPackage.Literals.REUSABLE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Uses the GraphicalElement Name feature, the same one that item providers read for labels and
     * watch for changes.
     */
    public String getName() {
        return (String) eGet(BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME, true);
    }
}
