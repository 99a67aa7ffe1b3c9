/*
 * EMF model contract shared by SharePoint activities: a shared connection name, a migrator-project
 * flag and a migrator project path.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import org.eclipse.emf.ecore.EObject;

public interface AbstractSharedConnectionActivity extends EObject {

	String getSharedConnection();

	void setSharedConnection(String value);

	boolean isIsMigratorProject();

	void setIsMigratorProject(boolean value);

	String getMigratorProjectPath();

	void setMigratorProjectPath(String value);

}
