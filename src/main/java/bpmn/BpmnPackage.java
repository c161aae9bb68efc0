/*
 * Exposes the model's package as a singleton, along with constants for the meta objects that Java
 * code names. eINSTANCE comes from BpmnPackageImpl.init, which loads, freezes and registers the
 * model read from /model/bpmn.ecore. Each Literals constant is then found by its name string in
 * that loaded package. Every constant therefore depends on the names in the model file matching
 * the strings here exactly, including their capitalization.
 */
package bpmn;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the BPMN model. Its classes, features and enums are not generated: they are
 * loaded from /model/bpmn.ecore when the package is first used.
 */
public interface BpmnPackage extends EPackage {
    String eNAME = "bpmn";

    String eNS_URI = "http:///bpmn.ecore";

    String eNS_PREFIX = "bpmn";

    /**
     * Initializing this field loads the model file, so an IOException wrapped by loadPackage
     * surfaces as an error while this interface is being initialized.
     */
    BpmnPackage eINSTANCE = bpmn.impl.BpmnPackageImpl.init();

    /**
     * The meta objects that the Java code names, looked up in the loaded package.
     */
    interface Literals {
        /**
         * getEClassifier returns null for an unknown name. A class renamed in the model file
         * leaves this constant null, and the feature lookups below then throw NullPointerException
         * while Literals initializes.
         */
        EClass SUPPORTING_ELEMENT = (EClass) eINSTANCE.getEClassifier("SupportingElement");
        /**
         * getEStructuralFeature returns null for an unknown feature name, and the cast lets that
         * null through, so a mismatch here shows up only when the constant is used.
         */
        EAttribute SUPPORTING_ELEMENT__ID = (EAttribute) SUPPORTING_ELEMENT.getEStructuralFeature("Id");
        EReference SUPPORTING_ELEMENT__CATEGORIES = (EReference) SUPPORTING_ELEMENT.getEStructuralFeature("Categories");
        EAttribute SUPPORTING_ELEMENT__DOCUMENTATION = (EAttribute) SUPPORTING_ELEMENT.getEStructuralFeature("Documentation");

        EClass GRAPHICAL_ELEMENT = (EClass) eINSTANCE.getEClassifier("GraphicalElement");
        /**
         * ReusableImpl.getName reads its name through this constant rather than through one of its
         * own, and the item providers use it for labels and the Name property.
         */
        EAttribute GRAPHICAL_ELEMENT__NAME = (EAttribute) GRAPHICAL_ELEMENT.getEStructuralFeature("Name");

        EClass PROCESS = (EClass) eINSTANCE.getEClassifier("Process");
        /**
         * This Name feature belongs to Process and is separate from GraphicalElement's.
         * ProcessImpl.getName reads this one.
         */
        EAttribute PROCESS__NAME = (EAttribute) PROCESS.getEStructuralFeature("Name");
        EAttribute PROCESS__PROCESS_TYPE = (EAttribute) PROCESS.getEStructuralFeature("ProcessType");
        EAttribute PROCESS__STATUS = (EAttribute) PROCESS.getEStructuralFeature("Status");
        EReference PROCESS__GRAPHICAL_ELEMENTS = (EReference) PROCESS.getEStructuralFeature("GraphicalElements");
        EReference PROCESS__ASSIGNMENTS = (EReference) PROCESS.getEStructuralFeature("Assignments");
        EAttribute PROCESS__PERFORMERS = (EAttribute) PROCESS.getEStructuralFeature("Performers");
        EReference PROCESS__PROPERTIES = (EReference) PROCESS.getEStructuralFeature("Properties");
        EReference PROCESS__INPUT_SETS = (EReference) PROCESS.getEStructuralFeature("InputSets");
        EReference PROCESS__OUTPUT_SETS = (EReference) PROCESS.getEStructuralFeature("OutputSets");
        EAttribute PROCESS__AD_HOC = (EAttribute) PROCESS.getEStructuralFeature("AdHoc");
        EAttribute PROCESS__AD_HOC_ORDERING = (EAttribute) PROCESS.getEStructuralFeature("AdHocOrdering");
        EReference PROCESS__AD_HOC_COMPLETION_CONDITION = (EReference) PROCESS.getEStructuralFeature("AdHocCompletionCondition");
        EReference PROCESS__PARTICIPANT_REF = (EReference) PROCESS.getEStructuralFeature("ParticipantRef");
        EAttribute PROCESS__BOUNDARY_VISIBLE = (EAttribute) PROCESS.getEStructuralFeature("BoundaryVisible");

        /**
         * Besides PROCESS, this is the only class the factory builds with its own Java class.
         */
        EClass REUSABLE = (EClass) eINSTANCE.getEClassifier("Reusable");
        EReference REUSABLE__DIAGRAM_REF = (EReference) REUSABLE.getEStructuralFeature("DiagramRef");
        EReference REUSABLE__PROCESS_REF = (EReference) REUSABLE.getEStructuralFeature("ProcessRef");
        EReference REUSABLE__INPUT_MAPS = (EReference) REUSABLE.getEStructuralFeature("InputMaps");
        EReference REUSABLE__OUT_MAPS = (EReference) REUSABLE.getEStructuralFeature("OutMaps");
    }
}
