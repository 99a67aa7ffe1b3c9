package com.tibco.bw.palette.sharepoint.model.sharepoint.util;

import com.tibco.bw.palette.sharepoint.model.sharepoint.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.AddListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.DeleteListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.ListItemActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.NotificationListener;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SelectListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharePointQuery;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;
import com.tibco.bw.palette.sharepoint.model.sharepoint.UpdateListItem;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage
 * @generated
 */
public class SharepointSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SharepointPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SharepointSwitch() {
		if (modelPackage == null) {
			modelPackage = SharepointPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY: {
				AbstractSharedConnectionActivity abstractSharedConnectionActivity = (AbstractSharedConnectionActivity)theEObject;
				T result = caseAbstractSharedConnectionActivity(abstractSharedConnectionActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.LIST_ITEM_ACTIVITY: {
				ListItemActivity listItemActivity = (ListItemActivity)theEObject;
				T result = caseListItemActivity(listItemActivity);
				if (result == null) result = caseAbstractSharedConnectionActivity(listItemActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.SELECT_LIST_ITEM: {
				SelectListItem selectListItem = (SelectListItem)theEObject;
				T result = caseSelectListItem(selectListItem);
				if (result == null) result = caseListItemActivity(selectListItem);
				if (result == null) result = caseAbstractSharedConnectionActivity(selectListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.DELETE_LIST_ITEM: {
				DeleteListItem deleteListItem = (DeleteListItem)theEObject;
				T result = caseDeleteListItem(deleteListItem);
				if (result == null) result = caseListItemActivity(deleteListItem);
				if (result == null) result = caseAbstractSharedConnectionActivity(deleteListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.ADD_LIST_ITEM: {
				AddListItem addListItem = (AddListItem)theEObject;
				T result = caseAddListItem(addListItem);
				if (result == null) result = caseListItemActivity(addListItem);
				if (result == null) result = caseAbstractSharedConnectionActivity(addListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.SHARE_POINT_QUERY: {
				SharePointQuery sharePointQuery = (SharePointQuery)theEObject;
				T result = caseSharePointQuery(sharePointQuery);
				if (result == null) result = caseAbstractSharedConnectionActivity(sharePointQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.UPDATE_LIST_ITEM: {
				UpdateListItem updateListItem = (UpdateListItem)theEObject;
				T result = caseUpdateListItem(updateListItem);
				if (result == null) result = caseListItemActivity(updateListItem);
				if (result == null) result = caseAbstractSharedConnectionActivity(updateListItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SharepointPackage.NOTIFICATION_LISTENER: {
				NotificationListener notificationListener = (NotificationListener)theEObject;
				T result = caseNotificationListener(notificationListener);
				if (result == null) result = caseListItemActivity(notificationListener);
				if (result == null) result = caseAbstractSharedConnectionActivity(notificationListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Shared Connection Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Shared Connection Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractSharedConnectionActivity(AbstractSharedConnectionActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Item Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Item Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListItemActivity(ListItemActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select List Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectListItem(SelectListItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete List Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeleteListItem(DeleteListItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add List Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddListItem(AddListItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharePointQuery(SharePointQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update List Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdateListItem(UpdateListItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotificationListener(NotificationListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SharepointSwitch
