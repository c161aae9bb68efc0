package bpmn.provider;

import bpmn.BpmnPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a GraphicalElement object, the base of every class of the
 * model that is drawn in a diagram.
 */
public class GraphicalElementItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public GraphicalElementItemProvider(AdapterFactory adapterFactory) {
        // The factory must be a ComposeableAdapterFactory, since addNamePropertyDescriptor casts
        // it to one.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptors are built once per provider and cached. Later calls return the same list
        // whatever object they pass.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list that Name is added to, so it must run first.
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature.
     */
    protected void addNamePropertyDescriptor(Object object) {
        // Uses the root factory so that values get their labels from the whole composed factory.
        // The flags make Name settable, single-line and unsorted, with no category or filter
        // flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_GraphicalElement_Name_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_GraphicalElement_Name_feature", "_UI_GraphicalElement_type"),
                BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the label text for the adapted class: its type, followed by its name if it has one.
     */
    @Override
    public String getText(Object object) {
        // The object's class must have the GraphicalElement Name feature.
        String label = (String) ((EObject) object).eGet(BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME);
        // A Task named "Check" gives "Task Check". A null or empty name gives just "Task".
        return label == null || label.length() == 0 ? getTypeText(object) : getTypeText(object) + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by firing a label update when the Name changes.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer is told to refresh.
        updateChildren(notification);

        if (notification.getFeature() == BpmnPackage.Literals.GRAPHICAL_ELEMENT__NAME) {
            // The flags request a label update only, with no content refresh. The return keeps the
            // superclass from passing the notification on again.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This returns the resource locator of the edit plug-in.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // The "_UI_" keys above resolve through this locator.
        return BpmnEditPlugin.INSTANCE;
    }
}
