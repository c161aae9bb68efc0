/*
 * Builds the model's objects. create(EClass) returns ProcessImpl or ReusableImpl when its argument
 * is identical to the matching Literals constant, and otherwise defers to EFactoryImpl, which
 * makes a dynamic object of that class. Every named create method except createReusable goes
 * through create(String), which looks the class up by name in the loaded package. Those name
 * strings must therefore match the classes in the model file.
 */
package bpmn.impl;

import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.Reusable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the BPMN model. Process and Reusable are made from their own classes, every
 * other class as a dynamic object of its EClass.
 */
public class BpmnFactoryImpl extends EFactoryImpl implements BpmnFactory {
    @Override
    public EObject create(EClass eClass) {
        // == is enough because Literals holds the same EClass objects that the loaded package
        // contains.
        if (eClass == BpmnPackage.Literals.PROCESS) {
            return new ProcessImpl();
        }
        if (eClass == BpmnPackage.Literals.REUSABLE) {
            return new ReusableImpl();
        }
        // Any class other than the two above, such as Task, becomes a dynamic object of the given
        // EClass.
        return super.create(eClass);
    }

    /**
     * Creates an object of the package's class with the given name.
     */
    protected EObject create(String className) {
        // An unknown name yields null here, which matches neither test in create(EClass) and is
        // passed on to EFactoryImpl. A name that belongs to a data type or enum fails this cast
        // instead.
        return create((EClass) BpmnPackage.eINSTANCE.getEClassifier(className));
    }

    public EObject createAnnotation() {
        return create("Annotation");
    }

    public EObject createAssociation() {
        return create("Association");
    }

    public EObject createComplex() {
        return create("Complex");
    }

    public EObject createDataBased() {
        return create("DataBased");
    }

    public EObject createDataObject() {
        return create("DataObject");
    }

    public EObject createEmbedded() {
        return create("Embedded");
    }

    public EObject createEnd() {
        return create("End");
    }

    public EObject createEventBased() {
        return create("EventBased");
    }

    public EObject createExclusive() {
        return create("Exclusive");
    }

    public EObject createGroup() {
        return create("Group");
    }

    public EObject createInclusive() {
        return create("Inclusive");
    }

    public EObject createIntermediate() {
        return create("Intermediate");
    }

    public EObject createManual() {
        return create("Manual");
    }

    public EObject createMessageFlow() {
        return create("MessageFlow");
    }

    public EObject createMultiInstanceLoopActivity() {
        return create("MultiInstanceLoopActivity");
    }

    public EObject createNone() {
        return create("None");
    }

    public EObject createParallel() {
        return create("Parallel");
    }

    public EObject createProperty() {
        return create("Property");
    }

    public EObject createReceive() {
        return create("Receive");
    }

    public EObject createReferenceSubProcess() {
        return create("ReferenceSubProcess");
    }

    public EObject createReferenceTask() {
        return create("ReferenceTask");
    }

    /**
     * This returns the same kind of object that create(EClass) gives for REUSABLE, skipping the
     * by-name lookup.
     */
    public Reusable createReusable() {
        return new ReusableImpl();
    }

    public EObject createScript() {
        return create("Script");
    }

    public EObject createSend() {
        return create("Send");
    }

    public EObject createSequenceFlow() {
        return create("SequenceFlow");
    }

    public EObject createService() {
        return create("Service");
    }

    public EObject createStandardLoopActivity() {
        return create("StandardLoopActivity");
    }

    public EObject createStart() {
        return create("Start");
    }

    public EObject createSubProcess() {
        return create("SubProcess");
    }

    /**
     * Trace: create("Task") calls getEClassifier("Task"), then create(EClass). That class is
     * neither PROCESS nor REUSABLE, so the result is a dynamic object.
     */
    public EObject createTask() {
        return create("Task");
    }

    public EObject createUser() {
        return create("User");
    }
}
