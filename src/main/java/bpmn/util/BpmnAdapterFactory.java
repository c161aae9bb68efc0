/*
 * Creates adapters for objects of the BPMN model package by dispatching on each object's class
 * name to a create method for that class. isFactoryForType decides which objects this factory
 * answers for, and createAdapter does the dispatch. Every create method here returns null, so a
 * subclass overrides only the ones it needs. The model package is held in a static field, set by
 * the first constructor call and then shared by every instance and both lookup methods.
 */
package bpmn.util;

import bpmn.BpmnPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The adapter factory of the BPMN model. It creates an adapter for an object of the model by
 * calling the create method of the object's class; each of these returns null here and is meant
 * to be overridden.
 */
public class BpmnAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances and set once by the first constructor; both isFactoryForType and
     * createAdapter compare packages against it by identity.
     */
    protected static BpmnPackage modelPackage;

    /**
     * A factory has to be constructed before modelPackage is read, because the field stays null
     * until this constructor runs.
     */
    public BpmnAdapterFactory() {
        // Later instances find the field already set and leave it unchanged, so every instance
        // compares against the same package object.
        if (modelPackage == null) {
            modelPackage = BpmnPackage.eINSTANCE;
        }
    }

    /**
     * Answers true for the model package and for objects of its classes.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a type this factory supports, so a caller can pass
        // the package as the type key.
        if (object == modelPackage) {
            return true;
        }
        // An EObject qualifies only when its class belongs to this exact package instance; a class
        // from another package gives false even if its name matches.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Anything that is neither the package nor an EObject, such as a plain string key, is not
        // supported.
        return false;
    }

    /**
     * Calls the create method of the target's class; null for an object of another package.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, because it is cast without a check.
        EClass eClass = ((EObject) target).eClass();
        // Objects from other packages get no adapter, which repeats the package test of
        // isFactoryForType for callers that skip it.
        if (eClass.getEPackage() != modelPackage) {
            return null;
        }
        // Dispatch compares the whole class name with String.equals, and the check is
        // case-sensitive. For example, a class named "MessageEvent" reaches only
        // createMessageEventAdapter and never the "Message" case. There are 60 named cases.
        switch (eClass.getName()) {
        case "AdHocProcess":
            return createAdHocProcessAdapter();
        case "Annotation":
            return createAnnotationAdapter();
        case "ArtifactInput":
            return createArtifactInputAdapter();
        case "ArtifactOutput":
            return createArtifactOutputAdapter();
        case "Assignment":
            return createAssignmentAdapter();
        case "Association":
            return createAssociationAdapter();
        case "BusinessProcessDiagram":
            return createBusinessProcessDiagramAdapter();
        case "Cancel":
            return createCancelAdapter();
        case "Category":
            return createCategoryAdapter();
        case "Compensate":
            return createCompensateAdapter();
        case "Complex":
            return createComplexAdapter();
        case "Condition":
            return createConditionAdapter();
        case "Conditional":
            return createConditionalAdapter();
        case "DataBased":
            return createDataBasedAdapter();
        case "DataObject":
            return createDataObjectAdapter();
        case "Embedded":
            return createEmbeddedAdapter();
        case "End":
            return createEndAdapter();
        case "Entity":
            return createEntityAdapter();
        case "Error":
            return createErrorAdapter();
        case "EventBased":
            return createEventBasedAdapter();
        case "Exclusive":
            return createExclusiveAdapter();
        case "Expression":
            return createExpressionAdapter();
        case "Gate":
            return createGateAdapter();
        case "Group":
            return createGroupAdapter();
        case "Inclusive":
            return createInclusiveAdapter();
        case "InputSet":
            return createInputSetAdapter();
        case "Intermediate":
            return createIntermediateAdapter();
        case "Lane":
            return createLaneAdapter();
        case "Link":
            return createLinkAdapter();
        case "Manual":
            return createManualAdapter();
        // "Message", "MessageEvent" and "MessageFlow" are separate cases, because each name is
        // matched in full and not by prefix.
        case "Message":
            return createMessageAdapter();
        case "MessageEvent":
            return createMessageEventAdapter();
        case "MessageFlow":
            return createMessageFlowAdapter();
        case "MultiInstanceLoopActivity":
            return createMultiInstanceLoopActivityAdapter();
        case "None":
            return createNoneAdapter();
        case "OutputSet":
            return createOutputSetAdapter();
        case "Parallel":
            return createParallelAdapter();
        case "Participant":
            return createParticipantAdapter();
        case "Process":
            return createProcessAdapter();
        case "Property":
            return createPropertyAdapter();
        case "Receive":
            return createReceiveAdapter();
        case "ReferenceSubProcess":
            return createReferenceSubProcessAdapter();
        case "ReferenceTask":
            return createReferenceTaskAdapter();
        case "Reusable":
            return createReusableAdapter();
        case "Role":
            return createRoleAdapter();
        case "Script":
            return createScriptAdapter();
        case "Send":
            return createSendAdapter();
        case "SequenceFlow":
            return createSequenceFlowAdapter();
        case "Service":
            return createServiceAdapter();
        case "Signal":
            return createSignalAdapter();
        case "StandardLoopActivity":
            return createStandardLoopActivityAdapter();
        case "Start":
            return createStartAdapter();
        case "SubProcess":
            return createSubProcessAdapter();
        case "Task":
            return createTaskAdapter();
        case "Terminate":
            return createTerminateAdapter();
        case "TimeDateExpression":
            return createTimeDateExpressionAdapter();
        case "Timer":
            return createTimerAdapter();
        case "Transaction":
            return createTransactionAdapter();
        case "User":
            return createUserAdapter();
        case "WebService":
            return createWebServiceAdapter();
        // A class of this package whose name is not listed above gets null, just as if its create
        // method had not been overridden.
        default:
            return null;
        }
    }

    /**
     * Reached only from the "AdHocProcess" case. Returning null means the AdHocProcess object gets
     * no adapter from this factory unless a subclass overrides this method.
     */
    public Adapter createAdHocProcessAdapter() {
        return null;
    }

    public Adapter createAnnotationAdapter() {
        return null;
    }

    public Adapter createArtifactInputAdapter() {
        return null;
    }

    public Adapter createArtifactOutputAdapter() {
        return null;
    }

    public Adapter createAssignmentAdapter() {
        return null;
    }

    public Adapter createAssociationAdapter() {
        return null;
    }

    public Adapter createBusinessProcessDiagramAdapter() {
        return null;
    }

    public Adapter createCancelAdapter() {
        return null;
    }

    public Adapter createCategoryAdapter() {
        return null;
    }

    public Adapter createCompensateAdapter() {
        return null;
    }

    public Adapter createComplexAdapter() {
        return null;
    }

    public Adapter createConditionAdapter() {
        return null;
    }

    public Adapter createConditionalAdapter() {
        return null;
    }

    /**
     * Reached only from the "DataBased" case; an override here affects DataBased objects alone.
     */
    public Adapter createDataBasedAdapter() {
        return null;
    }

    public Adapter createDataObjectAdapter() {
        return null;
    }

    public Adapter createEmbeddedAdapter() {
        return null;
    }

    public Adapter createEndAdapter() {
        return null;
    }

    public Adapter createEntityAdapter() {
        return null;
    }

    public Adapter createErrorAdapter() {
        return null;
    }

    public Adapter createEventBasedAdapter() {
        return null;
    }

    public Adapter createExclusiveAdapter() {
        return null;
    }

    public Adapter createExpressionAdapter() {
        return null;
    }

    public Adapter createGateAdapter() {
        return null;
    }

    public Adapter createGroupAdapter() {
        return null;
    }

    public Adapter createInclusiveAdapter() {
        return null;
    }

    public Adapter createInputSetAdapter() {
        return null;
    }

    public Adapter createIntermediateAdapter() {
        return null;
    }

    public Adapter createLaneAdapter() {
        return null;
    }

    public Adapter createLinkAdapter() {
        return null;
    }

    public Adapter createManualAdapter() {
        return null;
    }

    public Adapter createMessageAdapter() {
        return null;
    }

    public Adapter createMessageEventAdapter() {
        return null;
    }

    public Adapter createMessageFlowAdapter() {
        return null;
    }

    public Adapter createMultiInstanceLoopActivityAdapter() {
        return null;
    }

    public Adapter createNoneAdapter() {
        return null;
    }

    public Adapter createOutputSetAdapter() {
        return null;
    }

    public Adapter createParallelAdapter() {
        return null;
    }

    public Adapter createParticipantAdapter() {
        return null;
    }

    /**
     * Reached from the "Process" case only; an override here adapts Process objects and nothing
     * else.
     */
    public Adapter createProcessAdapter() {
        return null;
    }

    public Adapter createPropertyAdapter() {
        return null;
    }

    public Adapter createReceiveAdapter() {
        return null;
    }

    public Adapter createReferenceSubProcessAdapter() {
        return null;
    }

    public Adapter createReferenceTaskAdapter() {
        return null;
    }

    public Adapter createReusableAdapter() {
        return null;
    }

    public Adapter createRoleAdapter() {
        return null;
    }

    public Adapter createScriptAdapter() {
        return null;
    }

    public Adapter createSendAdapter() {
        return null;
    }

    public Adapter createSequenceFlowAdapter() {
        return null;
    }

    public Adapter createServiceAdapter() {
        return null;
    }

    public Adapter createSignalAdapter() {
        return null;
    }

    public Adapter createStandardLoopActivityAdapter() {
        return null;
    }

    public Adapter createStartAdapter() {
        return null;
    }

    public Adapter createSubProcessAdapter() {
        return null;
    }

    public Adapter createTaskAdapter() {
        return null;
    }

    public Adapter createTerminateAdapter() {
        return null;
    }

    public Adapter createTimeDateExpressionAdapter() {
        return null;
    }

    public Adapter createTimerAdapter() {
        return null;
    }

    public Adapter createTransactionAdapter() {
        return null;
    }

    public Adapter createUserAdapter() {
        return null;
    }

    /**
     * Reached from the last named case, "WebService". Like every other create method here, it
     * gives no adapter until it is overridden.
     */
    public Adapter createWebServiceAdapter() {
        return null;
    }
}
