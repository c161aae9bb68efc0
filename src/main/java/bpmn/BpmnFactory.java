/*
 * Declares the factory of the BPMN model, with one create method per class. Each method returns a
 * plain EObject except createReusable, which returns the Reusable interface. The shared instance
 * is a BpmnFactoryImpl, which builds these objects from the classes the package loads at run time.
 */
package bpmn;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * The factory of the BPMN model: a create method for each class that a process offers as a new child.
 */
public interface BpmnFactory extends EFactory {
    /**
     * This field is set when the interface is first used. The BpmnPackageImpl constructor reads
     * it, so the factory exists before the package is built and registered.
     */
    BpmnFactory eINSTANCE = new bpmn.impl.BpmnFactoryImpl();

    EObject createAnnotation();

    EObject createAssociation();

    EObject createComplex();

    EObject createDataBased();

    EObject createDataObject();

    EObject createEmbedded();

    EObject createEnd();

    EObject createEventBased();

    EObject createExclusive();

    EObject createGroup();

    EObject createInclusive();

    EObject createIntermediate();

    EObject createManual();

    EObject createMessageFlow();

    EObject createMultiInstanceLoopActivity();

    EObject createNone();

    EObject createParallel();

    EObject createProperty();

    EObject createReceive();

    EObject createReferenceSubProcess();

    EObject createReferenceTask();

    /**
     * This is the only create method with a typed result; the implementation constructs
     * ReusableImpl directly instead of looking up a class by name.
     */
    Reusable createReusable();

    EObject createScript();

    EObject createSend();

    EObject createSequenceFlow();

    EObject createService();

    EObject createStandardLoopActivity();

    EObject createStart();

    EObject createSubProcess();

    EObject createTask();

    EObject createUser();
}
