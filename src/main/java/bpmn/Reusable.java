package bpmn;

import org.eclipse.emf.ecore.EObject;

/**
 * A reusable sub-process of the BPMN model: it calls another process.
 */
public interface Reusable extends EObject {
    /**
     * Read through the GraphicalElement Name feature, not a feature declared on Reusable.
     */
    String getName();
}
