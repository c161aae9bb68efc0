/*
 * Checks the BPMN item providers inside a composed factory, the way an editor uses them. The
 * checks cover adaptation and sharing, labels and icons, property descriptors, child creation with
 * undo, and the viewer notifications passed on to listeners. setUp builds a fresh domain, a
 * resource and a Process before each test. The helpers adapt objects through the composed factory,
 * so each check goes through the same delegation an editor would use.
 */
package bpmn.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.Process;
import bpmn.Reusable;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.imageio.ImageIO;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The item providers as an editor joins them: BpmnItemProviderAdapterFactory inside a composed
 * factory, with an editing domain over a resource that holds a process.
 */
public class BpmnItemProvidersTest {
    /**
     * The factory is kept in its own field so tests can check its parent link, its listeners and
     * its dispose directly.
     */
    private final BpmnItemProviderAdapterFactory factory = new BpmnItemProviderAdapterFactory();
    private final ComposedAdapterFactory composed = new ComposedAdapterFactory();
    private AdapterFactoryEditingDomain domain;
    private Process process;

    @Before
    public void setUp() {
        // Adding the BPMN factory before the reflective one means BPMN objects get their own
        // providers and not the reflective one.
        composed.addAdapterFactory(new ResourceItemProviderAdapterFactory());
        composed.addAdapterFactory(factory);
        composed.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
        domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
        // A plain ResourceImpl needs no resource-factory registration.
        Resource resource = new ResourceImpl(URI.createURI("test.bpmn"));
        domain.getResourceSet().getResources().add(resource);
        process = (Process) BpmnFactory.eINSTANCE.create(BpmnPackage.Literals.PROCESS);
        resource.getContents().add(process);
    }

    /**
     * Adapting through the composed factory also attaches the provider to the object, which later
     * notification checks depend on.
     */
    private String text(Object object) {
        return ((IItemLabelProvider) composed.adapt(object, IItemLabelProvider.class)).getText(object);
    }

    private Object image(Object object) {
        return ((IItemLabelProvider) composed.adapt(object, IItemLabelProvider.class)).getImage(object);
    }

