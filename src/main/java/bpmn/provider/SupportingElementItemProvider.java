package bpmn.provider;

import bpmn.BpmnPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a SupportingElement object, the base of every class of
 * the model that is not drawn in a diagram.
 */
public class SupportingElementItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public SupportingElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached in itemPropertyDescriptors, and later calls return
        // the same list. This order fixes the sheet: these three come first and a subclass's own
        // features follow, as in Id, Categories, Documentation, Name for a process.
        if (itemPropertyDescriptors == null) {
            // This creates the empty list that the add methods below append to; without it they
            // would meet a null list.
            super.getPropertyDescriptors(object);

            addIdPropertyDescriptor(object);
            addCategoriesPropertyDescriptor(object);
            addDocumentationPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        // Id is settable, single-line and unsorted, shown with the generic value icon. Its name
        // and description come from the plug-in's resource strings.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_SupportingElement_Id_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_SupportingElement_Id_feature", "_UI_SupportingElement_type"),
                BpmnPackage.Literals.SUPPORTING_ELEMENT__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Categories feature.
     */
    protected void addCategoriesPropertyDescriptor(Object object) {
        // Unlike Id and Documentation, Categories has no value icon and sorts its choice of
        // values.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_SupportingElement_Categories_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_SupportingElement_Categories_feature", "_UI_SupportingElement_type"),
                BpmnPackage.Literals.SUPPORTING_ELEMENT__CATEGORIES, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Documentation feature.
     */
    protected void addDocumentationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_SupportingElement_Documentation_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_SupportingElement_Documentation_feature", "_UI_SupportingElement_type"),
                BpmnPackage.Literals.SUPPORTING_ELEMENT__DOCUMENTATION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This returns the label text for the adapted class: its type.
     */
    @Override
    public String getText(Object object) {
        // The label is the type name alone, so setting Id or Documentation never changes its text.
        return getTypeText(object);
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by firing a label update when the Id or the Documentation changes.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // This runs first so cached children follow containment changes even when the notification
        // is answered as a label update below.
        updateChildren(notification);

        Object feature = notification.getFeature();
        // Id and Documentation changes refresh only the notifier's label, with no content refresh.
        // The early return keeps super from firing a second notification for the same change.
        if (feature == BpmnPackage.Literals.SUPPORTING_ELEMENT__ID || feature == BpmnPackage.Literals.SUPPORTING_ELEMENT__DOCUMENTATION) {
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
        // Every display name and description in the descriptors above is looked up through this
        // locator.
        return BpmnEditPlugin.INSTANCE;
    }
}
