package bpmn;

import org.eclipse.emf.ecore.EObject;

/**
 * A process of the BPMN model.
 */
public interface Process extends EObject {
    /**
     * Read through the reflective Name feature of Process, as ProcessImpl holds no fields.
     */
    String getName();
}