    private List<IItemPropertyDescriptor> descriptors(Object object) {
        return ((IItemPropertySource) composed.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
    }

    /**
     * Lists feature names in descriptor order, so the assertions below also check the order of the
     * property sheet.
     */
    private List<String> featureNames(Object object) {
        List<String> names = new ArrayList<>();
        for (IItemPropertyDescriptor descriptor : descriptors(object)) {
            names.add(((EStructuralFeature) descriptor.getFeature(object)).getName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private EList<EObject> graphicalElements() {
        return (EList<EObject>) process.eGet(BpmnPackage.Literals.PROCESS__GRAPHICAL_ELEMENTS);
    }

    /**
     * Uses the first offered child of the given class and returns that same instance, which the
     * command adds to the process; an unknown class name fails the test.
     */
    private EObject createChild(String className) {
        for (Object descriptor : domain.getNewChildDescriptors(process, null)) {
            CommandParameter child = (CommandParameter) descriptor;
            if (child.getEValue().eClass().getName().equals(className)) {
                domain.getCommandStack().execute(CreateChildCommand.create(domain, process, child, Arrays.asList(process)));
                return child.getEValue();
            }
        }
        throw new AssertionError("no new child " + className);
    }

    /**
     * Two objects of one class share a single provider instance, and that instance is found under
     * both label and tree interfaces.
     */
    @Test
    public void everyClassAdaptsToItsOwnSharedProviderUntilDispose() {
        List<EObject> objects = new ArrayList<>();
        for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                EObject first = BpmnFactory.eINSTANCE.create((EClass) classifier);
                EObject second = BpmnFactory.eINSTANCE.create((EClass) classifier);
                Object provider = composed.adapt(first, IItemLabelProvider.class);
                assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
                assertSame(provider, composed.adapt(second, ITreeItemContentProvider.class));
                objects.add(first);
            }
        }
        // The package has 60 concrete classes, and each one is covered above.
        assertEquals(60, objects.size());
        // The BPMN factory does not offer table labels, so adapting to that interface gives null.
        assertNull(factory.adapt((Object) process, ITableItemLabelProvider.class));

        // Adding the factory to the composed factory makes the composed factory its root; clearing
        // the parent makes the factory its own root.
        assertSame(composed, factory.getRootAdapterFactory());
        factory.setParentAdapterFactory(null);
        assertSame(factory, factory.getRootAdapterFactory());

        // Disposing the factory removes the shared providers from every object they were attached
        // to.
        factory.dispose();
        for (EObject object : objects) {
            assertTrue(object.eAdapters().isEmpty());
        }
    }

    @Test
    public void labelsAndIcons() throws Exception {
        // With no name or an empty name the label is the type alone; a name is added after a
        // space, as in "Process Order".
        assertEquals("Process", text(process));
        process.eSet(BpmnPackage.Literals.PROCESS__NAME, "");
        assertEquals("Process", text(process));
        process.eSet(BpmnPackage.Literals.PROCESS__NAME, "Order");
        assertEquals("Process Order", text(process));
        assertTrue(image(process).toString().endsWith("/icons/full/obj16/Process.gif"));
        assertNotNull(ImageIO.read((URL) image(process)));

        EObject task = BpmnFactory.eINSTANCE.createTask();
        assertEquals("Task", text(task));
        task.eSet(BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME, "Pack");
        assertEquals("Task Pack", text(task));
        // Type names are split into words for labels, so DataObject shows as "Data Object".
        assertEquals("Data Object", text(BpmnFactory.eINSTANCE.createDataObject()));
        assertEquals("Property", text(BpmnFactory.eINSTANCE.createProperty()));
    }

    @Test
    public void processPropertySheet() {
        // Inherited features Id, Categories and Documentation come first, because the
        // supporting-element provider adds its descriptors before the Process features. Index 11
        // is therefore AdHocOrdering.
        assertEquals(Arrays.asList("Id", "Categories", "Documentation", "Name", "ProcessType", "Status", "Assignments", "Performers",
                "InputSets", "OutputSets", "AdHoc", "AdHocOrdering", "AdHocCompletionCondition", "ParticipantRef", "BoundaryVisible"),
                featureNames(process));
        IItemPropertyDescriptor adHocOrdering = descriptors(process).get(11);
        assertEquals("Ad Hoc Ordering", adHocOrdering.getDisplayName(process));
        assertEquals("The Ad Hoc Ordering of the Process", adHocOrdering.getDescription(process));

        // Index 3 is Name and index 0 is Id, following the order checked above.
        descriptors(process).get(3).setPropertyValue(process, "Order");
        descriptors(process).get(0).setPropertyValue(process, "p1");
        assertEquals("Order", process.getName());
        assertEquals("p1", process.eGet(BpmnPackage.Literals.SUPPORTING_ELEMENT__ID));
    }

    @Test
    public void processNewChildrenAndTree() {
        // A process offers 31 kinds of new child.
        assertEquals(31, domain.getNewChildDescriptors(process, null).size());
        EObject property = createChild("Property");
        EObject task = createChild("Task");
        assertEquals(Arrays.asList(task), graphicalElements());
        assertEquals(Arrays.asList(property), process.eGet(BpmnPackage.Literals.PROCESS__PROPERTIES));

        ITreeItemContentProvider tree = (ITreeItemContentProvider) composed.adapt(process, ITreeItemContentProvider.class);
        // Children follow feature order, not creation order: the task comes before the property
        // even though the property was created first.
        assertEquals(Arrays.asList(task, property), new ArrayList<>(tree.getChildren(process)));
        // Undo reverts only the most recent command, the task creation, and the property stays.
        domain.getCommandStack().undo();
        assertEquals(Arrays.asList(property), new ArrayList<>(tree.getChildren(process)));
    }

    @Test
    public void reusable() {
        Reusable reusable = BpmnFactory.eINSTANCE.createReusable();
        graphicalElements().add(reusable);
        assertEquals("Reusable", text(reusable));
        reusable.eSet(BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME, "Pack");
        assertEquals("Reusable Pack", text(reusable));
        assertTrue(image(reusable).toString().endsWith("/icons/full/obj16/Reusable.gif"));

        // A Reusable shows its own five features, none of the supporting-element ones. Index 2 is
        // ProcessRef, whose choices include the process in the same resource set.
        assertEquals(Arrays.asList("Name", "DiagramRef", "ProcessRef", "InputMaps", "OutMaps"), featureNames(reusable));
        Collection<?> choices = descriptors(reusable).get(2).getChoiceOfValues(reusable);
        assertTrue(choices.contains(process));
    }

    @Test
    public void changesReachListenersAsViewerNotifications() {
        List<Notification> heard = new ArrayList<>();
        List<Notification> heardLocally = new ArrayList<>();
        // The composed factory and the BPMN factory each get a listener, so the test can compare
        // what each one passes on.
        composed.addListener(heard::add);
        factory.addListener(heardLocally::add);
        Reusable reusable = BpmnFactory.eINSTANCE.createReusable();
        graphicalElements().add(reusable);
        // Asking for the labels attaches the providers, so they hear the changes below.
        text(process);
        text(reusable);
        // Anything fired during setup is dropped, so only the five changes below are counted.
        heard.clear();
        heardLocally.clear();

        process.eSet(BpmnPackage.Literals.PROCESS__NAME, "Order");
        process.eSet(BpmnPackage.Literals.SUPPORTING_ELEMENT__ID, "p1");
        reusable.eSet(BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME, "Pack");
        graphicalElements().add(BpmnFactory.eINSTANCE.createTask());
        reusable.eSet(BpmnPackage.Literals.REUSABLE__PROCESS_REF, process);

        // The five changes give four notifications: three label updates for the name, the id and
        // the Reusable name, then one content refresh for the added task. Setting ProcessRef gives
        // none.
        assertEquals(4, heard.size());
        // The same notifications reach both listeners, in the same order.
        assertEquals(heard, heardLocally);
        for (int i = 0; i < 3; i++) {
            IViewerNotification labelUpdate = (IViewerNotification) heard.get(i);
            assertTrue(labelUpdate.isLabelUpdate());
            assertFalse(labelUpdate.isContentRefresh());
        }
        assertSame(reusable, heard.get(2).getNotifier());
        IViewerNotification contentRefresh = (IViewerNotification) heard.get(3);
        assertTrue(contentRefresh.isContentRefresh());
        assertFalse(contentRefresh.isLabelUpdate());
    }
}
