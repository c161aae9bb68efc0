/*
 * Runs a command-line walk-through of editing a BPMN process through a composed adapter factory
 * and an editing domain. It sets the process name with a command, prints the label and property
 * sheet, and creates each child class named in the arguments. It then prints the tree, undoes the
 * last command and prints the tree again. A listener on the composed factory prints each viewer
 * notification that the item providers send while this runs.
 */
package bpmn.example;

import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.provider.BpmnItemProviderAdapterFactory;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Plays the part of an EMF editor over bpmn.edit: names a new process, shows its property sheet,
 * creates the children named on the command line, shows the tree, and undoes the last command.
 * Arguments: the process's name, then the class names of the children to create.
 */
public class ProcessEditorExample {
    public static void main(String[] args) {
        // The composed factory asks its delegates in the order they are added: resources first,
        // then the BPMN providers, with the reflective factory as a fallback for other objects.
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
        adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new BpmnItemProviderAdapterFactory());
        adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
        AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
        // Changes made through this domain's command stack can be undone, which the final undo
        // step relies on.
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        CommandStack commands = domain.getCommandStack();

        // Without this mapping for the "bpmn" extension, createResource would find no resource
        // factory for example.bpmn.
        domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
        Resource resource = domain.getResourceSet().createResource(URI.createURI("example.bpmn"));
        EObject process = BpmnFactory.eINSTANCE.create(BpmnPackage.Literals.PROCESS);
        resource.getContents().add(process);
        // The cast assumes the item providers forward only viewer notifications, as
        // SupportingElementItemProvider does.
        adapterFactory.addListener(notification -> {
            IViewerNotification change = (IViewerNotification) notification;
            Object feature = change.getFeature();
            System.out.println("  notified: " + (change.isLabelUpdate() ? "label update" : "content refresh") + " of "
                    + (feature instanceof ENamedElement ? ((ENamedElement) feature).getName() : feature));
        });

        // With no arguments, the process is named "Order" and no children are created.
        String name = args.length > 0 ? args[0] : "Order";
        // The name is set through a command, so it goes on the stack and the later undo can reach
        // it.
        commands.execute(SetCommand.create(domain, process, BpmnPackage.Literals.PROCESS__NAME, name));
        System.out.println("Label: " + items.getText(process));

        System.out.println("Properties:");
        for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(process)) {
            // The value is a property source wrapper, or null when the feature has no value; null
            // prints as empty text.
            IItemPropertySource value = (IItemPropertySource) descriptor.getPropertyValue(process);
            String text = value == null ? "" : descriptor.getLabelProvider(process).getText(value.getEditableValue(process));
            System.out.println("  " + descriptor.getDisplayName(process) + " = " + text);
        }

        for (int i = 1; i < args.length; i++) {
            CommandParameter offered = null;
            // If more than one offered child has the requested class, the last one in the list
            // wins.
            for (Object descriptor : domain.getNewChildDescriptors(process, null)) {
                if (((CommandParameter) descriptor).getEValue().eClass().getName().equals(args[i])) {
                    offered = (CommandParameter) descriptor;
                }
            }
            if (offered == null) {
                System.out.println("No " + args[i] + " child is offered under a process");
                continue;
            }
            System.out.println("Create child " + args[i] + " in " + offered.getEStructuralFeature().getName());
            commands.execute(CreateChildCommand.create(domain, process, offered, Collections.singletonList(process)));
        }

        printTree(items, process);
        // The last executed command is the final child creation, or the SetCommand when no child
        // was created, so there is always something to undo.
        System.out.println("Undo: " + commands.getUndoCommand().getLabel());
        commands.undo();
        printTree(items, process);
    }

    /**
     * Prints only the process and its direct children, one level deep.
     */
    private static void printTree(AdapterFactoryItemDelegator items, EObject process) {
        System.out.println("Tree: " + items.getText(process));
        for (Object child : items.getChildren(process)) {
            System.out.println("  " + items.getText(child));
        }
    }
}
