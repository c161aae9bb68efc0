/*
 * Supplies EMF.Edit item providers for the bpmn model objects, so that editors and viewers can get
 * labels, tree content, properties and editing-domain behaviour for them. Each model type gets a
 * single item provider. Its createXxxAdapter method builds it on first request, and the same
 * instance is then reused for every object of that type. Each provider is constructed with this
 * factory as its argument. Requests come in through isFactoryForType and the two adapt overloads,
 * which accept the five interfaces listed in the constructor plus whatever the base factory
 * accepts. Change notifications go first to listeners registered here, then up to the parent
 * composed factory if one has been set, and dispose releases only the providers that were actually
 * built.
 */
package bpmn.provider;

import bpmn.util.BpmnAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Combines the adapter lookup inherited from the base bpmn factory with three EMF.Edit roles:
 * joining a ComposedAdapterFactory, relaying change notifications, and disposing the providers it
 * has created.
 */
public class BpmnItemProviderAdapterFactory extends BpmnAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Stays null until setParentAdapterFactory is called; while it is null this factory acts as
	 * its own root and notifications go no further than the local listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners added through addListener; fireNotifyChanged delivers to them before
	 * handing the same notification to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Keys this factory answers for on top of whatever the base factory accepts. The constructor
	 * fills it once and isFactoryForType reads it, so any other interface key, such as
	 * IItemColorProvider.class, is refused unless the base factory accepts it.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider field from here on caches the one item provider for a single model type. It
	 * stays null until the matching createXxxAdapter runs, and dispose relies on that null to skip
	 * providers that were never built.
	 */
	protected AdHocProcessItemProvider adHocProcessItemProvider;

	protected AnnotationItemProvider annotationItemProvider;

	protected ArtifactInputItemProvider artifactInputItemProvider;

	protected ArtifactOutputItemProvider artifactOutputItemProvider;

	protected AssignmentItemProvider assignmentItemProvider;

	protected AssociationItemProvider associationItemProvider;

	protected BusinessProcessDiagramItemProvider businessProcessDiagramItemProvider;

	protected CancelItemProvider cancelItemProvider;

	protected CategoryItemProvider categoryItemProvider;

	protected CompensateItemProvider compensateItemProvider;

	protected ComplexItemProvider complexItemProvider;

	protected ConditionItemProvider conditionItemProvider;

	protected ConditionalItemProvider conditionalItemProvider;

	protected DataBasedItemProvider dataBasedItemProvider;

	protected DataObjectItemProvider dataObjectItemProvider;

	protected EmbeddedItemProvider embeddedItemProvider;

	protected EndItemProvider endItemProvider;

	protected EntityItemProvider entityItemProvider;

	protected ErrorItemProvider errorItemProvider;

	protected EventBasedItemProvider eventBasedItemProvider;

	protected ExclusiveItemProvider exclusiveItemProvider;

	protected ExpressionItemProvider expressionItemProvider;

	protected GateItemProvider gateItemProvider;

	protected GroupItemProvider groupItemProvider;

	protected InclusiveItemProvider inclusiveItemProvider;

	protected InputSetItemProvider inputSetItemProvider;

	protected IntermediateItemProvider intermediateItemProvider;

	protected LaneItemProvider laneItemProvider;

	protected LinkItemProvider linkItemProvider;

	protected ManualItemProvider manualItemProvider;

	protected MessageEventItemProvider messageEventItemProvider;

	protected MessageItemProvider messageItemProvider;

	protected MessageFlowItemProvider messageFlowItemProvider;

	protected MultiInstanceLoopActivityItemProvider multiInstanceLoopActivityItemProvider;

	protected NoneItemProvider noneItemProvider;

	protected OutputSetItemProvider outputSetItemProvider;

	protected ParallelItemProvider parallelItemProvider;

	protected ParticipantItemProvider participantItemProvider;

	protected ProcessItemProvider processItemProvider;

	protected PropertyItemProvider propertyItemProvider;

	protected ReceiveItemProvider receiveItemProvider;

	protected ReferenceSubProcessItemProvider referenceSubProcessItemProvider;

	protected ReferenceTaskItemProvider referenceTaskItemProvider;

	protected ReusableItemProvider reusableItemProvider;

	protected RoleItemProvider roleItemProvider;

	protected ScriptItemProvider scriptItemProvider;

	protected SendItemProvider sendItemProvider;

	protected SequenceFlowItemProvider sequenceFlowItemProvider;

	protected ServiceItemProvider serviceItemProvider;

	protected SignalItemProvider signalItemProvider;

	protected StandardLoopActivityItemProvider standardLoopActivityItemProvider;

	protected StartItemProvider startItemProvider;

	protected SubProcessItemProvider subProcessItemProvider;

	protected TaskItemProvider taskItemProvider;

	protected TerminateItemProvider terminateItemProvider;

	protected TimeDateExpressionItemProvider timeDateExpressionItemProvider;

	protected TimerItemProvider timerItemProvider;

	protected TransactionItemProvider transactionItemProvider;

	protected UserItemProvider userItemProvider;

	protected WebServiceItemProvider webServiceItemProvider;

	/**
	 * Registers the five item-provider interfaces. Because adapt(Notifier, Object) swaps the
	 * requested type for this factory, one provider object answers for all five rather than one
	 * adapter being made per interface.
	 */
	public BpmnItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Builds the provider on the first call and returns the cached instance on every later call,
	 * so every AdHocProcess object this factory adapts shares a single provider. Passing this
	 * gives the provider its adapter factory.
	 */
	public Adapter createAdHocProcessAdapter() {
		if(adHocProcessItemProvider == null) {
			adHocProcessItemProvider = new AdHocProcessItemProvider(this);
		}

		return adHocProcessItemProvider;
	}

	public Adapter createAnnotationAdapter() {
		if(annotationItemProvider == null) {
			annotationItemProvider = new AnnotationItemProvider(this);
		}

		return annotationItemProvider;
	}

	public Adapter createArtifactInputAdapter() {
		if(artifactInputItemProvider == null) {
			artifactInputItemProvider = new ArtifactInputItemProvider(this);
		}

		return artifactInputItemProvider;
	}

	public Adapter createArtifactOutputAdapter() {
		if(artifactOutputItemProvider == null) {
			artifactOutputItemProvider = new ArtifactOutputItemProvider(this);
		}

		return artifactOutputItemProvider;
	}

	public Adapter createAssignmentAdapter() {
		if(assignmentItemProvider == null) {
			assignmentItemProvider = new AssignmentItemProvider(this);
		}

		return assignmentItemProvider;
	}

	public Adapter createAssociationAdapter() {
		if(associationItemProvider == null) {
			associationItemProvider = new AssociationItemProvider(this);
		}

		return associationItemProvider;
	}

	public Adapter createBusinessProcessDiagramAdapter() {
		if(businessProcessDiagramItemProvider == null) {
			businessProcessDiagramItemProvider = new BusinessProcessDiagramItemProvider(this);
		}

		return businessProcessDiagramItemProvider;
	}

	public Adapter createCancelAdapter() {
		if(cancelItemProvider == null) {
			cancelItemProvider = new CancelItemProvider(this);
		}

		return cancelItemProvider;
	}

	public Adapter createCategoryAdapter() {
		if(categoryItemProvider == null) {
			categoryItemProvider = new CategoryItemProvider(this);
		}

		return categoryItemProvider;
	}

	public Adapter createCompensateAdapter() {
		if(compensateItemProvider == null) {
			compensateItemProvider = new CompensateItemProvider(this);
		}

		return compensateItemProvider;
	}

	public Adapter createComplexAdapter() {
		if(complexItemProvider == null) {
			complexItemProvider = new ComplexItemProvider(this);
		}

		return complexItemProvider;
	}

	public Adapter createConditionAdapter() {
		if(conditionItemProvider == null) {
			conditionItemProvider = new ConditionItemProvider(this);
		}

		return conditionItemProvider;
	}

	public Adapter createConditionalAdapter() {
		if(conditionalItemProvider == null) {
			conditionalItemProvider = new ConditionalItemProvider(this);
		}

		return conditionalItemProvider;
	}

	/**
	 * Same lazy pattern as above: the first call fills the field, and every later call, even for a
	 * different DataBased object, returns that identical instance.
	 */
	public Adapter createDataBasedAdapter() {
		if(dataBasedItemProvider == null) {
			dataBasedItemProvider = new DataBasedItemProvider(this);
		}

		return dataBasedItemProvider;
	}

	public Adapter createDataObjectAdapter() {
		if(dataObjectItemProvider == null) {
			dataObjectItemProvider = new DataObjectItemProvider(this);
		}

		return dataObjectItemProvider;
	}

	public Adapter createEmbeddedAdapter() {
		if(embeddedItemProvider == null) {
			embeddedItemProvider = new EmbeddedItemProvider(this);
		}

		return embeddedItemProvider;
	}

	public Adapter createEndAdapter() {
		if(endItemProvider == null) {
			endItemProvider = new EndItemProvider(this);
		}

		return endItemProvider;
	}

	public Adapter createEntityAdapter() {
		if(entityItemProvider == null) {
			entityItemProvider = new EntityItemProvider(this);
		}

		return entityItemProvider;
	}

	public Adapter createErrorAdapter() {
		if(errorItemProvider == null) {
			errorItemProvider = new ErrorItemProvider(this);
		}

		return errorItemProvider;
	}

	public Adapter createEventBasedAdapter() {
		if(eventBasedItemProvider == null) {
			eventBasedItemProvider = new EventBasedItemProvider(this);
		}

		return eventBasedItemProvider;
	}

	public Adapter createExclusiveAdapter() {
		if(exclusiveItemProvider == null) {
			exclusiveItemProvider = new ExclusiveItemProvider(this);
		}

		return exclusiveItemProvider;
	}

	public Adapter createExpressionAdapter() {
		if(expressionItemProvider == null) {
			expressionItemProvider = new ExpressionItemProvider(this);
		}

		return expressionItemProvider;
	}

	public Adapter createGateAdapter() {
		if(gateItemProvider == null) {
			gateItemProvider = new GateItemProvider(this);
		}

		return gateItemProvider;
	}

	public Adapter createGroupAdapter() {
		if(groupItemProvider == null) {
			groupItemProvider = new GroupItemProvider(this);
		}

		return groupItemProvider;
	}

	public Adapter createInclusiveAdapter() {
		if(inclusiveItemProvider == null) {
			inclusiveItemProvider = new InclusiveItemProvider(this);
		}

		return inclusiveItemProvider;
	}

	public Adapter createInputSetAdapter() {
		if(inputSetItemProvider == null) {
			inputSetItemProvider = new InputSetItemProvider(this);
		}

		return inputSetItemProvider;
	}

	public Adapter createIntermediateAdapter() {
		if(intermediateItemProvider == null) {
			intermediateItemProvider = new IntermediateItemProvider(this);
		}

		return intermediateItemProvider;
	}

	public Adapter createLaneAdapter() {
		if(laneItemProvider == null) {
			laneItemProvider = new LaneItemProvider(this);
		}

		return laneItemProvider;
	}

	public Adapter createLinkAdapter() {
		if(linkItemProvider == null) {
			linkItemProvider = new LinkItemProvider(this);
		}

		return linkItemProvider;
	}

	public Adapter createManualAdapter() {
		if(manualItemProvider == null) {
			manualItemProvider = new ManualItemProvider(this);
		}

		return manualItemProvider;
	}

	public Adapter createMessageEventAdapter() {
		if(messageEventItemProvider == null) {
			messageEventItemProvider = new MessageEventItemProvider(this);
		}

		return messageEventItemProvider;
	}

	public Adapter createMessageAdapter() {
		if(messageItemProvider == null) {
			messageItemProvider = new MessageItemProvider(this);
		}

		return messageItemProvider;
	}

	public Adapter createMessageFlowAdapter() {
		if(messageFlowItemProvider == null) {
			messageFlowItemProvider = new MessageFlowItemProvider(this);
		}

		return messageFlowItemProvider;
	}

	/**
	 * Two calls return the identical provider object, because the field is checked before
	 * construction and is only ever assigned here.
	 */
	public Adapter createMultiInstanceLoopActivityAdapter() {
		if(multiInstanceLoopActivityItemProvider == null) {
			multiInstanceLoopActivityItemProvider = new MultiInstanceLoopActivityItemProvider(this);
		}

		return multiInstanceLoopActivityItemProvider;
	}

	public Adapter createNoneAdapter() {
		if(noneItemProvider == null) {
			noneItemProvider = new NoneItemProvider(this);
		}

		return noneItemProvider;
	}

	public Adapter createOutputSetAdapter() {
		if(outputSetItemProvider == null) {
			outputSetItemProvider = new OutputSetItemProvider(this);
		}

		return outputSetItemProvider;
	}

	public Adapter createParallelAdapter() {
		if(parallelItemProvider == null) {
			parallelItemProvider = new ParallelItemProvider(this);
		}

		return parallelItemProvider;
	}

	public Adapter createParticipantAdapter() {
		if(participantItemProvider == null) {
			participantItemProvider = new ParticipantItemProvider(this);
		}

		return participantItemProvider;
	}

	/**
	 * Cached like the others, so per-object state cannot live in the provider's fields; it is
	 * shared across every Process object adapted through this factory.
	 */
	public Adapter createProcessAdapter() {
		if(processItemProvider == null) {
			processItemProvider = new ProcessItemProvider(this);
		}

		return processItemProvider;
	}

	public Adapter createPropertyAdapter() {
		if(propertyItemProvider == null) {
			propertyItemProvider = new PropertyItemProvider(this);
		}

		return propertyItemProvider;
	}

	public Adapter createReceiveAdapter() {
		if(receiveItemProvider == null) {
			receiveItemProvider = new ReceiveItemProvider(this);
		}

		return receiveItemProvider;
	}

	public Adapter createReferenceSubProcessAdapter() {
		if(referenceSubProcessItemProvider == null) {
			referenceSubProcessItemProvider = new ReferenceSubProcessItemProvider(this);
		}

		return referenceSubProcessItemProvider;
	}

	public Adapter createReferenceTaskAdapter() {
		if(referenceTaskItemProvider == null) {
			referenceTaskItemProvider = new ReferenceTaskItemProvider(this);
		}

		return referenceTaskItemProvider;
	}

	public Adapter createReusableAdapter() {
		if(reusableItemProvider == null) {
			reusableItemProvider = new ReusableItemProvider(this);
		}

		return reusableItemProvider;
	}

	public Adapter createRoleAdapter() {
		if(roleItemProvider == null) {
			roleItemProvider = new RoleItemProvider(this);
		}

		return roleItemProvider;
	}

	public Adapter createScriptAdapter() {
		if(scriptItemProvider == null) {
			scriptItemProvider = new ScriptItemProvider(this);
		}

		return scriptItemProvider;
	}

	public Adapter createSendAdapter() {
		if(sendItemProvider == null) {
			sendItemProvider = new SendItemProvider(this);
		}

		return sendItemProvider;
	}

	public Adapter createSequenceFlowAdapter() {
		if(sequenceFlowItemProvider == null) {
			sequenceFlowItemProvider = new SequenceFlowItemProvider(this);
		}

		return sequenceFlowItemProvider;
	}

	public Adapter createServiceAdapter() {
		if(serviceItemProvider == null) {
			serviceItemProvider = new ServiceItemProvider(this);
		}

		return serviceItemProvider;
	}

	public Adapter createSignalAdapter() {
		if(signalItemProvider == null) {
			signalItemProvider = new SignalItemProvider(this);
		}

		return signalItemProvider;
	}

	public Adapter createStandardLoopActivityAdapter() {
		if(standardLoopActivityItemProvider == null) {
			standardLoopActivityItemProvider = new StandardLoopActivityItemProvider(this);
		}

		return standardLoopActivityItemProvider;
	}

	public Adapter createStartAdapter() {
		if(startItemProvider == null) {
			startItemProvider = new StartItemProvider(this);
		}

		return startItemProvider;
	}

	public Adapter createSubProcessAdapter() {
		if(subProcessItemProvider == null) {
			subProcessItemProvider = new SubProcessItemProvider(this);
		}

		return subProcessItemProvider;
	}

	public Adapter createTaskAdapter() {
		if(taskItemProvider == null) {
			taskItemProvider = new TaskItemProvider(this);
		}

		return taskItemProvider;
	}

	public Adapter createTerminateAdapter() {
		if(terminateItemProvider == null) {
			terminateItemProvider = new TerminateItemProvider(this);
		}

		return terminateItemProvider;
	}

	public Adapter createTimeDateExpressionAdapter() {
		if(timeDateExpressionItemProvider == null) {
			timeDateExpressionItemProvider = new TimeDateExpressionItemProvider(this);
		}

		return timeDateExpressionItemProvider;
	}

	public Adapter createTimerAdapter() {
		if(timerItemProvider == null) {
			timerItemProvider = new TimerItemProvider(this);
		}

		return timerItemProvider;
	}

	public Adapter createTransactionAdapter() {
		if(transactionItemProvider == null) {
			transactionItemProvider = new TransactionItemProvider(this);
		}

		return transactionItemProvider;
	}

	public Adapter createUserAdapter() {
		if(userItemProvider == null) {
			userItemProvider = new UserItemProvider(this);
		}

		return userItemProvider;
	}

	/**
	 * Last of the lazy creators. A new model type needs a field, a creator in this pattern and a
	 * matching line in dispose, or its provider is never released.
	 */
	public Adapter createWebServiceAdapter() {
		if(webServiceItemProvider == null) {
			webServiceItemProvider = new WebServiceItemProvider(this);
		}

		return webServiceItemProvider;
	}

	/**
	 * Walks up the chain of parents. With no parent this factory is the root; otherwise the
	 * parent's answer is returned. For example, if this factory sits inside composed factory A,
	 * which sits inside composed factory B that has no parent, the result is B.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Links this factory to an enclosing composed factory, after which getRootAdapterFactory and
	 * fireNotifyChanged both defer to it. Passing null detaches it and makes this factory its own
	 * root again.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * True when the key is one of the five interfaces in supportedTypes or when the base factory
	 * accepts it. contains uses equals, which for Class objects is identity, so only those exact
	 * interfaces match here and their subinterfaces do not.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		if(supportedTypes.contains(type) || super.isFactoryForType(type)) {
			return true;
		}

		return false;
	}

	/**
	 * Replaces the requested type with this factory before calling the base lookup, so requests
	 * for all five interfaces on a notifier share one key. The base lookup reuses an adapter
	 * already attached to the notifier under that key and creates one only when none is found, so
	 * a notifier ends up with one provider from this factory, not one per interface.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	/**
	 * Refuses an unsupported key up front with null, so no provider is created for it. Otherwise
	 * it adapts the object and, when the key is a Class, returns the result only if it implements
	 * that class; anything else also gives null.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		if(isFactoryForType(type)) {
			// For a Notifier the base adapt delegates to the adapt(Notifier, Object) override
			// above, so the provider comes from this factory's shared cache.
			Object adapter = super.adapt(object, type);
			// Example: with type IItemLabelProvider.class and a provider that implements it, the
			// provider is returned; if the adapter does not implement the interface, the method
			// falls through to null. A key that is not a Class, accepted by the base factory,
			// skips this check and is returned as is.
			if(!(type instanceof Class) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * Adds the listener to the local notifier only. The parent's listeners are kept separately,
	 * which is why fireNotifyChanged forwards upward as well.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * Removes the listener from the local notifier only; a listener registered on the parent
	 * composed factory is left in place.
	 */
	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Tells local listeners first, then the parent, which relays the notification to its own
	 * listeners and further up the chain. Without that parent step, a viewer listening on the
	 * composed factory would miss changes reported through this factory.
	 */
	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if(parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Disposes, in field order, each provider that was built. The null checks skip types whose
	 * creator was never called, so a factory that adapted only tasks disposes only
	 * taskItemProvider.
	 */
	public void dispose() {
		if(adHocProcessItemProvider != null) adHocProcessItemProvider.dispose();
		if(annotationItemProvider != null) annotationItemProvider.dispose();
		if(artifactInputItemProvider != null) artifactInputItemProvider.dispose();
		if(artifactOutputItemProvider != null) artifactOutputItemProvider.dispose();
		if(assignmentItemProvider != null) assignmentItemProvider.dispose();
		if(associationItemProvider != null) associationItemProvider.dispose();
		if(businessProcessDiagramItemProvider != null) businessProcessDiagramItemProvider.dispose();
		if(cancelItemProvider != null) cancelItemProvider.dispose();
		if(categoryItemProvider != null) categoryItemProvider.dispose();
		if(compensateItemProvider != null) compensateItemProvider.dispose();
		if(complexItemProvider != null) complexItemProvider.dispose();
		if(conditionItemProvider != null) conditionItemProvider.dispose();
		if(conditionalItemProvider != null) conditionalItemProvider.dispose();
		if(dataBasedItemProvider != null) dataBasedItemProvider.dispose();
		if(dataObjectItemProvider != null) dataObjectItemProvider.dispose();
		if(embeddedItemProvider != null) embeddedItemProvider.dispose();
		if(endItemProvider != null) endItemProvider.dispose();
		if(entityItemProvider != null) entityItemProvider.dispose();
		if(errorItemProvider != null) errorItemProvider.dispose();
		if(eventBasedItemProvider != null) eventBasedItemProvider.dispose();
		if(exclusiveItemProvider != null) exclusiveItemProvider.dispose();
		if(expressionItemProvider != null) expressionItemProvider.dispose();
		if(gateItemProvider != null) gateItemProvider.dispose();
		if(groupItemProvider != null) groupItemProvider.dispose();
		if(inclusiveItemProvider != null) inclusiveItemProvider.dispose();
		if(inputSetItemProvider != null) inputSetItemProvider.dispose();
		if(intermediateItemProvider != null) intermediateItemProvider.dispose();
		if(laneItemProvider != null) laneItemProvider.dispose();
		if(linkItemProvider != null) linkItemProvider.dispose();
		if(manualItemProvider != null) manualItemProvider.dispose();
		if(messageEventItemProvider != null) messageEventItemProvider.dispose();
		if(messageItemProvider != null) messageItemProvider.dispose();
		if(messageFlowItemProvider != null) messageFlowItemProvider.dispose();
		if(multiInstanceLoopActivityItemProvider != null) multiInstanceLoopActivityItemProvider.dispose();
		if(noneItemProvider != null) noneItemProvider.dispose();
		if(outputSetItemProvider != null) outputSetItemProvider.dispose();
		if(parallelItemProvider != null) parallelItemProvider.dispose();
		if(participantItemProvider != null) participantItemProvider.dispose();
		if(processItemProvider != null) processItemProvider.dispose();
		if(propertyItemProvider != null) propertyItemProvider.dispose();
		if(receiveItemProvider != null) receiveItemProvider.dispose();
		if(referenceSubProcessItemProvider != null) referenceSubProcessItemProvider.dispose();
		if(referenceTaskItemProvider != null) referenceTaskItemProvider.dispose();
		if(reusableItemProvider != null) reusableItemProvider.dispose();
		if(roleItemProvider != null) roleItemProvider.dispose();
		if(scriptItemProvider != null) scriptItemProvider.dispose();
		if(sendItemProvider != null) sendItemProvider.dispose();
		if(sequenceFlowItemProvider != null) sequenceFlowItemProvider.dispose();
		if(serviceItemProvider != null) serviceItemProvider.dispose();
		if(signalItemProvider != null) signalItemProvider.dispose();
		if(standardLoopActivityItemProvider != null) standardLoopActivityItemProvider.dispose();
		if(startItemProvider != null) startItemProvider.dispose();
		if(subProcessItemProvider != null) subProcessItemProvider.dispose();
		if(taskItemProvider != null) taskItemProvider.dispose();
		if(terminateItemProvider != null) terminateItemProvider.dispose();
		if(timeDateExpressionItemProvider != null) timeDateExpressionItemProvider.dispose();
		if(timerItemProvider != null) timerItemProvider.dispose();
		if(transactionItemProvider != null) transactionItemProvider.dispose();
		if(userItemProvider != null) userItemProvider.dispose();
		// Final entry; this list has to stay in step with the creators above, one line per
		// provider field.
		if(webServiceItemProvider != null) webServiceItemProvider.dispose();
	}
}
